package unnamed;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class BrowseFragment extends BrowseBase
        implements TabContentHost, TabSelectionListener, SectionListListener, AppBarListener, TabScrollListener,
        VolleyErrorListener, BrowseHost, LatencyHost, PageHost, OfflineListener, ItemUpdateListener,
        NavigationProvider, NavigationListener, RequestListener {

    // Tab identifiers whose sections are created with the alternate style
    private static final FrozenSet STYLED_TAB_IDS;
    protected long cachedFeedExpiry;
    protected BrowseTabs browseTabs;
    public LazyProvider sectionController;
    public LazyProvider accountBridge;
    public AppBarController appBarController;
    public ElementsConfig elementsConfig;
    public LazyProvider elementsProvider;
    public LazyProvider endpointProvider;
    public LatencyActionFactory responseFactory;
    public LazyProvider navigatorProvider;
    public PlaybackHelper playbackHelper;
    public SectionAdapterFactory sectionAdapterFactory;
    public PrefetchManager prefetchManager;
    public PageViewTracker pageViewTracker;
    public TimeSource clock;
    public LazyProvider feedProvider;
    public BadgeCounter badgeCounter;
    public EndpointSender endpointSender;
    public TabConfig tabConfig;
    public StateBridge stateBridge;
    public LatencyActionLogger pendingTimer;
    public FrameLayout contentContainer;
    public boolean isScrolled;
    public LazyProvider headerProvider;
    public LazyProvider coordinationProvider;
    public ErrorReporter eventLogger;
    public ErrorReportingConfig errorReportingConfig;
    public CommandHandler refreshHandler;
    public CommandHandler scrollHandler;
    public CommandHandler selectionHandler;
    public CommandHandler dismissHandler;
    public CommandHandler menuHandler;
    public LazyProvider sectionBinder;
    public OfflineController offlineController;
    public Optional optionalHeader;
    public LazyProvider feedControllerProvider;
    public LazyProvider menuProvider;
    public LazyProvider shareProvider;
    public LazyProvider playlistProvider;
    public LazyProvider channelProvider;
    public ExperimentConfig browseFlags;
    public ExperimentConfig prefetchFlags;
    public ExperimentConfig experimentFlags;
    public ExperimentConfig headerFlags;
    public PromoController promoController;
    public ExecutorHolder executorHolder;
    public UpdateTracker updateTracker;
    public SectionCache sectionCache;
    public ReportHelper reportHelper;
    public PlayerVisibility playerVisibility;
    public PanelRegistry accessibilityHelper;
    public NetworkStatus networkStatus;
    public ExperimentConfig menuFlags;
    public ExperimentConfig navigationFlags;
    public ExperimentConfig offlineFlags;
    public ExperimentConfig playerFlags;
    public ExperimentConfig edgeFlags;
    public ExperimentConfig searchFlags;
    public ExperimentConfig shortsFlags;
    public ExperimentConfig watchFlags;
    public ExperimentConfig loadingRetryFlags;
    public LayoutBinder layoutBinder;
    private SectionContext sectionContext;
    private BrowseSnapshot browseSnapshot;
    public LoadEventEmitter eventEmitter;
    public AccountHolder2 headerLayoutFactory;
    public ModelStore stateStore;
    public ShareHelper shareHelper;
    public AccountHolder2 layoutFactory;
    public NotificationHelper notificationHelper;
    public PageMatcher accessibilityState;
    public SectionControllerFactory sectionControllerFactory;
    public PageMatcher playlistMatcher;
    public ModelStore cacheStore;
    public ContentFilter contentFilter;
    protected ListenerHost lifecycleOwner;
    private BrowseToolbar pendingBinding;
    private ChangeHandler pendingItems2;
    public Optional contextOptional;
    public NavigationEndpoint browseEndpoint;
    private final List pendingItems;
    public HeaderController headerController;
    final IdentityHashMap pendingCallbacks;
    private final AtomicBoolean loadingFlag;
    public final EventSubject lifecycleEvents;
    private final EventStream eventStream;
    private int defaultTopMargin;
    public boolean contentVisible;
    private DisposableGroup disposables3;
    public volatile AtomicInteger loadCountA;
    public volatile AtomicInteger loadCountB;
    public SectionViews cachedSection;
    public SectionKey cachedSectionKey;
    public boolean isRestored;
    private final DisposableGroup onDetach;
    public final AtomicReference lastResponse;

    public void onResumeFragment() {
        if (experimentFlags.isEnabled(143, 45712915L, false) && isWhatToWatchPage()) {
            ((CoordinationController) coordinationProvider.get()).refresh();
            if (((CoordinationController) coordinationProvider.get()).check(8).triggered) {
                ErrorReporter reporter = eventLogger;
                LogEventBuilder eventBuilder = ErrorEvent.builder();
                eventBuilder.featureId = 13;
                eventBuilder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
                eventBuilder.setMessage("Coordination has been triggered.");
                reporter.report(eventBuilder.build());
            }
        }
        // Reset happens before the loading flag and pending transition are cleared and before load
        // start is reported, so a resumed page starts from empty state.
        resetState(true);
        loadingFlag.set(false);
        clearPendingTransition();
        eventEmitter.onLoadStarted();
        ((AccountHolder2) accountBridge.get()).onBrowseStarted();

        LatencyActionLogger logger;
        // The first matching page kind wins: playlist endpoint, then the accessibility page match,
        // then the SPunlimited browse id, then playlist aggregation.
        select: {
            if (isPlaylistEndpoint(this.browseEndpoint)) {
                logger = responseFactory.startAction(64);
            } else if (accessibilityState.matches(PageIdentity.of(this))) {
                logger = responseFactory.startAction(22);
            } else {
                ExtendableLiteMessage endpoint = this.browseEndpoint;
                if (endpoint != null) {
                    LiteExtension extension = LiteMessageBase.checkIsLite(ExtensionKey.extension);
                    endpoint.verifyExtension(extension);
                    if (endpoint.extensions.hasField(extension.number)) {
                        LiteExtension extension2 = LiteMessageBase.checkIsLite(ExtensionKey.extension);
                        endpoint.verifyExtension(extension2);
                        Object value = endpoint.extensions.getField(extension2.number);
                        if (((BrowseEndpointData) (value == null ? extension2.defaultValue : extension2.fromStoredValue(value)))
                                .browseId.equals("SPunlimited")) {
                            logger = responseFactory.startAction(205);
                            break select;
                        }
                    }
                }
                if (isPlaylistAggregation()) {
                    logger = responseFactory.startAction(267);
                } else {
                    logger = null;
                }
            }
        }
        if (logger != null) {
            logger.mark("br_s");
        }
        // Always overwritten, so a timer from an earlier resume is dropped even when no action is
        // started and this becomes null.
        pendingTimer = logger;

        // The first argument is true once the cached feed has expired; with an expiry of 0 any
        // positive clock reading counts as expired.
        logBrowseEvent(clock.now() > cachedFeedExpiry, true, 0L);

        // Prefetch runs only when the flag is on and the browse id is enabled for it.
        if (prefetchFlags.isEnabled(5, 45462797L, false) &&
                ExperimentFlagReader.isEnabledFor(CreationUtils.getBrowseId(this.browseEndpoint))) {
            Executor e = (Executor) executorHolder.current().background;
            TabContentLoader loader = (TabContentLoader) sectionBinder.get();
            Object[] ids = {"tab_content.eml"};
            ListUtils.checkNotNullElements(ids, 1);
            PendingLoads loads = new PendingLoads(ids, 1);
            // One path waits for the loader's readiness future and runs the worker on the
            // background executor when it completes; the other queues the prefetch task at once.
            if (loader.config.isEnabled(14, 45785871L, false)) {
                ListenableFuture future = loader.awaitReady();
                TabWorker worker = new TabWorker(loader, loads, 7, null);
                long initTime = ActionWrapper.initTime;
                TraceContext traceContext = TraceContexts.current(false);
                PermissionRequest request = new PermissionRequest(traceContext, worker);
                future.addListener(new TabListener(future, request), e);
            } else {
                e.execute(ActionWrapper.wrap(new TabContentPrefetchTask(loader, loads, 1)));
            }
        }
    }

    protected void handleVolleyResult(BrowseResponseWrapper response, RequestMode mode) {
        if (isBackgroundThreadSafe(mode)) {
            // The reloaded flag is kept both in isScrolled and locally to choose the timer mark
            // below.
            boolean z = isScrolled = response.reloaded;
            if (response.complete) {
                if (response.isFromCache()) {
                    eventEmitter.onCachedLoadFinished();
                } else {
                    eventEmitter.onLoadFinished();
                    LatencyActionLogger logger = pendingTimer;
                    if (logger != null) {
                        logger.mark(z ? "br_lrr" : "br_r");
                    }
                }
            }

            // Only network responses finish the browse started in onResumeFragment; cached ones
            // leave it open.
            if (!response.isFromCache()) {
                ((AccountHolder2) accountBridge.get()).onBrowseFinished();
            }
        }

        // UI updates below run only for modes that need the UI thread.
        if (!isUiThreadCritical(mode)) return;

        // When both load counters are exactly 1 no state is reset or cleared.
        if (loadCountA.get() == 1 && loadCountB.get() == 1) return;

        // Playable content keeps its state and only drops pending callbacks; anything else gets a
        // full reset.
        if (isEligibleForPlayer(response.endpoint) || isSectionPlayable()) {
            clearPendingCallbacks();
        } else {
            resetState(false);
        }
    }

    protected void onHeaderChanged(SectionStateHolder sectionState) {
    }

    public final void refreshLoadingLayout() {
        if (isWhatToWatchWithoutData()) {
            Optional e = this.contextOptional;

            SwitchConsumer4 consumer = new SwitchConsumer4(this, 14);

            // The consumer's target is this fragment, so the checks below read this fragment's
            // experiment ids and flags.
            if (true == e.isPresent()) {
                Object o = e.get();
                Object target = consumer.target;
                SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) o;
                int state = layout.loadingState;
                BrowseFragment fragment = (BrowseFragment) target;
                boolean enabled = fragment.experimentIds.contains(1073808322);
                // Refresh happens for loading state 1, or for state 7 only when the experiment id
                // or the retry flag is on.
                if (state == 1 || (state == 7 && (enabled || fragment.loadingRetryFlags.isEnabled(95, 45780119L, false)))) {
                    layout.refresh(true);
                }
            }
        }
    }

    public void onVolleyError(BrowseRequestError error, RequestMode mode) {
        ((ErrorLogger) ((ErrorLogger) PrimesLoggerHolder.singletonLogger.atError())
                .atSite("com/google/android/apps/youtube/app/fragments/BrowseFragment",
                        "onVolleyError",
                        4844,
                        "BrowseFragment.java"))
                .log("BrowseFragment.onVolleyError, executionStyle=%s", mode);
        handleError(error, mode);
    }

    public final void setPageSelection(int margin) {
        defaultTopMargin = margin;
        updateTopMargin();
        // The offset is pushed only in edge-to-edge top bar mode; the experiment id decides
        // whether the toolbar or the app bar controller receives it.
        if (StatusBarPatch.useEdgeToEdgeTopBar(edgeFlags.isEnabled(29, 45400535L, false)) || edgeFlags.isEnabled(204, 45686740L, false)) {
            if (experimentIds.contains(1073840064)) {
                getToolbar().setTopOffset(getTopOffset());
            } else {
                appBarController.setOffset(getTopOffset());
            }
        }
    }

    /**
     * Drops callbacks whose keys are no longer held by any current tab; nothing is pruned while
     * tabs are absent.
     */
    public final void pruneRendererSessions() {
        IdentityHashMap callbacks = pendingCallbacks;
        if (callbacks.isEmpty() || browseTabs == null) {
            return;
        }
        Set set = ListUtils.newSet();
        for (ToolbarIconStyler tab : (List<ToolbarIconStyler>) browseTabs.getTabs()) {
            Object key = tab.key;
            if (key != null) {
                set.add(key);
            }
        }
        // retainAll on an IdentityHashMap key set keeps a key when the new set's contains accepts
        // it, which is not an identity test; keys never added, such as null, are removed.
        callbacks.keySet().retainAll(set);
    }

    public final void resetBrowseState(boolean z) {
        pendingRestoreState = null;
        getStateHolder().reset(z);
    }

    /**
     * Only items carrying the extension are registered and queued; the list itself is left
     * unchanged.
     */
    public final void collectPendingRenderers(List list) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ExtendableLiteMessage item = (ListEntity) iterator.next();
            LiteExtension extension = LiteMessageBase.checkIsLite(ExtensionKey2.extension);
            item.verifyExtension(extension);
            if (item.extensions.hasField(extension.number)) {
                PanelRegistry registry = accessibilityHelper;
                LiteExtension extension2 = LiteMessageBase.checkIsLite(ExtensionKey2.extension);
                item.verifyExtension(extension2);
                Object value = item.extensions.getField(extension2.number);
                registry.register((ExtensionKey3) (value == null ? extension2.defaultValue : extension2.fromStoredValue(value)));
                pendingItems.add(item);
            }
        }
    }

    /**
     * Without a lifecycle owner nothing is registered.
     */
    protected void onDestroyView() {
        ListenerHost host = lifecycleOwner;
        if (host == null) {
            return;
        }
        host.addObserver(new BrowseLoader(this));
    }

    public final void sendInteraction(ElementRef elementRef, PageState pageState) {
        Controller controller = (ScrollPositionController) getOptionalDataSource().orElse(null);
        if (controller != null) {
            // A null page state becomes DEFAULT for navigation, but the callback still receives
            // the original, possibly null value.
            controller.navigate(pageState == null ? PageState.DEFAULT : pageState,
                    new DispatchingCallback3((Object) this, (Object) elementRef, (Object) pageState, 12, (byte[]) null),
                    new ViewRunnable(0), null);
        }
    }

    @Override
    public final void onItemUpdated(Object o, Object o1) {
        ChangeHandler handler = pendingItems2;
        if (handler != null) {
            handler.update(o, o1);
        }
    }

    public final void dispatchTabEvent(TabEvent event) {
        ((Executor) executorHolder.current().background).execute(
                ActionWrapper.wrap(new DispatchRunnable13(endpointSender, event, 0)));
    }

    // True when the shown content is out of date and should be reloaded
    final boolean isContentStale() {
        // Stale when keys in the snapshot were updated after its load time, the activity feed has
        // a nonzero badge, the page is FEmy_videos, the endpoint carries flag 0x40, or the cached
        // FEwhat_to_watch feed has expired; otherwise false.
        BrowseSnapshot snapshot = this.browseSnapshot;
        boolean z = true;
        int i;
        if (snapshot != null) {
            Stream stream = Collection$_EL.stream(updateTracker.updateTimes.entrySet());
            Instant loadedAt = snapshot.loadedAt;
            CollectedSet updated = (CollectedSet) stream.filter(new UpdatedAfterPredicate(loadedAt, 5))
                    .map(new EntryKeyFunction(13)).collect(SetCollectors.TO_SET);
            if (containsAny(snapshot.updatedKeys, updated)) {
                i = 1;
            } else {
                i = 0;
            }
        } else {
            i = 0;
        }
        NavigationEndpoint endpoint = this.browseEndpoint;
        // FEactivity with a badge count above zero and FEmy_videos skip every later check and keep
        // the initial true.
        if ((!TextUtils.equals(CreationUtils.getBrowseId(endpoint), "FEactivity") || badgeCounter.getCount("FEactivity") <= 0)
                && !TextUtils.equals(CreationUtils.getBrowseId(endpoint), "FEmy_videos")) {
            if (endpoint != null) {
                LiteExtension extension = LiteMessageBase.checkIsLite(ExtensionKey.extension);
                endpoint.verifyExtension(extension);
                Object value = endpoint.extensions.getField(extension.number);
                // An absent extension falls back to the default value, so the 0x40 test still runs
                // without a hasField check.
                if ((((BrowseEndpointData) (value == null ? extension.defaultValue : extension.fromStoredValue(value))).flags & 0x40) != 0) {
                    return z;
                }
            }
            NavigationEndpoint current = isUsingInitialEndpoint() ? getInitialEndpoint() : getCurrentEndpoint();
            // Expiry only counts when it was set (nonzero) on FEwhat_to_watch. Example: expiry
            // 1000, now 1500 gives stale; now 900 or expiry 0 does not.
            if ((cachedFeedExpiry == 0L || !TextUtils.equals(CreationUtils.getBrowseId(current), "FEwhat_to_watch")
                    || clock.now() <= cachedFeedExpiry) && i == 0) {
                z = false;
            }
        }
        return z;
    }

    protected boolean hasActiveFeed() {
        return browseTabs != null && !TextUtils.equals("FEactivity", CreationUtils.getBrowseId(this.browseEndpoint));
    }

    public final boolean isNavigationTab() {
        return currentTabState() == 4;
    }

    /**
     * A pending binding takes precedence over the section controller's toolbar.
     */
    public final BrowseToolbar getToolbar() {
        BrowseToolbar toolbar = this.pendingBinding;
        return toolbar == null ? (BrowseToolbar) sectionController.get() : toolbar;
    }

    /**
     * Every tab that has a refresh handler is set to state 1; tabs without one are skipped.
     */
    public final void clearFeedPending() {
        BrowseTabs tabs = browseTabs;
        if (tabs != null) {
            for (ToolbarIconStyler tab : (List<ToolbarIconStyler>) tabs.getTabs()) {
                Object handler = tab.refreshHandler;
                if (handler != null) {
                    ((ItemHandler) handler).setState(1);
                }
            }
        }
    }

    final int currentTabState() {
        return TabUtils.getTabState(getCurrentEndpoint(), tabConfig);
    }

    /**
     * Example message: "msg [volley_error=D, browse_id=ID, lifecycle=RESUMED, loading=...,
     * rendering_loading=false]"; volley_error appears only for BrowseRequestError and browse_id
     * only when known.
     */
    public final void logBrowseError(int errorCode, LogLevel level, String s, Throwable e) {
        String s1 = CreationUtils.getBrowseId(getCurrentEndpoint());
        StringBuilder builder = new StringBuilder(s);
        builder.append(" [");
        boolean noError;
        if (e instanceof BrowseRequestError) {
            noError = false;
            builder.append("volley_error=");
            builder.append(AppUtils.describe(e));
        } else {
            noError = true;
        }
        // Separators keep the bracket well formed in all four combinations of error present and
        // browse id present.
        if (s1 != null) {
            if (!noError) builder.append(", ");
            builder.append("browse_id=");
            builder.append(s1);
            builder.append(", ");
        } else if (!noError) {
            builder.append(", ");
        }
        builder.append("lifecycle=").append(getLifecycle().a().name())
                .append(", loading=").append(getActionBarHeight())
                .append(", rendering_loading=").append(isScrolled)
                .append(']');

        LogEventBuilder eventBuilder = ErrorEvent.builder();
        eventBuilder.featureId = 49;
        eventBuilder.errorCode = errorCode;
        eventBuilder.setLevel(level);
        eventBuilder.setMessage(builder.toString());
        if (e != null) eventBuilder.setThrowable(e);
        ErrorEvent event = eventBuilder.build();
        // Reporting is posted to the background executor instead of running on the caller's
        // thread.
        ErrorReporter reporter = eventLogger;
        ((Executor) executorHolder.current().background)
                .execute(ActionWrapper.wrap(new DispatchRunnable13(reporter, event, 3, null)));
    }

    @Override
    public final BrowseResponse getPrimaryNavigation() {
        return ((PlayerNavigator) navigatorProvider.get()).getNavigation();
    }

    /**
     * Returns null when a non-placeholder section tab has no content renderer, so callers must
     * handle a missing tab.
     */
    public final ToolbarIconStyler createTab(TabRenderContext renderContext, int i, boolean z, AtomicBoolean ab, Object o) {
        Object model = renderContext.model;
        Optional savedState = (Optional) renderContext.savedState;
        SavedSectionState state = (SavedSectionState) savedState.orElse(null);
        TabModel tabModel = (TabModel) model;
        Object renderer = tabModel.renderer;
        boolean selected = renderContext.selected;
        TabRenderer tabRenderer = (TabRenderer) renderer;
        ToolbarIconStyler tab;
        // Placeholder tabs get a bare View with no controller, refresh handler or scroll behavior.
        if (!tabRenderer.placeholder) {
            TabContent content = tabRenderer.content;
            if (content == null) {
                content = TabContent.DEFAULT;
            }
            int flags = content.flags;
            // Bits 1 and 0x1000000 together are only logged; the shelf path below still wins
            // because it checks 0x1000000 first.
            if ((flags & 1) != 0 && (flags & 0x1000000) != 0) {
                ErrorLogging.log(Severity.ERROR, ErrorCategory.browse,
                        "TabRenderer.content contains multiple renderers on "
                        .concat(String.valueOf(CreationUtils.getBrowseId(PageIdentity.of(this).getEndpoint()))));
            }
            int flags2 = content.flags;
            int i1 = 1;
            // Either 0x1000000 or 0x2000000 selects the shelf controller; otherwise 0x4000000
            // selects the custom element layout, and anything else builds a section list.
            if ((0x1000000 & flags2) == 0 && (0x2000000 & flags2) == 0) {
                if ((flags2 & 0x4000000) != 0) {
                    CustomTabContent custom = content.customContent;
                    if (custom == null) {
                        custom = CustomTabContent.DEFAULT;
                    }
                    View view = LayoutInflater.from(getHostContext()).inflate(2131624146, null);
                    FrameLayout layout = (FrameLayout) view.findViewById(2131429471);
                    FrameLayout layout1 = (FrameLayout) view.findViewById(2131429470);
                    ViewGroup group = (ViewGroup) view.findViewById(2131429469);
                    LazyProvider provider = this.elementsProvider;
                    ElementsConfig config = this.elementsConfig;
                    InteractionLogger logger = getInteractionLogger();
                    HeaderContainerController header = new HeaderContainerController(layout, group, provider, config, logger);
                    if (custom.fullBleed) {
                        header.setFullBleed(true);
                    }
                    AccountHolder2 factory = this.layoutFactory;
                    LazyProvider provider1 = this.elementsProvider;
                    ElementsConfig config1 = this.elementsConfig;
                    InteractionLogger logger1 = getInteractionLogger();
                    ElementsLayout elementsLayout = factory.createLayout(custom, header,
                            new FooterContainerController(layout1, provider1, config1, logger1),
                            Optional.of(new DefaultLayoutOptions()), getInteractionLogger());
                    group.addView(elementsLayout.getView());
                    LayoutBinding binding = layoutBinder.bind(custom, elementsLayout);
                    CustomTabBinding tabBinding = new CustomTabBinding(binding, elementsLayout);
                    if (edgeFlags.isEnabled(292, 45738803L, true)
                            && NavigationButtonsPatch.useTranslucentNavigationBar(edgeFlags.isEnabled(130, 45632194L, false)) && z) {
                        applyNavigationBarInsets(view, false);
                    }
                    ScrollBehavior behavior = ScrollBehavior.DEFAULT;
                    tab = new ToolbarIconStyler(tabRenderer, view, behavior, null, null, null, tabBinding, selected, false);
                } else {
                    ContentRenderer contentRenderer = tabModel.getContentRenderer();
                    if (contentRenderer == null) {
                        ErrorLogging.log(Severity.ERROR, ErrorCategory.browse,
                                "TabRenderer.content is missing a renderer on "
                                .concat(String.valueOf(CreationUtils.getBrowseId(PageIdentity.of(this).getEndpoint()))));
                        return null;
                    }
                    boolean z1 = (contentRenderer.data.flags & 0x8000000) != 0;
                    Object initialData = renderContext.initialData;
                    // Tabs listed in STYLED_TAB_IDS get style 3; all others get style 1.
                    int i2 = true == STYLED_TAB_IDS.contains(((TabRenderer) tabModel.renderer).tabIdentifier) ? 3 : i1;
                    Optional optional = (Optional) initialData;
                    SectionParams params = new SectionParams(tabRenderer, z1, optional, savedState, i2, z);
                    SectionViews section = this.cachedSection;
                    SectionKey key = this.cachedSectionKey;
                    int i3;
                    if (section != null && key != null) {
                        SectionType type = getSectionType(tabRenderer);
                        boolean compact = params.compact;
                        int style = params.style;
                        boolean primary = params.primary;
                        // The cached section is reused only when type, compact flag, style and
                        // primary flag all match and the tab brings no initial data or saved
                        // state, since a reused section could not take them.
                        if (new SectionKey(type, compact, style, primary).matches(key)
                                && params.initialData.isEmpty() && params.savedState.isEmpty()) {
                            // Clearing the cache makes each cached section usable by at most one
                            // tab.
                            this.cachedSection = null;
                            this.cachedSectionKey = null;
                            i3 = 1;
                        } else {
                            // The old cached section is released before a new one is built,
                            // whether or not a cache existed.
                            releaseSection();
                            section = createSection(params);
                            i3 = 0;
                        }
                    } else {
                        releaseSection();
                        section = createSection(params);
                        i3 = 0;
                    }
                    ContentScrollListener listener = new ContentScrollListener(this, contentRenderer);
                    ScrollPositionController controller = section.controller;
                    View sectionRoot = controller.view;
                    RecyclerView recyclerView = (RecyclerView) sectionRoot;
                    recyclerView.aH(listener);
                    // The scroll listener's removal goes into onDetach so it is taken off the view
                    // when that group is disposed.
                    DisposableGroup detachGroup = this.onDetach;
                    ListenerRemoval removal = new ListenerRemoval(sectionRoot, listener, 2);
                    detachGroup.add(new RunnableDisposable(removal));
                    if (edgeFlags.isEnabled(434, 45849976L, false) && edgeFlags.isEnabled(478, 45872934L, false)) {
                        LayoutChangeHandler layoutHandler = new LayoutChangeHandler(this, 13);
                        recyclerView.addOnLayoutChangeListener(layoutHandler);
                        DisposableGroup disposables = this.disposables3;
                        LayoutListenerRemoval layoutRemoval = new LayoutListenerRemoval(sectionRoot, layoutHandler, 12);
                        disposables.add(new RunnableDisposable(layoutRemoval));
                    }
                    // Each section tab replaces the shared change handler, so onItemUpdated only
                    // ever reaches the most recently created one.
                    this.pendingItems2 = new ChangeHandler();
                    // The pending item is consumed once: clearing the flag keeps later tabs from
                    // adding it again.
                    if (ab.get() && o != null) {
                        this.pendingItems2.add(o);
                        ab.set(false);
                    }
                    TabLogging logging = tabRenderer.loggingData;
                    // Flag 1 takes precedence; impression data is only added when flag 1 is clear
                    // and flag 4 is set.
                    if (((logging == null ? TabLogging.DEFAULT : logging).flags & 1) != 0) {
                        ChangeHandler handler = this.pendingItems2;
                        TabLogging logging1 = tabRenderer.loggingData;
                        TrackingData tracking = (logging1 == null ? TabLogging.DEFAULT : logging1).tracking;
                        handler.add(tracking == null ? TrackingData.DEFAULT : tracking);
                    } else {
                        TabLogging logging1 = tabRenderer.loggingData;
                        if (((logging1 == null ? TabLogging.DEFAULT : logging1).flags & 4) != 0) {
                            ChangeHandler handler = this.pendingItems2;
                            ImpressionData impression = (logging1 == null ? TabLogging.DEFAULT : logging1).impression;
                            handler.add(impression == null ? ImpressionData.DEFAULT : impression);
                        }
                    }
                    controller.setChangeHandler(this.pendingItems2);
                    // Content is set directly only when i is -1 and no saved state exists;
                    // restored or reused sections keep their own content.
                    if (i == -1 && state == null) {
                        controller.setContent(contentRenderer, null);
                    }
                    // Restore and the optional event subscription apply only to a reused cached
                    // section, not to a freshly created one.
                    if (i3 != 0) {
                        if (edgeFlags.isEnabled(240, 45708229L, false)) {
                            this.disposables3.add(eventStream.subscribe(new SectionEventConsumer(controller, 11)));
                        }
                        restoreSection(controller, params);
                    }
                    View sectionView = section.view;
                    ScrollBehavior behavior = section.scrollBehavior;
                    ItemHandler refresh = section.refreshHandler;
                    tab = new ToolbarIconStyler(tabRenderer, sectionView, behavior, controller, refresh, null, null, selected, false);
                }
            } else {
                SavedSectionState state2 = (SavedSectionState) savedState.orElse(null);
                SectionContext context = this.sectionContext;
                SectionControllerFactory factory = this.sectionControllerFactory;
                InteractionLogger logger = getInteractionLogger();
                RendererHost host = (RendererHost) ((LazyProvider) factory.rendererHostProvider).get();
                // These getClass calls throw NullPointerException early if a provider or argument
                // yields null, before the controller is constructed.
                host.getClass();
                Object elements = factory.elementsProvider;
                TaskScheduler scheduler = (TaskScheduler) ((LazyProvider) factory.schedulerProvider).get();
                scheduler.getClass();
                ((VisibilityTracker) ((LazyProvider) factory.visibilityTrackerProvider).get()).getClass();
                Object commands = factory.commandProvider;
                EventDispatcher dispatcher = (EventDispatcher) ((LazyProvider) factory.dispatcherProvider).get();
                dispatcher.getClass();
                NetworkMonitor monitor = (NetworkMonitor) ((LazyProvider) factory.networkMonitorProvider).get();
                monitor.getClass();
                ExperimentConfig config = (ExperimentConfig) ((LazyProvider) factory.configProvider).get();
                config.getClass();
                context.getClass();
                logger.getClass();
                renderer.getClass();
                ShelfSectionController shelfController = new ShelfSectionController(host, (LazyProvider) elements, scheduler,
                        (LazyProvider) commands, dispatcher, monitor, config, context, logger, tabRenderer, state2);
                ViewPair pair = wrapWithRefresh(shelfController.contentView, getRefreshStart(), getRefreshEnd());
                Object first = pair.first;
                Object second = pair.second;
                ItemHandler refresh = (ItemHandler) first;
                View view = (View) second;
                // The z flag works the other way round here: the shelf path applies insets only
                // when z is false, while the custom layout applies them only when z is true;
                // otherwise a fixed bottom padding is used.
                if (NavigationButtonsPatch.useFeedBehindNavigationBar(edgeFlags.isEnabled(128, 45631257L, false))) {
                    int dimensionPixelSize = requireResources().getDimensionPixelSize(2131169499);
                    if (NavigationButtonsPatch.useTranslucentNavigationBar(edgeFlags.isEnabled(130, 45632194L, false)) && !z) {
                        applyNavigationBarInsets(view, true);
                    } else {
                        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                                dimensionPixelSize);
                    }
                }
                if (refresh != null) {
                    refresh.addStateListener(new RefreshStateListener(shelfController, 7));
                    refresh.refreshAction = new RefreshAction(shelfController, 7);
                    // Initial state 3 is overridden by any pending state the shelf controller
                    // recorded before the handler was attached.
                    refresh.setState(3);
                    RefreshState refreshState = shelfController.refreshState;
                    if (refreshState != null) {
                        refreshState.handler = Optional.of(refresh);
                        if (refreshState.pendingState.isPresent()) {
                            refresh.setState(refreshState.pendingState.getAsInt());
                        }
                    }
                }
                ScrollBehavior behavior = ScrollBehavior.DEFAULT;
                tab = new ToolbarIconStyler(tabRenderer, view, behavior, null, refresh, shelfController, null, selected, false);
            }
        } else {
            Context context = requireHostContext();
            View view = new View(context);
            tab = new ToolbarIconStyler(tabRenderer, view, null, null, null, null, null, selected, false);
        }
        return tab;
    }

    public final ElementRef1 createPresenter() {
        return new ElementRef1(new ClickHandler2(this, 13));
    }
}
