package unnamed;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Collection$_EL;
import j$.util.Optional;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class BrowseFragment extends AbstractBrowseFragment
        implements BrowseTabsHost, TabSelectionListener, PageModelListener, ActionBarHost, HeaderColorProvider,
        ScrollStateListener, BrowseHost, InteractionLoggingHost, RefreshListener,
        OfflineModeListener, PlaybackStateListener, EndpointHandler, EndpointObserver, LifecycleHost {
    protected BrowseTabsController browseTabs;
    public Provider2 dataLoader;
    public Provider2 currentEndpointSupplier;
    public CommandRouter commandRouter;
    public BrowseResponseModel browseItem;
    public SettingsStore dataSavingProvider;
    public BrowseInteractionLogger interactionLogger;
    public Provider2 connectivityState;
    public Provider2 flagsProvider;
    public AccountSwitchHandler accountSwitchHandler;
    public BrowseDataSource dataSource;
    public ThumbnailLoader imageLoader;
    public ElementsConverter elementsConverter;
    public Provider2 headerProvider;
    public Optional eligibleProvider;
    public SidebarState sidebarState;
    public ClientContext clientContext;
    public LazyInstance contentProvider;
    public Resources resources;
    public ExperimentFlagReader flagsPrimary;
    public ExperimentFlagReader dataSavingFlags;
    public ExperimentFlagReader ambientFlags;
    public ExperimentFlagReader offlineFlags;
    public ExperimentFlagReader gridFlags;
    public PageHeaderController pageHeaderController;
    public ExecutorHolder executorHolder;
    public ChannelCache channelCache;
    public HeaderBannerManager headerBannerManager;
    public ControllerRegistry controllerRef;
    public EntityStore entityStore;
    public ContentModeController contentMode;
    public ExperimentFlagReader feedFlags;
    public ExperimentFlagReader bottomSheetFlags;
    public ExperimentFlagReader dataSavingState;
    public ExperimentFlagReader edgeFlags;
    public ExperimentFlagReader cardFlags;
    public ExperimentFlagReader sectionFlags;
    public ExperimentFlagReader lifecycleFlags;
    public ExperimentFlagReader dispatchFlags;
    public ExperimentFlagReader layoutFlags2;
    public ExperimentFlagReader experimentFlags;
    public ExperimentFlagReader experiments;
    public ExperimentFlagReader playlistFlags;
    public SignalSource lifecycleSignal2;
    private ViewSnapshot cachedHeader;
    private ResourceHandle disposable;
    public MultiStateHolder toolbarController;
    public EventReporter dispatcher;
    public NavigationFactory navigationFactory;
    public ViewabilityTracker viewability;
    public OverlayCoordinator surfaceOverlays;
    public ThemeAttributes appBarState;
    public MultiStateHolder eventEmitter;
    public PendingBindingRegistry accessibilityState;
    public OverlayCoordinator overlayCoordinator;
    public DuplicateDetector duplicateDetector;
    public EventPolicy placeholderPolicy;
    public SectionBinder sectionBinder;
    public EventPolicy eventFilter;
    public ThemeAttributes headerRenderer;
    public DataSavingMonitor resumeHandler;
    public PerfTracer perfTracer;
    public GestureHandler gestureDetector;
    public DataSavingMonitor dataSavingMonitor;
    protected TabLayoutController lifecycleOwner;
    private boolean dataSavingEnabled;
    private boolean hasLoggedVisible;
    /**
     * Keys collected here are removed from accessibilityState and cleared on a full reset.
     */
    private Set pendingPrefKeys;
    public Optional contextOptional;
    Optional currentPresenter;
    public NavigationEndpoint browseEndpoint;
    private final ResourceHandleGroup compositeDisposable2;
    public byte[] encodedParams;
    public Optional bannerManager;
    public ColorResolver actionBarColor;
    /**
     * Keys are compared by identity, so equal but distinct keys are kept as separate entries.
     */
    final IdentityHashMap pendingCallbacks;
    public boolean hasLoadedContent;
    private int cachedDimenA;
    private int cachedDimenB;
    public BrowseListener listener;
    public boolean hasPendingRefresh;

    /**
     * ALL_TASKS counts as both background and UI work.
     */
    protected static boolean runsBackgroundTasks(final TaskMode taskMode) {
        return taskMode == TaskMode.BACKGROUND_THREAD_SAFE_ONLY || taskMode == TaskMode.ALL_TASKS;
    }

    protected static boolean runsUiTasks(final TaskMode taskMode) {
        return taskMode == TaskMode.UI_THREAD_CRITICAL_TASKS_ONLY || taskMode == TaskMode.ALL_TASKS;
    }

    /**
     * The collapsed background reuses the background colour resource.
     */
    public static final ActionBarState buildColorScheme() {
        final ActionBarStateBuilder builder = ActionBarState.builder();
        builder.setBackgroundColor(new ResourceColor(2131103124));
        builder.setStatusBarColor(new ResourceColor(2131103125));
        builder.setForegroundColor(new ResourceColor(2131103284));
        builder.setSecondaryForegroundColor(new ResourceColor(2131103286));
        builder.setCollapsedBackgroundColor(new ResourceColor(2131103124));
        return builder.build();
    }

    /**
     * This returns null for a null item or when bit 0x10 of the selection header is clear. When
     * the bit is set it never returns null, because a missing header or missing selectionData
     * falls back to the default instances.
     */
    public static final DefaultMessage extractCommandMetadata(final BrowseResponseModel browseItem) {
        if (browseItem != null) {
            final BrowseResponse response = browseItem.response;
            BrowseHeader header = response.header;
            if (header == null) {
                header = BrowseHeader.DEFAULT_INSTANCE;
            }
            // 58173949 is the header case that carries a selection header renderer
            if (((header.headerCase == 58173949 ? (SelectionHeaderRenderer) header.headerValue
                    : SelectionHeaderRenderer.DEFAULT_INSTANCE).bitField0 & 0x10) != 0) {
                BrowseHeader header2 = response.header;
                if (header2 == null) {
                    header2 = BrowseHeader.DEFAULT_INSTANCE;
                }
                DefaultMessage selectionData = (header2.headerCase == 58173949 ? (SelectionHeaderRenderer) header2.headerValue
                        : SelectionHeaderRenderer.DEFAULT_INSTANCE).selectionData;
                if (selectionData == null) {
                    selectionData = DefaultMessage.DEFAULT_INSTANCE;
                }
                return selectionData;
            }
        }
        return null;
    }

    /**
     * Only the direct cause is checked for CancellationException, not t itself or deeper causes.
     * For NetworkRequestException the match on "cancelled" is case-sensitive, and a null message
     * gives false.
     */
    public static final boolean isCancellation(final Throwable t) {
        if (t.getCause() instanceof CancellationException) {
            return true;
        }
        if (t instanceof NetworkRequestException) {
            return ((NetworkRequestException) t).getMessage() != null && ((NetworkRequestException) t).getMessage().contains("cancelled");
        }
        return false;
    }

    /**
     * An empty c returns false without streaming the collection at all.
     */
    public static final boolean containsAny(final Collection collection, final Collection c) {
        return !c.isEmpty() && Collection$_EL.stream(collection).anyMatch(new SwitchPredicate(c, 5));
    }

    /**
     * This gives 0 when the key is absent, when the stored value is not a ColorResolver, or when
     * resolve returns null.
     */
    private static int resolveSavedValue(final Bundle bundle, final String s, final Context context) {
        Optional saved = Optional.ofNullable(bundle.getParcelable(s));
        if (saved.isPresent() && !(saved.get() instanceof ColorResolver)) {
            saved = Optional.empty();
        }
        if (saved.isPresent()) {
            saved = Optional.ofNullable((ColorResolver) saved.get());
        }
        final ContextFunction contextFunction = new ContextFunction(context, 12);
        if (saved.isPresent()) {
            final ColorResolver colorResolver = (ColorResolver) saved.get();
            saved = Optional.ofNullable(colorResolver.resolve((Context) contextFunction.context));
        }
        return ((Integer) saved.orElse(0));
    }

    /**
     * Zero doubles as "not yet resolved", so an attribute that resolves to 0 is looked up again on
     * every call.
     */
    private final int getCachedDimenA() {
        if (this.cachedDimenA == 0) {
            this.cachedDimenA = ThemeUtils.getColorAttr(getContext(), 2130971496);
        }
        return this.cachedDimenA;
    }

    private final int getCachedDimenB() {
        if (this.cachedDimenB == 0) {
            this.cachedDimenB = ThemeUtils.getColorAttr(getContext(), 2130971497);
        }
        return this.cachedDimenB;
    }

    /**
     * Any SectionListPresenter yields a ScrollableItem, even when scrollBehavior is null (no
     * model, or the low bit of scrollConfig unset). The header fallback therefore runs only when
     * there is no presenter or it is another presenter type.
     */
    private final MetadataSource resolveMetadataSource() {
        Optional presenter = this.currentPresenter;
        if (presenter.isPresent() && !(presenter.get() instanceof SectionListPresenter)) {
            presenter = Optional.empty();
        }
        if (presenter.isPresent()) {
            presenter = Optional.ofNullable((SectionListPresenter) presenter.get());
        }
        if (presenter.isPresent()) {
            final SectionListPresenter sectionPresenter = (SectionListPresenter) presenter.get();
            final Object model = sectionPresenter.model;
            ScrollBehavior scrollBehavior;
            if (model != null) {
                final ScrollConfig scrollConfig = ((BrowseSectionResponse) model).scrollConfig;
                if (((scrollConfig == null ? ScrollConfig.DEFAULT_INSTANCE : scrollConfig).bitField0 & 1) != 0) {
                    final ScrollConfig scrollConfig2 = ((BrowseSectionResponse) sectionPresenter.model).scrollConfig;
                    scrollBehavior = (scrollConfig2 == null ? ScrollConfig.DEFAULT_INSTANCE : scrollConfig2).scrollBehavior;
                    if (scrollBehavior == null) {
                        scrollBehavior = ScrollBehavior.DEFAULT_INSTANCE;
                    }
                } else {
                    scrollBehavior = null;
                }
            } else {
                scrollBehavior = null;
            }
            presenter = Optional.ofNullable(new ScrollableItem(scrollBehavior));
        }
        MetadataSource source = (MetadataSource) presenter.orElse(null);
        if (source == null) {
            // Fall back to the metadata of the current page header
            Optional pageModel = this.getPageModel();
            if (pageModel.isPresent()) {
                pageModel = getPageHeaderModel((PageModel) pageModel.get());
            }
            if (pageModel.isPresent()) {
                pageModel = Optional.ofNullable(((PageHeaderModel) pageModel.get()).metadata);
            }
            if (pageModel.isPresent()) {
                final PageMetadata metadata = (PageMetadata) pageModel.get();
                pageModel = Optional.ofNullable(new ExtendedItem(metadata));
            }
            // This is null when the page model, its header model or the header metadata is
            // missing.
            source = (MetadataSource) pageModel.orElse(null);
        }
        return source;
    }

    /**
     * The first match wins, so the order of these checks sets the footer priority. A selection
     * header beats all the others.
     */
    private final ViewType determineFooterType(final ElementDef elementDef) {
        if (extractCommandMetadata(this.browseItem) != null) {
            return ViewType.SELECTION_VIEW;
        }
        if (elementDef != null) {
            final TabContent content = elementDef.content;
            if ((content == null ? TabContent.DEFAULT_INSTANCE : content).contentCase == 88571644) {
                return ViewType.LUGASH_FOOTER;
            }
        }
        if (getReelFooterContentPill(this.browseItem).isPresent()) {
            return ViewType.REEL_BROWSE_FOOTER_CONTENT_PILL;
        }
        if (getBrowseElementFooter(this.browseItem).isPresent()) {
            return ViewType.BROWSE_ELEMENT_RENDERER_FOOTER;
        }
        if (getReelFabContentPill(this.browseItem).isPresent()) {
            return ViewType.REEL_BROWSE_FAB_CONTENT_PILL;
        }
        // The fab element renderer footer is used only while this flag is off.
        if (!this.bottomSheetFlags.getBoolean(63, 45625839L, false) && getReelFabElementRenderer(this.browseItem).isPresent()) {
            return ViewType.REEL_BROWSE_FAB_ELEMENT_RENDERER;
        }
        return ViewType.DEFAULT;
    }

    /**
     * The collapsed background reuses the descriptor's background colour, as in
     * buildColorScheme().
     */
    private static ActionBarState buildColorSchemeFromDescriptor(final ColorDescriptor descriptor) {
        final ActionBarStateBuilder builder = ActionBarState.builder();
        builder.setBackgroundColor(new RawColor(descriptor.backgroundColor));
        builder.setStatusBarColor(new RawColor(descriptor.statusBarColor));
        builder.setForegroundColor(new RawColor(descriptor.foregroundColor));
        builder.setSecondaryForegroundColor(new RawColor(descriptor.secondaryForegroundColor));
        builder.setCollapsedBackgroundColor(new RawColor(descriptor.backgroundColor));
        return builder.build();
    }

    /**
     * Null or zero-length params give null rather than an empty params object.
     */
    private final TrackingParams getClickTrackingParams() {
        final byte[] encodedParams = this.encodedParams;
        TrackingParams trackingParams;
        if (encodedParams == null || encodedParams.length <= 0) {
            trackingParams = null;
        }
        else {
            trackingParams = new ByteTrackingParams(encodedParams);
        }
        return trackingParams;
    }

    /**
     * The order matters: player eligibility first, then a missing title falls back to the default
     * type before the home and originals checks are reached.
     */
    private final CellState getVisualElementType() {
        final NavigationEndpoint endpoint = this.getBrowseEndpoint();
        if (this.isEligibleForPlayer(endpoint)) {
            return VisualElementTypes.of(42352);
        }
        final String displayTitle = CreationUtils.getDisplayTitle(endpoint);
        if (displayTitle == null) {
            return VisualElementTypes.of(6827);
        }
        // The flag switches the home check between isWhatToWatchFeed(), which reads the current
        // endpoint, and isWhatToWatchPage().
        if (ClientFeatures.from(this.clientContext).homeFeedVeEnabled && (this.edgeFlags.getBoolean(377, 45818363L, false) ? this.isWhatToWatchFeed() : this.isWhatToWatchPage())) {
            return VisualElementTypes.of(3854);
        }
        // The hash comparison is only a quick filter; equals() decides, so a hash collision cannot
        // pick the wrong type.
        if (displayTitle.hashCode() == 714505897 && displayTitle.equals("FEred_originals_home")) {
            return VisualElementTypes.of(34388);
        }
        return VisualElementTypes.of(6827);
    }

    /**
     * The command is routed only while the fragment has a root view and the response carries a
     * command.
     */
    private final void logNavigationEvent(final BrowseResponseModel browseItem) {
        if (browseItem != null && this.rootView != null) {
            final Command command = browseItem.command;
            if (command != null) {
                this.commandRouter.route(this.getInteractionContext(), command);
            }
        }
    }

    /**
     * This never blocks: a settings future that is not done counts as not set. Any exception while
     * reading it is logged and also counts as not set.
     */
    private final boolean isDataSavingQualityPickerSet() {
        if (!AppUtils2.isQualityPickerEnabled(this.dataSavingFlags, this.flagsPrimary)) {
            return false;
        }
        final ListenableFuture future = this.dataSavingProvider.getSettings();
        if (!future.isDone()) {
            return false;
        }
        boolean selected;
        try {
            final DataSavingSettings settings = (DataSavingSettings) FutureUtils.getDone(future);
            final ExperimentFlagReader dataSavingFlags = this.dataSavingFlags;
            final ExperimentFlagReader flagsPrimary = this.flagsPrimary;
            // An unknown stored number gives null from forNumber and is treated as
            // QUALITY_PICKER_UNSET.
            final QualityPickerSetting setting = QualityPickerSetting.forNumber(settings.qualityPicker);
            QualityPickerSetting qualityPickerSetting = setting;
            if (setting == null) {
                qualityPickerSetting = QualityPickerSetting.QUALITY_PICKER_UNSET;
            }
            selected = AppUtils2.isDataSavingQualitySelected(dataSavingFlags, flagsPrimary, qualityPickerSetting);
        }
        catch (final Exception ex) {
            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Something went wrong while getting data saving settings", "com/google/android/apps/youtube/app/fragments/BrowseFragment", "getDataSavingQualityPickerSetting", '\u25c0', "BrowseFragment.java", ex);
            selected = false;
        }
        return selected;
    }

    private final boolean isWhatToWatchFeed() {
        final NavigationEndpoint endpoint = this.getCurrentEndpoint();
        return endpoint != null && j$.util.Objects.equals(CreationUtils.getDisplayTitle(endpoint), "FEwhat_to_watch");
    }

    private final boolean isLegacyBrowseEnabled() {
        return this.layoutFlags2.getBoolean(124, 45873132L, false);
    }

    private final boolean isSectionPlayable() {
        return this.isEligibleForPlayer(this.browseEndpoint);
    }

    private final boolean isEligibleForPlayer(final NavigationEndpoint endpoint) {
        if (this.experimentConfig.isEnabled(1073815715)) {
            this.eligibleProvider.isPresent();
            if (((ViewBinder2) ((LazyInstance) this.eligibleProvider.get()).get()).hasExtension(endpoint)) {
                return true;
            }
        }
        return false;
    }

    /**
     * This returns false when layoutFlags2 is not set, instead of throwing.
     */
    private final boolean isPlaylistFlagEnabled() {
        return this.layoutFlags2 != null && this.layoutFlags2.getBoolean(84, 45817650L, false);
    }

    /**
     * This is true only when the browse endpoint extension is present and its browseId starts with
     * "VL" (case-sensitive). A null endpoint gives false.
     */
    private static boolean isPlaylistEndpoint(final NavigationEndpoint endpoint) {
        if (endpoint != null) {
            final ExtensionDescriptor checkIsLite = ProtoLite.checkIsLite(ExtensionKey.browseEndpoint);
            endpoint.verifyExtension(checkIsLite);
            if (endpoint.extensions.hasField(checkIsLite.descriptor)) {
                final ExtensionDescriptor checkIsLite2 = ProtoLite.checkIsLite(ExtensionKey.browseEndpoint);
                endpoint.verifyExtension(checkIsLite2);
                Object k;
                if ((k = endpoint.extensions.getField(checkIsLite2.descriptor)) == null) {
                    k = checkIsLite2.defaultValue;
                }
                else {
                    k = checkIsLite2.convertValue(k);
                }
                return ((BrowseIdEntity) k).browseId.startsWith("VL");
            }
        }
        return false;
    }

    /**
     * This returns true only when the selection actually changed. It returns false with a single
     * tab, no tab controllers, no visible tab, or when the preferred tab is already selected.
     */
    private final boolean selectTabForCurrentPosition() {
        final TabLayoutController lifecycleOwner = this.lifecycleOwner;
        if (!this.hasMultipleTabs() || lifecycleOwner == null) {
            return false;
        }
        final BrowseTabsController browseTabs = this.browseTabs;
        if (browseTabs == null) {
            return false;
        }
        final int index = findPreferredTabIndex(browseTabs.getTabs());
        if (index == -1) {
            return false;
        }
        if (lifecycleOwner.getSelectedIndex() == index) {
            return false;
        }
        lifecycleOwner.selectTab(index, false, true, false);
        return true;
    }

    /**
     * TextUtils.equals tolerates a null title, which then simply gives false.
     */
    private final boolean isWhatToWatchWithoutData() {
        return !((ConnectivityMonitor) this.connectivityState.get()).isConnected() && TextUtils.equals(CreationUtils.getDisplayTitle(this.getBrowseEndpoint()), "FEwhat_to_watch");
    }

    /**
     * This is false when no presenter is held or the presenter has no content.
     */
    private final boolean hasSectionResponse() {
        final Optional presenter = this.currentPresenter;
        return (Boolean) (presenter.isPresent()
                ? Optional.ofNullable(Boolean.valueOf(((BrowsePresenter) presenter.get()).getContent() != null))
                : presenter).orElse(Boolean.FALSE);
    }

    /**
     * This applies only to the what-to-watch feed with the flag on, a tab controller that is
     * present but not showing, and no content items.
     */
    private final boolean shouldShowEmptyTab() {
        if (!this.isWhatToWatchFeed() || !this.playlistFlags.getBoolean(127, 45870802L, false)) {
            return false;
        }
        final TabLayoutController lifecycleOwner = this.lifecycleOwner;
        return lifecycleOwner != null && !lifecycleOwner.isShowing() && this.getContentController().getItemCount() == 0;
    }

    /**
     * This is gated by the flag and needs an exact browseId match.
     */
    private final boolean isPlaylistAggregation() {
        if (this.dataSavingState.getBoolean(35, 45417629L, false)) {
            final ExtendableProto browseEndpoint = this.browseEndpoint;
            if (browseEndpoint != null) {
                final ExtensionDescriptor checkIsLite = ProtoLite.checkIsLite(ExtensionKey.browseEndpoint);
                browseEndpoint.verifyExtension(checkIsLite);
                if (browseEndpoint.extensions.hasField(checkIsLite.descriptor)) {
                    final ExtensionDescriptor checkIsLite2 = ProtoLite.checkIsLite(ExtensionKey.browseEndpoint);
                    browseEndpoint.verifyExtension(checkIsLite2);
                    Object k;
                    if ((k = browseEndpoint.extensions.getField(checkIsLite2.descriptor)) == null) {
                        k = checkIsLite2.defaultValue;
                    }
                    else {
                        k = checkIsLite2.convertValue(k);
                    }
                    return ((BrowseIdEntity) k).browseId.equals("FEplaylist_aggregation");
                }
            }
        }
        return false;
    }

    /**
     * This needs the visual config presence bit and a mapped style of 3; any other style,
     * including 0, gives false.
     */
    private final boolean hasRequiredVisualType() {
        final BrowseResponseModel browseItem = this.browseItem;
        if (browseItem != null) {
            final BrowseResponse response = browseItem.response;
            if (response != null && (response.bitField0 & 0x20000) != 0x0) {
                final VisualConfig visualConfig = response.visualConfig;
                VisualConfig config;
                if (visualConfig == null) {
                    config = VisualConfig.DEFAULT_INSTANCE;
                }
                else {
                    config = visualConfig;
                }
                final int style = CoreUtils.mapRequestCode(config.styleValue);
                if (style != 0 && style == 3) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * This is false with no cached header or no cached items, and false when shouldReloadPage()
     * holds. With the quality picker enabled, an unset or not-yet-loaded picker setting reloads,
     * otherwise only reloadRequired does. With the picker disabled, any non-empty cached header
     * reloads.
     */
    private final boolean shouldReloadContent() {
        if (this.cachedHeader == null || this.cachedHeader.items.isEmpty()) {
            return false;
        }
        if (this.shouldReloadPage()) {
            return false;
        }
        if (AppUtils2.isQualityPickerEnabled(this.dataSavingFlags, this.flagsPrimary)) {
            if (!this.isDataSavingQualityPickerSet()) {
                return true;
            }
            if (!this.cachedHeader.reloadRequired) {
                return false;
            }
        }
        return true;
    }

    // Picks the last selected visible tab, or the first visible one if none is selected
    private static final int findPreferredTabIndex(final List list) {
        int index = -1;
        for (int i = 0; i < list.size(); ++i) {
            if (!((ElementDef) ((TabEntry) list.get(i)).renderer).hidden) {
                if (index == -1) {
                    index = i;
                }
                if (((ElementDef) ((TabEntry) list.get(i)).renderer).selected) {
                    index = i;
                }
            }
        }
        return index;
    }

    /**
     * A full reset also re-reads the data saving state, detaches the sidebar listeners and drops
     * the pending bindings. Both kinds of reset clear tabs, callbacks, content, disposables and
     * images and cancel the active load before the header is reset and a loading or error view is
     * chosen.
     */
    private final void resetState(final boolean fullReset) {
        if (fullReset) {
            this.dataSavingEnabled = this.dataSavingMonitor.isDataSavingEnabled();
            final SidebarState sidebarState = this.sidebarState;
            final ListenerSlot headerSlot = sidebarState.headerSlot;
            if (headerSlot != null) {
                headerSlot.listener = null;
            }
            final ListenerSlot footerSlot = sidebarState.footerSlot;
            if (footerSlot != null) {
                footerSlot.listener = null;
            }
            final ToolbarBinding toolbarBinding = sidebarState.toolbarBinding;
            if (toolbarBinding != null) {
                toolbarBinding.setCallback(null);
            }
            // The keys are removed from the binding registry first and the set is emptied only
            // after the loop, so the set is never changed while it is being iterated.
            for (final String key : (Set<String>) this.pendingPrefKeys) {
                this.accessibilityState.removePendingBinding(key);
            }
            this.pendingPrefKeys.clear();
        }
        this.hasLoggedVisible = false;
        this.browseTabs.reset();
        this.pendingCallbacks.clear();
        this.getContentController().reset();
        if (this.contentMode != null) {
            this.contentMode.reset();
        }
        this.compositeDisposable2.clear();
        if (this.disposable != null) {
            this.disposable.release();
        }
        this.imageLoader.clear();
        // The flag picks which of the two loaders is cancelled; the other one is left as it is.
        if (this.experimentConfig.isEnabled(1073840064)) {
            ((BrowseLoader) this.currentEndpointSupplier.get()).cancel();
        }
        else {
            ((LegacyLoader) this.dataLoader.get()).cancel();
        }
        ((ContentRefresher) this.contentProvider.get()).reset();
        this.clearPendingCallbacks();
        this.resetHeader();
        // The error view is shown only on a full reset of the what-to-watch page with this flag
        // on.
        final boolean showErrorView = this.isWhatToWatchPage() && fullReset && this.flagsPrimary.getBoolean(4, 45369361L, false);
        final boolean offlineWhatToWatch = this.isWhatToWatchWithoutData();
        // Operator precedence makes this (offlineWhatToWatch && !flag) || !showErrorView. The
        // spinner path is therefore taken whenever showErrorView is false, and also when
        // showErrorView is true but the page is offline what-to-watch with the second flag off.
        if (offlineWhatToWatch && !this.flagsPrimary.getBoolean(6, 45371570L, false) || !showErrorView) {
            FragmentArgs.of(this);
            if (!FragmentArgs.of(this).arguments.getBoolean("hide_loading_spinner", false)) {
                ((SpecificNetworkErrorViewLoadingFrameLayout) this.contextOptional.get()).showLoading(false);
            }
        }
        else {
            final Object loadingView = this.contextOptional.get();
            final boolean retryEnabled = !this.edgeFlags.getBoolean(423, 45845123L, false);
            // The error view config and state are changed below, so this must run on the main
            // thread.
            UiThreadUtils.assertMainThread();
            final SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) loadingView;
            final ErrorViewConfig errorViewConfig = layout.errorViewConfig;
            errorViewConfig.retryEnabled = retryEnabled;
            // retryEnabled is set before apply() so that the applied config carries it.
            errorViewConfig.apply();
            layout.setState(7);
        }
        // When offline on what-to-watch, the callbacks run on the main executor once the next
        // lifecycle signal completes.
        if (offlineWhatToWatch) {
            final Executor executor = (Executor) this.executorHolder.getExecutors().mainExecutor;
            FutureCallbacks.addCallback(this.lifecycleSignal2.nextSignal(), executor, new SuccessCallback(this, 7), new PlaylistCallback(this, 8), null);
        }
    }
}
