package unnamed;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.apps.youtube.app.common.ui.navigation.BrowseBackgroundBehavior;
import com.google.android.libraries.elements.interfaces.ByteStore;
import j$.util.Optional;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class BrowseFragment extends BaseBrowseFragment implements TabContentHost, TabReselectListener, ElementsHost, LoadingIndicatorHost, TabScrollListener, NetworkStatusListener, BrowseBackgroundHost, InteractionLoggingHost, PageRefreshListener, OfflineModeListener, ContinuationHost, ScrollToTopListener, ScrollPositionListener, LifecycleHost {

    public EventDispatcher dispatcher;
    public RefreshScheduler refreshScheduler;
    public ComponentFactory commandResolver;
    public BrowseHeaderDataSource dataSource;
    public CommandRouter commandRouter2;
    public ErrorMapper errorMapper;
    public ExperimentFlags edgeFlags;
    public ExperimentFlags cardFlags;
    public NavigationEndpoint browseEndpoint;
    public BrowseEventsLogger browseEventsLogger;
    protected BrowseTabs browseTabs;
    public InteractionEventBus lifecycleRegistry;
    public BrowseEventReporter toolbarController;
    public FeedEventsHandler feedEventsHandler;
    public BrowseListener listener;
    public SubscriptionHandle controller;
    public ResponseFactory responseFactory;
    public ValueProvider styleProvider;
    public Optional contextOptional;

    public boolean hasPendingRefresh;
    public boolean isScrolled;

    public boolean contentShown;
    public Resources resources;
    public ExperimentFlags experiments;
    public ImageLoader imageLoader2;
    public ExecutorHolder executorHolder;
    public LoggingContext loggingContext;
    public Clock clock;
    private DownloadState downloadState;
    public ValueProvider contentProvider;
    public LazyValue playerStateRef;
    public LazyValue contextProvider;
    public boolean hasLoadedContent;
    public AnalyticsSink analyticsSink;
    public boolean renderMarked;
    public LazyValue configHolder;
    public CardFactory cardFactory;
    public BrowseEventReporter eventEmitter;
    public ViewGroup containerView;
    public boolean dataBound;
    public LazyValue coordinationProvider;
    private ScheduledFuture scheduledRefresh;
    public Optional contextOptional2;
    public ElementPresenter shelfController;
    public PlaceholderPolicy placeholderPolicy;
    public LazyValue navigationRef;
    public LazyValue currentEndpointSupplier;
    protected VisibilityTracker lifecycleOwner;
    public ScrollTracker scrollTracker2;
    public ItemFactory factoryC;
    public ItemFactory factoryH;
    public ValueProvider filterStateSource;
    public ItemFactory factoryB;
    public LazyValue dataLoader;
    public StateSlot primaryStateSlot;
    public StateSlot secondaryStateSlot;
    public LazyValue flagsProvider;
    public LoadingCallback loadingCallback;
    public ResponseCommandHandler commandHandlers;
    public AccountLoader accountLoader;
    public RendererRegistry factoryA;
    public ErrorBinder errorBinder;

    public HomeFeedTracker watchRefreshHelper;
    public ScrollHelper scrollHelper;

    private final VisibilityListener visibilityListener;

    protected long refreshIntervalMs;
    private final SubscriptionSet subscriptions;

    private ViewSnapshot cachedHeader;
    private SubscriptionHandle pendingSubscription;
    private ImageRequest2 loggingState;

    public ScrollInteractionLogger interactionLogger;
    public EntityStore entityStore;
    public LatencyActionLogger pendingTimer;

    public boolean cachedResponse;
    protected long cachedFeedExpiry;

    private String browseId;

    RendererSettings renderer;
    public LazyValue loadingIndicatorProvider;
    FrameLayout contentFrame;
    BackgroundBinder headerBinder;
    public PlaybackMonitor playbackMonitor;
    public PlayerOverlayManager playerOverlayManager;
    public ItemsHolder itemsHolder;
    public ConfigSource configSource;
    public ExperimentFlags playlistFlags;
    public ExperimentFlags fallbackFlags;

    /**
     * Synchronized so that responses arriving together are applied one at a time. Source ordinal 0
     * only applies the page. Ordinals 1 and 2 also end loading, mark the render and run the
     * logging and caching steps below. Any other ordinal is ignored.
     */
    public final synchronized void onResponse(BrowseResult response, ResponseSource state) {
        try (TraceSpan span = Tracing.beginSpan(SpanName.BF_HANDLE_RESPONSE)) {
            switch (state.ordinal()) {
                case 0:
                    handleResponse(response, state);
                    // An empty response is handled but never applied as a page.
                    if (!response.responseModel.hasNoContent()) {
                        applyPageResponse(response, state);
                    }
                    break;
                case 1:
                case 2:
                    dismissLoading();
                    Tracing.mark(getHostContext(), TraceEvent.BROWSE_RENDER, "");
                    renderMarked = true;
                    handleResponse(response, state);
                    BrowseResponseModel responseModel = response.responseModel;

                    // An empty response shows the content state of the error frame, when that
                    // frame exists, instead of leaving the spinner up.
                    if (responseModel.hasNoContent()) {
                        dismissLoading();
                        Optional optional = this.contextOptional;
                        if (optional.isPresent()) {
                            ((SpecificNetworkErrorViewLoadingFrameLayout) optional.get()).showContent();
                        }
                    } else {
                        applyPageResponse(response, state);
                        if (response.isLoggingEnabled && !responseModel.hasNoContent()) {
                            // Resources are released and the visibility listener is removed before
                            // the renderer is rebuilt. The same listener is added back further
                            // down, so repeated responses never register it twice.
                            release();
                            VisibilityTracker visibilityTracker = this.lifecycleOwner;
                            if (visibilityTracker != null) {
                                visibilityTracker.removeListener(this.visibilityListener);
                            }
                            ScrollPositionController scrollPositionController = (ScrollPositionController) this.getScrollController().orElse(null);
                            // Setup runs when a scroll controller exists, or when the lifecycle
                            // owner, the tabs and a selected tab are all present. If none of these
                            // hold, the whole renderer and logger block is skipped.
                            if (!(scrollPositionController == null && (this.lifecycleOwner == null || this.browseTabs == null || this.browseTabs.getSelectedTab() == null))) {
                                View view = this.rootView;
                                // The list is looked up by resource id under the root view. Only
                                // when that fails, and the flag is on, does it fall back to the
                                // scroll controller's own list.
                                RecyclerView recyclerView = view != null ? (RecyclerView) view.findViewById(2131432066) : null;
                                if (recyclerView == null) {
                                    ExperimentFlags edgeExtension = this.edgeFlags;
                                    if (edgeExtension != null && edgeExtension.getBooleanAtOffset(396, 45827290L, false) && scrollPositionController != null) {
                                        recyclerView = (RecyclerView) scrollPositionController.recyclerView;
                                    }
                                }
                                Runnable runnable2 = ActionWrapper.wrap(new SwitchRunnable3(this, 11));
                                if (recyclerView != null) {
                                    ViewTreeObserver viewTreeObserver = recyclerView.getViewTreeObserver();
                                    // The wrapped runnable waits for the next global layout of the
                                    // list, so it sees measured children rather than an empty
                                    // layout.
                                    LayoutReadyListener onGlobalLayoutListener = new LayoutReadyListener(runnable2, recyclerView);
                                    viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener);
                                }
                                if (BrowseConfigs.getBrowseConfig(configSource).customLayoutEnabled) {
                                    int screenSizeNumber = 0;
                                    boolean gridSubscriptionEnabled = false;
                                    boolean collaborativePlaylistView = false;
                                    int chBrandingContentType = BrowseConfigs.getBrowseConfig(configSource).contentType;
                                    int activeNetworkType = BrowseConfigs.getNetworkType(configSource, experiments);
                                    String displayTitle = CreationUtils.getDisplayTitle(getCurrentEndpoint());

                                    if (displayTitle != null) {
                                        // The switch on hashCode is followed by an equals check in
                                        // every case, so a title that only shares a hash falls
                                        // back to 0. Unknown or null titles also leave the value
                                        // at 0. The playlist aggregation page needs its flag as
                                        // well as a matching title.
                                        switch (displayTitle.hashCode()) {
                                            case 363605732:
                                                if (displayTitle.equals("FEtrending")) {
                                                    screenSizeNumber = 4;
                                                } else {
                                                    screenSizeNumber = 0;
                                                }
                                                break;
                                            case 1012886772:
                                                if (displayTitle.equals("FEexplore")) {
                                                    screenSizeNumber = 3;
                                                } else {
                                                    screenSizeNumber = 0;
                                                }
                                                break;
                                            case 1038153415:
                                                if (displayTitle.equals("FEwhat_to_watch")) {
                                                    screenSizeNumber = 1;
                                                } else {
                                                    screenSizeNumber = 0;
                                                }
                                                break;
                                            case 2141753140:
                                                if (displayTitle.equals("FEplaylist_aggregation") && playlistFlags.getBooleanAtOffset(35, 45417629L, false)) {
                                                    screenSizeNumber = 7;
                                                } else {
                                                    screenSizeNumber = 0;
                                                }
                                                break;
                                            case -381996905:
                                                if (displayTitle.equals("FEsubscriptions")) {
                                                    screenSizeNumber = 5;
                                                } else {
                                                    screenSizeNumber = 0;
                                                }
                                                break;
                                            default:
                                                screenSizeNumber = 0;
                                        }
                                    }
                                    gridSubscriptionEnabled = BrowseConfigs.getBrowseConfig(configSource).gridEnabled || isPlaylistAggregation();
                                    collaborativePlaylistView = BrowseConfigs.isCollaborativePlaylistViewEnabled(configSource);
                                    boolean collaborativePlaylist = BrowseConfigs.isCollaborativePlaylistEnabled(configSource);

                                    this.renderer = RendererSettings.create(this.lifecycleRegistry, this.imageLoader2, screenSizeNumber, chBrandingContentType, activeNetworkType, gridSubscriptionEnabled, this.responseFactory, collaborativePlaylistView, collaborativePlaylist, this.dispatcher, this.experiments, this.experiments.getBooleanAtOffset(64, 45410087L, false) ? ((RendererExtension) this.configHolder.get()) : null, this.experiments.getBooleanAtOffset(64, 45410087L, false) && BrowseConfigs.isRendererExtensionEnabled(featureFlags) ? ((RendererDecorator) this.coordinationProvider.get()) : null, BrowseConfigs.isRendererExtensionEnabled(featureFlags), this.loggingState);

                                    // The scroll interaction logger needs the flag, a positive
                                    // content type, a list and a logging state. If any of these is
                                    // missing, the previous logger and subscription stay as they
                                    // are.
                                    if (this.experiments.getBooleanAtOffset(9, 45376606L, false) && chBrandingContentType > 0 && recyclerView != null && this.loggingState != null) {
                                        ScrollInteractionLogger newInteractionLogger = new ScrollInteractionLogger(this.lifecycleRegistry, this.loggingState, recyclerView);
                                        // The attached guard makes sure the logger is added to the
                                        // list only once, and it records which list the logger
                                        // belongs to.
                                        if (!newInteractionLogger.attached) {
                                            newInteractionLogger.attached = true;
                                            recyclerView.aH(newInteractionLogger);
                                            newInteractionLogger.recyclerView = recyclerView;
                                        }
                                        this.interactionLogger = newInteractionLogger;
                                        BrowsePresenter presenter = getPresenter();
                                        if (presenter != null) {
                                            this.controller = presenter.events.filter(new EventFilter(6)).subscribe(new ResultWrapper(this, 19));
                                        }
                                    }
                                    VisibilityTracker visibilityTracker2 = this.lifecycleOwner;
                                    if (visibilityTracker2 != null) {
                                        // Re-adds the visibility listener that was removed above,
                                        // so exactly one registration exists after each rebuild.
                                        visibilityTracker2.addListener(this.visibilityListener);
                                    }
                                }
                                if (this.experiments.getBooleanAtOffset(123, 45545766L, false)) {
                                    this.refreshScheduler.attach(this.imageLoader2);
                                }
                            }
                        }
                    }
                    BrowseResponse browseResponse = responseModel.response;
                    this.dispatchTabEvent(browseResponse);

                    // Feed-loaded is reported only for logged responses that have content and are
                    // not error messages. The latency mark label tells a loading response apart
                    // from a final one.
                    if (response.isLoggingEnabled && !responseModel.hasNoContent() && !response.isErrorMessage()) {
                        this.eventEmitter.reportBrowseFeedLoaded();
                        LatencyActionLogger latencyActionLogger = this.pendingTimer;
                        if (latencyActionLogger != null) {
                            latencyActionLogger.mark(response.isLoadingResponse ? "br_lrpr" : "ol");
                        }
                    }
                    String displayTitle = CreationUtils.getDisplayTitle(this.browseEndpoint);
                    if (Objects.equals(displayTitle, "FEwhat_to_watch")) {
                        this.watchRefreshHelper.onHomeFeedShown();
                    }
                    if (this.isTabContentVisible()) {
                        // Feed type 1 is home, 2 is shorts and 3 is any other page.
                        this.watchRefreshHelper.setFeedType(CoroutineHelper.areEqual(displayTitle, "FEwhat_to_watch") ? 1 : CoroutineHelper.areEqual(displayTitle, "FEshorts") ? 2 : 3);
                    }
                    ItemsHolder itChecker = this.itemsHolder;
                    ResponseConfig responseConfig = this.getResponseConfig();
                    // Listeners are cleared before re-indexing, so none of them observes the new
                    // items half-indexed. Both the holder and a response config are required.
                    if (itChecker != null && responseConfig != null) {
                        itChecker.clearListeners();
                        itChecker.indexItems(browseResponse.items);
                    }
                    if ((browseResponse.presenceBits & 0x800000) != 0 && browseResponse.cacheEndpoint == null) {
                        NavigationEndpoint endpointToCache = NavigationEndpoint.defaultInstance;
                    }
                    commandHandlers.process(browseResponse);
                    ResponseContext responseContext = browseResponse.responseContext;
                    // A missing response context is replaced by the default instance, so the
                    // lookup never receives null.
                    this.browseId = ShortsUtils.findContext(responseContext == null ? ResponseContext.defaultInstance : responseContext);
                    this.cachedResponse = response.isNewResponseNeeded;
                    // A cached response is re-dispatched on the UI thread only when the flag, the
                    // cached extra and presence bit 0x1000000 all hold.
                    if (this.featureFlags.isEnabled(1073830149) && responseModel.getBooleanExtra("browse_response_is_cached_response", false) && (browseResponse.presenceBits & 0x1000000) != 0) {
                        this.runOnUi(new DispatchRunnable13(this, browseResponse, 5));
                    }
                    // The browse event is logged off this call on the session executor, and only
                    // for final (non-loading) logged responses.
                    if (response.isLoggingEnabled && !response.isLoadingResponse) {
                        Executor mainExecutor = (Executor) this.executorHolder.getSessionState().executor;
                        Runnable logBrowseEventRunnable = ActionWrapper.wrap(new DispatchRunnable13(this, responseModel, 4));
                        mainExecutor.execute(logBrowseEventRunnable);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The flag chooses the pivot bar's loading bar over the standalone indicator. Without a pivot
     * bar the call does nothing.
     */
    public final void setLoadingState(boolean setToShow) {
        if (featureFlags.isEnabled(1073840064)) {
            PivotBar pivotBar = getToolbar().pivotBar;
            if (pivotBar != null) {
                pivotBar.loadingBar.setLoading(setToShow);
            }
        } else {
            ((LoadingIndicator) this.loadingIndicatorProvider.get()).setLoading(setToShow);
        }
    }

    /**
     * Only the what-to-watch page schedules refreshes. Any earlier pending refresh is cancelled
     * first, so at most one is ever queued.
     */
    public final void scheduleRefresh(boolean guaranteeNextRequestIsFresh) {
        if (isWhatToWatch()) {
            cancelScheduledRefresh();
            // refreshIntervalMs is treated here as a deadline on the clock's timeline, not as a
            // length. For example, a deadline of 10000 with now at 4000 gives a 6000 ms delay.
            // Once the deadline has passed, the max clamps the delay to 0 and the refresh runs at
            // once. A fresh request always uses 0.
            long refreshIntervalMs = Math.max(0L, guaranteeNextRequestIsFresh ? 0L : (this.refreshIntervalMs - this.clock.now()));
            this.scheduledRefresh = ((ScheduledExecutorService) this.executorHolder.getCacheState().executor).schedule(ActionWrapper.wrap(new SwitchRunnable3(this, 4)), refreshIntervalMs, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * The initial endpoint is used instead of the current one when the alternate endpoint mode is
     * on.
     */
    public final void refreshBrowse(boolean clearLoadingStateIfFail) {
        NavigationEndpoint refreshingBrowseEndpoint = useAlternateEndpoint() ? getInitialEndpoint() : getCurrentEndpoint();
        requestBrowse(refreshingBrowseEndpoint, clearLoadingStateIfFail, true);
    }

    /**
     * Only library, subscriptions, trending and home are logged. Page type 1 covers every other or
     * null title and produces no event.
     */
    final void logBrowseEvent(boolean usePlaceholderData, boolean cacheAvailable, long latencyMs) {
        String displayTitle = CreationUtils.getDisplayTitle(this.getCurrentEndpoint());
        // cacheStatus starts at 5 and stays there only for a cached, non-placeholder response with
        // a nonzero expiry that was flagged as needing a new response.
        int cacheStatus = 5;
        int pageType;
        if (displayTitle != null) {
            switch (displayTitle) {
                case "FElibrary":
                    pageType = 5;
                    break;
                case "FEsubscriptions":
                    pageType = 4;
                    break;
                case "FEtrending":
                    pageType = 3;
                    break;
                case "FEwhat_to_watch":
                    pageType = 2;
                    break;
                default:
                    pageType = 1;
                    break;
            }
        } else {
            pageType = 1;
        }
        // Freshness is 2 only when no cache was available and no placeholder data was used. Every
        // other path gives 1.
        if (pageType != 1) {
            int freshness;
            if (cacheAvailable) {
                if (this.cachedFeedExpiry == 0L) {
                    cacheStatus = 2;
                    freshness = 1;
                } else if (usePlaceholderData) {
                    cacheStatus = 4;
                    freshness = 1;
                } else if (!this.cachedResponse) {
                    freshness = 1;
                    cacheStatus = 1;
                } else {
                    freshness = 1;
                }
            } else if (!usePlaceholderData) {
                freshness = 2;
                cacheStatus = 1;
            } else {
                freshness = 1;
                cacheStatus = 1;
            }

            MessageBuilder createBuilder = BrowseCacheEvent.defaultInstance.createBuilder();
            // Each field write is preceded by copyOnWrite and a fresh read of the builder's
            // instance, because copyOnWrite may swap that instance.
            createBuilder.copyOnWrite();
            BrowseCacheEvent browseEntryFragmentCacheEvent = (BrowseCacheEvent) createBuilder.instance;
            // The local codes start at 1 and the stored fields start at 0, hence the minus one on
            // page type, cache status and freshness.
            browseEntryFragmentCacheEvent.pageType = (pageType - 1);
            browseEntryFragmentCacheEvent.presenceBits |= 1;
            createBuilder.copyOnWrite();
            browseEntryFragmentCacheEvent = (BrowseCacheEvent) createBuilder.instance;
            browseEntryFragmentCacheEvent.cacheMode = 2;
            browseEntryFragmentCacheEvent.presenceBits |= 2;
            createBuilder.copyOnWrite();
            browseEntryFragmentCacheEvent = (BrowseCacheEvent) createBuilder.instance;
            browseEntryFragmentCacheEvent.cacheStatus = (cacheStatus - 1);
            browseEntryFragmentCacheEvent.presenceBits |= 4;
            createBuilder.copyOnWrite();
            browseEntryFragmentCacheEvent = (BrowseCacheEvent) createBuilder.instance;
            browseEntryFragmentCacheEvent.freshness = (freshness - 1);
            browseEntryFragmentCacheEvent.presenceBits |= 8;
            TimeUnit latencyMs2 = TimeUnit.MILLISECONDS;
            // Integer division truncates to whole minutes. For example, 125000 ms gives an age of
            // 2.
            int totalEventLatency = (int) (latencyMs / 60000L);
            createBuilder.copyOnWrite();
            browseEntryFragmentCacheEvent = (BrowseCacheEvent) createBuilder.instance;
            browseEntryFragmentCacheEvent.presenceBits |= 16;
            browseEntryFragmentCacheEvent.ageMinutes = totalEventLatency;
            BrowseEventsLogger browseEventsLogger = this.browseEventsLogger;
            // With the queue enabled, the event gets the queue's next sequence number before it is
            // enqueued. Otherwise it is wrapped in a ClearcutEvent with payload case 102 and
            // logged directly.
            if (browseEventsLogger.queueEnabled) {
                LoggingEvent log = browseEventsLogger.createEvent(createBuilder, LogEventType.MAIN_APP_BROWSE_FRAGMENT_CACHE);
                EventQueue regular = log.owner.queue;
                log.sequenceNumber = regular.nextSequenceNumber();
                regular.enqueue(log);
            } else {
                ClearcutEventBuilder createBuilder2 = (ClearcutEventBuilder) ClearcutEvent.defaultInstance.createBuilder();
                createBuilder2.copyOnWrite();
                ClearcutEvent clearcutEvent = (ClearcutEvent) createBuilder2.instance;
                BrowseCacheEvent browseEntryFragmentCacheEvent2 = (BrowseCacheEvent) createBuilder.build();
                browseEntryFragmentCacheEvent2.getClass();
                clearcutEvent.cacheEvent = browseEntryFragmentCacheEvent2;
                clearcutEvent.payloadCase = 102;
                ClearcutEvent withDataType = (ClearcutEvent) createBuilder2.build();
                this.browseEventsLogger.log(withDataType);
            }
        }
    }

    /**
     * Only an offline response on the what-to-watch page logs the offline visual element. A null
     * or online response shows the fallback instead, unless the flag suppresses it.
     */
    public final void handleOfflineResponse(BrowseResponseModel response) {
        if (response != null && response.getBooleanExtra("browse_response_is_offline", false) && isWhatToWatchPage()) {
            CellState visualElement = VisualElements.create(138480);
            NavigationEndpoint designResolved = getInteractionLogger().resolveEndpoint(this.browseEndpoint);
            getInteractionLogger().logVisualElement(visualElement, LoggingMode.DEFAULT, designResolved, null, null);
            subscribeToEvents();
        } else if (!fallbackFlags.getBooleanAtOffset(1, 45359869L, false)) {
            showFallback();
        }
    }

    /**
     * The visual element is logged unless logging is suppressed. The deferred click handler is
     * posted only while flag 16 is set and the logging state is open. Event subscription always
     * happens.
     */
    public final void showFallback() {
        NavigationEndpoint rawEndpoint = this.browseEndpoint;
        NavigationEndpoint endpoint = getInteractionLogger().resolveEndpoint(this.browseEndpoint);
        if (!isLoggingSuppressed()) {
            getInteractionLogger().logVisualElement(this.getVisualElementType(), LoggingMode.DEFAULT, endpoint, InnertubeHelper.findExtension(rawEndpoint, EndpointExtensions.trackingParams), InnertubeHelper.findExtension(rawEndpoint, EndpointExtensions.loggingDirectives));
        }
        ImageRequest2 feature = this.commandRouter2.loggingState;
        if (feature.hasFlag(16) && !feature.isClosed()) {
            ((DeferredTaskRunner) this.navigationRef.get()).post(new ClickHandler2(this, 10));
        }
        subscribeToEvents();
    }

    /**
     * On the non-legacy path the header is always bound. Without the playlist flag it then only
     * sets the listener and returns. On the legacy path the header is bound only when the flag is
     * on and a background exists; otherwise only the listener is set.
     */
    final void attachBackgroundView(BrowseResponseModel response) {
        BackgroundBinder fragmentCollectionBinder = this.headerBinder;
        if (fragmentCollectionBinder != null) {
            if (!isLegacyBrowseEnabled()) {
                fragmentCollectionBinder.bind(this.getHeaderContainer(), this.getHeaderAnchor());
                if (!isPlaylistFlagEnabled()) {
                    fragmentCollectionBinder.setBackgroundListener(new SwitchRunnable3(this, 5));
                    return;
                }
            } else if (isPlaylistFlagEnabled() && BackgroundBinder.findBackground(response).isPresent()) {
                fragmentCollectionBinder.bind(this.getHeaderContainer(), this.getHeaderAnchor());
            } else {
                fragmentCollectionBinder.setBackgroundListener(new SwitchRunnable3(this, 5));
                return;
            }
            InteractionLogger handlerContext = getInteractionLogger();
            SwitchRunnable3 clearScrollRunnable = new SwitchRunnable3(this, 5);
            fragmentCollectionBinder.setBackgroundListener(clearScrollRunnable);
            Optional collectionRendererRef = BackgroundBinder.findBackground(response);
            ViewGroup backgroundContainer = fragmentCollectionBinder.container;
            if (collectionRendererRef.isPresent() && backgroundContainer != null) {
                Object collectionRenderer = collectionRendererRef.get();
                ElementPresenter shelfController = (ElementPresenter) fragmentCollectionBinder.presenterProvider.get();
                if (shelfController != null) {
                    RenderContext shelfContext = new RenderContext();
                    shelfContext.setInteractionLogger(handlerContext);
                    shelfController.present(shelfContext, fragmentCollectionBinder.converter.convert((MediaRequest) collectionRenderer), false, false);
                }
                if (shelfController != null) {
                    fragmentCollectionBinder.presenter = shelfController;
                    View fragmentShelfView = shelfController.getView();
                    if (fragmentShelfView != null) {
                        View fragmentAnchorView = fragmentCollectionBinder.anchorView;
                        if (fragmentAnchorView != null) {
                            // The anchor is made fully transparent, so only the background view
                            // shows in its place.
                            fragmentAnchorView.setAlpha(0.0f);
                        }
                        // Inserting at index 0 puts the background behind the container's other
                        // children, filling it in both directions.
                        backgroundContainer.addView(fragmentShelfView, 0, new ViewGroup.LayoutParams(-1, -1));
                        ViewGroup.LayoutParams collectionShelfViewLayoutParams = backgroundContainer.getLayoutParams();
                        // The scroll behavior can only be set when the container sits in an app
                        // bar layout.
                        if (collectionShelfViewLayoutParams instanceof AppBarLayoutParams) {
                            BrowseBackgroundBehavior backgroundBehavior = new BrowseBackgroundBehavior();
                            backgroundBehavior.anchorView = fragmentAnchorView;
                            ((AppBarLayoutParams) collectionShelfViewLayoutParams).setBehavior(backgroundBehavior);
                        }
                        backgroundContainer.setVisibility(View.VISIBLE);
                        fragmentCollectionBinder.attached = true;
                        // The listener runs once right away, because the background is already
                        // attached at this point.
                        clearScrollRunnable.run();
                    }
                }
            }
        }
    }

    /**
     * Does nothing without tabs or a response.
     */
    public final void applyResponse(ElementDef response, boolean cachedResponse) {
        if (this.browseTabs != null) {
            if (response != null) {
                InteractionLogger navState = getInteractionLogger();
                ScrollPositionController scrollPositionController = (ScrollPositionController) getScrollController().orElse(null);
                BrowsePresenter browseUi = getPresenter();
                // Old subscriptions are cleared first, so only one filtered event subscription
                // stays live.
                if (cardFlags.getBooleanAtOffset(28, 45730714L, false) && browseUi != null) {
                    SubscriptionSet disposables = this.subscriptions;
                    disposables.clear();
                    EventFilter eventFilter = new EventFilter(6);
                    ClickWrapper clickWrapper = new ClickWrapper(this, 5);
                    SubscriptionHandle disposable = browseUi.events.filter(eventFilter).subscribe(clickWrapper);
                    disposables.add(disposable);
                }
                boolean headerUpdated;
                // A saved header is restored only for a cached what-to-watch response. A null at
                // any step of the Optional chain gives false, which makes the header get rebuilt
                // below.
                if (isWhatToWatchPage() && cachedResponse && this.cachedHeader != null) {
                    if (cardFlags.getBooleanAtOffset(28, 45730714L, false)) {
                        Optional of = Optional.ofNullable(this.cachedHeader);
                        if (of.isPresent()) {
                            of = Optional.ofNullable(((ViewSnapshot) of.get()).contentModel);
                        }
                        if (of.isPresent()) {
                            of = Optional.ofNullable(restoreCachedHeader(navState, scrollPositionController, (ElementModel) of.get()));
                        }
                        headerUpdated = (Boolean) of.orElse(Boolean.FALSE);
                    } else {
                        headerUpdated = false;
                    }
                    ViewSnapshot snapshot = this.cachedHeader;
                    if (snapshot != null) {
                        DownloadState downloadState = this.downloadState;
                        if (downloadState != null) {
                            ElementModel headerModel = snapshot.headerModel;
                            // Download state is copied only from a download header while the state
                            // is active. The bytes are written only when present and the storage
                            // key is non-empty.
                            if (headerModel instanceof DownloadHeaderModel && downloadState.isActive()) {
                                DownloadHeaderModel buttonViewModel = (DownloadHeaderModel) headerModel;
                                downloadState.primaryState = buttonViewModel.primaryState;
                                downloadState.secondaryState = buttonViewModel.secondaryState;
                                byte[] bytes = buttonViewModel.stateBytes;
                                if (bytes != null) {
                                    String storageKey = downloadState.storageKey;
                                    if (storageKey.length() > 0) {
                                        ((ByteStore) downloadState.byteStoreProvider.get()).m(storageKey, bytes);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    headerUpdated = false;
                }

                boolean headerBuilt;
                if (!headerUpdated) {
                    BrowseHeaderDataSource defaultBrowseHeader = this.dataSource;
                    this.getResponseConfig();
                    defaultBrowseHeader.whatToWatchPage = isWhatToWatchPage();

                    TabInfo panel = response.panel;
                    // Presence bit 0x40 marks a panel endpoint. Null messages are replaced by
                    // default instances so the reads below never see null.
                    if (((panel == null ? TabInfo.defaultInstance : panel).presenceBits & 0x40) != 0) {
                        TabInfo panel2 = response.panel;
                        TabEndpoint panelEndpoint = (panel2 == null ? TabInfo.defaultInstance : panel2).endpoint;
                        if (panelEndpoint == null) {
                            panelEndpoint = TabEndpoint.defaultInstance;
                        }
                        ExtensionMessage extensionMessage = panelEndpoint.content;
                        if (extensionMessage == null) {
                            extensionMessage = DefaultMessage.defaultInstance;
                        }
                        ExtensionDescriptor tabContentVisibility = ProtoLite.checkIsLite(PanelContentExtension.extension);
                        extensionMessage.verifyExtension(tabContentVisibility);
                        Object getReturn = extensionMessage.extensions.getField(tabContentVisibility.descriptor);
                        // An absent extension field yields the extension's default value, not
                        // null.
                        if (getReturn == null) {
                            getReturn = tabContentVisibility.defaultValue;
                        } else {
                            getReturn = tabContentVisibility.fromFieldValue(getReturn);
                        }
                        MediaRequest request = (MediaRequest) getReturn;
                        TabHeaderInfoBuilder newTabInfo = TabHeaderInfo.newBuilder(request);
                        String str;
                        // Presence bit 2 marks a title. Subscribers receive an empty Optional when
                        // it is absent.
                        if ((panelEndpoint.presenceBits & 2) != 0) {
                            str = panelEndpoint.title;
                        } else {
                            str = null;
                        }
                        defaultBrowseHeader.titleSubject.publish(Optional.ofNullable(str));
                        if (str != null) {
                            newTabInfo.title = str;
                        }
                        if (defaultBrowseHeader.flags.getBooleanAtOffset(62, 45785635L, false)) {
                            newTabInfo.headerState = defaultBrowseHeader.createHeaderState();
                        }
                        if (defaultBrowseHeader.flags.getBooleanAtOffset(28, 45730714L, false)) {
                            RenderContext map = BrowseHeaderDataSource.createRenderContext(scrollPositionController, navState);
                            newTabInfo.resolvedComponent = ((ComponentFactory) defaultBrowseHeader.componentFactoryProvider.get()).create(request);
                            navState.getClass();
                            newTabInfo.interactionLogger = navState;
                            newTabInfo.renderContext = map;
                            newTabInfo.setRendered(true);
                            DownloadState headerDownloadState = defaultBrowseHeader.downloadState;
                            if (headerDownloadState != null) {
                                newTabInfo.setShowDownloadButton(headerDownloadState.showDownloadButton);
                            }
                        }
                        newTabInfo.setExpanded(panelEndpoint.expanded);
                        newTabInfo.setDismissible(panelEndpoint.dismissible);
                        defaultBrowseHeader.tabInfo = newTabInfo.build();
                        headerBuilt = true;
                    } else {
                        // Without a panel, the header info and title are cleared, so a previous
                        // page's header does not linger.
                        defaultBrowseHeader.tabInfo = null;
                        defaultBrowseHeader.titleSubject.publish(Optional.empty());
                        headerBuilt = false;
                    }
                } else {
                    headerBuilt = false;
                }
                // The browse state is reset on every header change, but the change subscription is
                // created only once, while none is held.
                if (headerUpdated || headerBuilt) {
                    resetBrowseState(false);
                    if (this.pendingSubscription == null) {
                        ScrollPositionController scrollPositionController2 = (ScrollPositionController) this.getScrollController().orElse(null);
                        BrowseHeaderDataSource headerDataSource = this.dataSource;
                        TabHeaderInfo tabInfoV2 = headerDataSource.tabInfo;
                        // A reloadable header subscribes with the controller's reload command.
                        // Otherwise a plain result handler is used.
                        if (scrollPositionController2 != null && tabInfoV2 != null && tabInfoV2.reloadable) {
                            ReloadCommand reloadCommand = (ReloadCommand) ColorUtils.extract(scrollPositionController2.getEndpoint(ReloadTrigger.RELOAD), ReloadCommand.class);
                            this.pendingSubscription = this.dataSource.observeChanges().subscribe(new SwitchingConsumer3(this, reloadCommand, 16));
                        } else {
                            this.pendingSubscription = headerDataSource.observeChanges().subscribe(new ResultWrapper(this, 17));
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onReleaseRequested() {
        releaseResources();
    }

    @Override
    public final void onRefreshRequested() {
        refreshBrowse(true);
    }

    public final void handleError(Throwable error, ResponseSource errorState) {
        if (!fallbackFlags.getBooleanAtOffset(1, 45359869L, false) && isBackgroundThreadSafe(errorState)) {
            showFallback();
        }
        if (isUiThreadCritical(errorState)) {
            // While scrolled, the error UI and log are skipped, but the error is still reported
            // below.
            if (!this.isScrolled) {
                BrowseError styleopaque;
                // Cancellations are logged as warnings and every other error as an error.
                if (isCancellation(error)) {
                    logBrowseError(426, LogLevel2.ERROR_LEVEL_WARNING, "BrowseFragment request cancelled", error);
                } else {
                    logBrowseError(425, LogLevel2.ERROR_LEVEL_ERROR, "BrowseFragment generic error caught", error);
                }
                styleopaque = this.errorMapper.map(error);
                // No network and IO-caused request or response failures show the error view.
                // Request or response failures without an IO cause show a message in the network
                // error frame. All other errors bind an error state, retryable only for
                // recoverable ones.
                if (error instanceof NoNetworkException) {
                    initErrorView();
                } else if (!(error instanceof RequestFailedException) && !(error instanceof ResponseFailedException)) {
                    if (error instanceof RecoverableException) {
                        bindErrorState(styleopaque, true);
                    } else {
                        bindErrorState(styleopaque, false);
                    }
                } else if (error.getCause() != null && error.getCause() instanceof IOException) {
                    initErrorView();
                } else {
                    // This path requires the error frame to be present; Optional.get throws
                    // otherwise.
                    SpecificNetworkErrorViewLoadingFrameLayout networkErrorHelper = (SpecificNetworkErrorViewLoadingFrameLayout) this.contextOptional.get();
                    String cs4 = this.resources.getString(2132017613);
                    networkErrorHelper.showError(cs4);
                }
                ShortsUtils.logRefresh(getInteractionLogger(), (String) styleopaque.shaders);
            }
            this.eventEmitter.reportBrowseError();
        }
    }
}
