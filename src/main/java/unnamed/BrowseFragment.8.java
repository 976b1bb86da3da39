package unnamed;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;
import app.landadex.extension.youtube.patches.player.MiniplayerPatch;
import com.google.android.apps.youtube.app.common.rendering.SnappyRecyclerView;
import com.google.android.libraries.elements.interfaces.ByteStore;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class BrowseFragment
        extends BrowseFragmentBase
        implements TabHost,
        TabContentHost,
        SavedStateOwner,
        HeaderHost,
        TabReselectHost,
        ScrollHost,
        BrowsePageHost,
        VisualLoggingHost,
        NavigationHost,
        RecyclerHost,
        SectionListHost,
        ChannelHost,
        ChannelListener,
        LifecycleHost {

    public boolean cachedResponse;
    protected long cachedFeedExpiry;
    protected long refreshIntervalMs;
    protected TabController browseTabs;
    public BrowseModel browseItem;
    public boolean isCollapsible;
    public boolean isExpanded;
    public Signal lifecycleSignal;
    public InteractionLogger interactionLogger;
    public ValueProvider recyclerComponentProvider;
    public ViewBinder recyclerBinder;
    public ViewBinder headerBinder;
    public ViewBinder overlayBinder;
    public CommandResolver commandResolver;
    public ValueProvider headerPresenterProvider;
    public ValueProvider browseStateProvider;
    public AccountStore accountStore;
    public PageDataSource dataSource;
    public ScrollStateStore scrollStateStore;
    public VisibilityTracker visibilityTracker;
    public PlayerHelper playerHelper;
    ThemeState currentTheme;
    public TimeSource clock;
    public ValueProvider tabsProvider;
    public PrefetchCoordinator prefetchCoordinator;
    public Handler mainHandler;
    public SessionStats activeSessionStats;
    public Optional inlineHostProvider;
    public Set activeItems;
    public LazyValue contentProvider;
    public FrameLayout headerContainer;
    public Presenter headerPresenter;
    public LazyValue adapterFactoryProvider;
    public FeedEventsHandler feedEventsHandler;
    public ValueProvider headerProvider;
    public AccountLoader accountLoader;
    public ScreenConfig onScrollListener;
    public Resources resources;
    public FlagSet scrollPerfFlags;
    public FlagSet delayFlags;
    public FlagSet edgeFlags;
    public SectionListControllerFactory defaultRenderer;
    public SectionListControllerFactory alternateRenderer;
    public ItemsHolder itemsHolder;
    public AnalyticsSink analyticsSink;
    public FlagOverrides flagOverrides;
    public FeedContentModel contentMode;
    public FlagSet ambientFlags;
    public FlagSet layoutFlags;
    public FlagSet browseFlags;
    public FlagSet gridFlags;
    public FlagSet cardFlags;
    public FlagSet feedFlags;
    public FlagSet sectionFlags;
    public FlagSet listFlags;
    public FlagSet renderingFlags;
    public ViewHost viewHost;
    private SectionRenderContext sectionRenderContext;
    private ActionQueue pendingAction;
    private CharSequence titleText;
    private ClickRecorder splitPaneState;
    private SavedState savedSplitPaneState;
    public ContentLoader contentLoader;
    public EventFilter eventFilter;
    public SplitPaneSource splitPaneSource;
    public AdapterFactory adapterFactory2;
    protected TabSelection lifecycleOwner;
    private boolean dataSavingEnabled;
    private StoredPageState downloadState;
    private final SignalSubject disposables2;
    public Optional pageExtras;
    Optional inlineSectionSource;
    final List listeners;
    public DisposableHandle controller;
    private final List pendingItems;
    public byte[] encodedParams;
    public Optional restoreExtras;
    public ThemeColor actionBarColor;
    public ThemeColor secondaryStateSlot;
    public ThemeColor activatedTextColor;
    public ThemeColor quaternaryStateSlot;
    public ThemeColor appBarState;
    final IdentityHashMap pendingCallbacks;
    public final EventSource backgroundScheduler;
    private final EventStream eventPublisher;
    public NavigationEndpoint pageEndpoint;
    public Optional optionalVisual;
    public int viewportWidth;
    public int viewportHeight;
    public boolean homeTabSelected;
    private DisposableSet disposables3;
    public final AtomicReference currentRequest;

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
            if (Build.VERSION.SDK_INT > 30 && adapterFactoryProvider != null && adapterFactoryProvider.get() != null) {
                snappyView.af = new StretchEdgeEffectFactory(((AdapterFactory) adapterFactoryProvider.get()).edgeColor(1),
                        ((AdapterFactory) adapterFactoryProvider.get()).edgeColor(3));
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
        ViewPair refreshPair = createRefreshLayout(view, getRefreshOffset(), getRefreshDistance());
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
                SavedState state = (SavedState) savedState.orElse(null);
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
            boolean homeFeed = isHomeFeed();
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
            ScrollTrigger scrollTrigger = renderingFlags.isEnabled(66, 45697204L, false) && isHomeFeed()
                    ? new ScrollTrigger(315, new FragmentActions(this, 12), null) : null;
            ScrollObserver scrollObserver = renderingFlags.isEnabled(64, 45688023L, false) && isHomeFeed()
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
        FlagSet browseFlags = this.browseFlags;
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
            if (isHomeFeed() && renderingFlags.isEnabled(67, 45697547L, false)) {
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
                Optional arguments = Optional.ofNullable(this.argumentsBundle);
                boolean booleanValue = (Boolean) (true == arguments.isPresent()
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
        return isHomeFeed() ? (clientFlags.hasFlag(1073815290) ? HomeVeType.HOME_VE_F : HomeVeType.HOME_FRAGMENT)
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
        BrowseModel captureBrowseItem = this.browseItem;
        CharSequence capturedPageTitle = this.titleText;
        boolean capturedIsCollapsible = this.isCollapsible;
        boolean capturedIsExpanded = this.isExpanded;
        long capturedCachedFeedExpiry = this.cachedFeedExpiry;
        long capturedRefreshIntervalMs = this.refreshIntervalMs;
        ThemeColor capturedActionBarColor = this.actionBarColor;
        ThemeColor capturedSecondaryStateSlot = this.secondaryStateSlot;
        ThemeColor capturedActivatedTextColor = this.activatedTextColor;
        ThemeColor capturedQuaternaryStateSlot = this.quaternaryStateSlot;
        ThemeColor capturedAppBarState = this.appBarState;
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
            LoadState loadState = model.loadState;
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

        List pendingItems = this.pendingItems;
        AtomicReference currentRequest = this.currentRequest;
        ItemList pending = ItemList.copyOf(pendingItems);
        // The request reference is read once. A concurrent set after this point is not captured.
        ItemList requests = ItemList.copyOf((Collection) currentRequest.get());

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
}
