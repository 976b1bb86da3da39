package unnamed;
import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Pair;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.landadex.extension.youtube.patches.DisableAutoFeedRefreshPatch;
import app.landadex.extension.youtube.patches.PlaylistPatch;
import app.landadex.extension.youtube.patches.components.FeedComponentsFilter;
import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;
import app.landadex.extension.youtube.patches.player.MiniplayerPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.apps.youtube.app.common.rendering.SnappyRecyclerView;
import com.google.android.apps.youtube.app.common.ui.navigation.BrowseBackgroundBehavior;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.rendering.ui.hometabs.DefaultTabsBar;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

/**
 * Fragment that hosts one browse presenter at a time. It builds that presenter from a request and
 * acts as its presenter, card and view listener.
 */
/**
 * Fragment for one browse page. It builds and restores the page view, wires the top bar, filter
 * state and page actions, and resets navigation insets when it stops. Many fields are filled by
 * injection before O runs.
 */
public class BrowseFragment extends BrowseFragmentBase implements BrowseTabsHost, BrowsePresenterHost, ElementHost, ThemeHost, PresenterListener, ExperimentListener, BrowseRenderListener, InteractionHost, HeaderHost, NestedScrollHost, ViewDetachListener, LifecycleHost {
    public static final int DEFAULT_INDEX = 0;

    private static final azoo ACTIVITY_BROWSE_IDS = azoo.s("FEnotifications_inbox", "FEactivity", "FEhistory");
    private static final azoo CONNECTIONS_BROWSE_IDS = azoo.t("FEpremium_member_hub", "FEconnections", "FEconnections_conversation", "FEconnections_shared_media");
    RendererConfig renderer;
    public boolean isExpanded;
    protected long loadStartTimeMs;
    protected long loadEndTimeMs;
    protected BrowseTabsController browseTabs;
    public bwls refreshProvider;
    public NavigationBarState navigationBarState;
    public bwls currentEndpointSupplier;
    public EndpointSender endpointSender;
    public BrowseResponseModel browseItem;
    public boolean refreshPending;
    public boolean contentLoaded;
    public int selectedTabIndex;
    public bvef eventStream;
    public InteractionLoggerFactory interactionLoggerFactory;
    public AccountManager accountManager;
    public bwls dataLoaderProvider;
    public ToolbarController toolbarController;
    public NavigationHelper navigationHelper;
    public NetworkStatus networkStatus;
    public PlaybackMonitor playbackMonitor;
    public AdController adController;
    public bwls visibilityProvider;
    public ThemeController headerTheme;
    public ThemeController bodyTheme;
    public ThemeController footerTheme;
    public ComponentFactory componentFactory;
    public bwls configProvider;
    public HeaderLayoutController headerLayoutController;
    public bwls connectivityProvider;
    public bwls settingsHostProvider;
    public PerformanceTracker performanceTracker;
    public VisualElementLogger visualElementLogger;
    public ExperimentConfig experimentConfig;
    public bwls mainHostProvider;
    public bwls headerControllerProvider;
    public SnackbarManager snackbarManager;
    public FeedHelper feedHelper;
    public ImageLoader imageLoader;
    public DownloadStatusTracker downloadStatusTracker;
    public ElementRenderer elementRenderer;
    public RequestFactory requestFactory;
    public PrefetchManager prefetchManager;
    KeyboardHelper keyboardHelper;
    public PaddingController fragmentPadding;
    public ElementCache elementCache;
    public ScreenLogger screenLogger;
    public OfflineStore offlineStore;
    public bwls footerControllerProvider;
    public ScreenTracker screenTracker;
    public Handler handler;
    public bwls bannerControllerProvider;
    public PlayerOverlay playerOverlay;
    public Optional optionalLayout;
    public Set observers;
    public SidebarState sidebarState;
    public AccountSwitcher accountSwitcher;
    public PlaylistHelper playlistHelper;
    public btxt contentProvider;
    public ClientEnvelope envelope;
    public btxt layoutProvider;
    public Optional pendingEndpoint;
    public HeaderNotifier headerNotifier;
    public btxt pageHelperProvider;
    public InteractionController interactionController;
    public FrameLayout headerContainer;
    FrameLayout footerContainer;
    public ElementController headerElementController;
    VideoListBinder videoListBinder;
    BrowseRenderMonitor renderMonitor;
    public boolean viewCreated;
    public ViewGroup rootContainer;
    public btxt contentProvider2;
    public btxt chipsLazy;
    public QueueManager queueManager;
    public InputTracker inputTracker;
    public FeedbackTracker feedbackTracker;
    public bwls chipBarProvider;
    public bwls overlayProvider;
    public bwls playerProvider;
    public PlayerStateMonitor playerStateMonitor;
    public bwls downloadsProvider;
    public btxt bannerLazy;
    public ConnectivityMonitor connectivityMonitor;
    public PlayerEventBus playerEventBus;
    public HeaderBinding headerBinding;
    public HeaderBinding subheaderBinding;
    public HeaderBinding chipBinding;
    public HeaderBinding bannerBinding;
    public HeaderBinding footerBinding;
    public bwls accountProvider;
    public ConnectionState connectionState;
    public Optional currentPlayer;
    public bwls themeProvider;
    public bwls navigationProvider;
    public bwls searchProvider;
    public bwls feedbackProvider;
    public bwls loggingProvider;
    public Resources resources;
    public FeatureFlag searchFlag;
    public FeatureFlag accountFlag;
    public FeatureFlag downloadsFlag;
    public FeatureFlag layoutFlag;
    public FeatureFlag renderFlag;
    public FeatureFlag continuationFlag;
    public FeatureFlag errorFlag;
    public FeatureFlag tabsFlag;
    public RefreshRegistry refreshRegistry;
    public PageDataSource pageDataSource;
    public OfflineController offlineController;
    public MenuController menuController;
    public ResultTracker resultTracker;
    public ResultTracker errorResultTracker;
    public RequestThrottler requestThrottler;
    public InteractionRecorder interactionRecorder;
    public ResponseParser responseParser;
    public ElementUpdater elementUpdater;
    public RequestThrottler continuationThrottler;
    public RequestFactory secondaryRequestFactory;
    public RequestFactory continuationRequestFactory;
    public ScrollTracker scrollTracker;
    public ColorPalette colorPalette;
    public PlayerSizeCalculator playerSizeCalculator;
    public fuz insetsHelper;
    public ScrollTracker nestedScrollTracker;
    public MoreFeedHandler moreFeedHandler;
    public ElementUpdater headerElementUpdater;
    public AccountStateManager accountStateManager;
    public PlaylistQueue playlistQueue;
    public FeedRecyclerViewHolder feedRecyclerView;
    public JankMonitor jankMonitor;
    public FeedFilterChipBar contentMode;
    public AdsTracker adsTracker;
    public VisibilityLogger visibilityLogger;
    public FeatureFlag refreshFlag;
    public FeatureFlag autoplayFlag;
    public FeatureFlag compactFeedFlag;
    public FeatureFlag headerFlag;
    public FeatureFlag chipBarFlag;
    public FeatureFlag prefetchFlag;
    public FeatureFlag offlineFlag;
    public FeatureFlag shortsFlag;
    public FeatureFlag loggingFlag;
    public FeatureFlag scrollFlag;
    public FeatureFlag themeFlag;
    public FeatureFlag paddingFlag;
    public FeatureFlag bannerFlag;
    public FeatureFlag playerFlag;
    public VideoUiBinder shortsUiBinder;
    public cl parentHost;
    public bxhl uiScope;
    public bxhl ioScope;
    public FeedLayoutState feedLayoutState;
    public FeedLayoutState pendingFeedLayoutState;
    private RefreshHandler refreshHandler;
    private Context context;
    public gf hostActivity;
    private PagerAdapterHolder pagerAdapterHolder;
    private ElementRegistry elementRegistry;
    private CharSequence titleText;
    private NavigationEndpoint browseEndpoint;
    private String pendingBrowseRequest;
    private PageStateManager pageStateManager;
    private ElementHostHelper elementHostHelper;
    private bvfc disposable;
    public JumpToTopController jumpToTopController;
    public AwqlPlaceholder placeholder;
    public ElementWidthCalculator elementWidthCalculator;
    public ResultTracker continuationResultTracker;
    public AutoplayController autoplayController;
    public cxy lifecycleState;
    public JumpToTopController secondaryJumpToTopController;
    public AsyncWorkManager asyncWorkManager;
    public AutoplayController previewAutoplayController;
    public NetworkGate networkGate;
    public PlaceholderPolicy placeholderPolicy;
    public ResponseParser continuationParser;
    public PlaceholderPolicy loadingPlaceholderPolicy;
    public cxy savedState;
    public FeedContinuationLoader continuationLoader;
    public VisibilityTracker visibilityTracker;
    public GestureHelper gestureDetector;
    public FeedContinuationLoader reloadLoader;
    public PageDataSource cachedPageDataSource;
    public AutoplayController shortsAutoplayController;
    public PageDataSource prefetchPageDataSource;
    public cxy viewState;
    public cjx transitionHelper;
    public TabStateKeeper tabStateKeeper;
    public fji mediaHelper;
    public VideoUiBinder videoUiBinder;
    protected ElementLifecycle lifecycleOwner;
    private PendingBinding pendingBinding;
    private NestedScrollHost childFragment;
    private boolean hasLoggedVisible;
    private boolean dataSavingEnabled;
    private View headerView;
    private PagerListener pagerListener;
    private boolean pendingUpdate;
    private PendingElementList pendingElementList;
    private DownloadState downloadState;
    private bvfc visibilitySubscription;
    private Set pendingIds;
    private FeedStateListener feedStateListener;
    private View.OnLayoutChangeListener layoutChangeListener;
    private long pendingLoadTime;
    private ScheduledFuture scheduledRefresh;
    private boolean initialized = false;
    private final bwll refreshEvents = new bwlb().bl();
    private final bwll headerEvents;
    private final bwll footerEvents;
    public Optional contextOptional;
    /**
     * Holds the active presenter. It is read as an Optional on every swap, so it must never be
     * null.
     */
    Optional currentPresenter;
    public BrowseState browseState;
    final List listeners;
    public bvfc mainSubscription;
    private final bvfb compositeDisposable2;
    private final bvfb viewDisposables;
    private final bvfb subscriptionsB;
    private final List pendingItems;
    private bvfc renderSubscription;
    private bvfc pageSubscription;
    private bvfc chipSubscription;
    private bvfc headerSubscription;
    private final bvfb refreshSubscription;
    private bvfc scrollSubscription;
    public boolean hasScrolled;
    public boolean firstScroll;
    public byte[] trackingParams;
    public Optional pendingReloadToken;
    private bvfc playerSubscription;
    private bvfc dataSubscription;
    private bvfs pendingTask;
    public AttrThemeColor primaryThemeColor;
    public AttrThemeColor secondaryThemeColor;
    public AttrThemeColor tertiaryThemeColor;
    public AttrThemeColor surfaceThemeColor;
    public AttrThemeColor accentThemeColor;
    final IdentityHashMap viewBindings;
    private final AtomicBoolean refreshInFlight;
    private final AtomicBoolean loadInFlight;
    private final bwke topInset;
    public final bwke bottomInset;
    private final Rect headerBounds;
    private final Rect footerBounds;
    public final bwke headerHeight;
    public final bwke footerHeight;
    private final bvdu combinedInsets;
    public BrowseState lastBrowseState;
    public Optional pendingScrollPosition;
    public int headerOffset;
    public int footerOffset;
    private int lastTopInset;
    private int lastBottomInset;
    public boolean headerVisible;
    public boolean footerVisible;
    public boolean browseRenderPending;
    public Optional pendingSelection;
    private bvfb tabDisposables;
    public Optional pendingTab;
    private int visibleItemCount;
    private int firstVisibleItem;
    public volatile AtomicInteger pendingRequests;
    public volatile AtomicInteger completedRequests;
    public HeaderController headerController;
    public FooterController footerController;
    public boolean footerAttached;
    private View.OnLayoutChangeListener headerLayoutListener;
    private String pendingTabId;
    private TabSelection tabSelection;
    private final TabBarCallback tabBarCallback;
    private final bvfb onDetach;
    public final AtomicReference currentRequest;
    private final ErrorAwareCallback layoutListener;
    public boolean isCollapsible;
    public Optional eligibleProvider;
    public ComponentProvider2 componentProvider;
    public ChannelPagePresenterFactory channelPagePresenterFactory;
    public ListPresenterFactory listPagePresenterFactory;
    public ListPresenterFactory detailPresenterFactory;
    public PageDataLoader libraryPagePresenterFactory;
    public SharedPresenterFactory explorePresenterFactory;
    public ActionController actionController;
    public SharedPresenterFactory watchPagePresenterFactory;
    public SettingsPagePresenterFactory settingsPagePresenterFactory;
    public ListPresenterFactory feedPagePresenterFactory;
    public ShelfHeaderPresenterFactory shelfHeaderPresenterFactory;
    public ThemeManager themeManager;
    public PageTracker pageTracker;
    public PageAccessibilityState accessibilityState;
    public PlaylistHeaderPresenterFactory playlistHeaderPresenterFactory;
    public Optional extensionProvider;
    public StateObserver stateObserver;
    public boolean hasPendingUpdate;
    protected long feedExpirationTimeMillis;
    protected long refreshExpirationTimeMillis;
    protected SectionListController sectionListController;
    public BrowseResponseModel browseResponse;
    public BrowseLatencyTracker latencyTracker;
    public TopBarButtonController headerButtonController;
    public TopBarButtonController secondaryButtonController;
    public TopBarButtonController primaryButtonController;
    public ElementConverter elementConverter;
    public SecondaryHeaderBinder secondaryHeaderBinder;
    public InjectedProvider connectivityMonitorProvider;
    public DisplayInsetsProvider insetsProvider;
    public FeedFilterPresenter feedFilterPresenter;
    public FeedFilterBarController feedFilterBarController;
    BrowseCacheHelper cacheHelper;
    public AppClock clock;
    public CommandRouter commandRouter;
    public LazyComponent interactionsHostProvider;
    public LazyComponent navigationBarStateProvider;
    public FrameLayout pageContainer;
    FrameLayout headerBannerContainer;
    HeaderBannerView headerBannerView;
    public LazyComponent pendingRefreshRegistryProvider;
    public RefreshScheduler refreshScheduler;
    public AccessibilityHelper accessibilityHelper;
    public InjectedProvider settingsProvider;
    public LazyComponent elementsConfigProvider;
    public ElementsLogger elementsLogger;
    public Optional restoredState;
    public ExperimentFlags browseFlags;
    public ExperimentFlags feedFlags;
    public ExperimentFlags playerFlags;
    public ExperimentFlags shortsFlags;
    public ExperimentFlags searchFlags;
    public ExperimentFlags commentsFlags;
    public BrowseMenuHelper browseMenuHelper;
    public ReelShelfHelper reelShelfHelper;
    public ReelShelfHelper reelWatchHelper;
    public ReelPlaybackHelper reelPlaybackHelper;
    public SchedulerProvider schedulers;
    public ElementsConfigFactory elementsConfigFactory;
    public PlayerOverlayHelper overlayHelper;
    public ReelPlaybackHelper reelPrefetchHelper;
    public AccountStateMonitor accountMonitor;
    public AccountStateMonitor identityMonitor;
    public ToolbarHelper toolbarHelper;
    public OfflineStateProvider offlineStateProvider;
    public ThemeHelper themeHelper;
    public ResponseMetadataListener responseMetadataListener;
    public FilterChipBarPresenter filterChipBarPresenter;
    public ChipBarStateCache chipBarStateCache;
    public ExperimentFlags overlayFlags;
    public ExperimentFlags layoutFlags;
    public ExperimentFlags communityFlags;
    public ExperimentFlags cacheFlags;
    private SavedBrowseState savedBrowseState;
    public OfflineHelper offlineHelper;
    public PlayerService playerService;
    public WatchHistoryHelper watchHistoryHelper;
    public SubscriptionHelper subscriptionHelper;
    public NotificationHelper notificationHelper;
    protected SectionListFactory sectionListFactory;
    private ContentReadySource contentReadySource;
    private final SerializedSubject navigationRequests = new EventSubject().serialized();
    public Optional loadingFrame;
    Optional currentPage;
    private final DisposableGroup filterBarDisposables;
    private final DisposableGroup interactionsDisposables;
    private DisposableHandle connectivityDisposable;
    private Disposable contentReadyDisposable;
    private final AtomicBoolean hasContent;
    private final ValueSubject interactionsHeight;
    public final ValueSubject headerBannerHeight;
    public NavigationEndpoint reloadEndpoint;
    public Optional secondaryHeaderEndpoint;
    public boolean pendingReload;
    public volatile AtomicInteger loadGeneration;
    public BrowseRefreshHelper refreshHelper;
    public boolean contentShown;
    public final AtomicReference responseContext;
    /**
     * Bundle keys read when restoring the endpoint and its logging extension.
     */
    private static final String NAVIGATION_ENDPOINT_BUNDLE_KEY = "navigation_endpoint";
    private static final String NAVIGATION_ENDPOINT_INTERACTION_LOGGING_BUNDLE_KEY = "navigation_endpoint_interaction_logging_extension";
    public InteractionLogger interactionLogger;
    public ErrorHandler factoryE;
    public HeaderRenderer headerRenderer;
    public NavigationInsetsHandler chipBarState;
    public bwls contextProvider;
    public SessionStats activeSessionStats;
    public ExperimentFlagReader ambientFlags;
    public ExperimentFlagReader dispatchFlags;
    public ExperimentFlagReader cueFlags;
    public ExperimentFlagReader edgeFlags;
    public ExperimentFlagReader layoutFlags2;
    public ExperimentFlagReader offlineFlags;
    public ConnectionBar bannerManager;
    public LoadingCallback loadingCallback2;
    public ViewFactory factoryG;
    public Optional mainHostOptional;
    public Optional forceRefreshFlag;
    public ItemTracker itemTracker;
    public TabsPresenterFactory contentLoader;
    public MenuVisibilityLogger clickTracker;
    public btxt layoutBuilder;
    public ColorResolver actionBarColor;
    public ColorResolver appBarState;
    public ExperimentFlagReader currentModel;
    /**
     * Keys are compared by identity, so equal but distinct keys are kept as separate entries.
     */
    final IdentityHashMap pendingCallbacks;
    public EventFilter eventFilter;
    public HeaderModelResolver commandResolver;
    private bvfb disposables3;
    private ElementDef selectedItem;
    private final bwll notifyBinder;
    public ItemsHolder itemsHolder;
    public BrowseDataSource dataSource;
    public ScrollState scrollState;
    public ErrorHandler errorProvider;
    public bwls errorViewProvider;
    public ImageLoader imageLoader2;
    public SessionStore sessionStore;
    // No file names an excluded page id: the empty list the menu code falls back to.
    private static final azoo excludedTabIds = aztm.a;
    public bwls cacheProvider;
    public CommandHandlers commandHandlers;
    public CommandRouter commandRouter2;
    public bwls flagsProvider;
    public ViewFactory factoryA;
    public PresenterFactory factoryB;
    public PresenterFactory factoryC;
    public PageHeaderController pageHeaderController;
    HeaderBinder headerBinder;
    public boolean wasNotified;
    public AppBarConfig visibilityAction;
    public ServiceHolder serviceHolder;
    public AppBarConfig libraryAppBarConfig;
    public AppBarConfig tabbedAppBarConfig;
    public AppBarConfig tabbedTemplateAppBarConfig;
    public AppBarConfig templateAppBarConfig;
    public AppBarConfig cachedAppBarConfig;
    public ContainerTarget containerTarget;
    public ResumeHandler resumeHandler;
    protected TabsAdapter tabAdapter;
    public PageHeaderController adDataHolder;
    public boolean cachedResponse;
    protected long cachedFeedExpiry;
    protected long refreshIntervalMs;
    public Signal lifecycleSignal;
    public ValueProvider recyclerComponentProvider;
    public PageSectionBinder recyclerBinder;
    public PageSectionBinder overlayBinder;
    public ValueProvider headerPresenterProvider;
    public ValueProvider browseStateProvider;
    public AccountStore accountStore;
    public ScrollStateStore scrollStateStore;
    public PlayerHelper playerHelper;
    ThemeState currentTheme;
    public ValueProvider tabsProvider;
    public PrefetchCoordinator prefetchCoordinator;
    public Handler mainHandler;
    public Optional inlineHostProvider;
    public Set activeItems;
    public Presenter headerPresenter;
    public LazyValue adapterFactoryProvider;
    public FeedEventsHandler feedEventsHandler;
    public ValueProvider headerProvider;
    public AccountLoader accountLoader;
    public ScreenConfig onScrollListener;
    public FlagSet scrollPerfFlags;
    public FlagSet delayFlags;
    public SectionListControllerFactory defaultRenderer;
    public SectionListControllerFactory alternateRenderer;
    public AnalyticsSink analyticsSink;
    public FlagOverrides flagOverrides;
    public FlagSet gridFlags;
    public FlagSet cardFlags;
    public FlagSet sectionFlags;
    public FlagSet listFlags;
    public FlagSet renderingFlags;
    public ViewHost viewHost;
    private SectionRenderContext sectionRenderContext;
    private ActionQueue pendingAction;
    private ClickRecorder splitPaneState;
    private SavedState savedSplitPaneState;
    public SplitPaneSource splitPaneSource;
    public RecyclerConfigFactory adapterFactory2;
    private final SignalSubject disposables2;
    public Optional pageExtras;
    Optional inlineSectionSource;
    public DisposableHandle controller;
    public byte[] encodedParams;
    public Optional restoreExtras;
    public ColorResolver secondaryStateSlot;
    public ColorResolver activatedTextColor;
    public ColorResolver quaternaryStateSlot;
    public final EventSource backgroundScheduler;
    private final EventStream eventPublisher;
    public NavigationEndpoint pageEndpoint;
    public Optional optionalVisual;
    public int viewportWidth;
    public int viewportHeight;
    public boolean homeTabSelected;
    public WatchRefreshHelper watchRefreshHelper;
    public int pendingIndex;
    public DataSavingSettings dataSavingProvider;
    public VisibilityListener visibilityListener;
    public SheetObserver sheetObserver;
    public AppBarController appBarController;
    public ActionBarThemeColors themeColors;
    public ActionBarConfig actionBarConfig;
    public HeaderState headerState;
    public bwls browsePresenterProvider;
    public TitleHolder titleHolder;
    public bwls sessionListenerHolder;
    public AccessibilityHelper accessibilityManager;
    public PivotBarHelper pivotBarHelper;
    public LifecycleRegistry lifecycleRegistry;
    public btxt headerLayoutProvider;
    public btxt searchControllerProvider;
    BrowseCallbackRegistry browseCallbackRegistry;
    public btxt listenerRegistryProvider;
    public ItemListHelper itemListHelper;
    public FeedTracker feedTracker;
    public bwls refreshControllerProvider;
    public bwls configHolder;
    public ExperimentFlagReader flagsPrimary;
    public ExperimentFlagReader dataSavingFlags;
    public ExperimentFlagReader playbackFlags;
    public ReelHelper reelHelper;
    public ReelTabHelper reelTabHelper;
    public ExecutorHolder executorHolder;
    public ChannelCache channelCache;
    public RenderHelper renderHelper;
    public ExperimentFlagReader bottomSheetFlags;
    public FeatureFlags featureFlags;
    public PageEventEmitter eventEmitter;
    public DataSavingState dataSavingState;
    private boolean consumedSuppressLogging = false;
    private bvfc dataSavingSubscription;
    public boolean needsRebind;
    public ColorState appBarColor;
    private final AtomicBoolean loadingFlag;
    private final AtomicBoolean playbackActive;
    public boolean contentVisible;
    public EventDispatcher dispatcher;
    public ErrorMapper errorMapper;
    public BrowseEventsLogger browseEventsLogger;
    public BrowseListener listener;
    public ResponseFactory responseFactory;
    public ValueProvider styleProvider;
    public boolean hasPendingRefresh;
    public boolean isScrolled;
    public ExperimentFlags experiments;
    public LoggingContext loggingContext;
    public LazyValue playerStateRef;
    public boolean hasLoadedContent;
    public boolean renderMarked;
    public CardFactory cardFactory;
    public ViewGroup containerView;
    public boolean dataBound;
    public LazyValue coordinationProvider;
    public Optional contextOptional2;
    public ElementPresenter shelfController;
    public LazyValue navigationRef;
    public ScrollTracker scrollTracker2;
    public ItemFactory factoryH;
    public ValueProvider filterStateSource;
    public LazyValue dataLoader;
    public StateSlot primaryStateSlot;
    public LoadingCallback loadingCallback;
    public ErrorBinder errorBinder;
    public ScrollHelper scrollHelper;
    private final SubscriptionSet subscriptions;
    private ViewSnapshot cachedHeader;
    private SubscriptionHandle pendingSubscription;
    private ImageRequest2 loggingState;
    public EntityStore entityStore;
    public LatencyActionLogger pendingTimer;
    private String browseId;
    public LazyValue loadingIndicatorProvider;
    FrameLayout contentFrame;
    public PlayerOverlayManager playerOverlayManager;
    public ConfigSource configSource;
    public ExperimentFlags playlistFlags;
    public ExperimentFlags fallbackFlags;
    // Tab identifiers whose sections are created with the alternate style
    // No file gives the ids of the tabs styled 3: none, so every tab keeps style 1.
    private static final FrozenSet STYLED_TAB_IDS = FrozenSet.copyOf(java.util.Collections.emptySet());
    public LazyProvider sectionController;
    public LazyProvider accountBridge;
    public ElementsConfig elementsConfig;
    public LazyProvider elementsProvider;
    public LazyProvider endpointProvider;
    public LazyProvider navigatorProvider;
    public PlaybackHelper playbackHelper;
    public SectionAdapterFactory sectionAdapterFactory;
    public PageViewTracker pageViewTracker;
    public LazyProvider feedProvider;
    public BadgeCounter badgeCounter;
    public TabConfig tabConfig;
    public StateBridge stateBridge;
    public FrameLayout contentContainer;
    public ErrorReporter eventLogger;
    public ErrorReportingConfig errorReportingConfig;
    public CommandHandler scrollHandler;
    public CommandHandler selectionHandler;
    public CommandHandler dismissHandler;
    public CommandHandler menuHandler;
    public LazyProvider sectionBinder;
    public Optional optionalHeader;
    public LazyProvider feedControllerProvider;
    public LazyProvider menuProvider;
    public LazyProvider shareProvider;
    public LazyProvider playlistProvider;
    public LazyProvider channelProvider;
    public ExperimentConfig prefetchFlags;
    public ExperimentConfig experimentFlags;
    public ExperimentConfig headerFlags;
    public PromoController promoController;
    public UpdateTracker updateTracker;
    public SectionCache sectionCache;
    public ReportHelper reportHelper;
    public PlayerVisibility playerVisibility;
    public ExperimentConfig menuFlags;
    public ExperimentConfig navigationFlags;
    public ExperimentConfig watchFlags;
    public ExperimentConfig loadingRetryFlags;
    public LayoutBinder layoutBinder;
    private SectionContext sectionContext;
    private BrowseSnapshot browseSnapshot;
    public AccountHolder2 headerLayoutFactory;
    public ModelStore stateStore;
    public ShareHelper shareHelper;
    public AccountHolder2 layoutFactory;
    public SectionControllerFactory sectionControllerFactory;
    public PageMatcher playlistMatcher;
    public ModelStore cacheStore;
    public ContentFilter contentFilter;
    private ChangeHandler pendingItems2;
    public final EventSubject lifecycleEvents;
    private int defaultTopMargin;
    public volatile AtomicInteger loadCountA;
    public volatile AtomicInteger loadCountB;
    public SectionViews cachedSection;
    public SectionKey cachedSectionKey;
    public boolean isRestored;
    public final AtomicReference lastResponse;
    public bwls topBarManagerProvider;
    public bvef appBarEvents;
    public BrowseNavigator navigationController;
    public TopBarController topBarController;
    public MultiScreenDownloader contentSource;
    public PageStateTracker pageStateTracker;
    public PageControllerFactory pageControllerFactory;
    public Optional optionalPageState;
    public btxt backgroundExecutor;
    public NavigationInsetsHandler navigationInsets;
    public FrameLayout feedBehindNavFrame;
    public bwls guideProvider;
    public IdentityProvider identityProvider;
    public bwls playbackStateProvider;
    public ExperimentFlagReader backgroundFlags;
    public ExperimentFlagReader themeFlags;
    public PageActionHandler pageActionHandler;
    public ThemeApplier themeApplier;
    public SchedulerSource schedulerSource;
    public ViewVisibilityHelper visibilityHelper;
    public ComponentFactory secondaryComponentFactory;
    public TransitionHelper primaryTransitionHelper;
    public TransitionHelper secondaryTransitionHelper;
    public DownloadsHelper downloadsHelper;
    public TabStateStore tabStateStore;
    public UploadContext uploadContext;
    public AppConfigSource appConfig;
    public FilterBarController filterBarController;
    public NavigationStateTracker navigationState;
    public CaptionListenerFactory captionListenerPrimary;
    public CaptionListenerFactory captionListenerSecondary;
    public PageController pageController;
    private Context themedContext;
    private CaptionListener captionListener;
    private PageErrorState errorMessage;
    public PageEventTracker pageLoadTracker;
    public ScrollTracker secondaryScrollTracker;
    public PageEventTracker pageVisibilityTracker;
    public OfflineStateSource primaryOfflineState;
    public FilterBarRegistry filterBarRegistry;
    public OfflineStateSource secondaryOfflineState;
    public HeaderBinderFactory headerBinderFactory;
    public FilterStateControllerFactory filterStateControllerFactory;
    public cjx themeRecreator;
    private TopBarManager topBarManager;
    /**
     * Keys collected here are removed from accessibilityState and cleared on a full reset.
     */
    private Set pendingPrefKeys;
    private long pageLoadStartTime;
    private boolean oneTimeSetupClaimed = false;
    private final bwll refreshRequests = new bwlb().bl();
    private final bwll pageEvents;
    private bvfc contentSubscription;
    private bvfc bottomSheetSubscription;
    public int offsetX;
    /**
     * Last top margin computed by updateTopMargin: either 0 or defaultTopMargin.
     */
    public int offsetY;
    private int currentTopMargin;
    public boolean homeFeedActive;
    public Provider2 connectivityState;
    public AccountSwitchHandler accountSwitchHandler;
    public ElementsConverter elementsConverter;
    public ClientContext clientContext;
    public HeaderBannerManager headerBannerManager;
    public ControllerRegistry controllerRef;
    public ExperimentFlagReader lifecycleFlags;
    public SignalSource lifecycleSignal2;
    public NavigationFactory navigationFactory;
    public ViewabilityTracker viewability;
    public OverlayCoordinator surfaceOverlays;
    public OverlayCoordinator overlayCoordinator;
    public DuplicateDetector duplicateDetector;
    public PerfTracer perfTracer;
    public DataSavingMonitor dataSavingMonitor;
    private int cachedDimenA;
    private int cachedDimenB;
    public bwls actionBarController;
    public PageLoader pageLoader;
    public bwls activityHost;
    public PageStore pageStore;
    public TransitionCoordinator transitionCoordinator;
    public btxt pageProvider;
    public Optional extraHeader;
    public ThemeController themeController;
    FrameLayout overlayFrame;
    public OverlayController overlayController;
    StatusBarScrollColorController statusBarScrollColorController;
    public boolean headerHidden;
    public btxt footerProvider;
    public bwls browsePresenter;
    public AccountState accountState;
    public ScreenStatus screenStatus;
    public Optional searchBar;
    public ExperimentFlagReader scrollFlags;
    public ExecutorProvider executorProvider;
    public ErrorHandler errorHandler;
    public ViewResult contentTypeTabs;
    public ExperimentFlagReader extraFlags;
    public ExperimentFlagReader statusBarFlags;
    public GridElementAdapter gridElementAdapter;
    public PlaybackState playbackState;
    /**
     * Records that a header color was applied, so the theme color is restored exactly once when no
     * header color is available.
     */
    private boolean backgroundColorApplied;
    private View headerView2;
    private final bwll scrollStateSubject;
    public Optional loadingLayout;
    public bvfc subscription;
    private bvfc scheduledTask;
    public ColorSource headerColor;
    public ColorSource statusBarColor;
    public ColorSource primaryColor;
    public ColorSource secondaryColor;
    public ColorSource tabBarColor;
    /**
     * Keyed by controller identity, so equal but distinct controllers keep separate header colors.
     */
    final IdentityHashMap scrollPositionStateMap;
    public final bwke scrollEvents;
    private final Rect clipBoundsRect;
    private final Rect tempClipRect;
    public final bwke insetEvents;
    public final bwke visibilityEvents;
    public int tabBarHeight;
    public boolean suppressTopPadding;
    public boolean feedReady;
    public Optional savedScroll;
    public volatile AtomicInteger loadCount;
    public volatile AtomicInteger pendingLoads;
    public BrowseViewModel viewModel;

    public BrowseFragment() {
        // Each event stream starts with an empty Optional rather than null.
        Optional optional = Optional.empty();
        headerEvents = new bwkv(optional).bl();
        Optional optional2 = Optional.empty();
        footerEvents = new bwkv(optional2).bl();
        contextOptional = Optional.empty();
        currentPresenter = Optional.empty();
        // browseState and lastBrowseState start as the same DEFAULT_INSTANCE.
        BrowseState defaultState = browseState = BrowseState.DEFAULT_INSTANCE;
        listeners = new ArrayList<>();
        Runnable emptyAction = bvgy.b;
        // Subscriptions start as holders of an empty action rather than null, so they can be
        // replaced or disposed before any real subscription exists.
        mainSubscription = new bvff(emptyAction);
        compositeDisposable2 = new bvfb(0);
        viewDisposables = new bvfb(0);
        subscriptionsB = new bvfb(0);
        pendingItems = new ArrayList<>();
        renderSubscription = new bvff(emptyAction);
        pageSubscription = new bvff(emptyAction);
        chipSubscription = new bvff(emptyAction);
        headerSubscription = new bvff(emptyAction);
        refreshSubscription = new bvfb(0);
        scrollSubscription = new bvff(emptyAction);
        hasScrolled = false;
        firstScroll = false;
        // An empty array rather than null, so readers need no null check before the first
        // response.
        trackingParams = new byte[0];
        pendingReloadToken = Optional.empty();
        playerSubscription = new bvff(emptyAction);
        dataSubscription = new bvff(emptyAction);
        pendingTask = null;
        primaryThemeColor = new AttrThemeColor(2130971390);
        secondaryThemeColor = new AttrThemeColor(2130971483);
        tertiaryThemeColor = new AttrThemeColor(2130971496);
        surfaceThemeColor = new AttrThemeColor(2130971498);
        accentThemeColor = new AttrThemeColor(2130971433);
        // View bindings are keyed by reference identity, not equals(), so two distinct but equal
        // views each get their own entry.
        viewBindings = new IdentityHashMap<>();
        refreshInFlight = new AtomicBoolean(false);
        loadInFlight = new AtomicBoolean(false);
        Integer zero = 0;
        topInset = new bwke(zero);
        bottomInset = new bwke(zero);
        headerBounds = new Rect();
        footerBounds = new Rect();
        headerHeight = new bwke(zero);
        footerHeight = new bwke(zero);
        // combinedInsets is derived from the four values above, which all start at 0.
        combinedInsets = bvdu.l(topInset, bottomInset, headerHeight, footerHeight, new InsetSumFunction(1));
        lastBrowseState = defaultState;
        pendingScrollPosition = Optional.empty();
        headerOffset = 0;
        footerOffset = 0;
        lastTopInset = 0;
        lastBottomInset = 0;
        headerVisible = false;
        footerVisible = false;
        browseRenderPending = false;
        pendingSelection = Optional.empty();
        tabDisposables = new bvfb(0);
        pendingTab = Optional.empty();
        visibleItemCount = 0;
        firstVisibleItem = 0;
        pendingRequests = new AtomicInteger(0);
        completedRequests = new AtomicInteger(0);
        headerController = null;
        footerController = null;
        footerAttached = false;
        headerLayoutListener = null;
        pendingTabId = null;
        tabSelection = null;
        tabBarCallback = new TabBarController2(this);
        onDetach = new bvfb(0);
        // currentRequest never starts as null, since it begins at aztd.a.
        currentRequest = new AtomicReference<>(aztd.a);
        layoutListener = new ErrorAwareCallback(this);
        hasContent = new AtomicBoolean();
        pendingCallbacks = new IdentityHashMap();
        loadingFlag = new AtomicBoolean();
        playbackActive = new AtomicBoolean();
        scrollPositionStateMap = new IdentityHashMap();
        clipBoundsRect = new Rect();
        tempClipRect = new Rect();
        // The final holders no other line assigns, each built empty as its siblings above are.
        filterBarDisposables = new DisposableGroup();
        interactionsDisposables = new DisposableGroup();
        interactionsHeight = new ValueSubject();
        headerBannerHeight = new ValueSubject();
        responseContext = new AtomicReference();
        notifyBinder = new bwkv().bl();
        disposables2 = new SignalSubject();
        backgroundScheduler = new EventSource();
        eventPublisher = new EventStream();
        subscriptions = new SubscriptionSet();
        lifecycleEvents = new EventSubject();
        lastResponse = new AtomicReference();
        pageEvents = new bwkv().bl();
        scrollStateSubject = new bwkv().bl();
        scrollEvents = new bwke();
        insetEvents = new bwke();
        visibilityEvents = new bwke();
    }

    /**
     * Clears the layout and, when a request is given, binds a new element controller into it.
     *
     * @return the controller now shown in the layout, or null when nothing was shown.
     */
    public static ElementController attachFragmentToLayout(FrameLayout layout, MediaRequest mediaRequest, bwls controllerProvider, ComponentFactory resolver, InteractionContext uiMode, ElementController baseFragment) {

        // Clearing and hiding come first, so every null return below leaves the layout empty and
        // GONE rather than showing the previous child.
        layout.removeAllViews();
        layout.setVisibility(View.GONE);

        // The old controller's listener is cleared even when no replacement gets bound, e.g. when
        // mediaRequest is null.
        if (baseFragment != null) {
            baseFragment.setListener(null);
        }

        // Null is returned if the request is null, the provider yields no controller, or that
        // controller has no view yet. Visibility goes back to VISIBLE only after a view has
        // actually been added.
        if (mediaRequest != null) {
            ElementController childFragment = (ElementController) controllerProvider.oY();
            if (childFragment != null) {
                View view = childFragment.getView();
                if (view != null) {
                    ElementContext dropdownAdapter = new ElementContext();
                    dropdownAdapter.setInteractionContext(uiMode);
                    // Binding happens before addView, so the view is already bound when it enters
                    // the layout.
                    childFragment.bind(dropdownAdapter, resolver.createComponent(mediaRequest), false, false);
                    layout.addView(view);
                    layout.setVisibility(View.VISIBLE);
                    return childFragment;
                }
            }
        }

        return null;
    }

    /**
     * Empty is returned both when c is null, since instanceof is false for null, and when c is
     * another kind of controller.
     */
    public static Optional asScrollableElement(ScrollPositionController c) {
        return c instanceof ScrollableElement ? Optional.of((ScrollableElement) c) : Optional.empty();
    }

    // Reads the media request extension from the response's primary command, if present.
    private static Optional getPrimaryMediaRequest(BrowseResponseModel model) {
        // The same shape repeats in the four extension readers below. A null model, a clear gating
        // bit, or a command without the extension all give empty.
        if (model == null) {
            return Optional.empty();
        }
        // The primary command is read only when bit value 8 of bitField0_ is set. When the bit is
        // clear the result is empty, whatever primaryCommand holds.
        if ((model.response.bitField0_ & 8) != 0) {
            BrowseResponse response = model.response;
            bbxp command = response.primaryCommand;
            // A null command is replaced by DefaultMessage.DEFAULT_INSTANCE so the extension
            // lookup below runs on a non-null message.
            if (command == null) {
                command = DefaultMessage.DEFAULT_INSTANCE;
            }
            bbxs extensionDescriptor = bbxu.checkIsLite(MediaRequestExtension.extension);
            command.d(extensionDescriptor);
            if (!command.l.n(extensionDescriptor.d)) {
                return Optional.empty();
            }
            bbxs extDesc = bbxu.checkIsLite(MediaRequestExtension.extension);
            command.d(extDesc);
            Object value = command.l.k(extDesc.d);
            // If the stored value is null, the descriptor's b field is returned in its place.
            return Optional.of((MediaRequest) (value == null ? extDesc.b : extDesc.d(value)));
        }
        return Optional.empty();
    }

    private final Optional getAnchorView() {
        // Empty is returned unless both lifecycleOwner and browseTabs are set, and also when the
        // query finds no view.
        if (lifecycleOwner == null) {
            return Optional.empty();
        }
        BrowseTabsController browseTabs = this.browseTabs;
        if (browseTabs == null) {
            return Optional.empty();
        }
        return Optional.ofNullable((View) browseTabs.query(new ViewQuery(2)));
    }

    // Reads the renderer extension from the response's secondary command, if present.
    private static Optional getRendererFromExtension(BrowseResponseModel model) {
        if (model == null) {
            return Optional.empty();
        }
        // The secondary command is read only when bit value 0x40000000 of bitField0_ is set;
        // otherwise the result is empty.
        if ((model.response.bitField0_ & 0x40000000) != 0) {
            BrowseResponse response = model.response;
            bbxp command = response.secondaryCommand;
            if (command == null) {
                command = DefaultMessage.DEFAULT_INSTANCE;
            }
            bbxs extensionDescriptor = bbxu.checkIsLite(RendererExtension.extension);
            command.d(extensionDescriptor);
            if (!command.l.n(extensionDescriptor.d)) {
                return Optional.empty();
            }
            bbxs extensionLite2 = bbxu.checkIsLite(RendererExtension.extension);
            command.d(extensionLite2);
            Object renderer = command.l.k(extensionLite2.d);
            // If the stored value is null, the descriptor's b field is returned in its place.
            return Optional.of((ContentRenderer) (renderer == null ? extensionLite2.b : extensionLite2.d(renderer)));
        }
        return Optional.empty();
    }

    // Reads the media request extension from the response's secondary command, if present.
    private static Optional getMediaRequestFromExtension(BrowseResponseModel model) {
        if (model == null) {
            return Optional.empty();
        }
        // This is gated on bit value 0x40000000, the same bit getRendererFromExtension checks, but
        // it reads the media request extension instead.
        if ((model.response.bitField0_ & 0x40000000) != 0) {
            BrowseResponse response = model.response;
            bbxp command = response.secondaryCommand;
            if (command == null) {
                command = DefaultMessage.DEFAULT_INSTANCE;
            }
            bbxs extensionDescriptor = bbxu.checkIsLite(MediaRequestExtension.extension);
            command.d(extensionDescriptor);
            if (!command.l.n(extensionDescriptor.d)) {
                return Optional.empty();
            }
            bbxs extensionLite2 = bbxu.checkIsLite(MediaRequestExtension.extension);
            command.d(extensionLite2);
            Object request = command.l.k(extensionLite2.d);
            // If the stored value is null, the descriptor's b field is returned in its place.
            return Optional.of((MediaRequest) (request == null ? extensionLite2.b : extensionLite2.d(request)));
        }
        return Optional.empty();
    }

    // Reads the renderer extension from the response's primary command, if present.
    private static Optional getRendererFromField(BrowseResponseModel model) {
        if (model == null) {
            return Optional.empty();
        }
        // This is gated on bit value 8, the same bit getPrimaryMediaRequest checks, but it reads
        // the renderer extension instead.
        if ((model.response.bitField0_ & 8) != 0) {
            BrowseResponse response = model.response;
            bbxp command = response.primaryCommand;
            if (command == null) {
                command = DefaultMessage.DEFAULT_INSTANCE;
            }
            bbxs extensionDescriptor = bbxu.checkIsLite(RendererExtension.extension);
            command.d(extensionDescriptor);
            if (!command.l.n(extensionDescriptor.d)) {
                return Optional.empty();
            }
            bbxs extDesc = bbxu.checkIsLite(RendererExtension.extension);
            command.d(extDesc);
            Object value = command.l.k(extDesc.d);
            // If the stored value is null, the descriptor's b field is returned in its place.
            return Optional.of((ContentRenderer) (value == null ? extDesc.b : extDesc.d(value)));
        }
        return Optional.empty();
    }

    private final Object getPendingValue() {
        Optional optional = this.currentPresenter;
        // An absent presenter and a presenter whose endpoint is null both end up as null from
        // orElse.
        Optional optional2 = (true == optional.isPresent()) ? Optional.ofNullable(((BrowsePresenter) optional.get()).endpoint) : optional;
        return optional2.orElse(null);
    }

    private final void addAttachPadding(View view, boolean addTopPadding) {
        int topPadding;

        // The dimension is looked up only when padding is asked for; without it the listener is
        // given 0.
        if (addTopPadding) {
            topPadding = kd().getDimensionPixelSize(2131169499);
        } else {
            topPadding = 0;
        }

        View.OnAttachStateChangeListener listener = new PaddingAttachListener(this, topPadding, 1);

        // Each call registers one more listener on the view. Nothing here removes earlier ones.
        view.addOnAttachStateChangeListener(listener);
    }

    private final void releaseResources() {
        // contentMode may be null, but imageLoader and browseTabs below are dereferenced without
        // checks. Both must be set before this runs.
        FeedFilterChipBar contentMode = this.contentMode;
        if (contentMode != null) {
            contentMode.reset();
        }

        bvfb disposables = this.compositeDisposable2;
        // The shared composite is cleared here, while the separate disposable is handled through
        // te() on the next step.
        disposables.d();

        bvfc disposable = this.disposable;
        if (disposable != null) {
            disposable.te();
        }

        ImageLoader loader = imageLoader;
        loader.clear();

        // The active controller is deactivated last, after the subscriptions and image loads above
        // have been released.
        Controller activeController = browseTabs.getActiveController();
        if (activeController != null) {
            activeController.setActive(false);
        }
    }

    private final void clearPendingCallbacks() {
        int index = 0;
        // The size is read once, so the list must not grow or shrink while the loop runs.
        int length = listeners.size();

        while (index < length) {
            PendingCallbacks entry = (PendingCallbacks) listeners.get(index);
            // The callback reference is dropped before the sets are emptied. pendingViews must be
            // non-null, but each id set is checked for null first.
            entry.callbackRef.set(null);
            entry.pendingViews.clear();
            Set ids = entry.visibleIds;
            if (ids != null) {
                ids.clear();
            }

            ids = entry.loggedIds;
            if (ids != null) {
                ids.clear();
            }

            ids = entry.impressedIds;
            if (ids != null) {
                ids.clear();
            }

            ++index;
        }

        // The list is emptied only after every entry has been reset. Entries still held elsewhere
        // then keep no callback and no ids.
        listeners.clear();
    }

    private final void finishBrowseRender() {
        // The flag makes the event fire at most once each time browseRenderPending is set to true.
        if (this.browseRenderPending) {
            ColorUtils.markEvent(getContext3(), LatencyEvent.BROWSE_RENDER, "");
            this.browseRenderPending = false;
        }
    }

    private final azhr wrapWithSwipeRefresh(View view, int layoutId, int animatorId) {
        // A SwipeRefreshLayout with this id inside the view is reused as is. Only when none exists
        // is a wrapper created.
        SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) view.findViewById(2131432238);
        if (refreshLayout == null) {
            refreshLayout = new SwipeRefreshLayout(kc());
            // MATCH_PARENT in both directions. addView throws if the view already has a
            // parent, so in this branch the view must be detached.
            refreshLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // From here the returned view is the wrapper, not the view passed in, so callers must
            // attach the returned view.
            view = refreshLayout;
        }
        refreshLayout.i(layoutId);
        refreshLayout.j(animatorId);
        SwipeRefreshBinding binding = this.colorPalette.bind(refreshLayout);
        // The returned pair holds the palette binding and the view to attach, which may be the new
        // wrapper.
        return new azhr(binding, view);
    }

    /**
     * Builds the presenter for a request. The player presenter is tried first when the message is
     * eligible, then the command's args case selects the page presenter. The method may return
     * null. It throws when the case id is not one of those listed in the switch.
     */
    private final BrowsePresenter createPresenter(RequestContext requestContext, NavigationEndpoint protoMessage) {
        boolean eligible = isEligibleForPlayer(protoMessage);
        BrowsePresenter result = null;
        if (eligible) {
            eligibleProvider.isPresent();
            // Whenever isEligibleForPlayer passes, eligibleProvider must hold a value, because
            // get() on an empty Optional throws NoSuchElementException.
            ViewBinder2 playerCompositionRoot = (ViewBinder2) ((ComponentProvider2) eligibleProvider.get()).get();
            SessionContext sessionContext = getSessionContext();
            requestContext.getClass();
            sessionContext.getClass();
            BrowsePresenter playerPresenter;
            // The player presenter needs a non-null message carrying the player extension.
            // Otherwise routing continues from the command args, so eligibility alone does not
            // force the player page.
            if (protoMessage != null && playerCompositionRoot.hasExtension(protoMessage)) {
                // The root's primary slot holds the factory; secondary is the flag reader hasExtension reads.
                PlayerPresenterFactory factory = (PlayerPresenterFactory) playerCompositionRoot.primary;
                InstanceProvider playerHostProvider = factory.playerHostProvider;
                SessionHandle sessionHandle = SessionUtils.toSessionHandle(sessionContext);
                PlayerHost playerHost = (PlayerHost) playerHostProvider.get();
                playerHost.getClass();
                PlayerStateStore playerStateStore = (PlayerStateStore) factory.playerStateStoreProvider.get();
                playerStateStore.getClass();
                EventLogger eventLogger = (EventLogger) factory.eventLoggerProvider.get();
                eventLogger.getClass();
                NavigationTracker navigationTracker = (NavigationTracker) factory.navigationTrackerProvider.get();
                navigationTracker.getClass();
                VideoStateManager videoStateManager = (VideoStateManager) factory.videoStateManagerProvider.get();
                videoStateManager.getClass();
                PlaybackController playbackController = (PlaybackController) factory.playbackControllerProvider.get();
                playbackController.getClass();
                InteractionLogger interactionLogger = (InteractionLogger) factory.interactionLoggerProvider.get();
                interactionLogger.getClass();
                ExperimentConfig experimentConfig = (ExperimentConfig) factory.experimentConfigProvider.get();
                experimentConfig.getClass();
                BackgroundScheduler backgroundScheduler = (BackgroundScheduler) factory.backgroundSchedulerProvider.get();
                backgroundScheduler.getClass();
                HostActivity hostActivity = (HostActivity) factory.hostActivityProvider.get();
                hostActivity.getClass();
                ServiceClient serviceClient = (ServiceClient) factory.serviceClientProvider.get();
                serviceClient.getClass();
                OfflineStore offlineStore = (OfflineStore) factory.offlineStoreProvider.get();
                offlineStore.getClass();
                ImageLoader imageLoader = (ImageLoader) factory.imageLoaderProvider.get();
                imageLoader.getClass();
                AccountStore accountStore = (AccountStore) factory.accountStoreProvider.get();
                accountStore.getClass();
                CommandRouter commandRouter = (CommandRouter) factory.commandRouterProvider.get();
                commandRouter.getClass();
                ServiceConfig serviceConfig = (ServiceConfig) factory.serviceConfigProvider.get();
                serviceConfig.getClass();
                DispatcherScope dispatcherScope = (DispatcherScope) factory.dispatcherScopeProvider.get();
                dispatcherScope.getClass();
                MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) factory.mediaSessionHelperProvider.get();
                mediaSessionHelper.getClass();
                Context context = (Context) factory.contextProvider.get();
                context.getClass();
                TimeSource timeSource = (TimeSource) factory.timeSourceProvider.get();
                timeSource.getClass();
                // Each dependency above is null-checked through getClass() before construction. A
                // provider returning null fails with a NullPointerException here, not later inside
                // the presenter.
                playerPresenter = new PlayerPagePresenter(playerHost, playerStateStore, eventLogger, navigationTracker,
                        videoStateManager, playbackController, interactionLogger, experimentConfig, backgroundScheduler,
                        hostActivity, serviceClient, offlineStore, imageLoader, accountStore, commandRouter, serviceConfig,
                        dispatcherScope, mediaSessionHelper, context, timeSource, protoMessage, requestContext, sessionHandle);
            } else {
                playerPresenter = null;
            }
            if (playerPresenter != null) {
                return playerPresenter;
            }
        }
        Command command = requestContext.command;
        int flags = command.flags;
        // The watch case has no assignment in the switch and relies on this starting value. 2
        // becomes 1 after the decrement, so changing this value reroutes the watch case.
        int route = 2;
        // Routing only happens when bit 2 of the command flags is set. Without it, the method
        // returns null unless the player path produced a presenter.
        if ((flags & 2) != 0) {
            CommandArgs args = command.args;
            if (args == null) {
                args = CommandArgs.DEFAULT_INSTANCE;
            }
            int caseId = args.caseId;
            // Maps the args case to a one-based route; 0 marks an unknown case.
            switch (caseId) {
                // Case 0 maps to 64, which becomes 63. No branch tests 63, so an unset case
                // returns null instead of throwing.
                case 0:
                    route = 64;
                    break;
                case 1208:
                    route = 61;
                    break;
                case 1790:
                    route = 62;
                    break;
                case 46407682:
                    break;
                case 50236216:
                    route = 4;
                    break;
                case 53272665:
                    route = 6;
                    break;
                case 58508690:
                    route = 63;
                    break;
                case 63832717:
                    route = 19;
                    break;
                case 64375887:
                    route = 16;
                    break;
                case 72757052:
                    route = 20;
                    break;
                case 81531855:
                    route = 3;
                    break;
                case 84636745:
                    route = 15;
                    break;
                case 85538925:
                    route = 21;
                    break;
                case 87361605:
                    route = 22;
                    break;
                case 90074186:
                    route = 23;
                    break;
                case 91395562:
                    route = 1;
                    break;
                case 96706488:
                    route = 5;
                    break;
                case 97168018:
                    route = 24;
                    break;
                case 99965204:
                    route = 29;
                    break;
                case 100402590:
                    route = 30;
                    break;
                case 100977426:
                    route = 58;
                    break;
                case 101397128:
                    route = 17;
                    break;
                case 102284451:
                    route = 18;
                    break;
                case 102883021:
                    route = 31;
                    break;
                case 111153703:
                    route = 32;
                    break;
                case 116164391:
                    route = 25;
                    break;
                case 125787527:
                    route = 26;
                    break;
                case 144757704:
                    route = 38;
                    break;
                case 149687644:
                    route = 46;
                    break;
                case 153515154:
                    route = 51;
                    break;
                case 155144651:
                    route = 33;
                    break;
                case 155554693:
                    route = 34;
                    break;
                case 156098381:
                    route = 35;
                    break;
                case 159058187:
                    route = 36;
                    break;
                case 173602558:
                    route = 9;
                    break;
                case 173690432:
                    route = 11;
                    break;
                case 173693512:
                    route = 7;
                    break;
                case 188799247:
                    route = 37;
                    break;
                case 196904101:
                    route = 39;
                    break;
                case 200097345:
                    route = 44;
                    break;
                case 208257221:
                    route = 40;
                    break;
                case 211108887:
                    route = 45;
                    break;
                case 217771576:
                    route = 47;
                    break;
                case 220023574:
                    route = 27;
                    break;
                case 225413481:
                    route = 8;
                    break;
                case 247977373:
                    route = 43;
                    break;
                case 251530672:
                    route = 42;
                    break;
                case 252479813:
                    route = 12;
                    break;
                case 259982244:
                    route = 10;
                    break;
                case 287582849:
                    route = 13;
                    break;
                case 311386127:
                    route = 49;
                    break;
                case 313670307:
                    route = 48;
                    break;
                case 320273507:
                    route = 57;
                    break;
                case 338099421:
                    route = 50;
                    break;
                case 355720823:
                    route = 14;
                    break;
                case 359119476:
                    route = 54;
                    break;
                case 361650780:
                    route = 53;
                    break;
                case 361905772:
                    route = 52;
                    break;
                case 369918284:
                    route = 41;
                    break;
                case 380650365:
                    route = 28;
                    break;
                case 416861471:
                    route = 56;
                    break;
                case 423195318:
                    route = 55;
                    break;
                case 431580795:
                    route = 59;
                    break;
                case 509923604:
                    route = 60;
                    break;
                default:
                    route = 0;
                    break;
            }
            // An unrecognised case id ends here with a NullPointerException. It is never silently
            // mapped to a presenter.
            if (route == 0) {
                throw null;
            }
            // The decrement turns each switch value into the branch key tested below. Case
            // 53272665 maps to 6, becomes 5 and takes the detail branch. The watch case keeps the
            // default 2, which becomes 1. Renumbering a case therefore changes which presenter it
            // builds.
            if (--route != 1) {
                if (route != 3) {
                    if (route == 5) {
                        // Args.value is cast only when the case id is this route's own case;
                        // otherwise the default instance is passed. This keeps a value of another
                        // type from reaching the cast.
                        return detailPresenterFactory.createDetailPresenter(caseId == 53272665 ? (DetailArgs) args.value : DetailArgs.DEFAULT_INSTANCE, requestContext);
                    }
                    if (route != 16) {
                        BrowsePresenter presenter;
                        if (route != 36) {
                            // Key 49 comes from case 338099421. The static page presenter needs no
                            // session or factory.
                            if (route == 49) {
                                StaticPageArgs staticPageArgs = caseId == 338099421 ? (StaticPageArgs) args.value : StaticPageArgs.DEFAULT_INSTANCE;
                                return new StaticPagePresenter(Objects.requireNonNull(staticPageArgs));
                            }
                            // Key 51 comes from case 361905772. Every dependency is null-checked
                            // before the presenter is built.
                            if (route == 51) {
                                ChannelPagePresenterFactory channelFactory = this.channelPagePresenterFactory;
                                SessionContext sessionContext = getSessionContext();
                                ChannelPageArgs channelPageArgs = args.caseId == 361905772 ? (ChannelPageArgs) args.value : ChannelPageArgs.DEFAULT_INSTANCE;
                                CommandRouter commandRouter = (CommandRouter) ((InstanceProvider) channelFactory.commandRouterProvider).get();
                                commandRouter.getClass();
                                ElementRenderer elementRenderer = (ElementRenderer) ((InstanceProvider) channelFactory.elementRendererProvider).get();
                                elementRenderer.getClass();
                                PageDataLoader pageDataLoader = (PageDataLoader) ((InstanceProvider) channelFactory.pageDataLoaderProvider).get();
                                pageDataLoader.getClass();
                                MenuController menuController = (MenuController) ((InstanceProvider) channelFactory.menuControllerProvider).get();
                                menuController.getClass();
                                UrlHandler urlHandler = (UrlHandler) ((InstanceProvider) channelFactory.urlHandlerProvider).get();
                                urlHandler.getClass();
                                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) ((InstanceProvider) channelFactory.navigationDispatcherProvider).get();
                                navigationDispatcher.getClass();
                                TaskScheduler taskScheduler = (TaskScheduler) ((InstanceProvider) channelFactory.taskSchedulerProvider).get();
                                taskScheduler.getClass();
                                Executor executor = (Executor) ((InstanceProvider) channelFactory.executorProvider).get();
                                executor.getClass();
                                FeatureFlags featureFlags = (FeatureFlags) ((InstanceProvider) channelFactory.featureFlagsProvider).get();
                                featureFlags.getClass();
                                ((TimeSource) ((InstanceProvider) channelFactory.timeSourceProvider).get()).getClass();
                                Context context = (Context) ((InstanceProvider) channelFactory.contextProvider).get();
                                context.getClass();
                                HostActivity hostActivity = (HostActivity) ((InstanceProvider) channelFactory.hostActivityProvider).get();
                                hostActivity.getClass();
                                sessionContext.getClass();
                                requestContext.getClass();
                                channelPageArgs.getClass();
                                return new ChannelPagePresenter(commandRouter, elementRenderer, pageDataLoader, menuController, urlHandler, navigationDispatcher, taskScheduler, executor, featureFlags, context,
                                        hostActivity, sessionContext, requestContext, channelPageArgs);
                            }
                            // Key 59 comes from case 509923604.
                            if (route == 59) {
                                PageDataLoader libraryFactory = this.libraryPagePresenterFactory;
                                SessionContext sessionContext = getSessionContext();
                                LibraryPageArgs libraryPageArgs = args.caseId == 509923604 ? (LibraryPageArgs) args.value : LibraryPageArgs.DEFAULT_INSTANCE;
                                CommandRouter commandRouter = (CommandRouter) ((InstanceProvider) libraryFactory.commandRouterProvider).get();
                                commandRouter.getClass();
                                ElementRenderer elementRenderer = (ElementRenderer) ((InstanceProvider) libraryFactory.elementRendererProvider).get();
                                elementRenderer.getClass();
                                PageDataLoader pageDataLoader = (PageDataLoader) ((InstanceProvider) libraryFactory.pageDataLoaderProvider).get();
                                pageDataLoader.getClass();
                                MenuController menuController = (MenuController) ((InstanceProvider) libraryFactory.menuControllerProvider).get();
                                menuController.getClass();
                                UrlHandler urlHandler = (UrlHandler) ((InstanceProvider) libraryFactory.urlHandlerProvider).get();
                                urlHandler.getClass();
                                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) ((InstanceProvider) libraryFactory.navigationDispatcherProvider).get();
                                navigationDispatcher.getClass();
                                TimeSource timeSource = (TimeSource) ((InstanceProvider) libraryFactory.timeSourceProvider).get();
                                timeSource.getClass();
                                Context context = (Context) ((InstanceProvider) libraryFactory.contextProvider).get();
                                context.getClass();
                                HostActivity hostActivity = (HostActivity) ((InstanceProvider) libraryFactory.hostActivityProvider).get();
                                hostActivity.getClass();
                                ServiceConfig serviceConfig = (ServiceConfig) ((InstanceProvider) libraryFactory.serviceConfigProvider).get();
                                serviceConfig.getClass();
                                sessionContext.getClass();
                                requestContext.getClass();
                                libraryPageArgs.getClass();
                                return new LibraryPagePresenter(commandRouter, elementRenderer, pageDataLoader, menuController, urlHandler, navigationDispatcher, timeSource, context, hostActivity, serviceConfig, sessionContext,
                                        requestContext, libraryPageArgs);
                            }
                            // Key 61 comes from case 1790.
                            if (route == 61) {
                                // This factory shares its provider slots with the watch factory,
                                // but the slots are cast to different types on each path. The
                                // instance used here must therefore supply a PageDataLoader in
                                // pageLoaderOrFlagsProvider, a MenuController in
                                // menuOrActivityProvider, and so on. A mismatch fails with a
                                // ClassCastException.
                                SharedPresenterFactory exploreFactory = this.explorePresenterFactory;
                                SessionContext sessionContext = getSessionContext();
                                ExploreArgs exploreArgs = args.caseId == 1790 ? (ExploreArgs) args.value : ExploreArgs.DEFAULT_INSTANCE;
                                CommandRouter commandRouter = (CommandRouter) ((InstanceProvider) exploreFactory.commandRouterProvider).get();
                                commandRouter.getClass();
                                ElementRenderer elementRenderer = (ElementRenderer) ((InstanceProvider) exploreFactory.elementRendererProvider).get();
                                elementRenderer.getClass();
                                PageDataLoader pageDataLoader = (PageDataLoader) ((InstanceProvider) exploreFactory.pageLoaderOrFlagsProvider).get();
                                pageDataLoader.getClass();
                                MenuController menuController = (MenuController) ((InstanceProvider) exploreFactory.menuOrActivityProvider).get();
                                menuController.getClass();
                                UrlHandler urlHandler = (UrlHandler) ((InstanceProvider) exploreFactory.urlHandlerOrExecutorProvider).get();
                                urlHandler.getClass();
                                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) ((InstanceProvider) exploreFactory.dispatcherOrUrlHandlerProvider).get();
                                navigationDispatcher.getClass();
                                TimeSource timeSource = (TimeSource) ((InstanceProvider) exploreFactory.timeSourceOrMenuProvider).get();
                                timeSource.getClass();
                                Context context = (Context) ((InstanceProvider) exploreFactory.contextProvider).get();
                                context.getClass();
                                HostActivity hostActivity = (HostActivity) ((InstanceProvider) exploreFactory.activityOrSchedulerProvider).get();
                                hostActivity.getClass();
                                ComponentProvider2 componentProvider = ((ComponentProviderSupplier) exploreFactory.componentsOrDispatcherProvider).get();
                                componentProvider.getClass();
                                DeviceInfo deviceInfo = (DeviceInfo) ((InstanceProvider) exploreFactory.deviceInfoOrPageLoaderProvider).get();
                                deviceInfo.getClass();
                                sessionContext.getClass();
                                requestContext.getClass();
                                exploreArgs.getClass();
                                return new ExplorePresenter(commandRouter, elementRenderer, pageDataLoader, menuController, urlHandler, navigationDispatcher, timeSource, context, hostActivity, componentProvider, deviceInfo,
                                        sessionContext, requestContext, exploreArgs);
                            }
                            // Key 33 comes from case 155554693 and builds the playlist header
                            // presenter below. Key 34 comes from case 156098381 and builds the
                            // list presenter.
                            if (route != 33) {
                                if (route == 34) {
                                    ListPresenterFactory listFactory = this.listPagePresenterFactory;
                                    SessionContext sessionContext = getSessionContext();
                                    CommandRouter commandRouter = (CommandRouter) ((InstanceProvider) listFactory.commandRouterProvider).get();
                                    commandRouter.getClass();
                                    EventLogger eventLogger = (EventLogger) ((InstanceProvider) listFactory.eventLoggerProvider).get();
                                    eventLogger.getClass();
                                    ElementRenderer elementRenderer = (ElementRenderer) ((InstanceProvider) listFactory.elementRendererProvider).get();
                                    elementRenderer.getClass();
                                    PageDataLoader pageDataLoader = (PageDataLoader) ((InstanceProvider) listFactory.pageDataLoaderProvider).get();
                                    pageDataLoader.getClass();
                                    MenuController menuController = (MenuController) ((InstanceProvider) listFactory.menuControllerProvider).get();
                                    menuController.getClass();
                                    UrlHandler urlHandler = (UrlHandler) ((InstanceProvider) listFactory.urlHandlerProvider).get();
                                    urlHandler.getClass();
                                    NavigationDispatcher navigationDispatcher = (NavigationDispatcher) ((InstanceProvider) listFactory.navigationDispatcherProvider).get();
                                    navigationDispatcher.getClass();
                                    ((ServiceConfig) ((InstanceProvider) listFactory.serviceConfigProvider).get()).getClass();
                                    HostActivity hostActivity = (HostActivity) ((InstanceProvider) listFactory.hostActivityProvider).get();
                                    hostActivity.getClass();
                                    sessionContext.getClass();
                                    requestContext.getClass();
                                    result = new ListPagePresenter(commandRouter, eventLogger, elementRenderer, pageDataLoader, menuController, urlHandler, navigationDispatcher, hostActivity, sessionContext, requestContext);
                                }
                                // Any mapped case whose key has no branch here falls through and
                                // returns null. That also covers case 0.
                                return result;
                            }
                            PlaylistHeaderPresenterFactory playlistHeaderFactory = this.playlistHeaderPresenterFactory;
                            PlaylistHeaderArgs playlistHeaderArgs;
                            if (caseId == 155554693) {
                                playlistHeaderArgs = (PlaylistHeaderArgs) args.value;
                            } else {
                                playlistHeaderArgs = PlaylistHeaderArgs.DEFAULT_INSTANCE;
                            }
                            PageHeaderRenderer headerRenderer = (PageHeaderRenderer) ((InstanceProvider) playlistHeaderFactory.headerRendererProvider).get();
                            headerRenderer.getClass();
                            playlistHeaderArgs.getClass();
                            presenter = new PlaylistHeaderPresenter(headerRenderer, playlistHeaderArgs);
                        } else {
                            // Reached for key 36, which comes from case 188799247.
                            ShelfHeaderPresenterFactory shelfHeaderFactory = this.shelfHeaderPresenterFactory;
                            ShelfHeaderArgs shelfHeaderArgs;
                            if (caseId == 188799247) {
                                shelfHeaderArgs = (ShelfHeaderArgs) args.value;
                            } else {
                                shelfHeaderArgs = ShelfHeaderArgs.DEFAULT_INSTANCE;
                            }
                            PageHeaderRenderer headerRenderer = (PageHeaderRenderer) ((InstanceProvider) shelfHeaderFactory.headerRendererProvider).get();
                            headerRenderer.getClass();
                            shelfHeaderArgs.getClass();
                            presenter = new ShelfHeaderPresenter(headerRenderer, shelfHeaderArgs);
                        }
                        return presenter;
                    }
                    // Reached for key 16, which comes from case 101397128. The settings args are
                    // read from the same case.
                    SettingsPagePresenterFactory settingsFactory = this.settingsPagePresenterFactory;
                    SessionContext sessionContext = getSessionContext();
                    SettingsPageArgs settingsPageArgs = args.caseId == 101397128 ? (SettingsPageArgs) args.value : SettingsPageArgs.DEFAULT_INSTANCE;
                    CommandRouter commandRouter = (CommandRouter) ((InstanceProvider) settingsFactory.commandRouterProvider).get();
                    commandRouter.getClass();
                    ElementRenderer elementRenderer = (ElementRenderer) ((InstanceProvider) settingsFactory.elementRendererProvider).get();
                    elementRenderer.getClass();
                    PageDataLoader pageDataLoader = (PageDataLoader) ((InstanceProvider) settingsFactory.pageDataLoaderProvider).get();
                    pageDataLoader.getClass();
                    MenuController menuController = (MenuController) ((InstanceProvider) settingsFactory.menuControllerProvider).get();
                    menuController.getClass();
                    UrlHandler urlHandler = (UrlHandler) ((InstanceProvider) settingsFactory.urlHandlerProvider).get();
                    urlHandler.getClass();
                    NavigationDispatcher navigationDispatcher = (NavigationDispatcher) ((InstanceProvider) settingsFactory.navigationDispatcherProvider).get();
                    navigationDispatcher.getClass();
                    Context context = (Context) ((InstanceProvider) settingsFactory.contextProvider).get();
                    context.getClass();
                    HostActivity hostActivity = (HostActivity) ((InstanceProvider) settingsFactory.hostActivityProvider).get();
                    hostActivity.getClass();
                    sessionContext.getClass();
                    requestContext.getClass();
                    settingsPageArgs.getClass();
                    result = new SettingsPagePresenter(commandRouter, elementRenderer, pageDataLoader, menuController, urlHandler, navigationDispatcher, context, hostActivity, sessionContext, requestContext, settingsPageArgs);
                } else {
                    // Feed, list and detail presenters all come from ListPresenterFactory
                    // instances. The feed path reads no args, so the case only selects the
                    // presenter.
                    ListPresenterFactory feedFactory = this.feedPagePresenterFactory;
                    SessionContext sessionContext = getSessionContext();
                    CommandRouter commandRouter = (CommandRouter) ((InstanceProvider) feedFactory.commandRouterProvider).get();
                    commandRouter.getClass();
                    EventLogger eventLogger = (EventLogger) ((InstanceProvider) feedFactory.eventLoggerProvider).get();
                    eventLogger.getClass();
                    ElementRenderer elementRenderer = (ElementRenderer) ((InstanceProvider) feedFactory.elementRendererProvider).get();
                    elementRenderer.getClass();
                    PageDataLoader pageDataLoader = (PageDataLoader) ((InstanceProvider) feedFactory.pageDataLoaderProvider).get();
                    pageDataLoader.getClass();
                    MenuController menuController = (MenuController) ((InstanceProvider) feedFactory.menuControllerProvider).get();
                    menuController.getClass();
                    UrlHandler urlHandler = (UrlHandler) ((InstanceProvider) feedFactory.urlHandlerProvider).get();
                    urlHandler.getClass();
                    NavigationDispatcher navigationDispatcher = (NavigationDispatcher) ((InstanceProvider) feedFactory.navigationDispatcherProvider).get();
                    navigationDispatcher.getClass();
                    ((ServiceConfig) ((InstanceProvider) feedFactory.serviceConfigProvider).get()).getClass();
                    HostActivity hostActivity = (HostActivity) ((InstanceProvider) feedFactory.hostActivityProvider).get();
                    hostActivity.getClass();
                    sessionContext.getClass();
                    requestContext.getClass();
                    result = new FeedPagePresenter(commandRouter, eventLogger, elementRenderer, pageDataLoader, menuController, urlHandler, navigationDispatcher, hostActivity, sessionContext, requestContext);
                }
            } else {
                // Same shared factory type as the explore path, with the slots cast the other way
                // round. For example, pageLoaderOrFlagsProvider must yield FeatureFlags and
                // activityOrSchedulerProvider a TaskScheduler.
                SharedPresenterFactory watchFactory = this.watchPagePresenterFactory;
                SessionContext sessionContext = getSessionContext();
                WatchArgs watchArgs = args.caseId == 46407682 ? (WatchArgs) args.value : WatchArgs.DEFAULT_INSTANCE;
                CommandRouter commandRouter = (CommandRouter) ((InstanceProvider) watchFactory.commandRouterProvider).get();
                commandRouter.getClass();
                ElementRenderer elementRenderer = (ElementRenderer) ((InstanceProvider) watchFactory.elementRendererProvider).get();
                elementRenderer.getClass();
                PageDataLoader pageDataLoader = (PageDataLoader) ((InstanceProvider) watchFactory.deviceInfoOrPageLoaderProvider).get();
                pageDataLoader.getClass();
                MenuController menuController = (MenuController) ((InstanceProvider) watchFactory.timeSourceOrMenuProvider).get();
                menuController.getClass();
                UrlHandler urlHandler = (UrlHandler) ((InstanceProvider) watchFactory.dispatcherOrUrlHandlerProvider).get();
                urlHandler.getClass();
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) ((InstanceProvider) watchFactory.componentsOrDispatcherProvider).get();
                navigationDispatcher.getClass();
                TaskScheduler taskScheduler = (TaskScheduler) ((InstanceProvider) watchFactory.activityOrSchedulerProvider).get();
                taskScheduler.getClass();
                Executor executor = (Executor) ((InstanceProvider) watchFactory.urlHandlerOrExecutorProvider).get();
                executor.getClass();
                FeatureFlags featureFlags = (FeatureFlags) ((InstanceProvider) watchFactory.pageLoaderOrFlagsProvider).get();
                featureFlags.getClass();
                Context context = (Context) ((InstanceProvider) watchFactory.contextProvider).get();
                context.getClass();
                HostActivity hostActivity = (HostActivity) ((InstanceProvider) watchFactory.menuOrActivityProvider).get();
                hostActivity.getClass();
                sessionContext.getClass();
                requestContext.getClass();
                watchArgs.getClass();
                result = new WatchPagePresenter(commandRouter, elementRenderer, pageDataLoader, menuController, urlHandler, navigationDispatcher, taskScheduler, executor, featureFlags, context, hostActivity, sessionContext, requestContext,
                        watchArgs);
            }
        }
        // Watch, feed and settings presenters leave their branches through this return. It yields
        // null when the flags bit was clear.
        return result;
    }

    /**
     * Swaps in a new presenter only when the component state allows it. The old presenter is
     * released before the new one is bound. Passing the current presenter again releases it and
     * then rebinds it.
     */
    private final void applyPresenter(BrowsePresenter presenter, ComponentState componentState) {
        if (isBackgroundThreadSafe(componentState)) {
            // CurrentPresenter must always hold an Optional, empty rather than null, or this read
            // throws.
            Optional previous = this.currentPresenter;
            if (true == previous.isPresent()) {
                ((BrowsePresenter) previous.get()).release();
            }
            // A null presenter leaves currentPresenter empty, and no listeners are bound.
            Optional optional = Optional.ofNullable(presenter);
            this.currentPresenter = optional;
            // The binder's target is cast to PresenterListener, CardListener and ViewListener.
            // Whatever it targets must implement all three.
            PresenterListenerBinder binder = new PresenterListenerBinder(this, 2);
            if (true == optional.isPresent()) {
                Object value = optional.get();
                Object target = binder.target;
                BrowsePresenter boundPresenter = (BrowsePresenter) value;
                boundPresenter.listener = (PresenterListener) target;
                boundPresenter.cardListener = (CardListener) target;
                boundPresenter.viewListener = (ViewListener) target;
            }
        }
        // This check is independent of the swap above. Listeners may be notified even when the
        // presenter was not replaced.
        if (isUiThreadCritical(componentState)) {
            notifyIfStarted();
        }
    }

    /**
     * Copies title and expansion state from the presenter. A null presenter resets the title to
     * null and both flags to false.
     */
    private final void updatePaneTitle(BrowsePresenter presenter) {
        if (presenter != null) {
            titleText = presenter.getTitleText();
            isCollapsible = presenter.isCollapsed();
            isExpanded = presenter.isExpanded();
        } else {
            titleText = null;
            isCollapsible = false;
            isExpanded = false;
        }
        // With no root view yet, only the fields change, and the pane title is pushed on a later
        // call.
        Optional optional = Optional.ofNullable(rootView);
        SwitchConsumer4 consumer = new SwitchConsumer4(this, 11);
        if (true == optional.isPresent()) {
            // View.setAccessibilityPaneTitle is a platform call from API level 28.
            Object view = optional.get();
            Object target = consumer.target;
            ((View) view).setAccessibilityPaneTitle(((AccessibilityPaneTitleSetter) target).getTitle());
        }
    }

    /**
     * Prefers the stored context and falls back to the superclass one while the field is null.
     */
    @Override
    public Context getContext3() {
        Context context = this.context;
        return context == null ? super.getContext3() : context;
    }

    /**
     * Two phases chosen by mode, and one call may run both. The first builds and shows the page
     * and stores the response. The second binds tabs, headers, bars, banners and timers. The
     * second phase reads currentPage and the stored browseResponse, so it depends on the page
     * state left by the first phase or an earlier call.
     */
    private final void handleBrowseResponse(BrowseResponseEvent event, UpdateMode mode) {
        if (isBackgroundThreadSafe(mode)) {
            // browseResponse is assigned before createPage runs. Later readers of the field, such
            // as bindInteractions, see this response.
            showPage(createPage(browseResponse = event.response, event.endpoint), mode);
        }
        if (isUiThreadCritical(mode)) {
            BrowseResponseModel response = event.response;
            logVisualElementForCommand(response);
            resetSectionList();
            bindPage((SectionListPage) currentPage.orElse(null));
            BrowseHeader header = response.getHeader();
            if (!response.getTabs().isEmpty()) {
                List tabs = response.getTabs();
                BrowseResponseProto proto = response.proto;
                ContentsWrapper contents = proto.contents;
                TabModel appendedTabModel;
                // An extra tab may be attached to the tabbed contents through the tab renderer extension.
                if ((contents == null ? ContentsWrapper.DEFAULT_INSTANCE : contents).contentsCase == 58173949) {
                    ContentsWrapper contents1 = proto.contents;
                    if (contents1 == null) {
                        contents1 = ContentsWrapper.DEFAULT_INSTANCE;
                    }
                    if (((contents1.contentsCase == 58173949 ? (TabbedContents) contents1.contents : TabbedContents.DEFAULT_INSTANCE).bitField0 & 0x100) != 0) {
                        ContentsWrapper contents2 = proto.contents;
                        if (contents2 == null) {
                            contents2 = ContentsWrapper.DEFAULT_INSTANCE;
                        }
                        ExtendableProto appendedTab = (contents2.contentsCase == 58173949 ? (TabbedContents) contents2.contents : TabbedContents.DEFAULT_INSTANCE).appendedTab;
                        if (appendedTab == null) {
                            appendedTab = ElementsBundle.DEFAULT_INSTANCE;
                        }
                        ProtoExtension extension = LiteMessage.checkIsLite(TabRendererExtension.tabRenderer);
                        appendedTab.verifyExtension(extension);
                        if (appendedTab.extensions.has(extension.number)) {
                            ProtoExtension extension2 = LiteMessage.checkIsLite(TabRendererExtension.tabRenderer);
                            appendedTab.verifyExtension(extension2);
                            Object value = appendedTab.extensions.get(extension2.number);
                            TabRenderer tab = (TabRenderer) (value == null ? extension2.defaultValue : extension2.fromStorage(value));
                            appendedTabModel = new TabModel(tab);
                        } else {
                            appendedTabModel = null;
                        }
                    } else {
                        appendedTabModel = null;
                    }
                } else {
                    appendedTabModel = null;
                }
                ListBuilder entries = new ListBuilder(4);
                int size = tabs.size();
                for (int index = 0; index < size; index++) {
                    entries.add(TabEntry.fromTab((TabModel) tabs.get(index)));
                }
                // The appended tab always goes last, after every tab from the response.
                if (appendedTabModel != null) {
                    Optional optional = Optional.empty();
                    Optional optional1 = Optional.empty();
                    entries.add(new TabEntry(appendedTabModel, optional, optional1, true, false));
                }
                setSections(entries.build(), getRestoredSectionState(), -1);
            } else if (header != null) {
                ProtoBuilder contentBuilder = TabContent.DEFAULT_INSTANCE.createBuilder();
                contentBuilder.copyOnWrite();
                TabContent contentInstance = (TabContent) contentBuilder.instance;
                contentInstance.header = header.renderer;
                contentInstance.bitField0 |= 1;
                TabContent content = (TabContent) contentBuilder.build();
                ProtoBuilder tabBuilder = TabRenderer.DEFAULT_INSTANCE.createBuilder();
                tabBuilder.copyOnWrite();
                TabRenderer tabInstance = (TabRenderer) tabBuilder.instance;
                // getClass() serves as a null check and throws NullPointerException for a null
                // content.
                content.getClass();
                tabInstance.content = content;
                tabInstance.bitField0 |= 0x4000;
                TabRenderer tab = (TabRenderer) tabBuilder.build();
                setSections((List) Stream.of(new TabModel(tab)).map(new TabEntryMapper(20)).collect(ListCollectors.TO_LIST), null, -1);
            }
            bindInteractions(false);
            Optional loadingFrame = this.loadingFrame;
            if (true == loadingFrame.isPresent()) {
                ((SpecificNetworkErrorViewLoadingFrameLayout) loadingFrame.get()).showState(2);
            }
            long now = clock.currentTimeMillis();
            long refreshInterval = response.getRefreshIntervalMillis();
            // Flag-configured refresh delay in seconds, converted to milliseconds (30 becomes
            // 30000). It is used only for feed pages whose response carries no refresh interval.
            long toMillis = Duration.ofSeconds(cacheFlags.getLong(1, 45414005L, 0L)).toMillis();
            NavigationEndpoint endpoint = event.endpoint;
            String browseId = EndpointUtil.getBrowseId(endpoint);
            // The feed branch is taken only for feed pages (what-to-watch, the primary or
            // secondary feed, or the community page when that flag is on), never for the two
            // memberships browse ids, and only when the response gives no refresh interval of its
            // own. Any page with a nonzero server interval falls to the else branch and uses that
            // interval.
            if ((isWhatToWatchPage() || BrowseIds.matchesPrimaryFeed(browseId) || BrowseIds.matchesSecondaryFeed(browseId) || communityFlags.getBoolean(13, 45760889L, false) && browseId != null && browseId.equals("FEcommunity_page"))
                    && (!TextUtils.equals(EndpointUtil.getBrowseId(endpoint), "FEmemberships_and_purchases")
                    && !TextUtils.equals(EndpointUtil.getBrowseId(endpoint), "FEmembership_detail") && refreshInterval == 0L)) {
                // A zero flag value keeps both values at 0, so the feed deadline becomes "now".
                if (toMillis == 0L) {
                    refreshInterval = 0L;
                    toMillis = refreshInterval;
                }
            } else {
                toMillis = refreshInterval;
            }
            // The stored expiry is the result of getFeedExpirationTime for now + toMillis, not the
            // raw sum.
            feedExpirationTimeMillis = DisableAutoFeedRefreshPatch.getFeedExpirationTime(now + toMillis);
            BrowseResponseProto proto = response.proto;
            long cacheTtlMillis = TimeUnit.SECONDS.toMillis(proto.cacheTtlSeconds);
            // A positive cache TTL takes precedence over the refresh delay. For example,
            // cacheTtlSeconds 300 gives now + 300000; a TTL of 0 falls back to now + toMillis. The
            // stored value is whatever getFeedExpirationTime returns for that deadline.
            refreshExpirationTimeMillis = DisableAutoFeedRefreshPatch.getFeedExpirationTime(now + (cacheTtlMillis > 0L ? cacheTtlMillis : toMillis));
            NavigationEndpoint protoReloadEndpoint = proto.reloadEndpoint;
            // reloadEndpoint is never null; a missing endpoint becomes the default instance.
            reloadEndpoint = protoReloadEndpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : protoReloadEndpoint;
            Optional optional;
            // The secondary header endpoint is taken only when its presence bit 0x4000000 is set,
            // so an unset field gives an empty Optional rather than a default endpoint.
            if ((proto.bitField0 & 0x4000000) != 0) {
                NavigationEndpoint headerEndpoint = proto.secondaryHeaderEndpoint;
                optional = Optional.of(headerEndpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : headerEndpoint);
            } else {
                optional = Optional.empty();
            }
            secondaryHeaderEndpoint = optional;
            hasContent.set(true);
            // A refresh is scheduled only when the refresh deadline is strictly after now. A
            // deadline equal to now, such as one built from a zero delay and zero TTL, schedules
            // nothing.
            if (refreshExpirationTimeMillis - now > 0L) {
                scheduleRefresh(false);
            }
            // The secondary header is bound only on the what-to-watch page, and only while both
            // the binder and the host activity exist.
            if (isWhatToWatchPage() && secondaryHeaderEndpoint.isPresent()) {
                SecondaryHeaderBinder binder = this.secondaryHeaderBinder;
                if (binder != null && hostActivity != null) {
                    Object value = secondaryHeaderEndpoint.get();
                    BrowseSectionListView sectionList = (BrowseSectionListView) getSectionListView().orElse(null);
                    CommandRouter router = this.commandRouter;
                    TopBarButtonController buttonController = this.headerButtonController;
                    Context context = getHostContext();
                    int layoutMode = DisplayUtil.getLayoutMode(getHostActivity());
                    binder.bind((NavigationEndpoint) value, sectionList, router, buttonController, context, layoutMode);
                }
            }
            responseMetadataListener.onResponse(proto);
            responseContext.set(proto.responseContext);
            onResponseBound(response);
            if (shouldScrollToTop()) {
                scrollToTop();
            }
            updateActionBar();
            selectTab(sectionListController.getSelectedTab(), false);
            Optional chipCloud = ChipCloudFinder.find(proto);
            // With a chip cloud, the Optional carries its selectedChipId, which is empty when that
            // id is null. Without one, the empty result from ChipCloudFinder is passed on
            // unchanged.
            bindFilterChipBar(false, true == chipCloud.isPresent() ? Optional.ofNullable(((ChipCloudRenderer) chipCloud.get()).selectedChipId) : chipCloud);
            bindFeedFilterBar(false);
            bindTopBarButtons(response);
            Optional primaryButton = getPrimaryTopBarButton(response);
            if (primaryButton.isPresent()) {
                TopBarButton topBarButton = primaryButtonController.createButton((ButtonRenderer) primaryButton.get());
                primaryButtonController.setButton(topBarButton, false);
            }
            Optional bannerElement = getHeaderBannerElement(response);
            if (bannerElement.isPresent()) {
                View view = (View) getPageView().orElse(null);
                if (view != null) {
                    FrameLayout layout = (FrameLayout) view.findViewById(2131429482);
                    PageState pageState;
                    int expandedPage;
                    // The page counts as expanded only when a page exists, it has a state, and
                    // that state is not collapsed. A missing page or state counts as collapsed.
                    if (currentPage.isPresent() && (pageState = ((SectionListPage) currentPage.get()).getState()) != null && !pageState.isCollapsed) {
                        expandedPage = 1;
                    } else {
                        expandedPage = 0;
                    }
                    int useBannerContainer;
                    // The banner goes into headerBannerContainer when flag 329 is enabled, or when
                    // flag 307 is on and the page is expanded. Otherwise it goes into the view
                    // found in the page layout.
                    if (!layoutFlags.isEnabled(329, 45777119L) && (!layoutFlags.getBoolean(307, 45757883L, false) || expandedPage == 0)) {
                        useBannerContainer = 0;
                    } else {
                        useBannerContainer = 1;
                    }
                    if (useBannerContainer != 0) {
                        layout = this.headerBannerContainer;
                        Integer inset = (Integer) insetsProvider.bottomInset().getValue();
                        int intValue;
                        if (inset != null) {
                            intValue = inset;
                        } else {
                            intValue = 0;
                        }
                        // Leave room for the navigation bar when it is shown.
                        int topMargin = ((NavigationBarState) navigationBarStateProvider.get()).isVisible() ? intValue + ((NavigationBarState) navigationBarStateProvider.get()).getHeight() : intValue;
                        FrameLayout bannerContainer = this.headerBannerContainer;
                        bannerContainer.getClass();
                        ViewLayoutUtil.updateLayoutParams(bannerContainer, new MarginUpdater(topMargin, 1, null), ViewGroup.MarginLayoutParams.class);
                    }
                    if (layout != null) {
                        ElementsConfigBuilder configBuilder = ElementsConfig.builder(((ElementsConfigHolder) elementsConfigProvider.get()).config);
                        configBuilder.loggingConfig = elementsConfigFactory.create(getInteractionLogger());
                        ElementsConfig config = configBuilder.build();
                        Context context = getHostContext();
                        HeaderBannerView bannerView = new HeaderBannerView(context, config);
                        headerBannerView = bannerView;
                        SectionListView sectionListView = (BrowseSectionListView) getSectionListView().orElse(null);
                        if (sectionListView != null) {
                            ScrollContext scrollContext = sectionListView.getScrollContext();
                            if (scrollContext != null) {
                                ScrollTracker scrollTracker = scrollContext.scrollTracker;
                                if (scrollTracker != null) {
                                    bannerView.attachScrollTracker(scrollTracker);
                                } else {
                                    ScrollListener scrollListener = scrollContext.scrollListener;
                                    if (scrollListener != null) {
                                        bannerView.attachScrollListener(new ScrollListenerAdapter(scrollListener));
                                    }
                                }
                            }
                        }
                        bannerView.setElement(elementConverter.convert((ElementRenderer) bannerElement.get()).getElement(), null);
                        if (useBannerContainer != 0) {
                            // The layout listener is attached only when the banner sits in the
                            // shared container, and it is kept in headerLayoutListener.
                            bannerView.addOnLayoutChangeListener(headerLayoutListener = new BannerLayoutListener(this, 14));
                        }
                        if (NavigationButtonsPatch.useTranslucentNavigationBar(layoutFlags.getBoolean(130, 45632194L, false))) {
                            bannerView.addOnAttachStateChangeListener(new BannerAttachListener(this, 6));
                        }
                        // Clearing first keeps at most one banner in the layout when responses are
                        // rebound.
                        layout.removeAllViews();
                        layout.addView(bannerView);
                    }
                }
            } else {
                // With no banner, the container is emptied and a height of 0 is emitted, so
                // observers of headerBannerHeight drop the old banner's height.
                FrameLayout bannerContainer = this.headerBannerContainer;
                if (bannerContainer != null) {
                    bannerContainer.removeAllViews();
                    headerBannerHeight.emit(0);
                }
            }
            InteractionsController interactionsController = ((InteractionsHost) this.interactionsHostProvider.get()).controller;
            if (interactionsController != null) {
                interactionsController.refresh();
            }
            ContentReadySource readySource = this.contentReadySource;
            // On the content-ready path the previous subscription is disposed before a new one is
            // made, so only one pending ready handler exists. This method then neither updates
            // content visibility nor handles onResponseCommands itself.
            if (featureFlags.isEnabled(1073830913) && isWhatToWatchPage() && readySource != null) {
                contentReadyDisposable.dispose();
                contentReadyDisposable = readySource.readyEvents().observeOn((AppScheduler) schedulers.main().scheduler).observe(new ResponseReadyConsumer(this, response, 11));
            } else {
                updateContentVisibility(false);
                handleCommands(proto.onResponseCommands);
            }
        }
    }

    /**
     * Does nothing while fragmentView is null. The endpoint is still null-checked first and throws
     * NullPointerException when null.
     */
    private final void enqueueNavigation(NavigationEndpoint endpoint, boolean scrollToTop, boolean fromUser) {
        endpoint.getClass();
        if (fragmentView != null) {
            // Priority IMMEDIATE is requested only when bit 1 of the flag value is set; otherwise
            // no priority is given.
            BrowseRequest request = requestFactory.create(endpoint, scrollToTop, (featureFlags.getLong(1075839680) & 1L) != 0L ? Optional.of(RequestPriority.IMMEDIATE) : Optional.empty());
            // Playlist endpoints carry their bypassCache setting into the request.
            if (isPlaylistEndpoint(endpoint)) {
                ProtoExtension extension = LiteMessage.checkIsLite(BrowseEndpointExtension.browseEndpoint);
                endpoint.verifyExtension(extension);
                Object value = endpoint.extensions.get(extension.number);
                request.bypassCache = ((BrowseEndpoint) (value == null ? extension.defaultValue : extension.fromStorage(value))).bypassCache;
            }
            LoggingContext loggingContext = getInteractionLogger().getCurrentContext();
            if (loggingContext != null) {
                request.setTrackingParams(loggingContext.trackingParams);
            }
            ProtoExtension extension = LiteMessage.checkIsLite(BrowseEndpointExtension.browseEndpoint);
            endpoint.verifyExtension(extension);
            Object value = endpoint.extensions.get(extension.number);
            BrowseEndpoint browseEndpoint = (BrowseEndpoint) (value == null ? extension.defaultValue : extension.fromStorage(value));
            BrowseOptions options = browseEndpoint.options;
            // Options that are not meant to persist are dropped from the queued endpoint.
            if (!(options == null ? BrowseOptions.DEFAULT_INSTANCE : options).persistent) {
                ExtendableBuilder endpointBuilder = (ExtendableBuilder) endpoint.toBuilder();
                ProtoExtension extensionKey = BrowseEndpointExtension.browseEndpoint;
                ProtoBuilder browseBuilder = browseEndpoint.toBuilder();
                browseBuilder.copyOnWrite();
                BrowseEndpoint instance = (BrowseEndpoint) browseBuilder.instance;
                instance.options = null;
                instance.bitField0 &= ~0x40;
                endpointBuilder.setExtension(extensionKey, (BrowseEndpoint) browseBuilder.build());
                endpoint = (NavigationEndpoint) endpointBuilder.build();
            }
            navigationRequests.emit(new NavigationRequest(request, endpoint, fromUser));
        }
    }

    private final void onPageShown() {
        getInteractionLogger().logImpression(new VisualElementEvent(VisualElementType.of(22156)));
        Optional optional;
        if (getMenuProvider() == null) {
            optional = Optional.empty();
        } else {
            optional = getMenuProvider().findMenu();
        }
        MenuCallback callback = new MenuCallback(this, 15);
        if (true == optional.isPresent()) {
            Object value = optional.get();
            Object target = callback.target;
            MenuHandle menu = (MenuHandle) value;
            menu.setListener(new MenuListener(target, 11));
            menu.show();
        }
        getInteractionLogger().logImpression(new VisualElementEvent(VisualElementType.of(10349)));
        connectivityDisposable = ((ConnectivityMonitor) connectivityMonitorProvider.get()).connectivityChanges().listen(new IndexedConsumer(this, 10));
    }

    /**
     * Does nothing without a controller or when no ids are pending. The pending-id check uses the
     * registry obtained here.
     */
    private final void refreshPendingSections() {
        if (this.sectionListController != null && !((Collection) ((PendingRefreshRegistry) pendingRefreshRegistryProvider.get()).pendingIds).isEmpty()) {
            SectionListController controller = this.sectionListController;
            PendingRefreshRegistry registry = (PendingRefreshRegistry) pendingRefreshRegistryProvider.get();
            registry.getClass();
            Predicate predicate = new PendingIdPredicate(registry, 1);
            int selectedIndex = controller.getSelectedIndex();
            int i = 0;
            while (true) {
                List sections = controller.sections;
                if (i >= sections.size()) {
                    return;
                }
                SectionEntry entry = (SectionEntry) sections.get(i);
                // Sections whose tab id is pending are invalidated. Only the selected one is also
                // refreshed right away, and sections without a view are skipped.
                if (predicate.test(((TabRenderer) entry.tab).tabId)) {
                    Object view = entry.view;
                    if (view != null) {
                        SectionListView sectionListView = (SectionListView) view;
                        sectionListView.invalidate();
                        if (i == selectedIndex) {
                            sectionListView.refreshVisible();
                        }
                    }
                }
                i++;
            }
        }
    }

    /**
     * cancel(false) lets a refresh that has already started run to completion. The field is
     * cleared whether or not a refresh was scheduled.
     */
    private final void cancelScheduledRefresh() {
        Optional optional = Optional.ofNullable(scheduledRefresh);
        if (true == optional.isPresent()) {
            ((ScheduledFuture) optional.get()).cancel(false);
        }
        scheduledRefresh = null;
    }

    /**
     * Clearing the subscriptions first means each call replaces the previous ones. When the
     * response has no interactions element, none remain.
     */
    private final void bindInteractions(boolean restore) {
        interactionsDisposables.clear();
        ElementsBundle interactions = getInteractionsElement(browseResponse);
        if (interactions != null) {
            Optional optional = getPageView();
            SavedViewState state = null;
            View view = (View) optional.orElse(null);
            BrowseSectionListView sectionList = (BrowseSectionListView) getSectionListView().orElse(null);
            if (view != null && sectionList != null) {
                InteractionsRenderer renderer = (InteractionsRenderer) ElementsParser.findRenderer(interactions, InteractionsRenderer.RENDERER_KEY);
                if (renderer != null) {
                    // Restoring uses the saved interactions state. When no state was saved, the
                    // fresh bind below runs instead.
                    if (restore) {
                        Optional saved = Optional.ofNullable(savedBrowseState);
                        state = (SavedViewState) (true == saved.isPresent() ? Optional.ofNullable(((SavedBrowseState) saved.get()).interactionsState)
                                : saved).orElse(null);
                    }
                    InteractionsHost host = (InteractionsHost) this.interactionsHostProvider.get();
                    TopBarController topBar = getTopBarController();
                    ViewGroup group = (ViewGroup) view;
                    BrowseCallback callback = new BrowseCallback(this, 2);
                    topBar.getClass();
                    // The host is detached from its old container before taking the page view, so
                    // it is attached to at most one container.
                    if (!EqualityChecks.areEqual(host.container, group)) {
                        host.detach();
                        host.container = group;
                    }
                    // The controller is created once per host and reused on later binds. Each
                    // dependency from the factory must be non-null or requireNonNull throws.
                    if (host.controller == null) {
                        InteractionsControllerFactory factory = host.controllerFactory;
                        Object imageLoaderProvider = factory.imageLoaderProvider;
                        InteractionsController newController;
                        newController = new InteractionsController(Objects.requireNonNull((ImageLoader) ((InjectedProvider) imageLoaderProvider).get()),
                                Objects.requireNonNull((ElementConverter) ((InjectedProvider) factory.elementConverterProvider).get()),
                                Objects.requireNonNull((ElementsLogger) ((InjectedProvider) factory.elementsLoggerProvider).get()),
                                Objects.requireNonNull((ThemeResolver) ((InjectedProvider) factory.themeResolverProvider).get()),
                                Objects.requireNonNull((CommandRouter) ((InjectedProvider) factory.commandRouterProvider).get()),
                                Objects.requireNonNull((AppScheduler) ((InjectedProvider) factory.schedulerProvider).get()),
                                Objects.requireNonNull((ExperimentFlags) ((InjectedProvider) factory.flagsProvider).get()), (InjectedProvider) factory.overflowMenuProvider, topBar, group, sectionList);
                        host.setController(newController);
                    }
                    InteractionsController controller = host.controller;
                    if (controller != null && state != null) {
                        // A saved state of any other type is treated as an error and throws
                        // IllegalStateException.
                        if (!(state instanceof InteractionsState)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        InteractionsState interactionsState = (InteractionsState) state;
                        controller.tag = interactionsState.tag;
                        controller.bind(interactionsState.interactions, callback, interactionsState.compact);
                    }
                    // The fresh bind runs only without saved state. Compact mode applies when the
                    // header has a chip bar or ChipBarRules says so for this browse id.
                    if (state == null) {
                        BrowseHeader header = getCurrentHeader();
                        boolean compact = HeaderTypes.hasChipBar(header) || ChipBarRules.isCompact(header, EndpointUtil.getBrowseId(getBrowseEndpoint()));
                        InteractionsHost host2 = (InteractionsHost) this.interactionsHostProvider.get();
                        BrowseCallback callback2 = new BrowseCallback(this, 3);
                        InteractionsController controller2 = host2.controller;
                        if (controller2 != null) {
                            controller2.bind(renderer, callback2, compact);
                        }
                    }
                    // Visibility changes are delivered on the main scheduler. Height changes are
                    // forwarded to interactionsHeight without a scheduler switch.
                    interactionsDisposables.add(((InteractionsHost) this.interactionsHostProvider.get()).visibilityModel.changes().observeOn((AppScheduler) schedulers.main().scheduler).subscribe(new IndexedConsumer(this, 1), new ErrorLogger(4)));
                    EventStream heightChanges = ((InteractionsHost) this.interactionsHostProvider.get()).heightChanges;
                    interactionsHeight.getClass();
                    interactionsDisposables.add(heightChanges.subscribe(new IndexedConsumer(interactionsHeight, 0), new ErrorLogger(4)));
                }
            }
        }
    }

    /**
     * A null or empty tabId does nothing. Only the first tab with a matching id is considered, and
     * its endpoint runs only when that tab is selected and presence bit 2 is set.
     */
    private final void executeSelectedTabCommand(List tabs, String tabId) {
        if (!TextUtils.isEmpty(tabId)) {
            Iterator iterator = tabs.iterator();
            TabRenderer tab;
            do {
                if (!iterator.hasNext()) {
                    return;
                }
                tab = (TabRenderer) ((TabModel) iterator.next()).renderer;
            } while (!tabId.equals(tab.tabId));
            if (tab.selected && (tab.bitField0 & 2) != 0) {
                CommandRouter router = this.commandRouter;
                NavigationEndpoint endpoint = tab.endpoint;
                router.execute(endpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : endpoint);
            }
        }
    }

    private final void bindTopBarButtons(BrowseResponseModel response) {
        Optional optional = getSecondaryTopBarButton(response);
        if (optional.isPresent()) {
            TopBarButton topBarButton = secondaryButtonController.createButton((ButtonRenderer) optional.get());
            secondaryButtonController.setButton(topBarButton, false);
        }
        // The overlay needs both the flag and an overlay element. It is shown from a lifecycle
        // event rather than immediately.
        if (overlayFlags.getBoolean(63, 45625839L, false) && getOverlayElement(response).isPresent()) {
            Object overlay = getOverlayElement(response).get();
            ConvertedElement element = elementConverter.convert((ElementRenderer) overlay);
            LoggerAware presenter = new OverlayPresenter();
            presenter.setInteractionLogger(getInteractionLogger());
            new LifecycleEvents(getLifecycle()).events().filter(new EventFilter(5)).subscribe(new OverlayShowConsumer(this, presenter, element, 1));
        }
    }

    private final void bindFilterChipBar(boolean restore, Optional selectedChipId) {
        Optional sectionListOptional = getSectionListView();
        SavedViewState state = null;
        BrowseSectionListView sectionList = (BrowseSectionListView) sectionListOptional.orElse(null);
        ChipBarModel chipBarModel = getChipBarModel();
        if (restore) {
            SavedBrowseState saved = this.savedBrowseState;
            if (saved != null) {
                state = saved.chipBarState;
            }
        }
        BrowseHeader header = getCurrentHeader();
        FilterChipBarPresenter presenter = this.filterChipBarPresenter;
        // The chip bar is bound only when the header, presenter, chip bar model and section list
        // all exist and shouldShowFilterBar allows it.
        if (header != null && presenter != null && chipBarModel != null && sectionList != null && shouldShowFilterBar(sectionList, chipBarModel)) {
            InteractionLogger logger = getInteractionLogger();
            TopBarController topBar = getTopBarController();
            InteractionLogger effectiveLogger = logger == null ? InteractionLogger.NO_OP : logger;
            String browseId = EndpointUtil.getBrowseId(getBrowseEndpoint());
            topBar.getClass();
            boolean shown;
            if (state != null) {
                presenter.interactionLogger = effectiveLogger;
                presenter.sectionList = sectionList;
                // A saved state of another type leaves shown false, so the chip bar is hidden.
                boolean isChipBarState = state instanceof FilterChipBarState;
                shown = false;
                if (isChipBarState) {
                    FilterChipBarState chipState = (FilterChipBarState) state;
                    presenter.chipCloud = chipState.chipCloud;
                    presenter.selectedChip = chipState.selectedChip;
                    presenter.chipRenderer = chipState.chipRenderer;
                    presenter.chipContext = chipState.chipContext;
                    presenter.selectionEvents = new EventSubject();
                    ProtoBuilder pendingBuilder = chipState.pendingBuilder;
                    if (pendingBuilder != null) {
                        // Two restore paths. With usePendingBuilder the chips are rebuilt from the
                        // saved builder and the bar counts as shown. Otherwise the adapter is put
                        // into restoring mode and restoreFrom decides whether it is shown.
                        if (chipState.usePendingBuilder) {
                            presenter.pendingBuilder = pendingBuilder;
                            presenter.restoredChips = chipState.restoredChips;
                            // restoredChips is set from the saved state before rebuildChips is
                            // called, and the result then replaces it.
                            presenter.restoredChips = presenter.rebuildChips();
                            presenter.notifyChipsChanged();
                            presenter.chipRecycler.scrollToPosition(chipState.scrollPosition);
                            shown = true;
                        } else {
                            ChipAdapter adapter = presenter.chipAdapter;
                            adapter.setRestoring(true);
                            shown = presenter.restoreFrom(pendingBuilder);
                            OptionalValue selection = chipState.selection;
                            if (selection.isPresent()) {
                                adapter.restoreSelection((ChipSelection) selection.get());
                            }
                            presenter.chipRecycler.scrollToPosition(chipState.scrollPosition);
                        }
                    }
                }
            } else {
                shown = presenter.bind(header, sectionList, effectiveLogger);
            }
            // Even with the bar hidden, the subscriptions and what-to-watch pages still get the
            // default chip bar attached.
            if (!shown) {
                topBar.hideChipBar();
                if (j$.util.Objects.equals(browseId, "FEsubscriptions") || j$.util.Objects.equals(browseId, "FEwhat_to_watch")) {
                    ChipBarRules.attachDefaultChipBar(topBar, presenter, sectionList, chipBarModel, effectiveLogger, browseId);
                }
            } else {
                ChipBarConfigBuilder config = ChipBarRules.createConfig(presenter, sectionList, chipBarModel);
                config.browseId = browseId;
                ChipIdMatcher matcher = new ChipIdMatcher(presenter, 12);
                if (true == selectedChipId.isPresent()) {
                    Object value = selectedChipId.get();
                    Object target = matcher.presenter;
                    String chipId = (String) value;
                    // The Optional changes from a chip id to a Boolean: whether the presenter
                    // offers that id. With ids ["a","b"], a selected "a" gives TRUE and "c" gives
                    // FALSE. An empty Optional falls to FALSE below.
                    selectedChipId = Optional.ofNullable(((FilterChipBarPresenter) target).getChipIds().contains(chipId));
                }
                config.setSelected((Boolean) selectedChipId.orElse(Boolean.FALSE));
                config.setSticky();
                config.setTopPadding(ChipBarRules.getTopPadding(ChipBarRules.getStyle(header, browseId)));
                config.setBottomPadding(ChipBarRules.getBottomPadding(ChipBarRules.getStyle(header, browseId)));
                topBar.showChipBar(config.build());
                // Hashtag pages show the configured chip bar but never get the default chip bar
                // attached.
                if (!j$.util.Objects.equals(browseId, "FEhashtag")) {
                    ChipBarRules.attachDefaultChipBar(topBar, presenter, sectionList, chipBarModel, effectiveLogger, browseId);
                }
            }
        }
    }

    private final void bindFeedFilterBar(boolean restore) {
        BrowseSectionListView sectionList = (BrowseSectionListView) getSectionListView().orElse(null);
        ChipBarModel chipBarModel = getChipBarModel();
        if (sectionList != null && chipBarModel != null) {
            // Clearing first means repeated binds do not stack selection or visibility
            // subscriptions.
            filterBarDisposables.clear();
            EventFilter filter = new EventFilter(6);
            filterBarDisposables.add(chipBarModel.selectionChanges.filter(filter).subscribe(new IndexedConsumer(this, 8)));
            filterBarDisposables.add(feedFilterBarController.visibilityChanges().subscribe(new IndexedConsumer(this, 9)));
            sectionList.setScrollCallback(new SectionListCallback(this, sectionList));
            BrowseHeader header = getCurrentHeader();
            boolean wasShowing = feedFilterBarController.isShowing();
            Optional saved = Optional.ofNullable(savedBrowseState);
            SavedViewState state = (SavedViewState) (true == saved.isPresent() ? Optional.ofNullable(((SavedBrowseState) saved.get()).filterBarState) : saved)
                    .orElse(null);
            // Saved filter-bar state is applied only when restoring. Otherwise the bar is bound
            // only for headers that have a filter bar or a chip bar.
            if (restore) {
                if (state != null) {
                    feedFilterBarController.restore(state, sectionList, new BrowseCallback(this, 4));
                }
            } else if (header != null && (HeaderTypes.hasFilterBar(header) || HeaderTypes.hasChipBar(header))) {
                feedFilterBarController.bind(header, sectionList, new BrowseCallback(this, 5));
            }
            // Content visibility is recomputed only when binding changed whether the filter bar is
            // showing.
            if (wasShowing != feedFilterBarController.isShowing()) {
                updateContentVisibility(false);
            }
        }
    }

    private final void restoreNavigationState(Bundle bundle) {
        // A saved bundle is preferred over n. When neither exists, the endpoint is parsed from
        // null.
        Optional oe = Optional.ofNullable(bundle != null ? bundle : n);
        if (true == oe.isPresent()) {
            oe = Optional.ofNullable(((Bundle) oe.get()).getByteArray(NAVIGATION_ENDPOINT_BUNDLE_KEY));
        }
        NavigationEndpoint endpoint = EndpointParser.parse((byte[])
                oe.orElse(null));

        // Reattach the logging extension saved in the arguments unless a fresh endpoint already carries one.
        restoreLogging:
        {
            // Only a freshly opened endpoint is checked here; if it already carries non-empty
            // logging data, the saved extension is not applied. After a restore, the saved
            // extension is always reattached when present.
            if (bundle == null) {
                bbxs descriptor = bbxu.checkIsLite(TypefaceExtension.interactionLogging);
                endpoint.d(descriptor);
                Object obj = endpoint.l.k(descriptor.d);
                InteractionLoggingExtension ile = (InteractionLoggingExtension)
                        (obj == null ? descriptor.b : descriptor.d(obj));
                if (!ile.serializedData.isEmpty()) {
                    break restoreLogging;
                }
            }
            Optional arguments = Optional.ofNullable(n);
            if (true == arguments.isPresent()) {
                arguments = Optional.ofNullable(((Bundle) arguments.get()).getByteArray(
                        NAVIGATION_ENDPOINT_INTERACTION_LOGGING_BUNDLE_KEY));
            }
            byte[] extensionBytes = (byte[]) arguments.orElse(null);
            if (extensionBytes != null) {
                bbxm extensionBuilder = InteractionLoggingExtension.DEFAULT_INSTANCE.createBuilder();
                // A parse failure is swallowed, and the builder is still attached to the endpoint
                // with whatever it had merged.
                try {
                    extensionBuilder.mergeFrom(extensionBytes, ExtensionRegistryLite.getEmptyRegistry());
                } catch (bbys ignored) {
                }
                bbxo builder = (bbxo) endpoint.toBuilder();
                builder.e(TypefaceExtension.interactionLogging, (InteractionLoggingExtension) extensionBuilder.build());
                endpoint = (NavigationEndpoint) builder.build();
            }
        }

        // The tab to preselect is taken only on a first open, not on restore. An empty subtitle
        // leaves any earlier pendingTabId in place.
        if (bundle == null) {
            bbxs descriptor2 = bbxu.checkIsLite(ExtensionKey.browseExtension);
            endpoint.d(descriptor2);
            if (endpoint.l.n(descriptor2.d)) {
                bbxs descriptor = bbxu.checkIsLite(ExtensionKey.browseExtension);
                endpoint.d(descriptor);
                Object obj = endpoint.l.k(descriptor.d);
                BrowseIdEntity bie = (BrowseIdEntity) (obj == null ? descriptor.b : descriptor.d(obj));
                String tabId = bie.subtitle;
                if (!tabId.isEmpty()) {
                    pendingTabId = tabId;
                }
            }
        }

        setBrowseEndpoint(endpoint);
    }

    /**
     * Chooses one action bar color scheme from the pending value and the response header. Branches
     * are tried in order and the first match applies and returns, so reordering changes which
     * scheme wins when several could match.
     */
    private final void bindTabContent() {
        Object obj = this.getPendingValue();
        if (obj instanceof PageHeaderRenderer) {
            PageHeaderRenderer header = (PageHeaderRenderer) obj;
            HeaderMenuWrapper menuWrapper = header.menu;
            if (menuWrapper == null) menuWrapper = HeaderMenuWrapper.DEFAULT_INSTANCE;
            // Menu-shown logging fires at most once per fragment instance, and only when the first
            // menu item has position 66441108.
            if ((menuWrapper.valueCase == 66439850 ?
                    (PreferenceSettingsModel) menuWrapper.value :
                    PreferenceSettingsModel.DEFAULT_INSTANCE).items.size() > 0) {
                menuWrapper = header.menu;
                if (menuWrapper == null) menuWrapper = HeaderMenuWrapper.DEFAULT_INSTANCE;
                FeedFlyoutMenuItemModel item = (FeedFlyoutMenuItemModel)
                        (menuWrapper.valueCase == 66439850 ?
                                (PreferenceSettingsModel) menuWrapper.value :
                                PreferenceSettingsModel.DEFAULT_INSTANCE).items.get(0);
                if (item.position == 66441108 && !hasLoggedVisible) {
                    MenuVisibilityLogger tracker = clickTracker;
                    menuWrapper = header.menu;
                    if (menuWrapper == null) menuWrapper = HeaderMenuWrapper.DEFAULT_INSTANCE;
                    tracker.logShown(menuWrapper.valueCase == 66439850 ?
                            (PreferenceSettingsModel) menuWrapper.value :
                            PreferenceSettingsModel.DEFAULT_INSTANCE);
                    hasLoggedVisible = true;
                }
            }
            gf activity = hostActivity;

            HeaderDecoration headerDecor = header.decoration;
            if (headerDecor == null) headerDecor = HeaderDecoration.DEFAULT_INSTANCE;
            // A color descriptor on the header takes precedence over the thumbnail image.
            if (headerDecor.valueCase == 131084815) {
                HeaderDecoration hdr2 = header.decoration;
                if (hdr2 == null) hdr2 = HeaderDecoration.DEFAULT_INSTANCE;
                ColorDescriptor descriptor = hdr2.valueCase == 131084815 ?
                        (ColorDescriptor) hdr2.value :
                        ColorDescriptor.DEFAULT_INSTANCE;
                applyInsets(buildColorSchemeFromDescriptor(descriptor));
                return;
            }

            BadgeTextRun badge = header.thumbnail;
            if (badge == null) badge = BadgeTextRun.DEFAULT_INSTANCE;
            // With an image and an attached activity, the scheme is applied later by the image
            // callback; a null URI returns without applying any scheme. The listener is created
            // once and reused across binds.
            if (ListUtils.hasImage(badge) && activity != null) {
                if (pagerListener == null) {
                    pagerListener = new PagerListener(this);
                }
                BadgeTextRun badge2 = header.thumbnail;
                if (badge2 == null) badge2 = BadgeTextRun.DEFAULT_INSTANCE;
                Uri backgroundUri = ListUtils.imageUri(badge2);
                if (backgroundUri != null) {
                    ImageLoader imageLoader = imageLoader2;
                    PagerListener listener = pagerListener;
                    imageLoader.load(backgroundUri, new HeaderImageCallback(activity, listener));
                }
                return;
            }

            applyInsets(buildColorScheme());
            return;
        }
        if (browseItem != null) {
            BrowseResponse renderer = browseItem.response;
            BrowseHeader headerWrapper = renderer.header;
            if (headerWrapper == null) headerWrapper = BrowseHeader.DEFAULT_INSTANCE;
            if (headerWrapper.valueCase == 361905772) {
                BrowseHeader hw = renderer.header;
                if (hw == null) hw = BrowseHeader.DEFAULT_INSTANCE;
                ChannelMenuWrapper dxj = (hw.valueCase == 361905772 ?
                        (ChannelHeaderRenderer) hw.value :
                        ChannelHeaderRenderer.DEFAULT_INSTANCE).menu;
                if (dxj == null) dxj = ChannelMenuWrapper.DEFAULT_INSTANCE;
                PreferenceSettingsModel wp = dxj.valueCase == 66439850 ? (PreferenceSettingsModel) dxj.value : PreferenceSettingsModel.DEFAULT_INSTANCE;
                if (wp.items.size() > 0) {
                    FeedFlyoutMenuItemModel item2 = (FeedFlyoutMenuItemModel) wp.items.get(0);
                    if (item2.position == 66441108 && !hasLoggedVisible) {
                        clickTracker.logShown(wp);
                        hasLoggedVisible = true;
                    }
                }
                applyInsets(buildOptions());
                return;
            }
        }

        if (browseItem != null) {
            BrowseResponse renderer2 = browseItem.response;
            BrowseHeader content = renderer2.header;
            if (content == null) content = BrowseHeader.DEFAULT_INSTANCE;
            if (content.valueCase == 509923604) {
                ActionBarStateBuilder builder = ActionBarState.builder();
                builder.setPrimaryColor(themeColors.primaryColor);
                builder.setSecondaryColor(themeColors.secondaryColor);
                // Same theme colors as the other branches, but the background is given alpha 0.
                builder.setBackgroundColor(WindowInsetsUtil.withAlpha(themeColors.backgroundColor, 0));
                builder.setForegroundColor(themeColors.foregroundColor);
                builder.setStatusBarColor(themeColors.primaryColor);
                applyInsets(builder.build());
                return;
            }
        }

        if (obj instanceof SettingsHeaderRenderer) {
            SettingsHeaderRenderer mdx = (SettingsHeaderRenderer) obj;
            SettingsMenuWrapper iiv = mdx.menu;
            if (iiv == null) iiv = SettingsMenuWrapper.DEFAULT_INSTANCE;
            PreferenceSettingsModel wp2 = iiv.valueCase == 66439850 ? (PreferenceSettingsModel) iiv.value : PreferenceSettingsModel.DEFAULT_INSTANCE;
            if (wp2.items.size() > 0) {
                FeedFlyoutMenuItemModel item3 = (FeedFlyoutMenuItemModel) wp2.items.get(0);
                if (item3.position == 66441108 && !hasLoggedVisible) {
                    clickTracker.logShown(wp2);
                    hasLoggedVisible = true;
                }
            }
            applyInsets(buildOptions());
            return;
        }

        if (browseItem != null) {
            BrowseResponse renderer3 = browseItem.response;
            BrowseHeader wrapper = renderer3.header;
            if (wrapper == null) wrapper = BrowseHeader.DEFAULT_INSTANCE;
            if (wrapper.valueCase == 1790) {
                ActionBarStateBuilder builder2 = ActionBarState.builder();
                builder2.setPrimaryColor(themeColors.primaryColor);
                builder2.setSecondaryColor(themeColors.secondaryColor);
                builder2.setBackgroundColor(new ColorValue(0));
                builder2.setForegroundColor(themeColors.foregroundColor);
                builder2.setStatusBarColor(themeColors.palette.statusBarColor);
                applyInsets(builder2.build());
                return;
            }
        }

        if (obj instanceof MediaHeaderRenderer) {
            ActionBarState scheme;
            MediaHeaderRenderer mediaFragment = (MediaHeaderRenderer) obj;
            // When bit 16 of presenceBits is set, the header's own color descriptor is used;
            // otherwise the default options apply.
            if ((mediaFragment.presenceBits & 16) != 0) {
                ColorDescriptor descriptor2 = mediaFragment.colorDescriptor;
                if (descriptor2 == null) descriptor2 = ColorDescriptor.DEFAULT_INSTANCE;
                scheme = buildColorSchemeFromDescriptor(descriptor2);
            } else {
                scheme = buildOptions();
            }
            applyInsets(scheme);
            return;
        }

        if (obj instanceof CustomTabColors) {
            ActionBarState toolbar;
            CustomTabColors customTab = (CustomTabColors) obj;
            // In tab state 3 the theme colors are used with the background alpha set to 179.
            // Otherwise the tab's own colors are used, and its primary color also fills the status
            // bar.
            if (currentTabState() == 3) {
                ActionBarStateBuilder builder3 = ActionBarState.builder();
                builder3.setPrimaryColor(themeColors.primaryColor);
                builder3.setSecondaryColor(themeColors.secondaryColor);
                builder3.setBackgroundColor(WindowInsetsUtil.withAlpha(themeColors.backgroundColor, 179));
                builder3.setForegroundColor(themeColors.foregroundColor);
                builder3.setStatusBarColor(themeColors.primaryColor);
                toolbar = builder3.build();
            } else {
                ActionBarStateBuilder builder4 = ActionBarState.builder();
                builder4.setPrimaryColor(new ColorValue(customTab.primaryColor));
                builder4.setSecondaryColor(new ColorValue(customTab.secondaryColor));
                builder4.setBackgroundColor(new ColorValue(customTab.backgroundColor));
                builder4.setForegroundColor(new ColorValue(customTab.foregroundColor));
                builder4.setStatusBarColor(new ColorValue(customTab.primaryColor));
                toolbar = builder4.build();
            }
            applyInsets(toolbar);
            return;
        }

        ActionBarState result;
        if (obj instanceof ThemedPageRenderer) {
            ActionBarStateBuilder builder5 = ActionBarState.builder();
            builder5.setPrimaryColor(new ThemeAttrColor(2130971496));
            builder5.setSecondaryColor(new ThemeAttrColor(2130971498));
            builder5.setBackgroundColor(new ThemeAttrColor(2130971390));
            builder5.setForegroundColor(new ThemeAttrColor(2130971434));
            builder5.setStatusBarColor(new ThemeAttrColor(2130971433));
            result = builder5.build();
        } else {
            result = buildOptions();
        }

        applyInsets(result);
    }

    /**
     * Lets a presenter attached after the host has started still receive onStarted. If the
     * lifecycle has not reached STARTED, nothing happens here.
     */
    private final void notifyIfStarted() {
        Optional oe = currentPresenter;
        SwitchConsumer4 switchC4 = new SwitchConsumer4(this, 9);
        if (true == oe.isPresent()) {
            Object obj = oe.get();
            Object obj2 = switchC4.target;
            TabPresenter currentPresenter = (TabPresenter) obj;
            cf hostFragment = (cf) obj2;
            cwr lifecycleState = hostFragment.getLifecycle().a();
            if (lifecycleState.a(cwr.STARTED)) {
                currentPresenter.onStarted();
            }
        }
    }

    /**
     * Rebuilds every tab from tabSpecs. A preferredTabIndex of -1 means no preference was given.
     */
    private final void setItems(List<TabSpec> tabSpecs, final Object pendingResponse,
                                int preferredTabIndex) {
        ElementLifecycle contentStack;
        // Content is built lazily only for a pending response that is not one of the listed
        // full-page types and has no playable section or section response.
        boolean animateTransition = pendingResponse != null
                && !isSectionPlayable()
                && !(pendingResponse instanceof SettingsHeaderRenderer)
                && !(pendingResponse instanceof ShortsPageRenderer)
                && !(pendingResponse instanceof CustomTabColors)
                && !hasSectionResponse();
        // Behind a flag, a static collapse behavior turns lazy building off. If there is no
        // presenter or no behavior, lazy building stays on.
        if (animateTransition && edgeFlags.getBoolean(328, 45777118L)) {
            Optional presenter = currentPresenter;
            if (true == presenter.isPresent()) {
                presenter = Optional.ofNullable(((TabPresenter) presenter.get()).getCollapseBehavior());
            }
            animateTransition = !(true == presenter.isPresent() ?
                    Optional.ofNullable(Boolean.valueOf(((CollapseBehavior) presenter.get()).isStatic)) :
                    presenter)
                    .orElse(Boolean.FALSE);
        }

        bbxs descriptor = bbxu.checkIsLite(ExtensionKey.browseExtension);
        this.browseEndpoint.d(descriptor);
        Object obj = this.browseEndpoint.l.k(descriptor.d);
        BrowseIdEntity bie = (BrowseIdEntity) (obj == null ? descriptor.b : descriptor.d(obj));
        boolean force = bie.o;

        ActionBarController tabLayout = getActionBarController();
        // Old tabs, pending callbacks and subscriptions are torn down before any new tab is built.
        // The disposable container is then replaced, so the new tabs subscribe into a fresh one.
        tabLayout.resetTabs();

        browseTabs.clear();
        this.pendingCallbacks.clear();
        disposables3.te();
        disposables3 = new bvfb(0);
        List<Object> result = new ArrayList<>();

        int tabCount = tabSpecs.size();
        // Zero tabs also refresh the bar here; it is refreshed again once the new content exists.
        if (tabCount != 1) {
            this.refreshTabsBar();
        }

        if (tabCount > 1) {
            if (layoutFlags2.getBooleanAtOffset(12, 45707727L, false)) {
                getActionBarController().getTabsBar().setFillViewport(true);
            }
            if (layoutFlags2.getBooleanAtOffset(116, 45858885L, false)) {
                getActionBarController().getTabsBar().centerOnTab = true;
            }

            RtlAwareViewPager pager = null;
            boolean needsPagerLookupEarly = offlineFlags.getBoolean(22, 45864022L);
            // The existing pager is reused only when both the flag and the layout config ask for
            // it. Otherwise, or when none is found, the pager layout is inflated into the
            // container and looked up.
            if (needsPagerLookupEarly && browseItem != null) {
                TabbedLayoutWrapper layout = browseItem.response.tabs;
                if (layout == null) layout = TabbedLayoutWrapper.DEFAULT_INSTANCE;
                TabbedLayoutConfig config = layout.valueCase == 58173949 ?
                        (TabbedLayoutConfig) layout.value :
                        TabbedLayoutConfig.DEFAULT_INSTANCE;
                if (config.reusePager) {
                    pager = (RtlAwareViewPager) ((SpecificNetworkErrorViewLoadingFrameLayout) contextOptional.get())
                            .findViewById(2131433595);
                }
            }
            if (pager == null) {
                kl().inflate(2131624148, (ViewGroup) contextOptional.get(), true);
                pager = (RtlAwareViewPager) ((SpecificNetworkErrorViewLoadingFrameLayout) contextOptional.get())
                        .findViewById(2131433595);
            }

            if (browseItem != null) {
                TabbedLayoutWrapper layout = browseItem.response.tabs;
                if (layout == null) layout = TabbedLayoutWrapper.DEFAULT_INSTANCE;
                TabbedLayoutConfig config = layout.valueCase == 58173949 ?
                        (TabbedLayoutConfig) layout.value :
                        TabbedLayoutConfig.DEFAULT_INSTANCE;
                // Without a browse response, swiping keeps the pager's default setting.
                pager.swipeEnabled = !config.swipeDisabled;
            }

            int touchSlopFlag = (int) edgeFlags.getLongOrDefault(8, 45833906L, 0L);
            if (touchSlopFlag > 0) {
                // The flag value is scaled by screen density into pixels and truncated, so 12 at
                // density 2.625 becomes a slop of 31.
                pager.setTouchSlop((int) (touchSlopFlag * kd().getDisplayMetrics().density));
            } else {
                // With no absolute slop set, the platform paging slop is scaled instead. A
                // multiplier of exactly 1.0, or a platform slop that is not positive, leaves the
                // pager unchanged.
                float multiplier = (float) edgeFlags.getDoubleOrDefault(6, 45833907L, 1.0);
                if (multiplier != 1.0F) {
                    ViewConfiguration config = ViewConfiguration.get(pager.getContext());
                    int touchSlop = config.getScaledPagingTouchSlop();
                    if (touchSlop > 0) {
                        pager.setTouchSlop((int) (touchSlop * multiplier));
                    }
                }
            }

            float pagerPadding = (float) edgeFlags.getDoubleOrDefault(7, 45835633L, 1.0);
            // Only a positive factor other than 1.0 replaces the pager's scroll factor, so zero or
            // negative flag values are ignored.
            if (pagerPadding > 0.0F && pagerPadding != 1.0F) {
                pager.pageScrollFactor = pagerPadding;
            }


            // The modern tab bar is reused when already present. Otherwise it is inflated just
            // after the host view, which is then hidden with GONE. If either lookup fails,
            // contentStack stays null and the default tabs bar below is created instead.
            if (isModernTabsEnabled() && featureFlags.isEnabled(1073815721)) {
                MediaShareManager manager = (MediaShareManager) layoutBuilder.oY();
                ActionBarController actionBar = getActionBarController();
                ViewGroup navContainer = getActionBarController().getTabsContainer();
                DefaultTabsBar tabsBar = null;
                if (navContainer != null) {
                    View existingTabs = navContainer.findViewById(2131429708);
                    if (existingTabs == null) {
                        View hostView = navContainer.findViewById(2131432999);
                        if (hostView != null) {
                            ViewGroup hostParent = null;
                            ViewParent parent = hostView.getParent();
                            if (parent instanceof ViewGroup) {
                                hostParent = (ViewGroup) parent;
                            }
                            if (hostParent != null) {
                                LayoutInflater inflater = LayoutInflater.from(hostParent.getContext());
                                View inflated = inflater.inflate(2131624667, hostParent, false);
                                int insertIndex = hostParent.indexOfChild(hostView);
                                hostParent.addView(inflated, insertIndex + 1);
                                hostView.setVisibility(View.GONE);
                                View inflatedView = inflated.findViewById(2131429708);
                                tabsBar = (DefaultTabsBar) inflatedView;
                            }
                        }
                    } else {
                        tabsBar = (DefaultTabsBar) existingTabs;
                    }
                    if (tabsBar != null) {
                        if (!tabsBar.edgeFadeEnabled) {
                            tabsBar.edgeFadeEnabled = true;
                            if (tabsBar.isLaidOut() && !tabsBar.dragController.isScrolling()) {
                                tabsBar.updateEdgeFade();
                            }
                        }

                        int tabStripSource = ((FlagConfig) manager.entries).getInt(1073881260);
                        if (tabStripSource == 2) {
                            TabsProvider tabsProvider = (TabsProvider) ((bwls) manager.lock).oY();
                            TabIndicatorController indicatorController = tabsBar.indicatorController;
                            indicatorController.tabsProvider = tabsProvider;
                            if (!indicatorController.providerSet) {
                                indicatorController.providerSet = true;
                                indicatorController.refresh();
                            }
                        }

                        MediaEngineController engineController = (MediaEngineController) manager.store;
                        StateManager stateManager = (StateManager) ((bwls) engineController.settings).oY();
                        StateManager stateManagerChecked = Objects.requireNonNull(stateManager);
                        bwls loadingProvider = (bwls) engineController.source;
                        ViewConsumer consumer = (ViewConsumer) ((bwls) engineController.dispatcher).oY();
                        ViewConsumer consumerChecked = Objects.requireNonNull(consumer);
                        ExperimentFlagReader flags = (ExperimentFlagReader) ((bwls) engineController.cache).oY();
                        ExperimentFlagReader flagsChecked = Objects.requireNonNull(flags);
                        ExperimentFlagReader surfaceFlags = (ExperimentFlagReader) ((bwls) engineController.owner).oY();
                        ExperimentFlagReader surfaceFlagsChecked = Objects.requireNonNull(surfaceFlags);
                        RtlAwareViewPager targetPager = Objects.requireNonNull(pager);
                        contentStack = new PagerAdapterHelper(
                                stateManagerChecked,
                                loadingProvider,
                                consumerChecked,
                                flagsChecked,
                                surfaceFlagsChecked,
                                actionBar,
                                tabsBar,
                                navContainer,
                                targetPager
                        );

                        // Scroll mode 4 is applied only once; the guard keeps later rebuilds from
                        // wrapping the tab strip a second time.
                        if (tabsBar.scrollMode != 4) {
                            tabsBar.scrollMode = 4;
                            tabsBar.dragController.setMode(1);

                            TabIndicatorController indicatorController = tabsBar.indicatorController;
                            if (!indicatorController.expanded) {
                                indicatorController.expanded = true;
                                DefaultTabsBar parentBar = indicatorController.tabsBar;
                                Context context = parentBar.getContext();
                                Resources res = context.getResources();
                                TimeInterpolator interpolator = TabAnimations.INTERPOLATOR;
                                int marginStart = res.getDimensionPixelSize(2131171648);
                                indicatorController.indicatorMargin = marginStart;
                                Resources resCtx = context.getResources();
                                float underlineStartOffset = resCtx.getDimension(2131171675);
                                indicatorController.indicatorOffset = underlineStartOffset;
                                TabUnderline underline = new TabUnderline(Objects.requireNonNull(context));
                                // The underline starts INVISIBLE, so it keeps its layout space
                                // while hidden.
                                underline.setVisibility(View.INVISIBLE);

                                LinearLayout scrollingContainer = indicatorController.tabStrip;
                                ViewGroup.LayoutParams containerParams = scrollingContainer.getLayoutParams();
                                // The strip is moved into a TabView wrapper beside the underline.
                                // It keeps its own layout params, so its size within the bar is
                                // unchanged.
                                parentBar.removeView(scrollingContainer);
                                TabView wrapper = new TabView(context, underline, scrollingContainer);
                                parentBar.addView(wrapper, containerParams);
                                indicatorController.underline = underline;
                                indicatorController.container = wrapper;

                                // Horizontal padding is added on both sides on top of the existing
                                // padding; for example, 16 plus 8 gives 24 at each end.
                                int paddingOffset = indicatorController.horizontalPadding;
                                int currentStart = scrollingContainer.getPaddingLeft();
                                int insetStart = currentStart + paddingOffset;
                                int currentTop = scrollingContainer.getPaddingTop();
                                int currentEnd = scrollingContainer.getPaddingRight();
                                int insetEnd = currentEnd + paddingOffset;
                                int currentBottom = scrollingContainer.getPaddingBottom();
                                scrollingContainer.setPadding(insetStart, currentTop, insetEnd, currentBottom);

                                int itemCount = parentBar.getTabCount();
                                // Only visible tabs are attached to the indicator.
                                for (int i = 0; i < itemCount; i++) {
                                    View tabView = parentBar.getTab(i);
                                    if (tabView != null && parentBar.isTabVisible(i)) {
                                        indicatorController.attachTab(tabView);
                                    }
                                }
                                indicatorController.refresh();
                            }

                            tabsBar.dragController.setMode(4);
                            tabsBar.requestLayout();
                            tabsBar.applyTextOffsets();

                            TabHighlightController highlightController = tabsBar.highlightController;
                            if (!highlightController.fadeEnabled) {
                                highlightController.fadeEnabled = true;
                                highlightController.resetFade();
                                highlightController.fadeProgress = 0f;
                                highlightController.host.invalidate();
                            }
                            highlightController = tabsBar.highlightController;
                            if (!highlightController.scrollEnabled) {
                                highlightController.scrollEnabled = true;
                                highlightController.updateScroll();
                            }

                            tabsBar.updateTabWidths();
                            tabsBar.updateIndicator();

                            SelectionIndicator selectionIndicator = tabsBar.selectionIndicator;
                            if (selectionIndicator.isShowing()) {
                                selectionIndicator.dismiss();
                            }
                            ImageView selectionView = selectionIndicator.iconView;
                            if (selectionView != null) {
                                selectionView.invalidate();
                            }
                            tabsBar.invalidate();
                        }
                    } else {
                        contentStack = null;
                    }
                } else {
                    contentStack = null;
                }
                if (contentStack == null) {
                    contentStack = contentLoader.createTabsBar(getActionBarController(),
                            getActionBarController().getTabsBar(), getActionBarController().getTabsContainer(), pager);
                }
            } else {
                contentStack = this.contentLoader.createTabsBar(getActionBarController(),
                        getActionBarController().getTabsBar(), getActionBarController().getTabsContainer(), pager);
            }
            this.lifecycleOwner = contentStack;
        } else {
            GestureHelper factory = gestureDetector;
            ActionBarController chipLabels = getActionBarController();
            // Behind this flag, the single-tab presenter gets no tabs bar and no container.
            com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar tabsBar = edgeFlags.getBooleanAtOffset(267, 45723411L, false) ? null : getActionBarController().getTabsBar();
            ViewGroup tabsHolder = edgeFlags.getBooleanAtOffset(267, 45723411L, false) ? null : getActionBarController().getTabsContainer();
            Object container = this.contextOptional.get();
            ExperimentFlagReader flagsY = (ExperimentFlagReader) ((bwls) factory.flagsProvider).oY();
            flagsY.getClass();
            ViewGroup containerGroup = (ViewGroup) container;
            this.lifecycleOwner = new SingleTabPresenter(flagsY, chipLabels, tabsBar, tabsHolder, containerGroup);
        }

        ElementLifecycle chipLabelsTabu = this.lifecycleOwner;
        if (this.browseItem != null) {
            TabbedLayoutWrapper layout = this.browseItem.response.tabs;
            if (layout == null) layout = TabbedLayoutWrapper.DEFAULT_INSTANCE;
            TabbedLayoutConfig config = layout.valueCase == 58173949 ?
                    (TabbedLayoutConfig) layout.value :
                    TabbedLayoutConfig.DEFAULT_INSTANCE;
            // An unset style (ordinal 0) is read as 2. Ordinals 2, 3 and 4 then map to tab styles
            // 1, 2 and 3, and any other ordinal falls back to 1. For example, ordinal 3 hits case
            // 1 and gives style 2.
            int layoutTypeInt = ProtoEnumUtils.toOrdinal(config.style);
            if (layoutTypeInt == 0) layoutTypeInt = 2;
            int tabStyle;
            switch (layoutTypeInt - 2) {
                case 0:
                    tabStyle = 1;
                    break;
                case 1:
                    tabStyle = 2;
                    break;
                case 2:
                    tabStyle = 3;
                    break;
                default:
                    tabStyle = 1;
                    break;
            }
            chipLabelsTabu.setTabStyle(tabStyle);
        } else {
            chipLabelsTabu.setTabStyle(1);
        }

        this.onTabsCreated();
        // One shared flag instance is passed to every tab, so all tabs read the same lazy setting.
        AtomicBoolean lazyContent = new AtomicBoolean(animateTransition);
        int cardIndex = 0;
        while (cardIndex < tabSpecs.size()) {
            TabSpec spec = tabSpecs.get(cardIndex);
            ToolbarIconStyler content = this.createTab(spec, preferredTabIndex, force, lazyContent, pendingResponse);
            // A spec that yields no content adds nothing to result. Tabs marked copyOnBind get
            // their own copy.
            if (content != null) {
                if (spec.copyOnBind) {
                    content = content.copy();
                }
                result.add(content);
            }
            cardIndex++;
        }

        this.refreshTabsBar();

        List<TabEntry> reducedList = (aznl)
                Collection$_EL
                        .stream(tabSpecs)
                        .map(new TabEntryMapper(19))
                        .collect(azkv.a);

        ElementLifecycle tabDriver = this.lifecycleOwner;
        if (tabDriver != null) {
            // pendingTabId is consumed once: it is cleared before use so a later rebuild does not
            // reselect it.
            String pendingTab = this.pendingTabId;
            this.pendingTabId = null;
            BrowseTabsController driver = this.browseTabs;
            int targetIndex;
            resolveIndex:
            {
                // A matching tab id wins only if that tab is not hidden. Otherwise
                // preferredTabIndex is used, with -1 resolved by findPreferredTabIndex and finally
                // falling back to the first tab.
                boolean hasTabId = !TextUtils.isEmpty(pendingTab);
                if (hasTabId) {
                    for (int entryIndex = 0; entryIndex < reducedList.size(); entryIndex++) {
                        TabEntry metadata = reducedList.get(entryIndex);
                        ElementDef info = (ElementDef) metadata.secondary;
                        String token = info.tabId;
                        if (pendingTab.equals(token) && !info.hidden) {
                            targetIndex = entryIndex;
                            break resolveIndex;
                        }
                    }
                }
                targetIndex = preferredTabIndex;
                if (preferredTabIndex == -1) {
                    targetIndex = findPreferredTabIndex(reducedList);
                    if (targetIndex == -1) {
                        targetIndex = 0;
                    }
                }
            }
            driver.setTabs(tabDriver, result, targetIndex, getClickTrackingParams());
            openCommandForItem(reducedList, pendingTab);

            boolean refreshFlag = dispatchFlags.getBooleanAtOffset(6, 45843181L, false);
            if (refreshFlag) {
                this.refreshItemStates();
            }
        }

        ElementLifecycle propagateTab = this.lifecycleOwner;
        // The tab row is shown only when more than one tab exists.
        if (propagateTab != null && propagateTab.getTabCount() > 1) {
            getActionBarController().showTabs();
            boolean collapseAppBarOnSwipe = edgeFlags.getBooleanAtOffset(322, 45773625L, false);
            this.resetBrowseState(collapseAppBarOnSwipe);
        }

        this.selectedItem = this.browseTabs.getSelectedTab();
        Optional sectionState = getSectionStateHolder();
        DownloadState controller = this.downloadState;
        if (controller != null) {
            SectionStateHolder tabHolder = (SectionStateHolder) sectionState.orElse(null);
            InteractionContext contextCommand = getInteractionContext();
            ScrollCoordinator surface = this.getPresenter();
            SectionStateHolder previousHolder = controller.sectionList;
            ScrollListener previousCallback = controller.scrollListener;
            // The old listener is removed before the holder is swapped, so it never stays on a
            // previous section list. If the observer is disabled, or the surface or holder is
            // missing, no new listener is added.
            if (previousHolder != null && previousCallback != null) {
                previousHolder.removeScrollListener(previousCallback);
            }

            controller.sectionList = tabHolder;
            controller.command = contextCommand;
            if (controller.isEnabled()) {
                if (surface != null && tabHolder != null) {
                    bvfc disp = controller.subscription;
                    // Any earlier subscription is disposed first so events are not delivered
                    // twice.
                    if (disp != null) {
                        bvgh.d((AtomicReference) disp);
                    }

                    EventMatcher tokenHolder = new EventMatcher(3);
                    StateCollector stateCollector = new StateCollector(tokenHolder, 5);
                    bvef stateFlow = surface.events.K(stateCollector);
                    SectionUpdateCallback callbackHolder = new SectionUpdateCallback(controller, 6);
                    SubscriberAdapter supplier = new SubscriberAdapter(callbackHolder, 1);
                    controller.subscription = stateFlow.aC(supplier);
                    tabHolder.addScrollListener(controller.scrollListener = new SectionScrollListener(controller));
                }
            }
        }

        SwitchConsumer4 binder3 = new SwitchConsumer4(this, 12);
        // When a section list exists, its RecyclerView is attached to the action bar together with
        // the presenter.
        if (true == sectionState.isPresent()) {
            Object recyclerObj = sectionState.get();
            Object thisObj = binder3.target;
            ScrollPositionController controller2 = (ScrollPositionController) recyclerObj;
            View contentView = controller2.view;
            BrowseFragment fragment = (BrowseFragment) thisObj;
            ActionBarController childFragment = fragment.getActionBarController();
            ScrollCoordinator surface2 = fragment.getPresenter();
            childFragment.attachScrollView((RecyclerView) contentView, surface2);
        }

        // Called even when sectionState is empty, so the binder also receives the absent value.
        notifyBinder.tb(sectionState);
    }

    /**
     * Shows the error view in the container. The flag controls whether retry is enabled, and the
     * icon depends on whether errorState.type is 1.
     */
    private final void bindErrorState(ErrorState errorState, boolean flag) {
        SpecificNetworkErrorViewLoadingFrameLayout container
                = (SpecificNetworkErrorViewLoadingFrameLayout) contextOptional.get();
        ErrorView errorView = container.errorView;
        errorView.getClass();
        errorView.setMessage((CharSequence) errorState.size);
        container.errorView.setRetryEnabled(flag);
        container.errorView.setProgressVisible(false);
        container.errorView.setIcon(1 != errorState.type ? 2131233234 : 2131233200);
        container.setState(3);
    }

    @Override
    public final void insertTab(ElementDef tabItemWrapper, int precedingTabPhysicalPosition, String precedingTabId, String targetContainerId, boolean activeTab, Set descendantIds, NavigationEndpoint activateEndpoint, NavigationEndpoint deactivateEndpoint) {
        String currentContainerId;
        ContainerTarget containerTarget = this.containerTarget;
        // A request for another container, or when no container is bound, is logged and ignored.
        // The tab would otherwise be added to a page it was not meant for.
        if (containerTarget == null || !targetContainerId.equals(containerTarget.getTargetId())) {
            azve logger =
                    (azve)
                            ((azve)
                                    PrimesLoggerHolder.singletonLogger
                                            .c())

                                    .k(
                                            "com/google/android/apps/youtube/app/fragments/BrowseFragment",
                                            "insertTab",
                                            5973,
                                            "BrowseFragment.java");
            ContainerTarget currentTarget = this.containerTarget;
            logger.D(
                    "insertTab: containerTargetId mismatch. Expected: %s, Actual: %s",
                    currentTarget == null ? "null" : currentTarget.getTargetId(), targetContainerId);
            return;
        }


        int injectScriptField;
        // With no adapter, or a host that refuses insertion, the call returns silently with no
        // log.
        if (this.tabAdapter != null && getTabHost().canInsertTabs()) {
            List selectedArrow = this.tabAdapter.getTabs();

            // This is the tab count before insertion. It bounds the position and later shows
            // whether the insert took effect.
            int checkTrackUri = selectedArrow.size();

            // With a preceding tab, the new tab goes right after it
            if (precedingTabId != null) {
                // This is a linear search for the preceding tab by tabId. The result is one past
                // its index, so a match at index 2 inserts at 3. It is -1 when no tab matches.
                int karaoke = 0;


                while (true) {

                    if (karaoke < checkTrackUri) {
                        int getNonImportantPlayerScriptValues = karaoke + 1;

                        if (precedingTabId.equals(((ElementDef) ((ToolbarIconStyler) selectedArrow.get(karaoke)).styleName).tabId)) {
                            injectScriptField = getNonImportantPlayerScriptValues;

                            break;

                        }


                        karaoke = getNonImportantPlayerScriptValues;
                        continue;
                    }

                    injectScriptField = -1;
                    break;

                }

                if (injectScriptField == -1) {

                    azve logger =
                            (azve)
                                    ((azve)
                                            PrimesLoggerHolder.singletonLogger
                                                    .c())

                                            .k(
                                                    "com/google/android/apps/youtube/app/fragments/BrowseFragment",
                                                    "insertTab",
                                                    6000,
                                                    "BrowseFragment.java");
                    logger.v("insertTab failed: preceding tab not found: %s", precedingTabId);

                    return;
                }

            } else {


                // With no preceding id, the caller's position is used unchanged. It can be out of
                // range and is checked below.
                injectScriptField = precedingTabPhysicalPosition;

            }

            // The accepted range is 0 to the current tab count inclusive, where the count appends
            // at the end. With 4 tabs, 0 to 4 are accepted and -1 or 5 are rejected and logged.
            if (injectScriptField >= 0 && injectScriptField <= checkTrackUri) {
                String identifier = tabItemWrapper.identifier;

                // Duplicates are detected by identifier, not by tabId. An existing match aborts
                // the insert without changing anything.
                Iterator tabIterator = selectedArrow.iterator();

                while (tabIterator.hasNext()) {
                    ToolbarIconStyler tab = (ToolbarIconStyler) tabIterator.next();

                    if (((ElementDef) tab.styleName).identifier.equals(identifier)) {
                        ((azve)
                                ((azve)
                                        PrimesLoggerHolder.singletonLogger
                                                .c())

                                .k(
                                        "com/google/android/apps/youtube/app/fragments/BrowseFragment",
                                        "insertTab",
                                        6016,
                                        "BrowseFragment.java")).s("insertTab not performed, tab with the same identifier already exists.");

                        return;
                    }
                }


                // This resolves to the current identity's identityId. It is null when there is no
                // identity or the identity has no id.
                Optional optionalCustomMetadata = this.getCurrentIdentity();
                if (true == optionalCustomMetadata.isPresent()) {
                    Object owner = ((AccountIdentity) optionalCustomMetadata.get()).identityId;
                    currentContainerId = (String) Optional.ofNullable(owner).orElse(null);
                } else {
                    currentContainerId = (String) optionalCustomMetadata.orElse(null);
                }

                // The new tab is made active only when activeTab is set and either descendantIds
                // is empty or it contains the current identity id. With a non-empty set and no
                // identity id, the tab is inserted inactive.
                boolean right = activeTab && (descendantIds.isEmpty() || currentContainerId != null && descendantIds.contains(currentContainerId));
                // A null result means no content could be built. Nothing is inserted and no
                // endpoint is sent.
                ToolbarIconStyler tabContent = this.createTab(TabSource.of(new TabRendererWrapper(tabItemWrapper)), -1, false, new AtomicBoolean(false), null);
                if (tabContent == null) {


                    ((azve)
                            ((azve)
                                    PrimesLoggerHolder.singletonLogger
                                            .c())

                                    .k(
                                            "com/google/android/apps/youtube/app/fragments/BrowseFragment",
                                            "insertTab",
                                            6044,
                                            "BrowseFragment.java")).s("insertTab failed: tabContent is null.");

                } else {
                    TrackingParams panelState = this.getClickTrackingParams();
                    TabsAdapter tabAdapter = this.tabAdapter;
                    ayxh.K(injectScriptField, tabAdapter.tabs.size() + 1, "index");
                    Optional parent = tabAdapter.tabLayout;
                    int position = injectScriptField;
                    parent.ifPresentOrElse(new InsertTabConsumer(tabAdapter, tabContent, position, panelState, right), new FallbackRunnable(19));
                    // Endpoints are sent only when the adapter now holds exactly one more tab than
                    // before the insertion. If tabLayout was absent and the fallback ran, the
                    // count is unchanged and neither endpoint fires.
                    if (this.tabAdapter.getTabs().size() == checkTrackUri + 1) {
                        // The activate endpoint follows an active insertion and the deactivate
                        // endpoint an inactive one. Either may be null and is then skipped.
                        if (!right) {
                            if (deactivateEndpoint != null) {
                                endpointSender.handle(deactivateEndpoint);
                            }
                        } else if (activateEndpoint != null) {
                            endpointSender.handle(activateEndpoint);
                        }
                    }
                }

            } else {


                ((azve)
                        ((azve)
                                PrimesLoggerHolder.singletonLogger
                                        .c())

                                .k(
                                        "com/google/android/apps/youtube/app/fragments/BrowseFragment",
                                        "insertTab",
                                        6007,
                                        "BrowseFragment.java")).s("insertTab failed: position out of bounds.");

            }
        }
    }

    @Override
    public final void onRefresh() {
        refreshBrowse(true);
    }

    @Override
    public final boolean onBackPressed() {
        // Back handling is tried in a fixed order: popup, modal, chip bar, overlay, player
        // overlay, the selected tab's flow, then tab selection. The first handler that consumes
        // the press ends the chain.
        PopupController popupController = (PopupController) commandHandlers.popupController;
        boolean popupShowing = popupController.isShowing();
        // The result starts as true because dismissing a popup or modal consumes the press.
        boolean result = true;
        if (!popupShowing) {
            if (accessibilityHelper.isModalVisible()) {
                accessibilityHelper.dismissModal();
                return true;
            }

            FeedFilterChipBar chipBar = this.contentMode;
            if ((chipBar == null || !chipBar.collapse()) && !imageLoader.handleBackPress()
                    && !((PlayerOverlay) contentProvider.oY()).handleBackPress()) {

                TabsAdapter adapter = this.tabAdapter;
                if (adapter != null) {
                    ToolbarIconStyler activeTab = adapter.getSelectedTab();
                    if (activeTab != null) {

                        Object flowController = activeTab.config;


                        if (flowController != null) {


                            FlowData flowData = (FlowData) flowController;

                            FlowController flow = flowData.flowController;
                            if (flow != null && flow.pendingEndpoint.isPresent()) {

                                Object firstEndpoint = flow.pendingEndpoint.get();
                                Optional parent = flow.navigationStack;

                                // This is the navigation stack depth, read as 0 when the flow has
                                // no stack.
                                int length = (true == parent.isPresent()
                                        ? Optional.ofNullable(Integer.valueOf(((NavigationStack) parent.get()).entries.size())) : parent).orElse(0);
                                // With more than one stack entry, the pending endpoint handles
                                // back inside the flow.
                                if (length > 1) {
                                    flow.endpointHandler.handle((NavigationEndpoint) firstEndpoint);
                                    return result;
                                }
                                // With a single entry, back is consumed only if the endpoint
                                // carries the back handler extension with bit 2 set. Otherwise
                                // control falls through to tab selection.
                                if (length == 1) {
                                    bbxs button = bbxu.checkIsLite(BackHandlerData.backHandler);
                                    bbxp endpoint = (bbxp) firstEndpoint;
                                    endpoint.d(button);
                                    if (endpoint.l.n(button.d)) {
                                        bbxs backHandlerExtension = bbxu.checkIsLite(BackHandlerData.backHandler);
                                        endpoint.d(backHandlerExtension);
                                        Object extensionValue = endpoint.l.k(backHandlerExtension.d);
                                        BackHandlerData objectContainer = (BackHandlerData) (extensionValue == null ? backHandlerExtension.b : backHandlerExtension.d(extensionValue));
                                        if ((objectContainer.bitField & 2) != 0) {
                                            flow.endpointHandler.handle((NavigationEndpoint) firstEndpoint);
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Tab selection is the last resort and only runs with this flag on. If the flag is
                // off or nothing is selected, the press is reported as unhandled.
                if (!this.edgeFlags.getBooleanAtOffset(398, 45828753L, false) || !this.selectTabForCurrentPosition()) {
                    result = false;
                }
            }
        } else {
            popupController.dismiss();
        }

        return result;
    }

    @Override
    public final AppBarController getAppBar() {
        return this.appBarController;
    }

    public final AppBarConfig getAppBarConfig() {
        // A set cachedAppBarConfig is returned as is. The config built below is not stored here,
        // so every call without a cached value rebuilds it.
        AppBarConfig appBarConfig = this.cachedAppBarConfig;
        if (appBarConfig == null) {

            // itemTracker is refreshed only when StatusBarPatch reports the edge-to-edge top bar
            // for this flag value.
            if (StatusBarPatch.useEdgeToEdgeTopBar(this.edgeFlags.getBooleanAtOffset(29, 45400535L, false))) {

                this.itemTracker.refresh();
            }


            String displayTitle = CreationUtils.getDisplayTitle(browseEndpoint);
            bbxp endpoint = this.browseEndpoint;
            bbxs browseExtension = bbxu.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            endpoint.d(browseExtension);
            Object browseValue = endpoint.l.k(browseExtension.d);
            BrowseConfig browseConfig = ((BrowseEndpoint) (browseValue == null ? browseExtension.b : browseExtension.d(browseValue))).config;
            // A missing browse config or header config reads as DEFAULT_INSTANCE, so absent data
            // yields the default flags instead of failing.
            HeaderConfig headerConfig = (browseConfig == null ? BrowseConfig.DEFAULT_INSTANCE : browseConfig).headerConfig;
            boolean hasRichHeader = (headerConfig == null ? HeaderConfig.DEFAULT_INSTANCE : headerConfig).hasRichHeader;
            ContainerTarget target = this.containerTarget;
            boolean hasBrowseTemplate = target != null &&
                    target.renderer.usesTemplate;
            boolean isArtistChannel = displayTitle != null &&
                    (displayTitle.equals("FEartist_analytics_screen") ||
                     displayTitle.equals("FEanalytics_screen") ||
                     displayTitle.equals("FEsfv_analytics_screen"));
            // The container renderer decides header hiding when a container is bound. Otherwise
            // the endpoint's header config decides, and hiding is false when the endpoint has no
            // browse extension.
            boolean hidePageHeader;
            if (target != null) {
                hidePageHeader = target.renderer.hidePageHeader;
            } else {
                bbxp endpoint2 = this.browseEndpoint;
                bbxs browseExtension2 = bbxu.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                endpoint2.d(browseExtension2);
                if (endpoint2.l.n(browseExtension2.d)) {
                    bbxp endpoint3 = this.browseEndpoint;
                    bbxs browseExtension3 = bbxu.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                    endpoint3.d(browseExtension3);
                    Object browseValue3 = endpoint3.l.k(browseExtension3.d);
                    BrowseConfig browseConfig3 = ((BrowseEndpoint) (browseValue3 == null ? browseExtension3.b : browseExtension3.d(browseValue3))).config;
                    HeaderConfig headerConfig3 = (browseConfig3 == null ? BrowseConfig.DEFAULT_INSTANCE : browseConfig3).headerConfig;
                    hidePageHeader = (headerConfig3 == null ? HeaderConfig.DEFAULT_INSTANCE : headerConfig3).hidePageHeader;
                } else {
                    hidePageHeader = false;
                }
            }
            // With this flag on, the three analytics pages hide the page header. With it off, they
            // keep the header but lose their menu items further down.
            if (isArtistChannel &&
                this.edgeFlags.getBooleanAtOffset(441, 45853397L, false)) {
                hidePageHeader = true;
            }
            AppBarConfig visibilityHint;


            // The base config is chosen as follows. A rich header with no container uses
            // visibilityAction. A tabbed browse id with a container whose bit 0x100000 is clear
            // uses a tabbed variant. Everything else is chosen per page below.
            if (this.containerTarget == null && hasRichHeader) {
                visibilityHint = this.visibilityAction;
            } else if (BrowseIdUtils.isTabbedBrowseId(displayTitle) && this.containerTarget != null
                    && this.containerTarget.renderer != null && (this.containerTarget.renderer.bitField & 0x100000) == 0) {

                if (hasBrowseTemplate) {
                    visibilityHint = this.tabbedTemplateAppBarConfig;
                } else {
                    visibilityHint = this.tabbedAppBarConfig;
                }

            } else {
                PageHeaderController headerController = this.pageHeaderController;
                PageIdentity pageIdentity = PageIdentity.of(this);
                NavigationEndpoint currentEndpoint = pageIdentity.getEndpoint();
                if (currentEndpoint != null) {
                    final Class<?> pageInterfaceClass = pageIdentity.pageClass;

                    boolean isRichGridBrowse;
                    // Rich grid pages are detected either by the endpoint's richGridEndpoint
                    // extension when the flag is on, or by comparing page classes when it is off.
                    if (((ExperimentFlags) headerController.flags).getBooleanAtOffset(71, 45771681L, false)) {
                        bbxs richGridExtension = bbxu.checkIsLite(RichGridEndpointOuterClass.richGridEndpoint);
                        currentEndpoint.d(richGridExtension);
                        isRichGridBrowse = currentEndpoint.l.n(richGridExtension.d);
                    } else {
                        isRichGridBrowse = pageInterfaceClass == ((PageClassHolder) headerController.pageClassHolder).pageClass;
                    }


                    String pageDelegateClass = EndpointUtils.getBrowseId(currentEndpoint);


                    // The library config covers the listed browse ids, any id starting with "VL",
                    // and rich grid pages.
                    if (pageDelegateClass != null && ("FEhistory".equals(pageDelegateClass) || "FEmy_videos".equals(pageDelegateClass) || "FEplaylist_aggregation".equals(pageDelegateClass) || "FEpurchases".equals(pageDelegateClass) || "FEtrophies".equals(pageDelegateClass) || "FEtrophy_details".equals(pageDelegateClass) || pageDelegateClass.startsWith("VL")) || isRichGridBrowse) {
                        visibilityHint = this.libraryAppBarConfig;
                    } else if (hasBrowseTemplate) {
                        visibilityHint = this.templateAppBarConfig;
                    } else {
                        visibilityHint = this.getDefaultAppBarConfig();
                    }
                } else if (hasBrowseTemplate) {
                    visibilityHint = this.templateAppBarConfig;
                } else {
                    visibilityHint = this.getDefaultAppBarConfig();
                }

            }


            azoo extension;


            // A hidden page header discards the base config's menu items.
            if (hidePageHeader) {
                extension = aztm.a;
            } else {
                AppBarStyle params = visibilityHint.style;
                extension = params.menuItems;
            }

            // A present presenter decorates the items. Otherwise, behind the flag, the container's
            // own top bar menu items are appended after the existing ones. Items for which
            // MenuItemFactory yields nothing are skipped.
            if (this.currentPresenter.isPresent()) {
                BrowsePresenter presenter = (BrowsePresenter) this.currentPresenter.get();
                extension = presenter.decorateMenuItems(extension);
            } else if (cueFlags.getBooleanAtOffset(104, 45835683L, false)) {

                ContainerTarget container = this.containerTarget;
                if (container != null) {

                    ContainerRenderer config = container.renderer;
                    if (config != null && (config.bitField & 0x100000) != 0) {

                        MenuHolder settings = config.menuHolder;
                        if (settings == null) {
                            settings = MenuHolder.DEFAULT_INSTANCE;
                        }

                        if (settings.menuCase == 66439850) {
                            azom builder = new azom();
                            builder.i(extension);

                            TopBarMenu menu = settings.menuCase == 66439850 ? (TopBarMenu) settings.menu : TopBarMenu.DEFAULT_INSTANCE;
                            Iterator menuItems = menu.items.iterator();
                            while (menuItems.hasNext()) {
                                Optional overflowItem = MenuItemFactory.create((TopBarMenuItem) menuItems.next(), this.itemTracker, this.endpointSender);
                                BuilderAddConsumer menuBuilder = new BuilderAddConsumer(builder, 7);
                                if (true == overflowItem.isPresent()) {
                                    Object source = overflowItem.get();
                                    ((azom) menuBuilder.target).k(source);
                                }
                            }
                            extension = builder.g();
                        }

                    }
                }

            }

            // This is the counterpart of the header rule above: with the flag off, analytics pages
            // show no menu items.
            if (isArtistChannel &&
                    !this.edgeFlags.getBooleanAtOffset(441, 45853397L, false)) {
                extension = aztm.a;
            }

            // A tabbed browse id with neither a container nor a rich header gets no menu items.
            if (BrowseIdUtils.isTabbedBrowseId(displayTitle) && this.containerTarget == null && !hasRichHeader) {
                extension = aztm.a;
            }

            // Once hasLoggedVisible is set, clickTracker's items are placed before all others.
            if (this.hasLoggedVisible) {

                azom builder2 = new azom();
                builder2.i(this.clickTracker.getMenuItems());
                builder2.i(extension);
                extension = builder2.g();
            }

            CharSequence pageTitle = CreationUtils.getDisplayTitle(browseEndpoint);
            // Excluded page ids clear the items. The section branch below can still replace them.
            if (excludedTabIds.contains(pageTitle)) {
                extension = aztm.a;
            }

            boolean sectionLoaded = this.hasSectionResponse();
            Object sectionMenu = null;
            if (sectionLoaded && this.currentPresenter.isPresent()) {
                BrowsePresenter presenter2 = (BrowsePresenter) this.currentPresenter.get();
                sectionMenu = presenter2.getSectionMenu();
            }


            // For section browse ids the menu items are replaced outright. Every earlier
            // adjustment is dropped, including the clickTracker items and the excluded-id
            // clearing.
            if (BrowseIdUtils.isSectionBrowseId(CreationUtils.getDisplayTitle(browseEndpoint))) {
                ServiceHolder menuServices = this.serviceHolder;
                ContainerTarget container3 = this.containerTarget;
                SectionHost sectionHost = this.getSectionHost();
                azoo sectionSettings;
                ContainerRenderer container2;


                if (container3 != null && ((container2 = container3.renderer).bitField & 2) != 0) {
                    SectionConfig sectionConfig = container2.sectionConfig;
                    if (sectionConfig == null) {
                        sectionConfig = SectionConfig.DEFAULT_INSTANCE;
                    }

                    int visibility1 = sectionConfig.rendererCase;
                    azoo rendererKey;


                    // Renderer cases 338099421 and 509923604 combine built items with a supplier.
                    // Case 50236216 uses built items only, behind a flag and with a section host.
                    // Any other case falls back to aztm.a.
                    if (visibility1 != 338099421 && visibility1 != 509923604) {
                        if (visibility1 == 50236216 && sectionHost != null && ((ExperimentFlags) menuServices.flagReader).getBooleanAtOffset(488, 45875804L, false)) {
                            sectionSettings = menuServices.buildMenuItems(container3, sectionHost);

                        } else {
                            sectionSettings = aztm.a;
                        }
                    } else if (sectionHost != null) {
                        TopBarMenu payloadId;
                        rendererKey = menuServices.buildMenuItems(container3, sectionHost);

                        int sectionCase = sectionConfig.rendererCase;
                        if (sectionCase == 338099421) {
                            // Case 338099421 takes its menu from the section renderer. The other
                            // case takes it from the container renderer's menu holder.
                            TopBarMenuHolder askSettings = (sectionCase == 338099421 ? (SectionRenderer) sectionConfig.renderer : SectionRenderer.DEFAULT_INSTANCE).menuHolder;
                            if (askSettings == null) {
                                askSettings = TopBarMenuHolder.DEFAULT_INSTANCE;
                            }

                            payloadId = askSettings.menuCase == 66439850 ? (TopBarMenu) askSettings.menu : TopBarMenu.DEFAULT_INSTANCE;

                        } else {


                            MenuHolder channelSetting = container2.menuHolder;
                            if (channelSetting == null) {
                                channelSetting = MenuHolder.DEFAULT_INSTANCE;
                            }

                            payloadId = channelSetting.menuCase == 66439850 ? (TopBarMenu) channelSetting.menu : TopBarMenu.DEFAULT_INSTANCE;
                        }


                        // The supplier's offset starts 1000 past the number of items already
                        // built. For example, 3 built items give an offset of 1003.
                        int offset = rendererKey.size() + 1000;
                        TopBarMenuItemSupplier value = new TopBarMenuItemSupplier(menuServices, payloadId, offset);

                        azue pair = new azue(value);
                        azom builder3 = new azom();
                        builder3.i(rendererKey);
                        builder3.i(pair);
                        sectionSettings = builder3.g();

                    } else {
                        // Without a section host, only the supplier is used, with offset 0.
                        int visibility = sectionConfig.rendererCase;
                        TopBarMenu badgeConfig2;
                        if (visibility == 338099421) {
                            TopBarMenuHolder askSettings = ((SectionRenderer) sectionConfig.renderer).menuHolder;
                            if (askSettings == null) {
                                askSettings = TopBarMenuHolder.DEFAULT_INSTANCE;
                            }

                            badgeConfig2 = askSettings.menuCase == 66439850 ? (TopBarMenu) askSettings.menu : TopBarMenu.DEFAULT_INSTANCE;

                        } else {


                            MenuHolder channelSetting = container2.menuHolder;
                            if (channelSetting == null) {
                                channelSetting = MenuHolder.DEFAULT_INSTANCE;
                            }

                            badgeConfig2 = channelSetting.menuCase == 66439850 ? (TopBarMenu) channelSetting.menu : TopBarMenu.DEFAULT_INSTANCE;
                        }

                        TopBarMenuItemSupplier keyGenerator = new TopBarMenuItemSupplier(menuServices, badgeConfig2, 0);

                        sectionSettings = new azue(keyGenerator);
                    }
                } else {
                    sectionSettings = aztm.a;
                }


                extension = sectionSettings;
            }

            ScrollBehavior behavior = null;
            if (this.currentPresenter.isPresent()) {
                behavior = ((BrowsePresenter) this.currentPresenter.get()).getScrollBehavior();
            }


            View cardView = null;
            if (this.currentPresenter.isPresent()) {
                cardView = ((BrowsePresenter) this.currentPresenter.get()).getHeaderView();
            }

            aznl headers;
            if (this.containerTarget != null) {
                headers = aznl.n(this.containerTarget.renderer.headerItems);
            } else {
                headers = aztd.a;
            }

            // The mappers run in the written order, and each one receives the previous one's
            // result.
            appBarConfig = (AppBarConfig) bver.z(visibilityHint).A(new AppBarMenuMapper(this, extension, headers, cardView, 0))
                    .A(new AppBarConfigMapper(this, 15))
                    .A(new AppBarConfigMapper(this, 16))
                    .A(new TripleArgFunction((Object) this, sectionMenu, (Object) behavior, 15, (short[]) null))
                    .A(new AppBarConfigMapper(this, 17))
                    .A(new AppBarConfigMapper(this, 18))
                    .R();
        }
        return appBarConfig;
    }

    @Override
    public final bvef createEventStream() {
        return bvef.N(new EventStreamSource(this, 5));
    }

    @Override
    public final Class[] handleEvent(Class eventClass, Object event, int eventType) {
        // Op code -1 returns the event classes this handler accepts. Each class's index in the
        // array is the op code it is dispatched with, from NotificationEvent as 0 to LoginEvent as
        // 5, so the array order and the case labels must change together.
        switch (eventType) {
            case -1:
                // Event types handled here, in op code order
                return new Class[]{NotificationEvent.class, BrowseParamsUpdateEvent.class, RefreshEvent.class, TopBarButtonEvent.class, SurveyEvent.class, LoginEvent.class};
            case 0:
                this.wasNotified = true;
                break;

            case 1:
                BrowseParamsUpdateEvent creatorEvent = (BrowseParamsUpdateEvent) event;
                String displayTitle = CreationUtils.getDisplayTitle(this.getNavigationEndpoint());
                // Only events for this page's browse id apply. The endpoint is rebuilt with
                // tertiaryKey set and bit 8 marked, stored as the page identity, and navigated to
                // again.
                if (displayTitle != null && displayTitle.equals(creatorEvent.browseId)) {
                    NavigationEndpoint updatedEndpoint = getNavigationEndpoint();
                    bbxs browseExtension = bbxu.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                    updatedEndpoint.d(browseExtension);
                    Object browseValue = updatedEndpoint.l.k(browseExtension.d);
                    BrowseEndpoint browseParams = (BrowseEndpoint) (browseValue == null ? browseExtension.b : browseExtension.d(browseValue));
                    bbxm overriddenParams = browseParams.toBuilder();
                    String identityValue = creatorEvent.value;
                    overriddenParams.copyOnWrite();

                    BrowseEndpoint protoParams = (BrowseEndpoint) overriddenParams.instance;
                    // A null value throws NullPointerException here, before it is written into the
                    // builder.
                    identityValue.getClass();
                    protoParams.bitField = protoParams.bitField | 8;
                    protoParams.tertiaryKey = identityValue;

                    BrowseEndpoint finalParams = (BrowseEndpoint) overriddenParams.build();
                    bbxo protoBuilder = (bbxo) updatedEndpoint.toBuilder();
                    protoBuilder.e(BrowseEndpointOuterClass.browseEndpoint, finalParams);

                    NavigationEndpoint navigation = (NavigationEndpoint) protoBuilder.build();
                    PageIdentity identity = PageIdentity.of(this);

                    identity.setEndpoint(navigation);
                    enqueueNavigation(navigation, true, true);

                    return null;

                }


                return null;
            case 2:
                this.refreshBrowse(true);
                break;
            case 3:
                TopBarButtonEvent browseEvent = (TopBarButtonEvent) event;

                azhq optionalMetadata = browseEvent.button;
                if (optionalMetadata.i()) {
                    MenuVisibilityLogger trackDecorator = this.clickTracker;

                    TopBarButton specifiedPosition = (TopBarButton) optionalMetadata.d();
                    TopBarMenu originalContext = trackDecorator.menu;
                    // The button is prepended at index 0 only when the stored menu already has
                    // items. The reset and refresh below run either way.
                    if (originalContext != null && originalContext.items.size() > 0) {
                        bbxm contextBuilder = trackDecorator.menu.toBuilder();

                        bbxm entryBuilder = TopBarMenuItem.DEFAULT_INSTANCE.createBuilder();
                        entryBuilder.copyOnWrite();


                        TopBarMenuItem menuEntry = (TopBarMenuItem) entryBuilder.instance;
                        menuEntry.title = specifiedPosition;
                        menuEntry.position = 66441108;
                        contextBuilder.el(0, entryBuilder);


                        trackDecorator.setMenu((TopBarMenu) contextBuilder.build());
                    }

                    // State is reset before refreshing, so the refresh does not reuse the previous
                    // browse state.
                    this.resetBrowseState(false);
                    this.refreshBrowse(true);

                }


                return null;
            case 4:
                SurveyEvent fetchParams = (SurveyEvent) event;

                SurveyTrigger surveySettings = fetchParams.trigger;
                // Only triggers with bit 8 set are handled. The renderer is null unless the
                // content case is 53272665, and then nothing changes.
                if ((surveySettings.bitField & 8) != 0) {
                    Object activeEvent = getPendingValue();
                    SurveyContent surveyDef = surveySettings.content;
                    SurveyRenderer surveyPayload = ((surveyDef == null ? SurveyContent.DEFAULT_INSTANCE : surveyDef).rendererCase == 53272665)
                            ? ((surveyDef = surveySettings.content) == null ? SurveyContent.DEFAULT_INSTANCE : surveyDef).rendererCase == 53272665
                            ? (SurveyRenderer) surveyDef.renderer
                            : SurveyRenderer.DEFAULT_INSTANCE
                            : null;

                    ContainerTarget targetContainer = this.containerTarget;
                    if (surveyPayload != null && targetContainer != null) {
                        BrowsePresenter updated = this.factoryC.createPresenter(surveyPayload, targetContainer);
                        this.applyPresenter(updated, TaskScope.ALL_TASKS);
                        // The pending value is forwarded only when present. The presenter is
                        // applied either way.
                        if (activeEvent != null) {
                            this.onTabEvent(activeEvent, surveyPayload);
                        }

                        this.resetBrowseState(false);
                        return null;
                    }
                }


                return null;
            case 5:

                LoginEvent loginEvent = (LoginEvent) event;
                // Only sign-out is reported to the tab host. Sign-in events are ignored here.
                if (!loginEvent.signedIn) {
                    getTabHost().onSignedOut();
                }

                break;
            default:
                // Unknown op codes throw rather than being ignored.
                throw new IllegalStateException(CoreUtils.concatPrefixInt(eventType, "unsupported op code: "));
        }

        return null;
    }

    @Override
    public void onContentInvalidated() {
        // Resources are released and the pending feed cleared before the UI runnable is posted.
        if (this.R != null) {
            releaseResources();
            clearFeedPending();
            runOnUi(new SwitchRunnable3(this, 6));
        }
    }

    /**
     * Builds one page for a render request: inflates the layout picked by layoutFor(renderer),
     * sizes and wires the list, wraps it in a refresh layout, creates or reuses the section list
     * controller, attaches its listeners and trackers, and returns them together.
     */
    public final RenderedPage renderPage(PageRenderRequest request) {
        Optional scrollTarget = request.scrollTarget;
        scrollTarget.isPresent();
        Optional savedState = request.savedState;
        savedState.isPresent();
        ContentRenderer renderer = request.renderer;
        PageLayout pageLayout = layoutFor(renderer);
        LayoutInflater inflater = LayoutInflater.from(requireHostContext());
        View view;
        // Every layout is inflated with a null parent, so the view is not attached here. Any
        // ordinal past 6 throws.
        switch (pageLayout.ordinal()) {
            case 0:
                {
                    view = inflater.inflate(2131625276, null);
                    View actionView = view.findViewById(2131432238);
                    if (actionView != null) {
                        actionView.setEnabled(false);
                    }
                    break;
                }
            case 1:
                {
                    view = inflater.inflate(2131625700, null);
                    TextView messageView = (TextView) view.findViewById(2131429476);
                    MessageContainer container = renderer.messageContainer;
                    if (container == null) {
                        container = MessageContainer.DEFAULT_INSTANCE;
                    }
                    // The content is cast only when the container's content case is the one tested
                    // here. Otherwise the default message renderer, and so the default formatted
                    // string, is used.
                    FormattedString text = (container.contentCase == 88571644 ? (MessageRenderer) container.content
                            : MessageRenderer.DEFAULT_INSTANCE).text;
                    messageView.setText(TextFormatter.format(null, text == null ? FormattedString.DEFAULT_INSTANCE : text,
                            0, null, null));
                    break;
                }
            case 2:
                {
                    view = inflater.inflate(2131625699, null);
                    FrameLayout container = (FrameLayout) view.findViewById(2131429482);
                    overlayBinder.bind(container, SectionController.EMPTY, null, getVisualLogger());
                    break;
                }
            case 3:
                view = inflater.inflate(2131625699, null);
                break;
            case 4:
                {
                    // This layout requires a header model. get() throws on an empty Optional.
                    Object header = headerModelOf(browseItem).get();
                    view = inflater.inflate(2131625699, null);
                    HeaderStyle style = ((HeaderModel) header).style;
                    int layoutType = ProtoEnums.layoutTypeOf((style == null ? HeaderStyle.DEFAULT_INSTANCE : style).layoutType);
                    // The first test adds nothing, so only layout type 7 binds into the shared
                    // headerContainer. Every other type binds into the container inflated with
                    // this view.
                    FrameLayout container = layoutType != 0 && layoutType == 7 ? headerContainer
                            : (FrameLayout) view.findViewById(2131429371);
                    headerBinder.bind(container, SectionController.EMPTY, null, getVisualLogger());
                    break;
                }
            case 5:
                {
                    // This layout requires a header renderer. get() throws on an empty Optional.
                    Object headerRenderer = headerRendererOf(browseItem).get();
                    view = inflater.inflate(2131625699, null);
                    PresenterModel model = commandResolver.resolve((HeaderRenderer) headerRenderer);
                    PresenterContext presenterContext = new PresenterContext();
                    presenterContext.setVisualLogger(getVisualLogger());
                    Presenter presenter = (Presenter) headerPresenterProvider.get();
                    // The field is overwritten even when the provider gives null. The inflated
                    // container is then left as it is.
                    headerPresenter = presenter;
                    if (presenter != null) {
                        View presenterView = presenter.getView();
                        headerPresenter.bind(presenterContext, model, false, false);
                        FrameLayout container = (FrameLayout) view.findViewById(2131429371);
                        // Clearing first keeps exactly one presenter view in the container.
                        container.removeAllViews();
                        container.addView(presenterView);
                    }
                    break;
                }
            case 6:
                view = inflater.inflate(2131625694, null);
                break;
            default:
                throw new RuntimeException(null, null);
        }
        // Every layout above must contain this list id. A null here fails at the getWidth() check
        // below.
        RecyclerView recyclerView = (RecyclerView) view.findViewById(2131432066);
        if (recyclerView instanceof SnappyRecyclerView) {
            RecyclerView snappyView = (SnappyRecyclerView) recyclerView;
            LazyValue adapterFactoryProvider = this.adapterFactoryProvider;
            // The stretch edge effect is set only from API 31 up, and only when a factory is
            // available to supply both edge colors.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && adapterFactoryProvider != null && adapterFactoryProvider.get() != null) {
                snappyView.af = new StretchEdgeEffectFactory(((RecyclerConfigFactory) adapterFactoryProvider.get()).edgeColor(1),
                        ((RecyclerConfigFactory) adapterFactoryProvider.get()).edgeColor(3));
                snappyView.P();
            }
        }
        int width;
        // With a page header on a size class other than 0 or 1, the list is narrower by one
        // dimension. For example, a 1080 px viewport and a 240 px dimension give a width of 840.
        if (pageHeaderOf(browseItem) != null) {
            Context context = getThemedContext();
            width = this.viewportWidth;
            int sizeClass = TabStrip.sizeClassOf(context);
            if (sizeClass != 0 && sizeClass != 1) {
                width -= context.getResources().getDimensionPixelSize(2131169413);
            }
        } else {
            width = this.viewportWidth;
        }
        int height = this.viewportHeight;
        // Give a not yet laid out list the expected viewport size.
        if (recyclerView.getWidth() == 0 && this.viewportWidth > 0 && this.viewportHeight > 0) {
            recyclerView.setRight(width + recyclerView.getLeft());
            recyclerView.setBottom(height + recyclerView.getTop());
        }
        boolean primary = request.primary;
        // The binder is attached before the refresh layout wraps the view. The pair's first
        // element may be null, and later steps check for that.
        recyclerBinder.attach(recyclerView);
        ViewPair refreshPair = wrapWithSwipeRefresh(view, getRefreshOffset(), getRefreshDistance());
        Object first = refreshPair.first;
        Object second = refreshPair.second;
        RefreshController refreshController = (RefreshController) first;
        View rootView = (View) second;
        PageContext pageContext = PageContext.of(this);
        String browseId = BrowseIds.browseIdOf(pageContext.getEndpoint());
        ScrollConfig scrollConfig;
        // Non-primary pages use the default scroll config. On the primary home feed, snapping is
        // off only when flag 33 is on.
        if (!primary) {
            scrollConfig = ScrollConfig.DEFAULT;
        } else {
            boolean equals = j$.util.Objects.equals(browseId, "FEwhat_to_watch");
            boolean snapEnabled;
            if (sectionFlags.isEnabled(33, 45744308L, false) && equals) {
                snapEnabled = false;
            } else {
                snapEnabled = true;
            }
            scrollConfig = adapterFactory2.createScrollConfig(this.viewHost, recyclerView, scrollTarget, snapEnabled,
                    sectionFlags.isEnabled(58, 45780256L, false), false, sectionFlags.isEnabled(87, 45819544L, false),
                    sectionFlags.isEnabled(88, 45820684L, false), sectionFlags.isEnabled(101, 45831864L, false));
        }
        SectionListController sectionController;
        // The inline path wins only when it is enabled, a source is present and a controller comes
        // out of it. Every other case falls through to the factory below.
        createController: {
            if (usesInlineController() && inlineSectionSource.isPresent()) {
                // The host provider must be present on this path, or get() throws.
                inlineHostProvider.isPresent();
                InlineSectionHost inlineHost = (InlineSectionHost) ((LazyValue) inlineHostProvider.get()).get();
                SectionControllerSource source = (SectionControllerSource) inlineSectionSource.get();
                Object state = savedState.orElse(null);
                InlineSectionController inlineController;
                findController: {
                    if (!(source instanceof InlineSectionSource)) {
                        inlineController = null;
                    } else {
                        InlineSectionSource inlineSource = (InlineSectionSource) source;
                        InlineSectionController current = inlineSource.activeController;
                        if (current != null) {
                            // Reuse the controller that is already bound to this list.
                            if (j$.util.Objects.equals(current.view, recyclerView)) {
                                inlineController = inlineSource.activeController;
                                break findController;
                            }
                            // A controller bound to a different list is released before its
                            // replacement is made, so two controllers never hold the source at
                            // once.
                            inlineSource.activeController.release();
                        }
                        if (state instanceof InlineSavedState) {
                            SavedState wrapped = ((InlineSavedState) state).state;
                            state = null;
                        }
                        inlineController = inlineSource.controllerFactory.create(state, recyclerView,
                                inlineSource.contentSource, inlineSource.loggingContext(), refreshController, this);
                        // The new controller is stored before listeners are notified and bindings
                        // updated, so both see it.
                        inlineSource.activeController = inlineController;
                        inlineSource.changeListeners.notifyChanged();
                        inlineSource.updateBindings();
                    }
                }
                if (inlineController != null) {
                    sectionController = inlineController;
                    break createController;
                }
            }
            SectionListControllerFactory controllerFactory = usesAlternateRenderer() ? alternateRenderer : defaultRenderer;
            boolean homeFeed = isWhatToWatch();
            SavedState state = (SavedState) savedState.orElse(null);
            VisualLogger visualLogger = getVisualLogger();
            SectionRenderContext sectionRenderContext = this.sectionRenderContext;
            ActionQueue pendingAction = this.pendingAction;
            PageType pageType;
            String pageBrowseId;
            // Exact ids map to fixed page types, and the event-detail prefix maps to EVENT_DETAIL.
            // Any other id is CHANNEL or BROWSE, as ChannelIds decides.
            resolvePageType: {
                if (browseId != null) {
                    if (browseId.equals("FEmini_app_destination")) {
                        pageType = PageType.MINI_APP_DESTINATION;
                        pageBrowseId = browseId;
                        break resolvePageType;
                    }
                    if (browseId.equals("FEwhat_to_watch")) {
                        pageType = PageType.HOME;
                        pageBrowseId = browseId;
                        break resolvePageType;
                    }
                    if (browseId.equals("FEmusic_listening_review")) {
                        pageType = PageType.MUSIC_LISTENING_REVIEW;
                        pageBrowseId = browseId;
                        break resolvePageType;
                    }
                    pageBrowseId = browseId;
                } else {
                    pageBrowseId = null;
                }
                if (browseId != null) {
                    if (browseId.startsWith("FEevent_detail_page_E_")) {
                        pageType = PageType.EVENT_DETAIL;
                    } else {
                        pageBrowseId = browseId;
                        pageType = ChannelIds.isChannelId(browseId) ? PageType.CHANNEL : PageType.BROWSE;
                    }
                } else {
                    pageBrowseId = null;
                    pageType = ChannelIds.isChannelId(browseId) ? PageType.CHANNEL : PageType.BROWSE;
                }
            }
            VisibilityTracker visibilityTracker = this.visibilityTracker;
            RenderOptions renderOptions = RenderOptions.builder().build();
            ViewHost viewHost = this.viewHost;
            Optional optional = Optional.empty();
            ScrollTrigger scrollTrigger = renderingFlags.isEnabled(66, 45697204L, false) && isWhatToWatch()
                    ? new ScrollTrigger(315, new FragmentActions(this, 12), null) : null;
            ScrollObserver scrollObserver = renderingFlags.isEnabled(64, 45688023L, false) && isWhatToWatch()
                    ? getScrollObserver() : null;
            // Set to 1 only when the flag is on and the page is one of the four pivot ids.
            int pivotPage = this.browseFlags.isEnabled(132, 45637254L, false)
                    && (j$.util.Objects.equals(pageBrowseId, "FEsfv_audio_pivot")
                    || j$.util.Objects.equals(pageBrowseId, "FEsfv_effect_pivot")
                    || j$.util.Objects.equals(pageBrowseId, "FEsfv_place_pivot")
                    || j$.util.Objects.equals(pageBrowseId, "FEhashtag")) ? 1
                    : 0;
            // This is 0 only for a non-primary page whose current endpoint is not the
            // subscriptions feed. Every primary page counts as 1.
            int subscriptionsPage = !primary && !j$.util.Objects.equals(BrowseIds.browseIdOf(getCurrentEndpoint()),
                    "FEsubscriptions") ? 0 : 1;
            int homePage = sectionFlags.isEnabled(31, 45742573L, false)
                    && j$.util.Objects.equals(pageBrowseId, "FEwhat_to_watch") ? 1 : 0;
            // Set to 1 when flag 50 is on, or when flag 49 is on and the page is the home feed.
            int prefetchPage;
            if (!sectionFlags.isEnabled(50, 45760535L, false)
                    && (!sectionFlags.isEnabled(49, 45760534L, false)
                    || !j$.util.Objects.equals(pageBrowseId, "FEwhat_to_watch"))) {
                prefetchPage = 0;
            } else {
                prefetchPage = 1;
            }
            boolean preloadOnScroll = listFlags.isEnabled(388, 45767531L, false);
            LoadMoreOptions loadMoreOptions;
            // The home-feed path gets no load-more options. Neither does a non-primary, non-pivot
            // page with no prefetch.
            buildLoadMoreOptions: {
                if (homePage == 0) {
                    if (!primary && pivotPage == 0) {
                        if (prefetchPage == 0) {
                            loadMoreOptions = null;
                            break buildLoadMoreOptions;
                        }
                        prefetchPage = 1;
                    }
                    LoadMoreOptionsBuilder builder = LoadMoreOptions.builder();
                    // Prefetch follows flag 393, but only when the subscriptions or prefetch
                    // condition holds. Otherwise it is forced off.
                    builder.setPrefetchEnabled(subscriptionsPage == 0 && prefetchPage == 0 ? false
                            : listFlags.isEnabled(393, 45769152L, false));
                    builder.setEagerLoadEnabled(sectionFlags.isEnabled(54, 45774087L, false));
                    builder.setSubscriptionsPrefetch(subscriptionsPage != 0 && listFlags.isEnabled(394, 45769547L, false));
                    builder.setSubscriptionsPreload(subscriptionsPage != 0 && listFlags.isEnabled(395, 45769581L, false));
                    builder.setPreloadOnScroll(preloadOnScroll);
                    loadMoreOptions = builder.build();
                } else {
                    loadMoreOptions = null;
                }
            }
            sectionController = controllerFactory.create(state, visualLogger, recyclerView, sectionRenderContext,
                    pendingAction, this, refreshController, request.continuation, pageType, visibilityTracker,
                    renderOptions, scrollConfig, viewHost, optional, homeFeed, scrollTrigger, scrollObserver,
                    loadMoreOptions);
        }
        if (eventFilter.supportsMutations(pageContext)) {
            // The mutation type is set inside one begin/end pair, so it is applied as a single
            // change.
            sectionController.beginMutations();
            sectionController.setMutationType(MutationType.SECTION_LIST_MUTATION);
            sectionController.endMutations();
        }
        boolean embedded = request.embedded;
        // Both handlers are assigned before initialize(), so they are in place for anything it
        // triggers.
        sectionController.onRefreshRequested = new RefreshRequestHandler(this, 0);
        sectionController.onContentLoaded = new ContentLoadedHandler(this, sectionController);
        sectionController.initialize();
        boolean translucentNavigation = this.browseFlags.isEnabled(240, 45708229L, false);
        ExperimentFlags browseFlags = this.browseFlags;
        // Translucent navigation and feed-behind-navigation are exclusive branches. Embedded pages
        // skip the inset handling in both.
        if (translucentNavigation) {
            if (NavigationButtonsPatch.useTranslucentNavigationBar(browseFlags.isEnabled(130, 45632194L, false))
                    && !embedded) {
                recyclerView.addOnAttachStateChangeListener(new AttachStateHandler(this, 5));
            }
            disposables3.add(eventPublisher.subscribe(new ControllerEventHandler(sectionController, 11)));
            if (this.browseFlags.isEnabled(434, 45849976L, false) && refreshController != null) {
                disposables3.add(backgroundScheduler.subscribe(new RefreshEventHandler(refreshController, 16)));
            }
        } else if (NavigationButtonsPatch.useFeedBehindNavigationBar(browseFlags.isEnabled(128, 45631257L, false))
                && !embedded) {
            Optional attachedList = listControllerOf(sectionController);
            BottomPaddingAction paddingAction = new BottomPaddingAction(this, 4);
            if (true == attachedList.isPresent()) {
                Object listController = attachedList.get();
                Object fragment;
                Object owner = fragment = paddingAction.owner;
                int dimensionPixelSize = ((HostFragment) fragment).requireHostResources()
                        .getDimensionPixelSize(2131169499);
                boolean insetOnAttach = ((BrowseFragment) owner).browseFlags.isEnabled(130, 45632194L, false);
                RecyclerView listView = (RecyclerView) ((ListController) listController).view;
                // With clipping off, items keep drawing through the bottom padding instead of
                // being cut at it.
                listView.setClipToPadding(false);
                // Flag 130 picks between two paths: insetting when the list attaches, or a fixed
                // bottom padding applied now.
                if (insetOnAttach) {
                    listView.addOnAttachStateChangeListener(new BottomInsetListener(listController, dimensionPixelSize, 0));
                } else {
                    listView.setPadding(listView.getPaddingLeft(), listView.getPaddingTop(), listView.getPaddingRight(),
                            dimensionPixelSize);
                }
            }
        }
        int postHome = feedFlags.isEnabled(14, 45793952L, false) && eventFilter.isEligible(pageContext)
                && EventFilter.matchesBrowseId(pageContext.getEndpoint(), "FEpost_home") ? 1 : 0;
        // The scroll reset and the events-handler hookup happen only for mutation-capable pages or
        // the post-home page.
        if (eventFilter.supportsMutations(pageContext) || postHome != 0) {
            Optional attachedList = listControllerOf(sectionController);
            if (true == attachedList.isPresent()) {
                ((ReloadableListController) attachedList.get()).resetScroll();
            }
            feedEventsHandler.attachController(sectionController);
        }
        SectionControllers.install(sectionController);
        if (refreshController != null) {
            if (isWhatToWatch() && renderingFlags.isEnabled(67, 45697547L, false)) {
                refreshController.onRefresh = new HomeRefreshHandler((Object) this, (Object) sectionController,
                        (Object) refreshController, 1, (byte[]) null);
                refreshController.enableRefresh();
            } else {
                refreshController.setRefreshListener(new RefreshListener(this, sectionController, 2));
            }
        }
        sectionController.addListener(new SectionLoadListener(this, sectionController, request));
        sectionController.addListener(new SessionStatsListener(sectionController, analyticsSink));
        onControllerCreated(sectionController);
        ScrollTracker scrollTracker = new ScrollTracker();
        scrollTracker.attach(recyclerView);
        sectionController.addObserver(new ScrollTrackerObserver(scrollTracker));
        ItemVisibilityTracker visibilityTracker = new ItemVisibilityTracker();
        // The tracker is kept in the fragment's listener list, so it stays reachable after this
        // call returns.
        listeners.add(visibilityTracker);
        View listView = sectionController.view;
        ItemAdapter adapter = sectionController.adapter;
        visibilityTracker.bind((RecyclerView) listView, adapter);
        VisibilityTrackers.configure(visibilityTracker, prefetchCoordinator, scrollPerfFlags);
        sectionController.addObserver(visibilityTracker.observer());
        new VisibilityTrackerSetup().install(visibilityTracker);
        ScrollDepthTracker depthTracker = new ScrollDepthTracker(0);
        // Move the tracker's listeners from its previous list to this one.
        RecyclerView previousView = depthTracker.recyclerView;
        if (previousView != null) {
            previousView.ac(depthTracker.scrollListener());
            depthTracker.recyclerView.ab(depthTracker.touchListener());
        }
        depthTracker.recyclerView = recyclerView;
        RecyclerView trackedView = depthTracker.recyclerView;
        if (trackedView != null) {
            trackedView.x(depthTracker.scrollListener());
            depthTracker.recyclerView.w(depthTracker.touchListener());
        }
        depthTracker.browseId = BrowseIds.browseIdOf(getInitialEndpoint());
        // The observer is created once and reused, so adding it again refers to the same instance.
        if (depthTracker.observer == null) {
            depthTracker.observer = new ObserverAdapter(depthTracker, 12);
        }
        sectionController.addObserver(depthTracker.observer);
        // Split-pane state exists only in split-pane layout. Otherwise it is cleared, so the
        // snapshot records none.
        if (!isSplitPaneLayout()) {
            splitPaneState = null;
        } else {
            SavedState savedSplitPaneState = this.savedSplitPaneState;
            SplitPaneSource splitPaneSource = this.splitPaneSource;
            ClickRecorder recorder;
            // With no saved state, a fresh recorder starts from the arguments. The offline flag is
            // false when there are no arguments or the key is missing.
            if (savedSplitPaneState == null) {
                Optional arguments = Optional.ofNullable(this.arguments);
                boolean booleanValue = (true == arguments.isPresent()
                        ? Optional.ofNullable(Boolean.valueOf(((Bundle) arguments.get())
                        .getBoolean("split_pane_library_opened_in_offline_mode"))) : arguments).orElse(Boolean.FALSE);
                Object libraryProvider = splitPaneSource.libraryProvider;
                // requireNonNull throws if the library provider yields null.
                recorder = new ClickRecorder(Objects.requireNonNull((LibraryModel) ((ValueProvider) libraryProvider).get()),
                        booleanValue);
                splitPaneState = recorder;
            } else {
                Object libraryProvider = splitPaneSource.libraryProvider;
                recorder = new ClickRecorder(Objects.requireNonNull((LibraryModel) ((ValueProvider) libraryProvider).get()),
                        savedSplitPaneState);
                splitPaneState = recorder;
            }
            if (recorder.observer == null) {
                recorder.observer = new ObserverAdapter(recorder, 11);
            }
            sectionController.addObserver(recorder.observer);
        }
        // A null refresh controller stays null in the returned page. Callers must handle that.
        sectionController.addObserver(new ScrollConfigObserver(this, scrollConfig, 1));
        recyclerView.ai((RecyclerComponent) recyclerComponentProvider.get());
        if (refreshController != null) {
            refreshController.onScrollToTop = new ScrollToTopAction(sectionController, 8);
        } else {
            refreshController = null;
        }
        return new RenderedPage(sectionController, scrollConfig, rootView, refreshController);
    }

    /**
     * Copies the action bar config's texts, colors and theme style into a new state. Nothing is
     * cached.
     */
    public final ActionBarState buildOptions() {
        ActionBarStateBuilder builder = ActionBarState.builder();

        builder.setPrimaryText(actionBarConfig.primaryText);
        builder.setSecondaryText(actionBarConfig.secondaryText);
        builder.setPrimaryColor(actionBarConfig.primaryColor);
        builder.setSecondaryColor(actionBarConfig.secondaryColor);
        builder.setStyle(actionBarConfig.theme.style);

        return builder.build();
    }

    /**
     * This returns the visual element type's id. No column layout is consulted.
     */
    @Override
    public final int getColumnCount() {
        return getVisualElementType().id;
    }

    /**
     * Each source is applied to the previous result, in the order listed. Reordering can change
     * the result when two sources set the same value.
     */
    @Override
    public final ScreenConfig applyTransforms(ScreenConfig baseChain) {
        ConfigPipeline obs = ConfigPipeline.of(baseChain);

        return (ScreenConfig) obs
                .apply(new ScreenSource(this, 15))
                .apply(new ScreenSource(this, 16))
                .apply(new ScreenSource(this, 12))
                .apply(new ScreenSource(this, 13))
                .apply(new ScreenSource(this, 17))
                .apply(new ScreenSource(this, 18))
                .apply(new ScreenSource(this, 14))
                .result();
    }

    /**
     * Flag 204 switches to the provider's helper. Otherwise the injected field is used.
     */
    @Override
    public final PlayerHelper getPlayerController() {
        if (browseFlags.isEnabled(204, 45686740L, false)) {
            return (PlayerHelper) playerHelperProvider.get();
        }
        return playerHelper;
    }

    /**
     * Only the home feed gets a visual element type. Any other page reports UNKNOWN.
     */
    @Override
    protected final VeType getVeType() {
        return isWhatToWatch() ? (clientFlags.hasFlag(1073815290) ? HomeVeType.HOME_VE_F : HomeVeType.HOME_FRAGMENT)
                : CommonVeType.UNKNOWN;
    }

    /**
     * With no content model, this emits false instead of waiting for a load.
     */
    @Override
    public final Signal getStateSignal() {
        var aux = contentMode;
        return aux != null ? aux.loadedSignal() : Signal.just(Boolean.FALSE);
    }

    @Override
    public final Signal getLifecycleSignal() {
        return disposables2;
    }

    /**
     * The patch decides whether closing the miniplayer is reported as true at once or through a
     * false single.
     */
    @Override
    public final Signal getMiniplayerCloseSignal() {
        return MiniplayerPatch.getMiniplayerOnCloseHandler(ambientFlags.isEnabled(59, 45657015L, false))
                ? Signal.just(Boolean.TRUE)
                : PlayerUtils.createFalseSingle();
    }

    /**
     * Captures the fragment's restorable state into one ViewSnapshot. It returns null for a cached
     * response, so such pages are not restored from it. Each absent part is stored as null or as
     * an empty list.
     */
    @Override
    public final Object buildSnapshot() {
        if (cachedResponse) {
            return null;
        }

        Optional tabs = Optional.ofNullable(browseTabs);
        Optional tabModels = true == tabs.isPresent()
                ? Optional.ofNullable(((TabController) tabs.get()).getTabs())
                : tabs;
        ItemList emptyList = EmptyItemList.INSTANCE;
        ItemList tabList = (ItemList) Collection$_EL.stream((List) tabModels.orElse(emptyList))
                .map(new ItemMapper(1))
                .collect(ImmutableListCollector.TO_LIST);
        TabSelection lifecycleOwner = this.lifecycleOwner;
        // The tab index defaults to 0 when no tab selection exists.
        int savedTabIndex = lifecycleOwner != null ? lifecycleOwner.getSelectedIndex() : 0;

        byte[] captured = this.encodedParams;
        BrowseResponseModel captureBrowseItem = this.browseItem;
        CharSequence capturedPageTitle = this.titleText;
        boolean capturedIsCollapsible = this.isCollapsible;
        boolean capturedIsExpanded = this.isExpanded;
        long capturedCachedFeedExpiry = this.cachedFeedExpiry;
        long capturedRefreshIntervalMs = this.refreshIntervalMs;
        ColorResolver capturedActionBarColor = this.actionBarColor;
        ColorResolver capturedSecondaryStateSlot = this.secondaryStateSlot;
        ColorResolver capturedActivatedTextColor = this.activatedTextColor;
        ColorResolver capturedQuaternaryStateSlot = this.quaternaryStateSlot;
        ColorResolver capturedAppBarState = this.appBarState;
        boolean capturedDataSavingEnabled = this.dataSavingEnabled;
        boolean capturedIsDataSavingQualityPickerSet = isDataSavingQualityPickerSet();
        NavigationEndpoint pageEndpoint = this.pageEndpoint;
        Optional capturedOptionalVisual = this.optionalVisual;

        Optional splitPane = Optional.ofNullable(splitPaneState);
        if (true == splitPane.isPresent()) {
            ClickRecorder recorder = (ClickRecorder) splitPane.get();
            Object selection = recorder.selection;
            boolean offlineMode = recorder.offlineMode;
            splitPane = Optional.ofNullable(new SplitPaneSnapshot(selection, offlineMode));
        }
        SavedState splitPaneSnapshot = (SavedState) splitPane.orElse(null);

        Optional content = Optional.ofNullable(contentMode);
        if (true == content.isPresent()) {
            FeedContentModel model = (FeedContentModel) content.get();
            FeedLoadState loadState = model.loadState;
            ResponseModel firstResponse = model.firstResponse;
            OptionalValue continuation = model.continuation;
            OptionalValue reloadContinuation = model.reloadContinuation;
            OptionalValue loadSnapshot = loadState.snapshot();
            TrackingParams trackingParams = model.trackingParams;
            boolean loaded = model.loaded;
            boolean loading = model.loading;
            ResponseModel lastResponse = model.lastResponse;
            ResponseModel renderedResponse = model.renderedResponse;
            // Rendered means the last response object itself was rendered. Equal content in a
            // different instance does not count.
            boolean rendered = renderedResponse != null && renderedResponse == lastResponse;
            LinearLayoutManager layoutManager = model.layoutManager;
            ScrollPosition scrollPosition = model.scrollPosition;
            content = Optional.ofNullable(new FeedContentSnapshot(firstResponse, continuation, reloadContinuation,
                    loadSnapshot, trackingParams, layoutManager, loaded, loading, lastResponse, rendered,
                    scrollPosition));
        }
        SavedState contentSnapshot = (SavedState) content.orElse(null);

        SavedState clickTrackingParams = scrollStateStore.snapshot();

        // contentProvider must yield a BrowseContent, or the cast throws.
        TabStrip segmentedConfig = ((BrowseContent) contentProvider.get()).tabStrip;
        TabStripModel requestWrapper;
        TabStripSnapshot tabSelection;
        // The tab strip is saved only when both the strip and its model exist.
        if (segmentedConfig != null && (requestWrapper = segmentedConfig.model) != null) {
            PresenterModel presenterModel = segmentedConfig.presenterModel;
            boolean expanded = segmentedConfig.expanded;
            tabSelection = new TabStripSnapshot(presenterModel, requestWrapper, expanded);
        } else {
            tabSelection = null;
        }

        Optional itemsHolder = Optional.ofNullable(this.itemsHolder);
        if (true == itemsHolder.isPresent()) {
            Collection collection = ((Map) ((ItemsHolder) itemsHolder.get()).itemsById).values();
            // Values are taken through a new ArrayList, so the map's live values view is not
            // handed to the snapshot.
            itemsHolder = Optional.ofNullable(ItemList.copyOf(new ArrayList<>(collection)));
        }
        ItemList items = (ItemList) itemsHolder.orElse(emptyList);

        ImmutableList pending = ItemList.copyOf(pendingItems);
        // The request reference is read once. A concurrent set after this point is not captured.
        ImmutableList requests = ItemList.copyOf((Collection) currentRequest.get());

        // Records when the snapshot was taken.
        Instant rq = clock.now();

        Optional dataSource = Optional.ofNullable(this.dataSource);
        if (true == dataSource.isPresent()) {
            PageDataSource source = (PageDataSource) dataSource.get();
            PageHeader header = source.header;
            DataSourceSnapshot snapshot;
            // A data source with no header saves nothing, even if its other fields are set.
            if (header == null) {
                snapshot = null;
            } else {
                boolean hasMore = source.hasMore;
                boolean refreshing = source.refreshing;
                snapshot = new DataSourceSnapshot(header, hasMore, refreshing);
            }
            dataSource = Optional.ofNullable(snapshot);
        }
        SavedState dataSourceSnapshot = (SavedState) dataSource.orElse(null);

        Optional downloadState = Optional.ofNullable(this.downloadState);
        if (true == downloadState.isPresent()) {
            StoredPageState state = (StoredPageState) downloadState.get();
            String storeKey = state.storeKey;
            // The byte store is read only for a non-empty key. Otherwise no bytes are saved. A
            // null key would throw here.
            byte[] optFileDefinition = storeKey.length() > 0
                    ? ((ByteStore) state.byteStoreProvider.get()).q(storeKey)
                    : null;
            TrackingParams trackingParams = state.trackingParams;
            int position = state.position;
            downloadState = Optional.ofNullable(new StoredPageSnapshot(trackingParams, position, optFileDefinition));
        }
        SavedState downloadSnapshot = (SavedState) downloadState.orElse(null);

        return new ViewSnapshot(tabList, savedTabIndex, captured, captureBrowseItem,
                capturedPageTitle, capturedIsCollapsible, capturedIsExpanded,
                capturedCachedFeedExpiry, capturedRefreshIntervalMs,
                capturedActionBarColor,
                capturedSecondaryStateSlot, capturedActivatedTextColor,
                capturedQuaternaryStateSlot, capturedAppBarState,
                capturedDataSavingEnabled, capturedIsDataSavingQualityPickerSet,
                pageEndpoint, capturedOptionalVisual,
                splitPaneSnapshot,
                contentSnapshot,
                clickTrackingParams,
                tabSelection, items, pending, requests, rq,
                dataSourceSnapshot,
                downloadSnapshot
        );
    }

    @Override
    public final void updateTabTitle(String identifier, String containerTargetId, FormattedText newTitle) {
        BrowseResponseModel currentItem = this.browseItem;
        // Only the current browse item's tabs are touched. A null browseItem or a different
        // containerTargetId just logs the mismatch, with "null" as the expected value when there
        // is no item.
        if (currentItem != null && containerTargetId.equals(currentItem.getContainerTargetId())) {
            if (this.browseTabs == null) {
                ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/apps/youtube/app/fragments/BrowseFragment", "updateTab", 6134, "BrowseFragment.java")).s("updateTab: tabListController is null");
                return;
            }
            String title = FormattedStrings.toCharSequence(null, newTitle, 0, null, null).toString();
            TabManager tabManager = this.browseTabs;
            int index = 0;
            while (true) {
                List tabs = tabManager.tabs;
                // Reaching the end without a match means no tab carries this identifier. Only the
                // first matching tab is ever updated.
                if (index >= tabs.size()) {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/apps/youtube/app/uilib/TabListController", "updateTabTitleByIdentifier", 456, "TabListController.java")).v("Tab with identifier %s not found, skipping update.", identifier);
                    break;
                }
                if (!identifier.equals(((ElementDef) ((ToolbarIconStyler) tabs.get(index)).styleName).tabIdentifier)) {
                    index++;
                    continue;
                }
                if (index >= 0 && index < tabs.size()) {
                    if (tabManager.tabbedViewController.isPresent()) {
                        Object controller = tabManager.tabbedViewController.get();
                        if (controller instanceof EditableTabbedViewController) {
                            EditableTabbedViewController editableController = (EditableTabbedViewController) controller;
                            ToolbarIconStyler oldTab = (ToolbarIconStyler) tabs.get(index);
                            Object oldTabData = oldTab.styleName;
                            // The tab data is immutable. The title is changed on a builder copy,
                            // and a new ToolbarIconStyler is built around it that reuses every
                            // other field of the old tab.
                            bbxm tabBuilder = ((bbxu) oldTabData).toBuilder();
                            tabBuilder.copyOnWrite();
                            ElementDef tabData = (ElementDef) tabBuilder.instance;
                            // Throws NullPointerException if the title is null, before any tab or
                            // state is replaced.
                            title.getClass();
                            // Bit 4 is set alongside the title field, the same pattern the action
                            // and event builders below use for their own fields.
                            tabData.bitField0 |= 4;
                            tabData.title = title;
                            ElementDef updatedData = (ElementDef) tabBuilder.build();

                            ToolbarIconStyler newTab = new ToolbarIconStyler(updatedData, (View) oldTab.context, (LayoutModeHolder) oldTab.iconResolver, (ScrollPositionController) oldTab.resourceProvider, (ColorTheme) oldTab.colorTheme, (BrowseTab) oldTab.experiments, (FlowData) oldTab.config, oldTab.hasCompactIcon, oldTab.hasLargeInset);
                            IdentityHashMap tabStates = tabManager.tabStates;
                            // tabStates is an IdentityHashMap, so the saved state must move from
                            // the old tab object to its replacement. Otherwise the new tab would
                            // have no state entry.
                            TabState tabState = (TabState) tabStates.remove(oldTab);
                            if (tabState != null) {
                                tabStates.put(newTab, tabState);
                            }

                            tabs.set(index, newTab);
                            ElementDef newData = (ElementDef) newTab.styleName;
                            boolean hasNewContent = TabManager.hasNewContent(newData) || tabManager.badgeTracker.hasNewContent(newData.tabIdentifier);
                            // The badge-aware accessibility title is passed only when getBadgeType
                            // is nonzero. Otherwise the plain title also serves as the
                            // accessibility text.
                            editableController.setTabTitle(title, tabManager.getBadgeType(newData) != 0 ? tabManager.getAccessibilityTitle(title, hasNewContent) : title, index);
                            ElementDef previousData = (ElementDef) oldTabData;
                            // The interaction is logged only when the previous tab data has bit
                            // 0x100000 set. It uses the previous data's tracking params, not the
                            // rebuilt data's.
                            if ((previousData.bitField0 & 0x100000) != 0) {
                                TrackingParamsElement element = new TrackingParamsElement(previousData.trackingParams.G());
                                bbxm eventBuilder = InteractionEvent.DEFAULT_INSTANCE.createBuilder();
                                bbxm actionBuilder = InteractionAction.DEFAULT_INSTANCE.createBuilder();
                                actionBuilder.copyOnWrite();
                                InteractionAction action = (InteractionAction) actionBuilder.instance;
                                action.type = 1;
                                action.bitField0 |= 1;
                                eventBuilder.copyOnWrite();
                                InteractionEvent event = (InteractionEvent) eventBuilder.instance;
                                InteractionAction builtAction = (InteractionAction) actionBuilder.build();
                                builtAction.getClass();
                                event.action = builtAction;
                                event.bitField3 |= 8;
                                tabManager.interactionLogger.logInteraction(element, (InteractionEvent) eventBuilder.build());
                            }
                            // Success returns here. Every other way out of the loop reaches the
                            // "could not be updated" log below.
                            return;
                        }
                    }
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/apps/youtube/app/uilib/TabListController", "updateTabTitle", 499, "TabListController.java")).s("TabbedViewController is not an EditableTabbedViewController, skipping update.");
                } else {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/apps/youtube/app/uilib/TabListController", "updateTabTitle", 462, "TabListController.java")).t("Tab index %s is out of range, skipping update.", index);
                }
                break;
            }

            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/apps/youtube/app/fragments/BrowseFragment", "updateTab", 6141, "BrowseFragment.java")).v("updateTab: tab with identifier %s could not be updated.", identifier);
            return;
        }
        azve mismatchLog = (azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/apps/youtube/app/fragments/BrowseFragment", "updateTab", 6126, "BrowseFragment.java");
        BrowseResponseModel expectedItem = this.browseItem;
        mismatchLog.D("updateTab: containerTargetId mismatch. Expected: %s, Actual: %s", expectedItem == null ? "null" : expectedItem.getContainerTargetId(), containerTargetId);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.bz();

        logNavigationEvent(browseItem);
        // The top offset applies when either edge flag is on, with the second one passed through
        // StatusBarPatch, and experiment 1073840064 is enabled. The follow-up task is handed to
        // runWhenResumed.
        if ((edgeFlags.getBooleanAtOffset(204, 45686740L, false)
                || StatusBarPatch.useEdgeToEdgeTopBar(
                edgeFlags.getBooleanAtOffset(
                        29,
                        45400535L,
                        false)))
                && experimentFlags.isEnabled(1073840064)) {
            getToolbar().setTopOffset(getTopOffset());

            new LifecycleTaskRunner(
                    kr()
                            .getLifecycle())
                    .runWhenResumed(
                            new ViewTaskCallable(this, 8));
        }
    }

    @Override
    public final void onRefreshRequested() {
        // Uses the same refreshBrowse(true) call as an unhandled command.
        refreshBrowse(true);
    }

    @Override
    public final void onResume() {
        eventEmitter.reset();

        super.onResume();
        logNavigationEvent(browseItem);

        BrowseEventHub eventHub = (BrowseEventHub) flagsProvider.oY();
        bvfb disposables = eventHub.disposables;
        disposables.e(eventHub.tabEvents.aC(new TabEventHandler(eventHub, 4)));
        disposables.e(eventHub.refreshEvents.aC(new RefreshEventHandler(eventHub, 4)));
        this.lifecycleRegistry.subscribe(this.visibilityListener);
        this.lifecycleRegistry.subscribe(this.sheetObserver);

        // This whole reload check is skipped only when there is no cached response, flag 45876415
        // is on and the browse config has loadDeferred set.
        if (cachedResponse
                || !flagsPrimary.getBooleanAtOffset(30, 45876415L, false)
                || !((BrowseConfig) configHolder.oY()).loadDeferred) {
            final long timestamp = clock.currentTimeMillis();
            final long cacheExpiry = cachedFeedExpiry;

            final TabManager tabControllerRef = this.browseTabs;

            if (tabControllerRef != null) {
                tabControllerRef.onResume();
            }

            // An absent forceRefreshFlag counts as true, so an expired feed reloads by default. A
            // present false only turns off the expiry check, not the other reasons.
            boolean enableCache = (Boolean) this.forceRefreshFlag.orElse(Boolean.TRUE);

            boolean navigated = false;
            // Navigation runs when the cache was invalidated, a cached response is showing, the
            // expiry is strictly in the past while expiry reloads are allowed, or the data saving
            // state differs from the one recorded.
            if (((CacheInvalidation) cacheProvider.oY()).invalidated
                    || cachedResponse
                    || timestamp > cacheExpiry && enableCache
                    || dataSavingEnabled != dataSavingState.x()) {
                final EntityStore visitorHolder = accountLoader.getStore(this.accountProvider.getIdentity());

                final String browseKey = EntityKeys.PENDING_BROWSE_KEY;

                StringEntityModel entity = (StringEntityModel) visitorHolder.getEntity(browseKey).castTo(StringEntityModel.class).orNull();

                String visitorData;

                if (entity == null) {
                    visitorData = null;
                } else {
                    // The pending value is consumed once read.
                    EntityTransaction transaction = visitorHolder.beginTransaction();
                    transaction.delete(browseKey);
                    transaction.commit();
                    // The value comes from the entity fetched before the transaction, so the
                    // delete does not clear visitorData.
                    visitorData = entity.getValue();
                }

                boolean alreadyShown = false;
                if (visitorData != null) {
                    Optional currentTab = getCurrentTab();

                    if (currentTab.isPresent()) {
                        // If the selected tab already shows the pending identifier, navigation is
                        // skipped. With no selected tab, alreadyShown stays false and navigation
                        // runs.
                        currentTab = Optional.ofNullable(((ScrollPositionController) currentTab.get()).sectionId.equals(visitorData));
                    }
                    alreadyShown = (Boolean) currentTab.orElse(Boolean.FALSE);
                }

                if (!alreadyShown) {
                    final boolean shouldReload = this.isContentStale();

                    NavigationEndpoint resolvedEndpoint;

                    // Without the required visual type, the stored browseEndpoint is used instead
                    // of the current endpoint.
                    if (hasRequiredVisualType()) {
                        resolvedEndpoint = getCurrentEndpoint();
                    } else {
                        resolvedEndpoint = this.browseEndpoint;
                    }

                    ExperimentConfig flags = this.experimentFlags;
                    // experimentFlags may be null here. prepareRefresh runs only for the
                    // "FEwhat_to_watch" browse id, and only before the navigation is queued.
                    if (flags != null && flags.isEnabled(1073830452)
                            && Objects.equals(EndpointUtils.getBrowseId(resolvedEndpoint), "FEwhat_to_watch")) {
                        watchRefreshHelper.prepareRefresh();
                    }

                    enqueueNavigation(resolvedEndpoint, shouldReload, false);
                    navigated = true;
                }
            }

            if (!navigated) {
                // dataAge is the time left before expiry. For example, an expiry of 10,000 ms and
                // a time of 4,000 ms give 6,000. It is negative when the expiry has passed but
                // enableCache was false.
                long dataAge = this.cachedFeedExpiry - timestamp;
                logBrowseEvent(false, false, dataAge);

                // A load still flagged as in progress gets a non-forced scheduleRefresh instead of
                // a navigation.
                if (loadingFlag.get()) {
                    scheduleRefresh(false);
                }
            }
        }

        this.lifecycleRegistry.subscribeAll(this, BrowseFragment.class);

        Optional presenter = this.currentPresenter;

        if (presenter.isPresent()) ((BrowsePresenter) presenter.get()).refresh();

        if (dispatchFlags.getBooleanAtOffset(6, 45843181L, false)) {
            ((bpz) ((ListenerRegistry) listenerRegistryProvider.oY()).listeners).add(this);
            refreshItemStates();
        }

        TabManager tabControl = this.browseTabs;

        if (tabControl != null) tabControl.onResumed();

        if (this.delayFlags.getBooleanAtOffset(66, 45874937L, false)) {
            runOnUi(new BrowseUiTask(
                    this, 12));
        }

        if (this.needsRebind && bottomSheetFlags.getBooleanAtOffset(307, 45866005L, false)) {
            // Cleared before triggerBackFromShorts, so the action runs once each time needsRebind
            // is set.
            this.needsRebind = false;
            triggerBackFromShorts();
        }

        // The pending index restarts from 0 on every resume.
        this.pendingIndex = 0;

        Runnable pageVisibilityRunnable = ayuv.h(new PageStateTask(
                this, 16));

        // Both branches delay the page state task by 500 ms. The experiment only decides whether
        // the scheduled executor or the main Handler runs it.
        if (this.experimentFlags.isEnabled(1073815023)) {
            ((ScheduledExecutorService) executorHolder
                    .getExecutor()
                    .delegate)
                    .schedule(pageVisibilityRunnable,
                            500L,
                            TimeUnit.MILLISECONDS);
        } else {
            mainHandler.postDelayed(pageVisibilityRunnable, 500L);
        }

        this.lifecycleRegistry.subscribe(this.scrollTracker);
        updateLoadingView();

        this.visibilityTracker.addListener(this);
        Optional displayTitle = Optional.ofNullable(EndpointUtils.getBrowseId(getNavigationEndpoint()));

        TitleHolder currentTitleHolder = this.titleHolder;
        // Without a browse id, the title holder keeps its previous value and no change is
        // notified.
        if (displayTitle.isPresent()) {
            final String browseId = (String) displayTitle.get();
            azhv titleValue = new azhv(browseId);
            currentTitleHolder.title = titleValue;
            currentTitleHolder.notifyChanged();
        }

        channelCache.addListener(layoutListener);
        if (FeatureChecks.isDataSavingEnabled(dataSavingFlags, flagsPrimary)) {
            dataSavingSubscription.te();
            final bveq scheduler = (bveq) executorHolder.getScheduler().delegate;
            dataSavingSubscription =
                    dataSavingProvider.observe()
                            .V(new DataSavingMapper(9))
                            .v()
                            .Z(scheduler)
                            .ai(new DataSavingObserver(this, 5))
                            .aG();
        }
    }

    @Override
    public final void onPlayerStateChanged(int pos) {
        if (playbackFlags.getBooleanAtOffset(73, 45614663L, false)) {
            // playbackActive keeps the calls paired: pause only while active, for states 1 or 3,
            // and resume only while paused, for 0, 2 or 4. Other values and repeated states change
            // nothing.
            if (playbackActive.get() && (pos == 1 || pos == 3)) {
                getInteractionLogger().pause();
                playbackActive.set(false);
            } else if (!playbackActive.get() && (pos == 0 || pos == 4 || pos == 2)) {
                getInteractionLogger().resume();
                playbackActive.set(true);
            }
            if (this.accessibilityManager.isEnabled()) {
                bwls listenerHolder = this.sessionListenerHolder;
                // Registers at most once, and only with accessibility on and connection state 2.
                // Everything in this method is gated by playback flag 45614663.
                if (listenerHolder != null
                        && !((SessionListenerRegistry) listenerHolder.oY()).isRegistered(this)
                        && this.connectionState.state == 2) {
                    ((SessionListenerRegistry) this.sessionListenerHolder.oY()).register(this);
                }
            }
        }
    }

    @Override
    public final void handleInnertubeCommand(ResponseCommand command) {
        if (command != null) {
            CommandHandlers handlers = this.commandHandlers;
            if ((command.bitField0 & 2) != 0) {
                CommandWrapper actionWrapper = command.payload;
                // A missing payload is read as CommandWrapper.DEFAULT_INSTANCE throughout, so no
                // payload check dereferences null.
                if (actionWrapper == null) {
                    actionWrapper = CommandWrapper.DEFAULT_INSTANCE;
                }
                if (handlers.handle(actionWrapper.payloadCase == 162801955
                        ? (ActionCommand) actionWrapper.payload
                        : ActionCommand.DEFAULT_INSTANCE)) {
                    return;
                }
            }

            CommandWrapper wrapper = command.payload;
            NavigationCommand navigationCommand;

            if ((wrapper == null ? CommandWrapper.DEFAULT_INSTANCE : wrapper).payloadCase == 86135402) {
                CommandWrapper navigationWrapper = command.payload;
                if (navigationWrapper == null) {
                    navigationWrapper = CommandWrapper.DEFAULT_INSTANCE;
                }
                if (navigationWrapper.payloadCase == 86135402) {
                    navigationCommand = (NavigationCommand) navigationWrapper.payload;
                } else {
                    navigationCommand = NavigationCommand.DEFAULT_INSTANCE;
                }
            } else {
                navigationCommand = null;
            }

            if (navigationCommand != null) {
                // The click is logged only when bit 8 of bitField0 is set.
                if ((command.bitField0 & 8) != 0) {
                    ((InteractionLoggerHost) handlers.loggerHost).getInteractionLogger().logClick(new TrackingParamsElement(command.trackingParams.G()));
                }
                // The resolver receives this fragment's overlay provider under the key
                // "overlay_controller_param".
                Map pair = java.util.Collections.singletonMap("overlay_controller_param", new OverlayControllerProvider(this, 11));
                ((CommandResolver) handlers.commandResolver).resolve(navigationCommand, pair);
                return;
            }

            CommandWrapper messageWrapper = command.payload;
            CharSequence sharePanelTitle;

            if ((messageWrapper == null ? CommandWrapper.DEFAULT_INSTANCE : messageWrapper).payloadCase == 62441981) {
                if (messageWrapper == null) {
                    messageWrapper = CommandWrapper.DEFAULT_INSTANCE;
                }
                FormattedText messageText;
                if (((messageWrapper.payloadCase == 62441981
                        ? (MessageCommand) messageWrapper.payload
                        : MessageCommand.DEFAULT_INSTANCE).bitField0 & 1) != 0) {
                    CommandWrapper textWrapper = command.payload;
                    if (textWrapper == null) {
                        textWrapper = CommandWrapper.DEFAULT_INSTANCE;
                    }
                    messageText = (textWrapper.payloadCase == 62441981
                            ? (MessageCommand) textWrapper.payload
                            : MessageCommand.DEFAULT_INSTANCE).text;
                    if (messageText == null) {
                        messageText = FormattedText.DEFAULT_INSTANCE;
                    }
                } else {
                    messageText = null;
                }
                sharePanelTitle = FormattedStrings.toCharSequence(null, messageText, 0, null, null);
            } else {
                sharePanelTitle = null;
            }

            // TextUtils.isEmpty covers both a null title and an empty one.
            if (!TextUtils.isEmpty(sharePanelTitle)) {
                ((MessageDisplay) handlers.messageDisplay).show(sharePanelTitle.toString());
            }

            CommandWrapper dialogWrapper = command.payload;
            DialogCommand signInRenderer;

            if ((dialogWrapper == null ? CommandWrapper.DEFAULT_INSTANCE : dialogWrapper).payloadCase == 127387931) {
                if (dialogWrapper == null) {
                    dialogWrapper = CommandWrapper.DEFAULT_INSTANCE;
                }
                if (dialogWrapper.payloadCase == 127387931) {
                    signInRenderer = (DialogCommand) dialogWrapper.payload;
                } else {
                    signInRenderer = DialogCommand.DEFAULT_INSTANCE;
                }
            } else {
                signInRenderer = null;
            }

            if (signInRenderer != null) {
                ((InteractionLoggerHost) handlers.loggerHost).getInteractionLogger().logClick(new TrackingParamsElement(command.trackingParams.G()));
                dc fm = C;
                // Without a fragment manager the dialog is skipped, but the command still returns
                // as handled.
                if (fm != null) {
                    PromptDialogFragment.newInstance(signInRenderer).s(fm, null);
                }

                return;
            }
        }
        refreshBrowse(true);
    }

    @Override
    public final void onStateChanged(int state) {
        updateHeaderOffset();
    }

    @Override
    public final void setScrollEnabled(boolean b2) {
        // Does nothing when headerState is null.
        Optional optional = Optional.ofNullable(headerState);
        if (optional.isPresent()) {
            ((HeaderState) optional.get()).scrollEnabled = b2;
        }
    }

    /**
     * getNavigationEndpoint() and currentTheme must be non-null here, since both are dereferenced
     * unconditionally.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putBoolean("consumed_suppress_logging", consumedSuppressLogging);
        // The endpoint is stored as serialized proto bytes.
        bundle.putByteArray("navigation_endpoint", getNavigationEndpoint().toByteArray());
        bundle.putParcelable("instance_action_bar_color", actionBarColor);
        bundle.putParcelable("instance_status_bar_color", secondaryStateSlot);
        bundle.putParcelable("instance_activated_text_color", activatedTextColor);
        bundle.putParcelable("instance_secondary_text_color", quaternaryStateSlot);
        bundle.putInt("PREVIOUS_THEME", currentTheme.themeId);
        bundle.putParcelable("instance_app_bar_state", getAppBar().j());
    }

    @Override
    public final void onPause() {
        // Runs only when lifecycleOwner is set. browseTabs is then dereferenced without a check,
        // so it must be non-null too.
        if (this.lifecycleOwner != null) {

            BrowseTab browseTab = browseTabs.getSelectedTab();

            // A selected tab scrolls to the top and the app bar expands. Without one, the page
            // controller scrolls instead.
            if (browseTab != null) {
                browseTab.scrollToTop();
                getAppBar().expand();
            } else {
                ElementLifecycle pageController = this.lifecycleOwner;
                if (pageController != null) {
                    pageController.scrollToTop();
                }
            }

            // Flag 45385099 adds a forced scheduleRefresh on pause.
            if (cueFlags.getBooleanAtOffset(13, 45385099L, false)) {
                scheduleRefresh(true);
            }
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        ElementLifecycle playerState = this.lifecycleOwner;

        if (playerState != null) playerState.refreshLayout();

        TabManager tabManager = this.browseTabs;
        if (tabManager != null) {
            // Each tab's resourceProvider receives the change. Tabs without one are skipped.
            for (ToolbarIconStyler item : (List<ToolbarIconStyler>) tabManager.tabs) {
                Object instance = item.resourceProvider;
                if (instance != null) {
                    ((Controller) instance).onConfigurationChanged(newConfig);
                }
            }
        }
        HeaderLayoutController layoutController = (HeaderLayoutController) this.headerLayoutProvider.oY();
        HeaderLayout contentContainer = layoutController.headerLayout;
        // Skipped entirely when no header layout has been created. Otherwise the scrim, layout
        // params, padding and elevation are refreshed in that order.
        if (contentContainer != null) {
            contentContainer.scrim.update();
            contentContainer.updateLayoutParams();

            contentContainer.updateLayoutPadding();

            contentContainer.updateElevation();
        }
        InteractionLogger listener = this.interactionLogger;

        // A configuration change ends a running latency measurement: mark 35 and a layout event
        // are sent before stop().
        if (listener != null && listener.started) {
            listener.latencyTracker.mark(35);
            listener.eventBus.post(new LayoutChangeEvent(0));
            listener.stop();
        }

        // The error view is rebuilt only in load states 5 and 6. The retry listener is set again
        // even when no error view exists.
        if (getActionBarHeight() == 5 || getActionBarHeight() == 6) {
            Optional errorLayout = this.contextOptional;
            if (errorLayout.isPresent()) {
                InteractionLogger logger = getInteractionLogger();
                SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) errorLayout.get();
                NetworkErrorViewHolder errorViewHolder = layout.errorViewHolder;
                FrameLayout errorView = errorViewHolder.errorView;
                // Rebuild the error view so it picks up the new configuration.
                if (errorView != null) {
                    errorViewHolder.container.removeView(errorView);
                    errorViewHolder.inflateErrorView();
                    errorViewHolder.errorViewController.bind(logger);
                    errorViewHolder.errorView.setVisibility(View.VISIBLE);
                }
                layout.setRetryListener(new NetworkRetryListener(this));
            }
        }
        if (this.isWhatToWatchPage()) {
            Optional optional = Optional.ofNullable(headerState);
            // minScrollDistance becomes five base units. For example, a base unit of 8 px gives
            // 40.
            if (optional.isPresent()) {
                ((HeaderState) optional.get()).minScrollDistance = DisplayUtils.getBaseUnit(kc()) * 5;
            }
        }
        // Unlike onViewCreated, this does not also require experiment 1073840064. Here the offset
        // goes to appBarController rather than the toolbar.
        if (
                StatusBarPatch.useEdgeToEdgeTopBar(
                        edgeFlags.getBooleanAtOffset(
                                29,
                                45400535L,
                                false))
                        || edgeFlags.getBooleanAtOffset(204, 45686740L, false)) {

            appBarController.setTopOffset(
                    getTopOffset());

        }
    }

    @Override
    public final boolean isBrowsePage() {
        // Always true for this class.
        return true;
    }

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
                            ElementLifecycle visibilityTracker = this.lifecycleOwner;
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
                                    ExperimentFlagReader edgeExtension = this.edgeFlags;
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

                                    this.renderer = RendererSettings.create(this.lifecycleRegistry, this.imageLoader2, screenSizeNumber, chBrandingContentType, activeNetworkType, gridSubscriptionEnabled, this.responseFactory, collaborativePlaylistView, collaborativePlaylist, this.dispatcher, this.experiments, this.experiments.getBooleanAtOffset(64, 45410087L, false) ? ((RendererExtension) this.configHolder.oY()) : null, this.experiments.getBooleanAtOffset(64, 45410087L, false) && BrowseConfigs.isRendererExtensionEnabled(featureFlags) ? ((RendererDecorator) this.coordinationProvider.get()) : null, BrowseConfigs.isRendererExtensionEnabled(featureFlags), this.loggingState);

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
                                    ElementLifecycle visibilityTracker2 = this.lifecycleOwner;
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
                    if (this.featureFlags.isEnabled(1073830149) && responseModel.getBooleanProperty("browse_response_is_cached_response", false) && (browseResponse.presenceBits & 0x1000000) != 0) {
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
            long refreshIntervalMs = Math.max(0L, guaranteeNextRequestIsFresh ? 0L : (this.refreshIntervalMs - this.clock.currentTimeMillis()));
            this.scheduledRefresh = ((ScheduledExecutorService) this.executorHolder.getCacheState().executor).schedule(ActionWrapper.wrap(new SwitchRunnable3(this, 4)), refreshIntervalMs, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * The initial endpoint is used instead of the current one when the alternate endpoint mode is
     * on.
     */
    public final void refreshBrowse(boolean clearLoadingStateIfFail) {
        NavigationEndpoint refreshingBrowseEndpoint = useAlternateEndpoint() ? getInitialEndpoint() : getCurrentEndpoint();
        enqueueNavigation(refreshingBrowseEndpoint, clearLoadingStateIfFail, true);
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
        if (response != null && response.getBooleanProperty("browse_response_is_offline", false) && isWhatToWatchPage()) {
            VisualElement visualElement = VisualElements.create(138480);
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
                        backgroundContainer.addView(fragmentShelfView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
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
                        String title;
                        // Presence bit 2 marks a title. Subscribers receive an empty Optional when
                        // it is absent.
                        if ((panelEndpoint.presenceBits & 2) != 0) {
                            title = panelEndpoint.title;
                        } else {
                            title = null;
                        }
                        defaultBrowseHeader.titleSubject.publish(Optional.ofNullable(title));
                        if (title != null) {
                            newTabInfo.title = title;
                        }
                        if (defaultBrowseHeader.flags.getBooleanAtOffset(62, 45785635L, false)) {
                            newTabInfo.headerState = defaultBrowseHeader.createHeaderState();
                        }
                        if (defaultBrowseHeader.flags.getBooleanAtOffset(28, 45730714L, false)) {
                            RenderContext map = BrowseHeaderDataSource.createRenderContext(scrollPositionController, navState);
                            newTabInfo.resolvedComponent = ((ComponentFactory) defaultBrowseHeader.componentFactoryProvider.get()).createComponent(request);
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
                            ReloadCommand reloadCommand = (ReloadCommand) ColorUtils.extract(scrollPositionController2.getEndpoint(EndpointType.RELOAD), ReloadCommand.class);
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
        logBrowseEvent(clock.currentTimeMillis() > cachedFeedExpiry, true, 0L);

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
            boolean reloaded = isScrolled = response.isLoadingResponse();
            if (response.isLoggingEnabled()) {
                if (response.isNewResponseNeeded()) {
                    eventEmitter.onCachedLoadFinished();
                } else {
                    eventEmitter.onLoadFinished();
                    LatencyActionLogger logger = pendingTimer;
                    if (logger != null) {
                        logger.mark(reloaded ? "br_lrr" : "br_r");
                    }
                }
            }

            // Only network responses finish the browse started in onResumeFragment; cached ones
            // leave it open.
            if (!response.isNewResponseNeeded()) {
                ((AccountHolder2) accountBridge.get()).onBrowseFinished();
            }
        }

        // UI updates below run only for modes that need the UI thread.
        if (!isUiThreadCritical(mode)) return;

        // When both load counters are exactly 1 no state is reset or cleared.
        if (loadCountA.get() == 1 && loadCountB.get() == 1) return;

        // Playable content keeps its state and only drops pending callbacks; anything else gets a
        // full reset.
        if (isEligibleForPlayer(response.endpoint()) || isSectionPlayable()) {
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

    /** A consumer hands on a wrapped browse result with its mode; it is handled as a volley result. */
    public final void onResponse(BrowseResponseWrapper response, RequestMode mode) {
        handleVolleyResult(response, mode);
    }

    /** The same error arriving as a plain request error is handled as the browse error is. */
    public void onVolleyError(RequestError error, RequestMode mode) {
        handleError(error, mode);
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
            Object key = tab.styleName;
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
        ElementLifecycle host = lifecycleOwner;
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

    /** A browse response is handed to the endpoint sender the same way as a tab event. */
    public final void dispatchTabEvent(BrowseResponse response) {
        ((Executor) executorHolder.current().background).execute(
                ActionWrapper.wrap(new DispatchRunnable13(endpointSender, response, 0)));
    }

    // True when the shown content is out of date and should be reloaded
    final boolean isContentStale() {
        // Stale when keys in the snapshot were updated after its load time, the activity feed has
        // a nonzero badge, the page is FEmy_videos, the endpoint carries flag 0x40, or the cached
        // FEwhat_to_watch feed has expired; otherwise false.
        BrowseSnapshot snapshot = this.browseSnapshot;
        boolean stale = true;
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
                    return stale;
                }
            }
            NavigationEndpoint current = isUsingInitialEndpoint() ? getInitialEndpoint() : getCurrentEndpoint();
            // Expiry only counts when it was set (nonzero) on FEwhat_to_watch. Example: expiry
            // 1000, now 1500 gives stale; now 900 or expiry 0 does not.
            if ((cachedFeedExpiry == 0L || !TextUtils.equals(CreationUtils.getBrowseId(current), "FEwhat_to_watch")
                    || clock.currentTimeMillis() <= cachedFeedExpiry) && i == 0) {
                stale = false;
            }
        }
        return stale;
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
        BrowseTabsController tabs = browseTabs;
        if (tabs != null) {
            for (ToolbarIconStyler tab : (List<ToolbarIconStyler>) tabs.getTabs()) {
                Object handler = tab.colorTheme;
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
            builder.append(AppUtils.describeVolleyError(e));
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
        ErrorMessageFactory event = eventBuilder.build();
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
    public final ToolbarIconStyler createTab(TabRenderContext renderContext, int preferredTabIndex, boolean z, AtomicBoolean ab, Object o) {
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
            int defaultStyle = 1;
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
                    FlowData tabBinding = new FlowData(binding, elementsLayout);
                    if (edgeFlags.isEnabled(292, 45738803L, true)
                            && NavigationButtonsPatch.useTranslucentNavigationBar(edgeFlags.isEnabled(130, 45632194L, false)) && z) {
                        addAttachPadding(view, false);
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
                    int sectionStyle = true == STYLED_TAB_IDS.contains(((TabRenderer) tabModel.renderer).tabIdentifier) ? 3 : defaultStyle;
                    Optional optional = (Optional) initialData;
                    SectionParams params = new SectionParams(tabRenderer, z1, optional, savedState, sectionStyle, z);
                    SectionViews section = this.cachedSection;
                    SectionKey key = this.cachedSectionKey;
                    int reusedSection;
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
                            reusedSection = 1;
                        } else {
                            // The old cached section is released before a new one is built,
                            // whether or not a cache existed.
                            releaseSection();
                            section = createSection(params);
                            reusedSection = 0;
                        }
                    } else {
                        releaseSection();
                        section = createSection(params);
                        reusedSection = 0;
                    }
                    ContentScrollListener listener = new ContentScrollListener(this, contentRenderer);
                    ScrollPositionController controller = section.controller;
                    View sectionRoot = controller.view;
                    RecyclerView recyclerView = (RecyclerView) sectionRoot;
                    recyclerView.aH(listener);
                    // The scroll listener's removal goes into onDetach so it is taken off the view
                    // when that group is disposed.
                    bvfb detachGroup = this.onDetach;
                    ListenerRemoval removal = new ListenerRemoval(sectionRoot, listener, 2);
                    detachGroup.add(new RunnableDisposable(removal));
                    if (edgeFlags.isEnabled(434, 45849976L, false) && edgeFlags.isEnabled(478, 45872934L, false)) {
                        LayoutChangeHandler layoutHandler = new LayoutChangeHandler(this, 13);
                        recyclerView.addOnLayoutChangeListener(layoutHandler);
                        bvfb disposables = this.disposables3;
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
                    // Content is set directly only when preferredTabIndex is -1 and no saved state exists;
                    // restored or reused sections keep their own content.
                    if (preferredTabIndex == -1 && state == null) {
                        controller.setContent(contentRenderer, null);
                    }
                    // Restore and the optional event subscription apply only to a reused cached
                    // section, not to a freshly created one.
                    if (reusedSection != 0) {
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
                ViewPair pair = wrapWithSwipeRefresh(shelfController.contentView, getRefreshStart(), getRefreshEnd());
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
                        addAttachPadding(view, true);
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
                    ShelfRefreshState refreshState = shelfController.refreshState;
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
            actionBarArgb = resolveSavedValue(bundle, "instance_action_bar_color", activity);
            statusBarArgb = resolveSavedValue(bundle, "instance_status_bar_color", activity);
            activatedArgb = resolveSavedValue(bundle, "instance_activated_text_color", activity);
            secondaryArgb = resolveSavedValue(bundle, "instance_secondary_text_color", activity);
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
            BrowsePresenter presenter;
            if (data != null) {
                presenter = createPresenter(data, this.browseEndpoint);
            } else {
                presenter = null;
            }
            if (presenter != null) {
                applyPresenter(presenter, TaskScope.ALL_TASKS);
            }
            updatePaneTitle(presenter);
            cxy state = this.savedState;
            titleText = state.title;
            errorMessage = state.errorState;
            setItems(state.items, getPendingValue(), this.savedState.itemsMode);
            SectionStateHolder sectionState = browseTabs.getSectionState();
            if (sectionState != null) {
                sectionState.onRestored();
            }
            ((SpecificNetworkErrorViewLoadingFrameLayout) this.contextOptional.get()).setState(2);
            cxy restored = this.savedState;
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
                    playerHolder = Optional.ofNullable(((PlayerHolder) holder).stateChanges.K(new PlayerStateFilter(6)).aC(new PlayerStateConsumer(target, 13)));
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
                    EndpointSender dispatcher = fragment.endpointSender;
                    TopBarController topBar = fragment.topBarController;
                    cf hostFragment = (cf) target;
                    Context fragmentContext = hostFragment.B();
                    Context requiredContext = hostFragment.kc();
                    int densityBucket = DisplayMetricsUtils.densityBucket;
                    int heightPixels = requiredContext.getResources().getDisplayMetrics().heightPixels;
                    headerStateValue.bind((NavigationEndpoint) visual, scrollPosition, dispatcher, topBar, fragmentContext, heightPixels);
                }
            }
            ItemsHolder registry = this.itemsHolder;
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
            BrowseResponseModel item = this.browseItem;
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
        // An immersive page wraps the view in a FrameLayout that fills the parent. The wrapper
        // is filled with the resolved color, or 0 if unresolved.
        if (PageContextHelper.from(this).isImmersive()) {
            FrameLayout layout = new FrameLayout(view.getContext());
            Context viewContext = view.getContext();
            layout.setBackgroundColor(ThemeViewUtils.resolveColor(viewContext.getResources(), viewContext.getTheme(), 2130971390).orElse(0));
            layout.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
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
        return (true == loadingFrame.isPresent()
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
            int margin = defaultTopMargin;
            if (i - margin <= 0) {
                // The min keeps the result within defaultTopMargin, even when i is negative.
                topOffset = Math.min(margin - i, margin);
            }
        }
        return topOffset;
    }

    /**
     * Returns null when there are no tabs or no current component.
     */
    public final BrowsePresenter getPresenter() {
        BrowseTabsController tabs = this.browseTabs;
        if (tabs != null) {
            ComponentHolder component = tabs.getCurrentComponent();
            if (component != null) {
                return (BrowsePresenter) component.content;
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
        if (!AppUtils2.isAbTestEnabled(this.dataSavingFlags, this.flagsPrimary)) {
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
            final QualityPickerMode setting = QualityPickerMode.forNumber(settings.qualityPicker);
            QualityPickerMode qualityPickerSetting = setting;
            if (setting == null) {
                qualityPickerSetting = QualityPickerMode.QUALITY_PICKER_UNSET;
            }
            selected = AppUtils2.isQualityPickerSupported(dataSavingFlags, flagsPrimary, qualityPickerSetting);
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
                return ((BrowseIdEntity) k).c.startsWith("VL");
            }
        }
        return false;
    }

    /**
     * This returns true only when the selection actually changed. It returns false with a single
     * tab, no tab controllers, no visible tab, or when the preferred tab is already selected.
     */
    private final boolean selectTabForCurrentPosition() {
        final ElementLifecycle lifecycleOwner = this.lifecycleOwner;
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
        return (presenter.isPresent()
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
        final ElementLifecycle lifecycleOwner = this.lifecycleOwner;
        return lifecycleOwner != null && !lifecycleOwner.isShowing() && this.getContentController().getItemCount() == 0;
    }

    /**
     * This is gated by the flag and needs an exact browseId match.
     */
    private final boolean isPlaylistAggregation() {
        if (this.dataSavingState.getBoolean(35, 45417629L, false)) {
            final NavigationEndpoint browseEndpoint = this.browseEndpoint;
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
                    return ((BrowseIdEntity) k).c.equals("FEplaylist_aggregation");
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
     * This is false with no cached header or no cached items, and false when isContentStale()
     * holds. With the quality picker enabled, an unset or not-yet-loaded picker setting reloads,
     * otherwise only reloadRequired does. With the picker disabled, any non-empty cached header
     * reloads.
     */
    private final boolean shouldReloadContent() {
        if (this.cachedHeader == null || this.cachedHeader.items.isEmpty()) {
            return false;
        }
        if (this.isContentStale()) {
            return false;
        }
        if (AppUtils2.isAbTestEnabled(this.dataSavingFlags, this.flagsPrimary)) {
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
            ((BrowseLoader) this.currentEndpointSupplier.oY()).cancel();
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

    @Override
    public final String getBrowseId() {
        return browseId;
    }

    @Override
    public final void startLoadingTab(int tab) {
        new cl(getLifecycle()).aG().K(new LifecycleFilter(4)).U(new ScreenSource(this, 19)).K(new LifecycleFilter(7))
                .U(new LifecycleMapper(5)).aC(new TabIndexConsumer(tab));
    }

    @Override
    public final void onWhatToWatchResume() {
        // Content-type tabs are refreshed only on the what-to-watch page, and only once they
        // exist.
        if (isWhatToWatchPage()) {
            ViewResult contentTypeTabs = this.contentTypeTabs;
            if (contentTypeTabs != null) {
                contentTypeTabs.refresh();
            }
        }
    }

    @Override
    public final void scheduleBackgroundFade(int delayMs) {
        if (scrollFlags.isEnabled(27, 45531145L, false) || edgeFlags.isEnabled(210, 45690117L, false)) {
            // Cancels a fade that is still pending, so only the most recent call's restore runs.
            scheduledTask.te();
            Optional loadingLayout = this.loadingLayout;
            // The current background is captured before it is overwritten below, so the delayed
            // task restores the original and not the temporary theme color.
            Drawable originalBackground = (true == loadingLayout.isPresent()
                    ? Optional.ofNullable(((View) loadingLayout.get()).getBackground()) : loadingLayout).orElse(null);
            Optional layout = this.loadingLayout;
            SwitchConsumer4 colorCallback = new SwitchConsumer4(this, 6);
            if (true == layout.isPresent()) {
                Object o = layout.get();
                int color = ViewUtil.resolveColorAttr(((cf) colorCallback.target).B(), 2130971390).orElse(0);
                ((SpecificNetworkErrorViewLoadingFrameLayout) o).setBackgroundColor(color);
            }
            bveq scheduler = (bveq) executorProvider.mainThread().instance;
            // After delayMs on the main-thread scheduler, the runnable puts the captured
            // background back. A null background is passed through as is.
            scheduledTask = bvdz.A(0).m(delayMs, TimeUnit.MILLISECONDS).C(scheduler)
                    .o(new SwitchingTask(this, originalBackground, 10, (byte[]) null)).Y();
        }
    }

    @Override
    public final void deleteTab(String tabIdentifier, String containerTargetId, String identifierToJumpTo) {
        BrowseResponseModel browseItem = this.browseItem;
        if (browseItem != null && containerTargetId.equals(browseItem.getContainerTargetId())) {
            TabListController browseTabs = this.browseTabs;
            if (browseTabs == null) {
                ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                        .k("com/google/android/apps/youtube/app/fragments/BrowseFragment", "deleteTab", 6097,
                        "BrowseFragment.java")).s("deleteTab: tabListController is null");
                return;
            }
            // Linear search for the first tab whose element identifier equals tabIdentifier. If
            // none matches, both the "not found" and the "could not be removed" messages are
            // logged.
            int i = 0;
            while (true) {
                List tabs = browseTabs.tabs;
                if (i >= tabs.size()) {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                            .k("com/google/android/apps/youtube/app/uilib/TabListController", "removeTabByIdentifier",
                            520, "TabListController.java")).v("Tab with identifier %s not found, skipping removal.", tabIdentifier);
                    break;
                }
                if (!tabIdentifier.equals(((ElementDef) ((ToolbarIconStyler) tabs.get(i)).styleName).identifier)) {
                    i++;
                    continue;
                }
                if (i >= 0 && i < tabs.size()) {
                    // The last remaining tab is never removed, so the list always keeps at least
                    // one entry.
                    if (tabs.size() == 1) {
                        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                                .k("com/google/android/apps/youtube/app/uilib/TabListController", "removeTab", 589,
                                "TabListController.java")).s("Cannot remove the last tab, skipping removal.");
                    } else {
                        // Removal goes ahead only when the tabbed view controller is present and
                        // editable. Otherwise nothing is removed and the failure messages are
                        // logged.
                        if (browseTabs.tabbedViewController.isPresent()) {
                            Object o = browseTabs.tabbedViewController.get();
                            if (o instanceof EditableTabbedViewController) {
                                EditableTabbedViewController tabController = (EditableTabbedViewController) o;
                                // The selected index is read before the removal, so the code can
                                // tell afterwards whether the tab that was removed was the
                                // selected one.
                                int currentPosition = browseTabs.getSelectedIndex();
                                // Order matters: the list entry is removed and reported first,
                                // then listeners are notified, then the view controller drops the
                                // page at the same index. The list and the pager must stay aligned
                                // by index.
                                ToolbarIconStyler removedTab = (ToolbarIconStyler) tabs.remove(i);
                                browseTabs.onTabRemoved(removedTab);
                                ElementDef element = (ElementDef) removedTab.styleName;
                                // Log the removal when the tab carries tracking params.
                                if ((element.bitField0_ & 0x100000) != 0) {
                                    TrackingParams trackingParams = new TrackingParams(element.trackingParams.G());
                                    bbxm dataBuilder = InteractionData.DEFAULT_INSTANCE.createBuilder();
                                    bbxm eventBuilder = TabEvent.DEFAULT_INSTANCE.createBuilder();
                                    eventBuilder.copyOnWrite();
                                    TabEvent event = (TabEvent) eventBuilder.instance;
                                    event.eventType = 2;
                                    event.bitField0_ |= 1;
                                    dataBuilder.copyOnWrite();
                                    InteractionData data = (InteractionData) dataBuilder.instance;
                                    TabEvent builtEvent = (TabEvent) eventBuilder.build();
                                    builtEvent.getClass();
                                    data.tabEvent = builtEvent;
                                    data.presenceFlags |= 8;
                                    InteractionData builtData = (InteractionData) dataBuilder.build();
                                    browseTabs.logger.logInteraction(trackingParams, builtData);
                                }
                                browseTabs.notifyTabsChanged();
                                tabController.removeTab(i);
                                // When the removed tab was selected, selection moves to
                                // identifierToJumpTo if that tab exists, and otherwise to the
                                // first tab. A null identifier goes straight to index 0.
                                if (currentPosition == i && (identifierToJumpTo == null
                                        || !browseTabs.selectTabByIdentifier(identifierToJumpTo))) {
                                    browseTabs.selectTab(0);
                                }
                                // Renderer sessions are pruned only after a successful removal.
                                // The early return skips the failure log below.
                                pruneRendererSessions();
                                return;
                            }
                        }
                        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                                .k("com/google/android/apps/youtube/app/uilib/TabListController", "removeTab", 630,
                                "TabListController.java"))
                                .s("TabbedViewController is not an EditableTabbedViewController, skipping removal.");
                    }
                } else {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                            .k("com/google/android/apps/youtube/app/uilib/TabListController", "removeTab", 585,
                            "TabListController.java")).t("Tab index %s is out of range, skipping removal.", i);
                }
                // Every path that finds a matching tab but cannot remove it ends the loop here and
                // then falls through to the failure log.
                break;
            }
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                    .k("com/google/android/apps/youtube/app/fragments/BrowseFragment", "deleteTab", 6104,
                    "BrowseFragment.java")).v("deleteTab: tab with identifier %s could not be removed.", tabIdentifier);
            return;
        }
        azve logApi = (azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                .k("com/google/android/apps/youtube/app/fragments/BrowseFragment", "deleteTab", 6089,
                "BrowseFragment.java");
        BrowseResponseModel currentItem = this.browseItem;
        logApi.D("deleteTab: containerTargetId mismatch. Expected: %s, Actual: %s",
                currentItem == null ? "null" : currentItem.getContainerTargetId(), containerTargetId);
    }

    public final void applyInsets(ActionBarState actionBarState) {
        boolean useScrollColor = shouldUseStatusBarScrollColor();
        ColorResolver nullableColor;
        // While the scroll-driven status bar color is active, header and status bar colors are 0,
        // which leaves those areas for the scroll controller to paint. Tab bar, primary and
        // secondary colors are always resolved from the state.
        if (useScrollColor) {
            nullableColor = new StaticColor(0);
        } else {
            int color = actionBarState.background.resolve(kc());
            nullableColor = new StaticColor(color);
        }
        headerColor = nullableColor;
        ColorResolver nullableColor4;
        if (useScrollColor) {
            nullableColor4 = new StaticColor(0);
        } else {
            int color = actionBarState.statusBar.resolve(kc());
            nullableColor4 = new StaticColor(color);
        }
        statusBarColor = nullableColor4;
        int tabBar = actionBarState.iconTint.resolve(kc());
        tabBarColor = new StaticColor(tabBar);
        int primary = actionBarState.primaryText.resolve(kc());
        primaryColor = new StaticColor(primary);
        int secondary = actionBarState.secondaryText.resolve(kc());
        secondaryColor = new StaticColor(secondary);
        // Browse state is reset only after all five colors are stored, so the reset sees the new
        // values.
        resetBrowseState(false);
    }

    public final void setBrowseEndpoint(NavigationEndpoint endpoint) {
        // Throws on a null endpoint before any field is changed.
        endpoint.getClass();
        this.browseEndpoint = endpoint;
        // The endpoint's display title is published to both patches, so they follow the page now
        // shown.
        PlaylistPatch.setBrowseId(EndpointUtil.getDisplayTitle(endpoint));
        FeedComponentsFilter.setBrowseId(EndpointUtil.getDisplayTitle(endpoint));
    }

    public final void updateLoadingView() {
        if (aI()) {
            MetadataSource config = resolveMetadataSource();
            if (featureFlags.isEnabled(1073840064)) {
                ActionBarConfigApplier toolbarController = getToolbar();
                MetadataSource core = resolveMetadataSource();
                InteractionLogger loadingView = getInteractionLogger();
                loadingView.getClass();
                ActionBarBinding binding = toolbarController.binding;
                // The binding is created lazily and only once a config exists. With neither a
                // binding nor a config, nothing is rendered.
                if (binding == null) {
                    if (core == null) {
                        return;
                    }
                    Object rendererObject = toolbarController.rendererProvider.oY();
                    rendererObject.getClass();
                    btxt modelProvider = toolbarController.modelProvider;
                    ActionBarRenderer configRenderer = (ActionBarRenderer) rendererObject;
                    Object modelObject = modelProvider.oY();
                    modelObject.getClass();
                    ActionBarModel configModel = (ActionBarModel) modelObject;
                    binding = toolbarController.binding = new ActionBarBinding(configRenderer, configModel);
                }
                // Once a binding exists, a null config is still passed on, with hasConfig
                // recording that none is present.
                toolbarController.hasConfig = core != null;
                binding.configModel.setConfig(core);
                binding.configRenderer.render(core, loadingView);
            } else {
                ((ActionBarController) actionBarController.oY()).apply(config, getInteractionLogger());
            }
        }
    }

    public final void updateBackground() {
        Optional component = this.loadingLayout;
        SwitchConsumer4 blockColorResolver = new SwitchConsumer4(this, 16);
        if (true == component.isPresent()) {
            Object o = component.get();
            BrowseFragment fragment = (BrowseFragment) blockColorResolver.target;
            // With the flag on, the background is removed entirely. Otherwise it is transparent
            // while the scroll status-bar color is in use, and the theme attribute color (0 if
            // unresolved) at all other times.
            if (fragment.isWatchWhileFlagEnabled()) {
                ((SpecificNetworkErrorViewLoadingFrameLayout) o).setBackground(null);
            } else {
                int color = !fragment.shouldUseStatusBarScrollColor()
                        ? ViewUtil.resolveColorAttr(((SpecificNetworkErrorViewLoadingFrameLayout) o).getContext(), 2130971390).orElse(0)
                        : 0;
                ((SpecificNetworkErrorViewLoadingFrameLayout) o).setBackgroundColor(color);
            }
        }
    }

    public final void updateTopMargin() {
        // Edge-to-edge path: the margin is set on a container found in the activity's decor view,
        // not on this fragment's root. Nothing happens while the fragment is not attached to an
        // activity.
        if (StatusBarPatch.useEdgeToEdgeTopBar(edgeFlags.isEnabled(29, 45400535L, false))
                && !edgeFlags.isEnabled(204, 45686740L, false)) {
            Activity activity = this.aA;
            if (activity != null) {
                View viewContainer = activity.getWindow().getDecorView().findViewById(2131433700);
                if (viewContainer != null) {
                    ViewGroup.LayoutParams lp = viewContainer.getLayoutParams();
                    if (lp instanceof ViewGroup.MarginLayoutParams) {
                        int currentMargin = ((ViewGroup.MarginLayoutParams) lp).topMargin;
                        int topMargin;
                        // The top margin collapses to 0 when top padding is suppressed without an
                        // overlay header, when content has loaded, when the scroll status-bar
                        // color is in use, or when edge-to-edge is active. Otherwise the default
                        // margin applies.
                        if (suppressTopPadding && !PageIdentity.of(this).usesOverlayHeader() || hasLoadedContent
                                || shouldUseStatusBarScrollColor() || isEdgeToEdgeActive()) {
                            topMargin = 0;
                        } else {
                            topMargin = defaultTopMargin;
                        }
                        this.offsetY = topMargin;
                        // Layout params are written only when the margin actually changes, which
                        // avoids a relayout on every call. The player container refresh is tied to
                        // the same change.
                        if (topMargin != currentMargin) {
                            ViewUtil.updateLayoutParams(viewContainer, new LayoutParamsInfo(topMargin, 4, (byte[]) null),
                                    ViewGroup.MarginLayoutParams.class);
                            if (edgeFlags.isEnabled(178, 45665947L, false)) {
                                ActivityHost safePlayerContainer = (ActivityHost) activityHost.oY();
                                if (safePlayerContainer != null) {
                                    safePlayerContainer.refreshLayout();
                                }
                            }
                        }
                    }
                }
            }
        } else {
            View view = R;
            if (view != null) {
                this.offsetY = suppressTopPadding && (edgeFlags.isEnabled(29, 45400535L, false)
                        || !PageIdentity.of(this).usesOverlayHeader()) || hasLoadedContent
                        || shouldUseStatusBarScrollColor() || isEdgeToEdgeActive() ? 0 : defaultTopMargin;
                // With an overlay header, the root FrameLayout wraps the content, so the margin
                // goes on its first child instead of the root.
                View target = PageIdentity.of(this).usesOverlayHeader() && view instanceof FrameLayout
                        ? ((FrameLayout) view).getChildAt(0) : view;
                int offsetY = this.offsetY;
                ViewUtil.updateLayoutParams(target, new LayoutParamsInfo(offsetY, 4, (byte[]) null),
                        ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    protected final void initErrorView() {
        // Precondition: loadingLayout must be present. Optional.get throws on an empty one.
        Object o = loadingLayout.get();
        InteractionLogger loadingFrame = getInteractionLogger();
        SpecificNetworkErrorViewLoadingFrameLayout errorViewLayout = (SpecificNetworkErrorViewLoadingFrameLayout) o;
        errorViewLayout.interactionLogger = loadingFrame;
        errorViewLayout.showState(5);
    }

    /**
     * The loader is cancelled before the reference is dropped, and the renderer is disposed before
     * it is nulled. A second call is harmless for the loader and the renderer.
     */
    public final void release() {
        PageLoader pageLoader = this.pageLoader;
        if (pageLoader != null) {
            pageLoader.cancel();
        }
        this.pageLoader = null;
        subscription.te();
        Optional optionalRenderer = Optional.ofNullable(renderer);
        if (true == optionalRenderer.isPresent()) {
            ((PageRenderer) optionalRenderer.get()).dispose();
        }
        renderer = null;
    }

    public final void triggerBackFromShorts() {
        Optional optionalDataSource = getDataSource();
        if (true == optionalDataSource.isPresent()) {
            ((ScrollPositionController) optionalDataSource.get()).refresh(RefreshTrigger.TRIGGERED_ON_BACK_FROM_SHORTS);
        }
    }

    public final void runOnUi(Runnable runnable) {
        Runnable runnable2 = ayuv.h(runnable);
        // With this flag on, the runnable goes to the background executor rather than being posted
        // to the main handler.
        if (featureFlags.isEnabled(1073815023)) {
            ((Executor) executorProvider.background().instance).execute(runnable2);
        } else {
            mainHandler.post(runnable2);
        }
    }

    public final void refreshClipBounds() {
        applyClipBounds(getTopBarLayout().getOffset());
    }

    // Clips the list so that it does not draw under the top bar.
    public final void applyClipBounds(int topPadding) {
        if (edgeFlags.isEnabled(478, 45872934L, false)) {
            // Resolves the data source's content view and keeps it only if it is a RecyclerView.
            // Any other view type leaves the method without touching clip bounds.
            Optional optional = getDataSource();
            if (true == optional.isPresent()) {
                optional = Optional.ofNullable(((ScrollPositionController) optional.get()).view);
            }
            ClassFilter recyclerViewFilter = new ClassFilter(RecyclerView.class, 11);
            if (true == optional.isPresent()) {
                Object o = optional.get();
                Object type = recyclerViewFilter.type;
                RecyclerView view = (RecyclerView) o;
                if (true != ((Class) type).isInstance(view)) {
                    optional = Optional.empty();
                }
            }
            ClassCaster recyclerViewCaster = new ClassCaster(RecyclerView.class, 14);
            if (true == optional.isPresent()) {
                Object o = optional.get();
                Object type = recyclerViewCaster.targetClass;
                RecyclerView view = (RecyclerView) o;
                optional = Optional.ofNullable((RecyclerView) ((Class) type).cast(view));
            }
            RecyclerView recyclerView = (RecyclerView) optional.orElse(null);
            if (recyclerView != null) {
                if (isEdgeToEdgeActive() && !isEdgeToEdgeAltActive()) {
                    int width = recyclerView.getWidth();
                    int height = recyclerView.getHeight();
                    // The clip starts below the top bar plus the extra padding, clamped to the
                    // list height. For example, a bar of 150 px plus padding of 50 px on a list
                    // 1200 px tall gives bounds (0, 200, width, 1200); on a list only 120 px tall
                    // the top is clamped to 120.
                    int clipTop = getTopBarLayout().getHeight() + topPadding;
                    // A zero size means the list is not laid out yet, and a non-positive clipTop
                    // means there is nothing to hide. In both cases any existing clip is removed
                    // instead.
                    if (width > 0 && height > 0 && clipTop > 0) {
                        Rect clipBounds = this.tempClipRect;
                        int min = Math.min(clipTop, height);
                        // Clip bounds are set only when they differ from the current ones.
                        // getClipBounds returns false when no clip is set, which forces a set.
                        // tempClipRect is used for reading and clipBoundsRect for writing, so no
                        // Rect is allocated per call.
                        if (!recyclerView.getClipBounds(clipBounds) || clipBounds.left != 0 || clipBounds.top != min
                                || clipBounds.right != width || clipBounds.bottom != height) {
                            Rect newBounds = this.clipBoundsRect;
                            newBounds.set(0, min, width, height);
                            recyclerView.setClipBounds(newBounds);
                        }
                    } else if (recyclerView.getClipBounds(this.tempClipRect)) {
                        recyclerView.setClipBounds(null);
                    }
                } else if (recyclerView.getClipBounds(this.tempClipRect)) {
                    recyclerView.setClipBounds(null);
                }
            }
        }
    }

    public final void clearPendingTransition() {
        if (kh_2() != null) {
            transitionCoordinator.cancelPending();
        }
    }

    public final void updateBackgroundColor() {
        // Runs only when the flag is on and both fragment state checks pass. The header view is
        // looked up once and then cached in headerView2.
        if (headerFlags.isFlagEnabled(66, 45874937L, false) && aG() && aI()) {
            View headerView2 = this.headerView2;
            if (headerView2 == null) {
                headerView2 = ki().findViewById(2131431015);
                this.headerView2 = headerView2;
            }
            if (headerView2 != null) {
                Optional scrollPos = getDataSource();
                ElementDef currentTab = null;
                ScrollPositionController controller = (ScrollPositionController) scrollPos.orElse(null);
                HeaderColors backgroundColor;
                if (controller != null) {
                    // Per-list header colors are keyed by controller identity. When there are
                    // none, the selected tab's header colors are used, but only if the header
                    // content case is 48; in every other case the default instance is used.
                    backgroundColor = (HeaderColors) scrollPositionStateMap.get(controller);
                } else {
                    backgroundColor = null;
                }
                TabListController tabController = this.browseTabs;
                if (tabController != null) {
                    currentTab = tabController.getSelectedTab();
                }
                // Fall back to the colors of the selected tab's header.
                if (backgroundColor == null) {
                    if (currentTab != null) {
                        TabHeaderInfo info = currentTab.headerInfo;
                        if (((info == null ? TabHeaderInfo.DEFAULT_INSTANCE : info).bitField0_ & 1) != 0) {
                            TabHeaderInfo info2 = currentTab.headerInfo;
                            HeaderContent content = (info2 == null ? TabHeaderInfo.DEFAULT_INSTANCE : info2).content;
                            if (content == null) {
                                content = HeaderContent.DEFAULT_INSTANCE;
                            }
                            if (content.contentCase == 48) {
                                backgroundColor = (HeaderColors) content.contentValue;
                            } else {
                                backgroundColor = HeaderColors.DEFAULT_INSTANCE;
                            }
                        } else {
                            backgroundColor = HeaderColors.DEFAULT_INSTANCE;
                        }
                    } else {
                        backgroundColor = HeaderColors.DEFAULT_INSTANCE;
                    }
                }
                int color;
                // Theme mode 1 uses alternateBackground (presence bit 2) and other modes use
                // defaultBackground (bit 1). The color is applied only when the matching bit is
                // set.
                if (ViewUtil.getThemeMode(kc()) == 1) {
                    if ((backgroundColor.bitField0_ & 2) != 0) {
                        color = backgroundColor.alternateBackground;
                        headerView2.setBackgroundColor(color);
                        backgroundColorApplied = true;
                        return;
                    }
                } else if ((backgroundColor.bitField0_ & 1) != 0) {
                    color = backgroundColor.defaultBackground;
                    headerView2.setBackgroundColor(color);
                    backgroundColorApplied = true;
                    return;
                }
                // With no usable color, the theme attribute color is restored, but only if an
                // earlier call had applied a header color, so repeated calls do not rewrite the
                // background.
                if (backgroundColorApplied) {
                    headerView2.setBackgroundColor(ViewUtil.getColorAttr(kc(), 2130971390));
                    backgroundColorApplied = false;
                }
            }
        }
    }

    public final boolean isSingleTab(ScrollPositionController scrollPositionController, NavigationActionManager navActionManager) {
        ViewResult contentTypeTabs = this.contentTypeTabs;
        boolean singleTab = false;
        // True only when content-type tabs, both arguments and exactly one visible tab are all
        // present. Any null argument gives false.
        if (contentTypeTabs != null && scrollPositionController != null && navActionManager != null) {
            if (browseTabs.getVisibleTabs().size() != 1) {
                browseTabs.getVisibleTabs().size();
            } else {
                singleTab = true;
            }
        }
        return singleTab;
    }

    public final boolean isEdgeToEdgeActive() {
        return edgeFlags.isEnabled(434, 45849976L, false) && isWhatToWatchFeed() && getActionBarHeight() == 2;
    }

    public final boolean isEdgeToEdgeAltActive() {
        return edgeFlags.isEnabled(436, 45850330L, false) && isWhatToWatchFeed() && getActionBarHeight() == 2;
    }

    public final boolean isNotVideoPickerFeed() {
        bbxp endpoint = this.browseEndpoint;
        boolean notVideoPicker = true;
        // A null endpoint counts as not the video picker. The result is false when the browse id
        // is "FEvideo_picker" or when the endpoint is modal.
        if (endpoint != null) {
            bbxs extension = bbxu.checkIsLite(BrowseEndpointExtension.browseEndpoint);
            endpoint.d(extension);
            Object o = endpoint.l.k(extension.d);
            if (!((BrowseEndpoint) (o == null ? extension.b : extension.d(o))).browseId.equals("FEvideo_picker")) {
                bbxp endpoint2 = this.browseEndpoint;
                bbxs extension2 = bbxu.checkIsLite(BrowseEndpointExtension.browseEndpoint);
                endpoint2.d(extension2);
                Object o1 = endpoint2.l.k(extension2.d);
                if (!((BrowseEndpoint) (o1 == null ? extension2.b : extension2.d(o1))).isModal) {
                    return notVideoPicker;
                }
            }
            notVideoPicker = false;
        }
        return notVideoPicker;
    }

    public final boolean isTabContentVisible() {
        // Requires both fragment state checks. Screen states 1 and 3 count as hidden, and a null
        // screen status counts as visible.
        boolean added = aG();
        boolean visible = false;
        if (added && aI()) {
            ScreenStatus screenStatus = this.screenStatus;
            if (screenStatus != null) {
                int state = screenStatus.state;
                if (state == 1 || state == 3) {
                    return visible;
                }
            }
            visible = true;
        }
        return visible;
    }

    public final boolean isWhatToWatch() {
        return TextUtils.equals(EndpointUtil.getDisplayTitle(getCurrentEndpoint()), "FEwhat_to_watch");
    }

    public final boolean isWhatToWatchPage() {
        return j$.util.Objects.equals(EndpointUtil.getDisplayTitle(getCurrentEndpoint()), "FEwhat_to_watch");
    }

    public final boolean hasMultipleTabs() {
        // Only the what-to-watch feed can report multiple tabs, and a null tab controller gives
        // false.
        if (isWhatToWatchFeed()) {
            TabListController browseTabs = this.browseTabs;
            if (browseTabs != null) {
                int size = browseTabs.getVisibleTabs().size();
                boolean multipleTabs = true;
                if (size > 1) {
                    return multipleTabs;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isBackSupported() {
        return true;
    }

    public final boolean isWatchWhileFlagEnabled() {
        ExperimentFlagReader statusBarFlags = this.statusBarFlags;
        // Null-safe, because statusBarFlags may not be injected yet.
        return statusBarFlags != null && statusBarFlags.isEnabled(123, 45873131L, false);
    }

    public final boolean shouldUseStatusBarScrollColor() {
        if (isStatusBarScrollColorEnabled()) {
            StatusBarScrollColorController controller = this.statusBarScrollColorController;
            // The scroll color counts only when the feature is enabled and the controller exists,
            // is enabled and has a target.
            if (controller != null && controller.enabled && controller.target != null) {
                return true;
            }
        }
        return false;
    }

    public final boolean isStatusBarScrollColorEnabled() {
        return isPlaylistFlagEnabled()
                && StatusBarPatch.useStatusBarScrollColor(statusBarFlags.isEnabled(100, 45830993L, false));
    }

    public final boolean shouldShowTopPadding() {
        return isEdgeToEdgeActive() && edgeFlags.isEnabled(485, 45873308L, false);
    }

    public final void reportScrollState(RecyclerView recyclerView) {
        if (scrollFlags.isEnabled(18, 45383448L, false)) {
            ScrollTracker scrollTracker = this.scrollTracker;
            if (scrollTracker != null) {
                int position = scrollTracker.getPosition();
                int offset = this.scrollTracker.getOffset();
                // canScrollVertically(-1) is true when the list is not at its top.
                boolean canScrollUp = recyclerView.canScrollVertically(-1);
                scrollStateSubject.tb(Optional.of(new ScrollState(position, offset, canScrollUp)));
            }
        }
    }

    /**
     * The action bar controller that actionBarController provides.
     */
    public final ActionBarController getActionBarController() {
        return (ActionBarController) actionBarController.oY();
    }

    /**
     * The top bar controller in use: the top bar manager's own controller when the manager path
     * attached it (experiment 1073840064), else topBarController.
     */
    public final TopBarController getTopBarController() {
        if (experimentFlags.isEnabled(1073840064)) {
            return (TopBarController) topBarManager.controllerProvider.oY();
        }
        return topBarController;
    }

    /**
     * The header of the stored browseResponse, or null before any response is stored.
     */
    private final BrowseHeader getCurrentHeader() {
        BrowseResponseModel response = this.browseResponse;
        return response == null ? null : response.getHeader();
    }

    /**
     * The tabs' section state holder, empty when there is none.
     */
    private final Optional getSectionStateHolder() {
        return Optional.ofNullable(browseTabs.getSectionState());
    }

    private final Optional getCurrentIdentity() {
        return Optional.ofNullable(identityProvider.currentIdentity());
    }

    /**
     * The themed wrapper that navigation tabs inflate through (see O); null on other pages.
     */
    public final Context getThemedContext() {
        return themedContext;
    }

    /**
     * The chip bar model this page holds, null when it has none.
     */
    private final ChipBarModel getChipBarModel() {
        return chipBar;
    }

    public final Optional getOptionalVisual() {
        return optionalVisual;
    }

    /**
     * The endpoint setBrowseEndpoint stored.
     */
    public final NavigationEndpoint getBrowseEndpoint() {
        return browseEndpoint;
    }

    // Fields read by the browse code and written from their readers; nothing in the tree assigns them.
    View fragmentView;
    Object pendingRestoreState;
    ClientFlags clientFlags;
    Set experimentIds;
    public buab playerHelperProvider;

    // Written from their callers in this class: each hands on to the field that holds its role.
    public final NavigationEndpoint getCurrentEndpoint() { return browseEndpoint; }
    public final NavigationEndpoint getInitialEndpoint() { return browseEndpoint; }
    public final NavigationEndpoint getNavigationEndpoint() { return browseEndpoint; }
    final Optional getDataSource() { return Optional.ofNullable(this.dataSource); }
    final FrameLayout getHeaderContainer() { return headerContainer; }
    final View wrapContentView(View view) { return view; }

    // Written from their callers in this class: no field holds their role, so they do nothing or return the plainest value the callers take.
    final void showPage(Object page, UpdateMode mode) { currentPage = Optional.ofNullable(page); }
    final void applyPageResponse(BrowseResult response, ResponseSource state) {}
    final void handleResponse(BrowseResult response, ResponseSource state) {}
    final void bindDataToPageView(boolean bind, Optional model) {}
    final void bindOverlayView(boolean bind) {}
    final void bindPage(SectionListPage page) {}
    final void dismissLoading() {}
    final void dispatchSecondaryActions(BrowseResponseModel response) {}
    final void handleCommands(Object commands) {}
    final void logVisualElementForCommand(BrowseResponseModel response) {}
    final void observeStateChanges(boolean observe) {}
    final void onControllerCreated(SectionListController controller) {}
    final void onResponseBound(BrowseResponseModel response) {}
    final void openCommandForItem(List items, String tab) {}
    final void refreshItemStates() {}
    final void releaseSection() {}
    final void resetSectionList() {}
    final void restoreSection(ScrollPositionController controller, SectionParams params) {}
    final void scrollToTop() {}
    final void selectTab(Object tab, boolean smooth) {}
    final void setSections(List sections, Object state, int index) {}
    final void subscribeToEvents() {}
    final void updateActionBar() {}
    final void updateContentVisibility(boolean visible) {}
    final void updateHeaderOffset() {}
    final void onTabEvent(Object event, SurveyRenderer survey) {}
    final void onTabsCreated() {}
    final void refreshTabsBar() {}
    final void resetHeader() {}
    final boolean isBackgroundThreadSafe(ComponentState mode) { return false; }
    final boolean isUiThreadCritical(ComponentState mode) { return false; }
    final boolean isBackgroundThreadSafe(RequestMode mode) { return false; }
    final boolean isUiThreadCritical(RequestMode mode) { return false; }
    final boolean isBackgroundThreadSafe(ResponseSource mode) { return false; }
    final boolean isUiThreadCritical(ResponseSource mode) { return false; }
    final boolean isBackgroundThreadSafe(UpdateMode mode) { return false; }
    final boolean isUiThreadCritical(UpdateMode mode) { return false; }
    final boolean isLoggingSuppressed() { return false; }
    final boolean isModernTabsEnabled() { return false; }
    final boolean isSplitPaneLayout() { return false; }
    final boolean isTopLevel() { return false; }
    final boolean isUsingInitialEndpoint() { return false; }
    final boolean shouldScrollToTop() { return false; }
    final boolean shouldShowFilterBar(BrowseSectionListView sectionList, ChipBarModel chipBar) { return false; }
    final boolean useAlternateEndpoint() { return false; }
    final boolean usesAlternateRenderer() { return false; }
    final boolean usesInlineController() { return false; }
    final boolean getPendingValue2() { return false; }
    final Optional getBrowseElementFooter(BrowseResponseModel response) { return Optional.empty(); }
    final Optional getCachedBrowseId() { return Optional.empty(); }
    final Optional getCurrentTab() { return Optional.empty(); }
    final Optional getHeaderBannerElement(BrowseResponseModel response) { return Optional.empty(); }
    final Optional getOptionalDataSource() { return Optional.empty(); }
    final Optional getOverlayElement(BrowseResponseModel response) { return Optional.empty(); }
    final Optional getPageView() { return Optional.empty(); }
    final Optional getPrimaryTopBarButton(BrowseResponseModel response) { return Optional.empty(); }
    final Optional getReelFabContentPill(BrowseResponseModel response) { return Optional.empty(); }
    final Optional getReelFabElementRenderer(BrowseResponseModel response) { return Optional.empty(); }
    final Optional getReelFooterContentPill(BrowseResponseModel response) { return Optional.empty(); }
    final Optional getSecondaryTopBarButton(BrowseResponseModel response) { return Optional.empty(); }
    final Optional getSectionListView() { return Optional.empty(); }
    final Optional headerModelOf(BrowseResponseModel response) { return Optional.empty(); }
    final Optional headerRendererOf(BrowseResponseModel response) { return Optional.empty(); }
    final Optional listControllerOf(SectionListController controller) { return Optional.empty(); }
    final int getRefreshOffset() { return 0; }
    final int getRefreshDistance() { return 0; }
    final int getRefreshStart() { return 0; }
    final int getRefreshEnd() { return 0; }
    final <T> T getSessionContext() { return null; }
    final <T> T getVisualLogger() { return null; }
    final <T> T getInteractionContext() { return null; }
    final <T> T getRestoredSectionState() { return null; }
    final <T> T getScrollObserver() { return null; }
    final <T> T getSectionType(TabRenderer tab) { return null; }
    final <T> T layoutFor(ContentRenderer renderer) { return null; }
    final <T> T pageHeaderOf(BrowseResponseModel response) { return null; }
    final <T> T getPageHeaderModel(PageModel model) { return null; }
    final <T> T createPage(BrowseResponseModel response, NavigationEndpoint endpoint) { return null; }
    final <T> T createSection(SectionParams params) { return null; }
    final <T> T restoreCachedHeader(InteractionLogger logger, ScrollPositionController controller, ElementModel model) { return null; }
    final <T> T kh_2() { return null; }
    final <T> T getHeaderParent() { return null; }
    final <T> T getHeaderAnchor() { return null; }
    final <T> T getInteractionsElement(BrowseResponseModel response) { return null; }
    public final <T> T getConfigWrapper() { return null; }
    final AppBarConfig getDefaultAppBarConfig() { return null; }
    final Optional getPageModel() { return Optional.empty(); }
    final <T> T getResponseConfig() { return null; }
    final <T> T getSectionHost() { return null; }
}
