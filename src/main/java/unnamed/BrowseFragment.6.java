package unnamed;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import j$.util.Optional;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Fragment for one browse page. It builds and restores the page view, wires the top bar, filter
 * state and page actions, and resets navigation insets when it stops. Many fields are filled by
 * injection before O runs.
 */
public class BrowseFragment extends BrowseFragmentBase
        implements SectionListHost, SectionPresenterHost, ContentLoadingHost, TopBarHost, SectionRefreshListener,
        ScrollEventListener, BrowseHeaderHost, InteractionLoggerHost, PageThemeHost, BottomBarStateListener,
        AccessibilityPaneHost, ThemeChangeListener, ThemeColorSource, NetworkStateListener {
    public boolean hasLoadedContent;
    protected long cachedFeedExpiry;
    protected long refreshIntervalMs;
    protected AdapterHolder browseTabs;
    public bwls topBarManagerProvider;
    public BrowseData browseItem;
    public boolean isCollapsible;
    public boolean isExpanded;
    public bvef appBarEvents;
    public BrowseNavigator navigationController;
    public TopBarController topBarController;
    public HeaderState headerState;
    public bwls pendingBinding;
    public MultiScreenDownloader contentSource;
    public PageStateTracker pageStateTracker;
    ThemeMode currentTheme;
    public PageControllerFactory pageControllerFactory;
    public Optional optionalPageState;
    public CommandDispatcher endpointSender;
    public btxt backgroundExecutor;
    public NavigationInsetsHandler navigationInsets;
    public FrameLayout feedBehindNavFrame;
    FrameLayout contentContainer;
    HeaderBinder headerBinder;
    public ViewGroup containerView;
    public bwls feedControllerProvider;
    public bwls guideProvider;
    public IdentityProvider identityProvider;
    public bwls playerProvider;
    public ScreenLogger screenLogger;
    public bwls playbackStateProvider;
    public Resources resources;
    public ExperimentFlagReader feedFlags;
    public ExperimentFlagReader backgroundFlags;
    public ExperimentFlagReader themeFlags;
    public ExperimentFlagReader accessibilityHelper;
    public PageActionHandler pageActionHandler;
    public ThemeApplier themeApplier;
    public ScrollTracker scrollTracker;
    public ComponentFactory componentFactory;
    public SchedulerSource schedulerSource;
    public ViewVisibilityHelper visibilityHelper;
    public ComponentFactory secondaryComponentFactory;
    public TransitionHelper primaryTransitionHelper;
    public TransitionHelper secondaryTransitionHelper;
    public DownloadsHelper downloadsHelper;
    public TabStateStore tabStateStore;
    public UploadContext uploadContext;
    public ActionItemRegistry itemsHolder;
    public AppConfigSource appConfig;
    public BrowseEventLogger eventLogger;
    public FilterBarController filterBarController;
    public NavigationStateTracker navigationState;
    public ExperimentFlagReader bottomSheetFlags;
    public ExperimentFlagReader edgeFlags;
    public ExperimentFlagReader searchFlags;
    public ExperimentFlagReader layoutFlags2;
    public ExperimentFlagReader cardFlags;
    public CaptionListenerFactory captionListenerPrimary;
    public CaptionListenerFactory captionListenerSecondary;
    private PageController pageController;
    private Context themedContext;
    private BrowseSavedState savedState;
    private CaptionListener captionListener;
    private CharSequence titleText;
    private PageErrorState errorMessage;
    private bvfc disposable;
    public PageEventTracker pageLoadTracker;
    public ScrollTracker secondaryScrollTracker;
    public PageEventTracker pageVisibilityTracker;
    public ThemeSource themeProvider;
    public OfflineStateSource primaryOfflineState;
    public FilterBarRegistry filterBarRegistry;
    public OfflineStateSource secondaryOfflineState;
    public HeaderBinderFactory headerBinderFactory;
    public FilterStateControllerFactory filterStateControllerFactory;
    public cjx themeRecreator;
    protected PageLifecycleTracker lifecycleOwner;
    private TopBarManager topBarManager;
    private boolean dataSavingEnabled;
    private FilterStateController downloadState;
    private Set pendingPrefKeys;
    private long pageLoadStartTime;
    private boolean oneTimeSetupClaimed = false;
    private final bwll refreshRequests = new bwlb().bl();
    private final bwll pageEvents;
    public Optional contextOptional;
    public NavigationEndpoint browseEndpoint;
    private final List pendingItems;
    private bvfc contentSubscription;
    private bvfc headerSubscription;
    private final bvfb refreshSubscription;
    private bvfc bottomSheetSubscription;
    public byte[] encodedParams;
    public ColorResolver actionBarColor;
    public ColorResolver secondaryStateSlot;
    public ColorResolver activatedTextColor;
    public ColorResolver quaternaryStateSlot;
    public ColorResolver appBarState;
    private final AtomicBoolean loadingFlag;
    public NavigationEndpoint pageEndpoint;
    public Optional optionalVisual;
    public int offsetX;
    public int offsetY;
    private int defaultTopMargin;
    private int currentTopMargin;
    public boolean homeFeedActive;
    private View.OnLayoutChangeListener layoutChangeListener;
    public final AtomicReference currentRequest;

    /**
     * Builds the page view. Most later steps assume contextOptional holds the inflated loading
     * frame, and they call get() on it without a check. The return value is the wrapped frame, or
     * an outer FrameLayout when the page is immersive.
     */
    @Override
    public View O(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        this.resources = kd();
        // Only one of these runs: either the event subscription or the restore of navigation state
        // from the bundle.
        if (cardFlags.getBoolean(1, 45359869L, false)) {
            subscribeToEvents();
        } else {
            restoreNavigationState(bundle);
        }
        boolean chipBarEnabled = isChipBarEnabled();
        String s = "";
        if (chipBarEnabled) {
            ChipBarStateCache chipBarCache = this.chipBarStateCache;
            // Chip bar state is restored only when the cache reports state 65 and not state 5, and
            // only when the endpoint carries chip bar params with at least one chip.
            if (chipBarCache != null && chipBarCache.hasState(65) && !this.chipBarStateCache.hasState(5)) {
                bbxp endpoint = this.browseEndpoint;
                if (endpoint != null) {
                    bbxs chipBarExtension = ChipBarParamsOuterClass.chipBarParams;
                    bbxs extension = bbxu.checkIsLite(chipBarExtension);
                    endpoint.d(extension);
                    if (endpoint.l.n(extension.d)) {
                        bbxs extension2 = bbxu.checkIsLite(chipBarExtension);
                        endpoint.d(extension2);
                        Object value = endpoint.l.k(extension2.d);
                        ChipBarParams params = (ChipBarParams) (value == null ? extension2.b : extension2.d(value));
                        if (!params.chips.isEmpty()) {
                            String stateKey = params.stateKey;
                            // An empty state key falls back to the cached browse id, then to the
                            // page context browse id, then to "". A key that is still empty skips
                            // the restore, so a page with no id never restores chip state.
                            if (stateKey.isEmpty()) {
                                Optional cachedId = getCachedBrowseId();
                                BrowseIdFallback fallback = new BrowseIdFallback(this, 6);
                                Object browseId;
                                if (true != cachedId.isPresent()) {
                                    browseId = PageContextHelper.from((PageContextOwner) fallback.target).browseId;
                                    if (browseId == null) {
                                        browseId = "";
                                    }
                                } else {
                                    browseId = cachedId.get();
                                }
                                stateKey = (String) browseId;
                            }
                            if (stateKey != null && !stateKey.isEmpty()) {
                                this.chipBarStateCache.restore(stateKey, params);
                            }
                        }
                    }
                }
            }
        }
        FilterStateControllerFactory factory = this.filterStateControllerFactory;
        // Only the what-to-watch page gets a named filter state id. Every other page passes an
        // empty one.
        String filterStateId = true == isWhatToWatchPage() ? "home_elements_chip_bar_filter_state_id" : s;
        Object storeProvider = factory.storeProvider;
        bveq mainScheduler = (bveq) ((bwls) factory.mainSchedulerProvider).oY();
        bveq ioScheduler = (bveq) ((bwls) factory.ioSchedulerProvider).oY();
        bveq computationScheduler = (bveq) ((bwls) factory.computationSchedulerProvider).oY();
        btxt executor = ((buac) factory.executorProvider).oY();
        ExperimentFlagReader primaryFlags = (ExperimentFlagReader) ((bwls) factory.primaryFlagsProvider).oY();
        ExperimentFlagReader secondaryFlags = (ExperimentFlagReader) ((bwls) factory.secondaryFlagsProvider).oY();
        (downloadState = new FilterStateController((bwls) storeProvider, mainScheduler, ioScheduler, computationScheduler,
                executor, primaryFlags, secondaryFlags, filterStateId)).start();
        contentSource.filterStateController = downloadState;
        FilterBarController filterBar = this.filterBarController;
        if (filterBar != null) {
            FilterBarRegistry registry = this.filterBarRegistry;
            ((Set) registry.controllers).add(filterBar);
            // An update that arrived before any controller was registered waits in the registry.
            // It is applied to the first controller once one exists, then cleared so it is applied
            // only once.
            Object pendingUpdate = registry.pendingUpdate;
            if (pendingUpdate != null) {
                azhq firstController = registry.firstController();
                if (firstController.i()) {
                    ((FilterBarController) firstController.d()).applyUpdate((FilterBarUpdate) pendingUpdate);
                    registry.pendingUpdate = null;
                }
            }
        }
        ((Set) pageVisibilityTracker.listeners).add(this);
        // Sibling frames are looked up in the container's parent. When the container is null or
        // detached, both frame fields keep their earlier values.
        if (container != null && container.getParent() != null) {
            this.feedBehindNavFrame = (FrameLayout) ((ViewGroup) container.getParent()).findViewById(2131432096);
            if (NavigationButtonsPatch.useFeedBehindNavigationBar(edgeFlags.getBoolean(128, 45631257L, false))) {
                FrameLayout feedFrame = this.feedBehindNavFrame;
                if (feedFrame != null) {
                    // The bottom margin is the sum of two dimensions. For example, 48 px + 16 px
                    // gives a 64 px margin on the feed frame.
                    int bottomMargin = kd().getDimensionPixelSize(2131165631) + kd().getDimensionPixelSize(2131169499);
                    ThemeViewUtils.updateLayoutParams(feedFrame, new BottomMarginSetter(bottomMargin, 1, null), ViewGroup.MarginLayoutParams.class);
                }
            }
            contentContainer = (FrameLayout) ((ViewGroup) container.getParent()).findViewById(2131431017);
        }
        LayoutInflater themedInflater;
        // Navigation tabs inflate through a themed wrapper, and that wrapper is kept in
        // themedContext. Other pages use the given inflater unchanged.
        if (isNavigationTab()) {
            Context context = B();
            themedInflater = inflater.cloneInContext(themedContext = new ContextThemeWrapper(context, 2132085008));
        } else {
            themedInflater = inflater;
        }
        currentTheme = themeProvider.getCurrentTheme();
        if (container != null) {
            this.containerView = container;
            // The initial container size is recorded here. The listener is kept in a field so
            // later layout changes can update it.
            offsetX = container.getWidth();
            offsetY = container.getHeight();
            container.addOnLayoutChangeListener(layoutChangeListener = new LayoutChangeCallback(this, 12));
        }
        this.contextOptional = Optional.of((SpecificNetworkErrorViewLoadingFrameLayout) themedInflater.inflate(2131624147, container, false));
        // The loading frame gets a resolved background when either of the two flags is on or the
        // page is immersive, unless the opt-out flag is set. An unresolved attribute gives color
        // 0.
        if ((accessibilityHelper.getBoolean(7, 45371931L, false) || accessibilityHelper.getBoolean(9, 45372641L, false)
                || PageContextHelper.from(this).isImmersive()) && !accessibilityHelper.getBoolean(27, 45531145L, false)) {
            Optional loadingFrame = this.contextOptional;
            LoadingBackgroundBinder backgroundBinder = new LoadingBackgroundBinder(this, 8);
            if (true == loadingFrame.isPresent()) {
                Object frame = loadingFrame.get();
                Context context = ((cf) backgroundBinder.target).B();
                int orElse = ThemeViewUtils.resolveColor(context.getResources(), context.getTheme(), 2130971390).orElse(0);
                ((SpecificNetworkErrorViewLoadingFrameLayout) frame).setBackgroundColor(orElse);
            }
        }
        // The header binder is created once and reused across later view creations.
        if (this.headerBinder == null) {
            HeaderBinderFactory binderFactory = this.headerBinderFactory;
            Object contextProvider = binderFactory.contextProvider;
            ImageLoader imageLoader = (ImageLoader) ((bwls) binderFactory.imageLoaderProvider).oY();
            this.headerBinder = new HeaderBinder((bwls) contextProvider, imageLoader);
        }
        if (experimentFlags.isEnabled(1073840064)) {
            TopBarManager manager = topBarManager = (TopBarManager) topBarManagerProvider.oY();
            BrowseUiConfig config = configSource.getConfig().browseConfig;
            Object topBarParent;
            // The top bar attaches to the container when config asks for it and the container is a
            // FrameLayout. Otherwise it attaches to the loading frame. A null config falls back to
            // the default instance.
            if ((config == null ? BrowseUiConfig.DEFAULT_INSTANCE : config).attachToContainer && container instanceof FrameLayout) {
                topBarParent = (FrameLayout) container;
            } else {
                topBarParent = this.contextOptional.get();
            }
            InteractionLogger logger = getInteractionLogger();
            ((TopBarController) manager.controllerProvider.oY()).attach((FrameLayout) topBarParent, this, this, logger);
        } else {
            TopBarController topBar = this.topBarController;
            BrowseUiConfig config = configSource.getConfig().browseConfig;
            Object topBarParent = (config == null ? BrowseUiConfig.DEFAULT_INSTANCE : config).attachToContainer && container instanceof FrameLayout
                    ? (FrameLayout) container : this.contextOptional.get();
            InteractionLogger logger = getInteractionLogger();
            topBar.attach((FrameLayout) topBarParent, this, this, logger);
        }
        // The top offset is pushed only on the path that attached topBarController directly. The
        // manager path attaches a different controller instance.
        if ((edgeFlags.getBoolean(204, 45686740L, false) || StatusBarPatch.useEdgeToEdgeTopBar(edgeFlags.getBoolean(29, 45400535L, false)))
                && !experimentFlags.isEnabled(1073840064)) {
            this.topBarController.setTopOffset(getTopOffset());
            bveq scheduler = (bveq) schedulerSource.current().mainScheduler;
            new cl(getLifecycle()).aL(new MultiTaskCallable5((Object) this, (Object) scheduler, 15));
        }
        if (edgeFlags.getBoolean(29, 45400535L, false)) {
            new cl(getLifecycle()).aL(new EdgeToEdgeObserver(this, 19));
        }
        // The stored load start time is reported once and then reset to 0, so a second view
        // creation does not report it again. A value of 0 means nothing is pending.
        long loadStartTime = this.pageLoadStartTime;
        if (loadStartTime > 0L) {
            pageLoadTracker.recordLoadStart(loadStartTime);
            this.pageLoadStartTime = 0L;
        }
        // A fresh key set is created on every view creation and passed to the new
        // PageActionHandler.
        HashSet set = (HashSet) (pendingPrefKeys = new HashSet<>());
        UploadContext actionFactory = this.uploadContext;
        Context context = (Context) ((bwls) actionFactory.contextProvider).oY();
        SnackbarManager snackbarManager = (SnackbarManager) ((bwls) actionFactory.snackbarManagerProvider).oY();
        SectionActionHandler sectionActionHandler = (SectionActionHandler) ((bwls) actionFactory.sectionActionHandlerProvider).oY();
        PromoRequestController promoRequestController = (PromoRequestController) ((bwls) actionFactory.promoRequestControllerProvider).oY();
        PromoRenderer promoRenderer = (PromoRenderer) ((bwls) actionFactory.promoRendererProvider).oY();
        InteractionLoggerFactory loggerFactory = (InteractionLoggerFactory) ((bwls) actionFactory.interactionLoggerFactoryProvider).oY();
        OfflineStore offlineStore = (OfflineStore) ((bwls) actionFactory.offlineStoreProvider).oY();
        ((bwls) actionFactory.displayModeHelperProvider).oY();
        CommandDispatcher commandDispatcher = (CommandDispatcher) ((bwls) actionFactory.commandDispatcherProvider).oY();
        DisplayModeTracker displayModeTracker = (DisplayModeTracker) ((bwls) actionFactory.displayModeTrackerProvider).oY();
        InlinePlayerController primaryPlayerController = (InlinePlayerController) ((bwls) actionFactory.primaryPlayerControllerProvider).oY();
        InlinePlayerController secondaryPlayerController = (InlinePlayerController) ((bwls) actionFactory.secondaryPlayerControllerProvider).oY();
        ActivityResultRouter activityResultRouter = (ActivityResultRouter) ((bwls) actionFactory.activityResultRouterProvider).oY();
        MediaPlaybackState mediaPlaybackState = (MediaPlaybackState) ((bwls) actionFactory.mediaPlaybackStateProvider).oY();
        CacheDirectories cacheDirectories = (CacheDirectories) ((bwls) actionFactory.cacheDirectoriesProvider).oY();
        pageActionHandler = new PageActionHandler(context, snackbarManager, sectionActionHandler, promoRequestController, promoRenderer,
                loggerFactory, offlineStore, commandDispatcher, displayModeTracker, primaryPlayerController, set,
                secondaryPlayerController, activityResultRouter, mediaPlaybackState, cacheDirectories);
        BrowsePageCallbacks pageCallbacks = new BrowsePageCallbacks(this);
        pageController = pageControllerFactory.create(pageCallbacks, getInteractionLogger(), isWhatToWatchPage(), new PageReadyCallback(this, 14));
        navigationState.onPageCreated();
        pendingItems.clear();
        Object loadingFrame = this.contextOptional.get();
        BrowseRetryListener retryListener = new BrowseRetryListener(this);
        ((SpecificNetworkErrorViewLoadingFrameLayout) loadingFrame).setRetryListener(retryListener);
        captionListener = (isNavigationTab() ? captionListenerSecondary : captionListenerPrimary).create(pageController, getInteractionLogger());
        isCollapsible = getAppBar().isCollapsible();
        int actionBarArgb = getAppBar().getActionBarColor();
        int statusBarArgb = getAppBar().getStatusBarColor();
        int activatedArgb = this.resources.getColor(2131103124);
        int secondaryArgb = this.resources.getColor(2131103125);
        // Navigation tabs take all four colors from theme attributes instead of the app bar and
        // resources.
        if (isNavigationTab()) {
            actionBarArgb = ThemeViewUtils.getThemeColor(kc(), 2130971390);
            statusBarArgb = ThemeViewUtils.getThemeColor(kc(), 2130971483);
            activatedArgb = ThemeViewUtils.getThemeColor(kc(), 2130971496);
            secondaryArgb = ThemeViewUtils.getThemeColor(kc(), 2130971498);
        }
        gf activity = this.hostActivity;
        // Colors saved in the bundle override both sources, but only when a host activity is
        // present.
        if (bundle != null && activity != null) {
            actionBarArgb = readSavedColor(bundle, "instance_action_bar_color", activity);
            statusBarArgb = readSavedColor(bundle, "instance_status_bar_color", activity);
            activatedArgb = readSavedColor(bundle, "instance_activated_text_color", activity);
            secondaryArgb = readSavedColor(bundle, "instance_secondary_text_color", activity);
        }
        actionBarColor = new StaticColor(actionBarArgb);
        secondaryStateSlot = new StaticColor(statusBarArgb);
        activatedTextColor = new StaticColor(activatedArgb);
        quaternaryStateSlot = new StaticColor(secondaryArgb);
        appBarState = appBarDefaults.colors.appBarColor;
        browseTabs = componentFactory.create(getInteractionLogger(), kv(2132020979));
        bvef refreshEvents = refreshRequests.G(new DispatchingConsumer8(this, 6));
        // The flag picks which mapper turns refresh requests into content. Both variants subscribe
        // with a success consumer and an error consumer.
        contentSubscription = (feedFlags.getBoolean(150, 45734924L, false)
                ? refreshEvents.am(new MultiStateHolderCallback(this, 1))
                : refreshEvents.am(new RefreshMapper(this, 16)))
                .aD(new DispatchingConsumer8(this, 4), new DispatchingConsumer8(this, 5));
        // Restore the page from the state kept across a configuration change.
        if (getPendingValue2()) {
            handleOfflineResponse(this.savedState.browseData);
            this.encodedParams = this.savedState.trackingParams;
            InteractionLogger logger = getInteractionLogger();
            byte[] params = this.encodedParams;
            logger.attachTrackingParams(new TrackingParams(params));
            BrowseData data = this.savedState.browseData;
            this.browseItem = data;
            SectionPresenter presenter;
            if (data != null) {
                presenter = createPresenter(data, this.browseEndpoint);
            } else {
                presenter = null;
            }
            if (presenter != null) {
                applyPresenter(presenter, TaskScope.ALL_TASKS);
            }
            updatePaneTitle(presenter);
            BrowseSavedState state = this.savedState;
            titleText = state.title;
            errorMessage = state.errorState;
            setItems(state.items, getPendingValue(), this.savedState.itemsMode);
            SectionStateHolder sectionState = browseTabs.getSectionState();
            if (sectionState != null) {
                sectionState.onRestored();
            }
            ((SpecificNetworkErrorViewLoadingFrameLayout) this.contextOptional.get()).setState(2);
            BrowseSavedState restored = this.savedState;
            isCollapsible = restored.collapsible;
            isExpanded = restored.expanded;
            cachedFeedExpiry = restored.cachedFeedExpiry;
            refreshIntervalMs = restored.refreshIntervalMs;
            dataSavingEnabled = restored.dataSavingEnabled;
            pageEndpoint = restored.pageEndpoint;
            optionalVisual = restored.optionalVisual;
            // Each saved color that is null falls back to a theme attribute resolver, so every
            // color field is non-null after restore.
            Optional optional = Optional.ofNullable(restored.actionBarColor);
            actionBarColor = (ColorResolver) (true != optional.isPresent() ? new ThemeAttrColor(2130971390) : optional.get());
            Optional optional1 = Optional.ofNullable(this.savedState.statusBarColor);
            secondaryStateSlot = (ColorResolver) (true != optional1.isPresent() ? new ThemeAttrColor(2130971483) : optional1.get());
            Optional optional2 = Optional.ofNullable(this.savedState.activatedTextColor);
            activatedTextColor = (ColorResolver) (true != optional2.isPresent() ? new ThemeAttrColor(2130971496) : optional2.get());
            Optional optional3 = Optional.ofNullable(this.savedState.secondaryTextColor);
            quaternaryStateSlot = (ColorResolver) (true != optional3.isPresent() ? new ThemeAttrColor(2130971498) : optional3.get());
            Optional optional4 = Optional.ofNullable(this.savedState.appBarColor);
            appBarState = (ColorResolver) (true != optional4.isPresent() ? new ThemeAttrColor(2130971433) : optional4.get());
            bindTabContent();
            // A restored page is marked as not freshly loaded, and loadingFlag is raised.
            hasLoadedContent = false;
            loadingFlag.set(true);
            Optional endpointOptional = Optional.ofNullable(this.browseItem);
            if (true == endpointOptional.isPresent()) {
                endpointOptional = Optional.ofNullable(((BrowseData) endpointOptional.get()).response);
            }
            // The response's onLoadEndpoint counts as present only when bit 0x800000 of
            // presenceBits is set. If the bit is set but the field is null, the default instance
            // is used.
            if (true == endpointOptional.isPresent() && (((BrowseResponse) endpointOptional.get()).presenceBits & 0x800000) == 0) {
                endpointOptional = Optional.empty();
            }
            if (true == endpointOptional.isPresent()) {
                NavigationEndpoint onLoadEndpoint = ((BrowseResponse) endpointOptional.get()).onLoadEndpoint;
                endpointOptional = Optional.ofNullable(onLoadEndpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : onLoadEndpoint);
            }
            NavigationEndpoint loadEndpoint = (NavigationEndpoint) endpointOptional.orElse(null);
            applyResponse(browseTabs.getLastResponse(), true);
            bindOverlayView(true);
            bindDataToPageView(true, Optional.empty());
            observeStateChanges(true);
            dispatchSecondaryActions(this.browseItem);
            // On the playlist path, the background is attached later, after the header is
            // restored.
            if (!isPlaylistFlagEnabled() || !shouldReloadContent()) {
                attachBackgroundView(this.browseItem);
            }
            ExperimentFlagReader layoutFlags = this.layoutFlags2;
            // Any previous player-state subscription is disposed before it is replaced, so at most
            // one is held. Without a presenter, a disposable wrapping an empty action is stored,
            // so later dispose calls need no null check.
            if (layoutFlags == null || !layoutFlags.getBoolean(97, 45830298L, false)) {
                bvfc previous = this.disposable;
                if (previous != null) {
                    previous.te();
                }
                Optional playerHolder = Optional.ofNullable(getPresenter());
                PlayerStateBinder stateBinder = new PlayerStateBinder(this, 13);
                if (true == playerHolder.isPresent()) {
                    Object holder = playerHolder.get();
                    Object target = stateBinder.target;
                    playerHolder = Optional.ofNullable(((PlayerHolder) holder).stateChanges.K(new PlayerStateFilter(6)).aC(new PlayerStateObserver(target, 13)));
                }
                Runnable emptyAction = bvgy.b;
                this.disposable = (bvfc) playerHolder.orElse(new bvff(emptyAction));
            }
            if (isWhatToWatchPage() && optionalVisual.isPresent()) {
                Optional headerStateOptional = Optional.ofNullable(headerState);
                HeaderStateBinder headerBinding = new HeaderStateBinder(this, 7);
                if (true == headerStateOptional.isPresent()) {
                    Object header = headerStateOptional.get();
                    Object target = headerBinding.target;
                    HeaderState headerStateValue = (HeaderState) header;
                    BrowseFragment fragment = (BrowseFragment) target;
                    Object visual = fragment.optionalVisual.get();
                    ScrollPositionController scrollPosition = (ScrollPositionController) fragment.getOptionalVisual().orElse(null);
                    CommandDispatcher dispatcher = fragment.endpointSender;
                    TopBarController topBar = fragment.topBarController;
                    cf hostFragment = (cf) target;
                    Context fragmentContext = hostFragment.B();
                    Context requiredContext = hostFragment.kc();
                    int densityBucket = DisplayMetricsUtils.densityBucket;
                    int heightPixels = requiredContext.getResources().getDisplayMetrics().heightPixels;
                    headerStateValue.bind((NavigationEndpoint) visual, scrollPosition, dispatcher, topBar, fragmentContext, heightPixels);
                }
            }
            ActionItemRegistry registry = this.itemsHolder;
            if (registry != null) {
                // Saved action items are put into the registry by id. With duplicate ids, the last
                // item wins.
                for (ActionItem item : (Iterable<ActionItem>) this.savedState.actionItems) {
                    String id = item.id;
                    ((Map) registry.itemsByKey).put(id, item);
                }
            }
            collectPendingRenderers(this.savedState.pendingRenderers);
            Object frame = this.contextOptional.get();
            CharSequence sequence = getTitle();
            ((SpecificNetworkErrorViewLoadingFrameLayout) frame).setAccessibilityPaneTitle(sequence);
            BrowseData item = this.browseItem;
            if (item != null) {
                eventLogger.logBrowse(item.response);
            }
            currentRequest.set(this.savedState.requestState);
        } else {
            // On a fresh creation, with nothing restored, hasLoadedContent stays true.
            hasLoadedContent = true;
        }
        // browseEndpoint must be non-null here, because it is dereferenced without a check. An
        // endpoint without browse data is only logged, and creation continues.
        bbxp endpoint = this.browseEndpoint;
        bbxs browseExtension = bbxu.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        endpoint.d(browseExtension);
        if (!endpoint.l.n(browseExtension.d)) {
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                    .k("com/google/android/apps/youtube/app/fragments/BrowseFragment", "onCreateView", 2063,
                    "BrowseFragment.java")).s("Browse Fragment was given a navigation endpoint without browse data.");
        }
        if (bundle != null) {
            ThemeMode theme = themeProvider.getCurrentTheme();
            // The theme id saved in the bundle is -1 when absent. If it does not match the current
            // theme, the page counts as not loaded. It may also be recreated or re-themed,
            // depending on config and a flag.
            if (theme != (ThemeMode) ThemeMode.fromId(bundle.getInt("PREVIOUS_THEME", -1)).f(theme)) {
                hasLoadedContent = false;
                BrowseUiConfig config = appConfig.getConfig().browseConfig;
                if ((config == null ? BrowseUiConfig.DEFAULT_INSTANCE : config).recreateOnThemeChange) {
                    if (themeFlags.getBoolean(57, 45618965L, false)) {
                        themeRecreator.ag();
                    } else {
                        themeApplier.applyTheme(theme.id);
                    }
                }
            }
        }
        // App bar state is restored only when the bundle holds the key.
        if (bundle != null && bundle.containsKey("instance_app_bar_state")) {
            getAppBar().restoreState(bundle.getParcelable("instance_app_bar_state"));
        }
        View view = wrapContentView((View) this.contextOptional.get());
        if (isPlaylistFlagEnabled()) {
            if (shouldReloadContent() && getPendingValue2()) {
                attachBackgroundView(this.browseItem);
            }
        } else {
            HeaderBinder binder = this.headerBinder;
            if (binder != null) {
                binder.bind(getHeaderParent(), getHeaderAnchor());
            }
        }
        // An immersive page wraps the view in a FrameLayout that fills the parent, using -1 for
        // MATCH_PARENT. The wrapper is filled with the resolved color, or 0 if unresolved.
        if (PageContextHelper.from(this).isImmersive()) {
            FrameLayout layout = new FrameLayout(view.getContext());
            Context viewContext = view.getContext();
            layout.setBackgroundColor(ThemeViewUtils.resolveColor(viewContext.getResources(), viewContext.getTheme(), 2130971390).orElse(0));
            layout.addView(view, -1, -1);
            view = layout;
        } else if (backgroundFlags.getBoolean(269, 45822137L, false)) {
            // The previous header subscription is disposed before a new one is stored in the same
            // field.
            headerSubscription.te();
            bveq scheduler = (bveq) schedulerSource.current().mainScheduler;
            headerSubscription = appBarEvents.Z(scheduler).aD(new ResultWrapper(this, 20), new ErrorLogger(19));
        } else {
            bveq scheduler = (bveq) schedulerSource.current().mainScheduler;
            // On this path, the subscription is handed to refreshSubscription instead of being
            // kept in headerSubscription.
            refreshSubscription.e(appBarEvents.Z(scheduler).aD(new ResultWrapper(this, 20), new ErrorLogger(20)));
        }
        return view;
    }

    /**
     * Returns the loading frame's state value, or 0 when there is no frame.
     */
    protected final int getActionBarHeight() {
        Optional loadingFrame = this.contextOptional;
        return (Integer) (true == loadingFrame.isPresent()
                ? Optional.ofNullable(Integer.valueOf(((SpecificNetworkErrorViewLoadingFrameLayout) loadingFrame.get()).state)) : loadingFrame)
                .orElse(0);
    }

    /**
     * Worked example with app bar height 56 and bottom inset 24, so i = 80, and defaultTopMargin
     * 100. With the edge flag off, 80 <= 100 gives min(20, 100) = 20. If i were 120, the result
     * would be 0. With the edge flag on and the margin flag off, the result is max(80, 100) = 100.
     * With both flags on and currentTopMargin 10, the result is 90. With both flags on and
     * currentTopMargin 0, the result is max(80, 100) = 100.
     */
    public final int getTopOffset() {
        int i = getAppBar().getHeight() + getAppBar().getBottomInset();
        int topOffset = 0;
        if (this.edgeFlags.getBoolean(204, 45686740L, false)) {
            if (this.edgeFlags.getBoolean(323, 45773643L, false)) {
                if (currentTopMargin != 0) {
                    i += currentTopMargin;
                    topOffset = i;
                } else {
                    topOffset = Math.max(i + currentTopMargin, defaultTopMargin);
                }
            } else {
                topOffset = Math.max(i, defaultTopMargin);
            }
        } else {
            int i2 = defaultTopMargin;
            if (i - i2 <= 0) {
                // The min keeps the result within defaultTopMargin, even when i is negative.
                topOffset = Math.min(i2 - i, i2);
            }
        }
        return topOffset;
    }

    /**
     * Returns null when there are no tabs or no current component.
     */
    public final PlayerHolder getPresenter() {
        AdapterHolder tabs = this.browseTabs;
        if (tabs != null) {
            ComponentHolder component = tabs.getCurrentComponent();
            if (component != null) {
                return (PlayerHolder) component.content;
            }
        }
        return null;
    }

    // Returns true only the first time the flag is on for the what-to-watch page.
    @Override
    protected final boolean shouldRunOneTimeSetup() {
        // Once claimed, this returns false for the rest of the instance's life. The flag and the
        // page are not checked again.
        boolean claimed = this.oneTimeSetupClaimed;
        boolean result = false;
        if (!claimed) {
            boolean whatToWatch = isWhatToWatchPage();
            if (experimentFlags.isEnabled(1073830438) && whatToWatch) {
                result = true;
            }
            if (result) {
                this.oneTimeSetupClaimed = true;
            }
        }
        return result;
    }

    /**
     * Bit 2 or bit 4 of the flag turns the chip bar on for every page. Otherwise bit 64 turns it
     * on only for the what-to-watch page. With none of these bits set, it is off.
     */
    @Override
    public final boolean isChipBarEnabled() {
        return !experimentFlags.hasFlag(1074615367, 2) && !experimentFlags.hasFlag(1074615367, 4)
                ? experimentFlags.hasFlag(1074615367, 64) ? isWhatToWatchPage() : false : true;
    }

    /**
     * Teardown. The bottom sheet subscription is disposed only when its flag is on. The playback
     * state listener is cleared to null.
     */
    @Override
    public final void ag() {
        super.ag();
        if (bottomSheetFlags.getBoolean(307, 45866005L, false)) {
            bottomSheetSubscription.te();
        }
        HeaderBinder binder = this.headerBinder;
        if (binder != null) {
            binder.release();
        }
        pageEvents.c();
        pageStateTracker.clear();
        ((PlaybackStateHolder) playbackStateProvider.oY()).setListener(null);
    }

    /**
     * When the stop happens, the navigator is told first. Then, behind a flag, the bottom
     * navigation inset is reset, unless this page is excluded.
     */
    @Override
    public final void ai() {
        super.ai();
        if ((Navigator) pendingBinding.oY() != null) {
            ((Navigator) pendingBinding.oY()).onStopped();
        }
        if (edgeFlags.getBoolean(151, 45649805L, false)) {
            String s = CreationUtils.getBrowseId(browseEndpoint);
            // Reset applies when the page is top level, or when flag 444 is off and flag 445 does
            // not exclude "FEconnections" ids. The id must also not be excluded by BrowseIdUtils
            // or be the generative likeness page. With flag 350 on, a pending navigation blocks
            // the reset while the offset is non-zero.
            if ((isTopLevel() || !edgeFlags.getBoolean(444, 45856902L, false)
                    && (!edgeFlags.getBoolean(445, 45857034L, false) || s == null || !s.startsWith("FEconnections"))) && !BrowseIdUtils.isExcluded(s)
                    && (s == null || !s.equals("FEgenerative_likeness_page_main_mobile"))
                    && (!edgeFlags.getBoolean(350, 45796244L, false) || !navigationState.hasPendingNavigation() || this.navigationInsets.offset == 0)) {
                NavigationInsetsHandler insets = this.navigationInsets;
                InsetAnimator animator = insets.insetAnimator;
                if (animator != null) {
                    // The animator listener is detached first, so a running animation cannot write
                    // the offset back after the reset.
                    animator.listener = null;
                }
                insets.progress = 0.0F;
                // Progress is always cleared, but the offset is zeroed and reapplied only when the
                // provider state is not 1.
                if (((StateWrapper) insets.stateProvider.oY()).state != 1) {
                    insets.offset = 0;
                    insets.applyOffset();
                }
            }
        }
    }
}
