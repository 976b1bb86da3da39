package unnamed;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.landadex.extension.youtube.patches.DisableAutoFeedRefreshPatch;
import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.rendering.ui.hometabs.DefaultTabsBar;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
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
public class BrowseFragment extends BrowseFragmentBase implements BrowseTabsHost, BrowsePresenterHost, ElementHost, ThemeHost, PresenterListener, ExperimentListener, BrowseRenderListener, InteractionHost, HeaderHost, NestedScrollHost, ScrollListener, ViewAttachListener, ViewDetachListener, LifecycleHost {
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
    private PagerAdapterHolder pagerAdapterHolder;
    private ElementRegistry elementRegistry;
    private CharSequence titleText;
    private BrowseEndpoint browseEndpoint;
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
    public AccessibilityState accessibilityState;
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
    private DisposableHandle contentReadyDisposable;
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
    final IdentityHashMap pendingCallbacks;
    public EventFilter eventFilter;
    public CommandResolver commandResolver;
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
    private static final azoo excludedTabIds;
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
    public ContainerTarget containerTarget;
    public ResumeHandler resumeHandler;
    protected TabsAdapter tabAdapter;
    public PageHeaderController adDataHolder;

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
                    childFragment.bind(dropdownAdapter, resolver.resolve(mediaRequest), false, false);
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
        List listeners = this.listeners;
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
            // MATCH_PARENT in both directions (-1, -1). addView throws if the view already has a
            // parent, so in this branch the view must be detached.
            refreshLayout.addView(view, new ViewGroup.LayoutParams(-1, -1));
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
    private final BrowsePresenter createPresenter(RequestContext requestContext, ProtoMessage protoMessage) {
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
                PlayerPresenterFactory factory = (PlayerPresenterFactory) playerCompositionRoot.presenterFactory;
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
                        bannerView.setElement(elementConverter.convert((ElementRenderer) bannerElement.get()).element, null);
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
            SerializedSubject navigationRequests = this.navigationRequests;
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
        DisposableGroup disposables = this.interactionsDisposables;
        disposables.clear();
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
                    disposables.add(((InteractionsHost) this.interactionsHostProvider.get()).visibilityModel.changes().observeOn((AppScheduler) schedulers.main().scheduler).subscribe(new IndexedConsumer(this, 1), new ErrorLogger(4)));
                    EventStream heightChanges = ((InteractionsHost) this.interactionsHostProvider.get()).heightChanges;
                    ValueSubject interactionsHeight = this.interactionsHeight;
                    interactionsHeight.getClass();
                    disposables.add(heightChanges.subscribe(new IndexedConsumer(interactionsHeight, 0), new ErrorLogger(4)));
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
            InteractionLogger effectiveLogger = logger == null ? InteractionLogger.DEFAULT : logger;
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
            DisposableGroup disposables = this.filterBarDisposables;
            disposables.clear();
            EventFilter filter = new EventFilter(6);
            disposables.add(chipBarModel.selectionChanges.filter(filter).subscribe(new IndexedConsumer(this, 8)));
            disposables.add(feedFilterBarController.visibilityChanges().subscribe(new IndexedConsumer(this, 9)));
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
                String str = bie.subtitle;
                if (!str.isEmpty()) {
                    pendingTabId = str;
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
            animateTransition = !(Boolean) (true == presenter.isPresent() ?
                    Optional.ofNullable(Boolean.valueOf(((CollapseBehavior) presenter.get()).isStatic)) :
                    presenter)
                    .orElse(Boolean.FALSE);
        }

        bbxs descriptor = bbxu.checkIsLite(ExtensionKey.browseExtension);
        this.browseEndpoint.d(descriptor);
        Object obj = this.browseEndpoint.l.k(descriptor.d);
        BrowseIdEntity bie = (BrowseIdEntity) (obj == null ? descriptor.b : descriptor.d(obj));
        boolean force = bie.hasFlagO;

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
                getActionBarController().getTabsBar().fillViewport = true;
            }
            if (layoutFlags2.getBooleanAtOffset(116, 45858885L, false)) {
                getActionBarController().getTabsBar().centerTabs = true;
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
                                hostView.setVisibility(8);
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
                                underline.setVisibility(4);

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
                                    View tabView = parentBar.getTabView(i);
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
                            tabsBar.updateIndicatorPosition();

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
            ToolbarIconStyler content = this.createTabContent(spec, preferredTabIndex, force, lazyContent, pendingResponse);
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
                ToolbarIconStyler tabContent = this.createTabContent(TabSource.of(new TabRendererWrapper(tabItemWrapper)), -1, false, new AtomicBoolean(false), null);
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
                    ClickTrackingParams panelState = this.getClickTrackingParams();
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

            ChipBarController chipBar = this.contentMode;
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
                                int length = (Integer) (true == parent.isPresent()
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
                        if (visibility1 == 50236216 && sectionHost != null && ((ExperimentFlags) menuServices.flags).getBooleanAtOffset(488, 45875804L, false)) {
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
}
