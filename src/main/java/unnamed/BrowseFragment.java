package unnamed;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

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

}
