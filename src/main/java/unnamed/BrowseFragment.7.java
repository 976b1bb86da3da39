/*
 * Runs a browse feed screen: it reacts to lifecycle callbacks, tab selection and reselection, back
 * presses and refresh requests by driving the section list controller, the feed view and the
 * presenter. Many branches depend on experiment lookups through getBooleanAtOffset, each with a
 * false default. An enter or exit transition saves the error view's background, repaints it with a
 * theme colour and stores a restorer, which onStart then schedules after a short delay on the main
 * thread. onResume registers listeners with the registry and, depending on flags, shows a shelf or
 * attaches a banner and sets up top-bar insets. A tab id that arrives before any tabs exist is
 * kept in pendingTabId.
 */
package unnamed;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;
import app.landadex.extension.youtube.patches.utils.DoubleBackToClosePatch;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class BrowseFragment extends BrowseFragmentBase implements SectionListHost, TabSelectionListener, ContentPresenterHost, BannerHost, SectionListObserver, InteractionLoggingHost, BrowseHost, DisplayModeProvider, ToolbarHost, RegistryListener, AccountStateProvider, PageLoadListener, PageLoadCallbacks, LifecycleHost {
    protected SectionListController sectionListController;
    public bwls commandResolverProvider;
    public WhatToWatchState whatToWatchState;
    public BrowseModel browseModel;
    public BrowseCoordinator browseCoordinator;
    public bwls playerServiceProvider;
    public TransitionController transitionController;
    public SectionDataStore sectionDataStore;
    public ToolbarController toolbarController;
    public PlaybackController playbackController;
    public ElementsController elementsController;
    public bwls searchProvider;
    public BannerController secondaryBinder;
    public InlinePlaybackController inlinePlaybackController;
    public bwls offlineProvider;
    public BannerStateStore bannerStateStore;
    public bwls adsProvider;
    public NetworkStatusMonitor networkStatusMonitor;
    public RefreshScheduler refreshScheduler;
    public InteractionLogger interactionLogger;
    public bwls navigationProvider;
    public bwls accountControllerProvider;
    public RefreshHandler refreshHandler;
    public PullToRefreshController pullToRefreshController;
    public AccessibilityHelper accessibilityHelper;
    public ViewPoolProvider viewPoolProvider;
    public ElementFactory elementFactory;
    public BrowseService browseService;
    public btxt backgroundExecutor;
    public FrameLayout feedBehindNavFrame;
    public ShelfController shelfController;
    public ViewGroup contentContainer;
    public VisibilityTracker visibilityTracker;
    public ScrollPerformanceMonitor scrollPerformanceMonitor;
    public bwls menuProvider;
    public ImpressionTracker impressionTracker;
    public ListenerRegistry listenerRegistry;
    public bwls feedFilterControllerProvider;
    public Resources resources;
    public ExperimentFlags feedFlags;
    public ExperimentFlags registrationFlags;
    public PlayerVisibilityObserver playerVisibilityObserver;
    public SchedulerProvider schedulerProvider;
    public ScrollStateMonitor scrollStateMonitor;
    public ScrollStateMonitor sectionScrollStateMonitor;
    public ConfigStore configStore;
    public EmptyStreams emptyStreams;
    public ExperimentFlags bottomSheetFlags;
    public ExperimentFlags scrollToTopFlags;
    public ExperimentFlags browseFlags;
    public ExperimentFlags experiments;
    public ExperimentFlags transitionFlags;
    public ExperimentFlags tabFlags;
    /**
     * Set only by setViewSnapshot, and only when the argument has the matching type; any other
     * argument leaves the previous snapshot in place.
     */
    private ViewSnapshot viewSnapshot;
    /**
     * Compared against the selected tab in getCurrentEndpoint, and used as a fallback header
     * source in getHeaderStyle.
     */
    private BrowseTab initialTab;
    public PageController pageController;
    public ChipBarController chipBarController;
    public ChipBarController secondaryChipBarController;
    public ContentAdapter contentAdapter;
    public SnackbarController snackbarController;
    protected FeedRecyclerView feedView;
    private RegistryListener registryListener;
    private LoggingState loggingState;
    /**
     * Holds the error view; onFragmentTransition treats its content both as a View and as a
     * SpecificNetworkErrorViewLoadingFrameLayout.
     */
    public Optional errorView;
    public NavigationEndpoint navigationEndpoint;
    /**
     * Subscription of the delayed background restore that onStart builds; onStart calls te() on an
     * earlier one before replacing it.
     */
    private bvfc restoreDisposable;
    /**
     * Written by onFragmentTransition and consumed, then cleared, by onStart, so each captured
     * restorer is scheduled at most once.
     */
    private bvfs pendingBackgroundRestore;
    public OfflineController offlineController;
    private final AtomicBoolean initialized = new AtomicBoolean();
    /**
     * Ensures that the impression flush and the registration of this fragment in onResume happen
     * at most once per instance.
     */
    private final AtomicBoolean registered = new AtomicBoolean();
    public boolean contentShown;
    public ViewResult viewResult;
    public ViewResultListener listener;
    /**
     * Receives a tab id from setSelectedTabId when there are no tabs to select yet.
     */
    private String pendingTabId;

    @Override
    public final void onStateChanged() {
        // Item states are refreshed only when the experiment is on; otherwise the state change is
        // ignored.
        if (this.experiments.getBooleanAtOffset(6, 45843181L, false)) {
            refreshItemStates();
        }
    }

    @Override
    public final void onRefreshRequested() {
        refreshBrowse(true);
    }

    @Override
    public final void onResume() {
        // The markStart and markEnd calls with the same key bracket super.onResume; both are
        // skipped when no logging state is set.
        this.pageController.onFragmentResumeStarted();
        LoggingState loggingState = this.loggingState;
        if (loggingState != null) {
            loggingState.markStart(15);
        }
        String s = CreationUtils.getDisplayTitle(this.navigationEndpoint);
        // Objects.equals tolerates a null title, so a missing endpoint simply fails the match
        // instead of throwing.
        if (isTabContentVisible() && Objects.equals(s, "FEwhat_to_watch") && this.whatToWatchState.isPending()) {
            this.whatToWatchState.setState(1);
        }
        super.onResume();
        LoggingState resumedLoggingState = this.loggingState;
        if (resumedLoggingState != null) {
            resumedLoggingState.markEnd(15);
        }
        ShelfController shelfController;
        // The shelf branch and the banner branch are exclusive: when the flag is on and a shelf
        // exists, it is made visible (0 is View.VISIBLE) and the banner is not considered.
        // Otherwise a banner is attached and shown only if none is showing, a renderer is found
        // and its entry state equals 7.
        if (this.bottomSheetFlags.getBooleanAtOffset(63, 45625839L, false) && (shelfController = this.shelfController) != null) {
            shelfController.getView().setVisibility(0);
        } else {
            BrowseModel browseModel = this.browseModel;
            if (!this.secondaryBinder.isShowing()) {
                Optional optional = findBannerRenderer(browseModel);
                if (!optional.isEmpty()) {
                    BannerEntry entry = this.secondaryBinder.getEntry((BannerRenderer) optional.get());
                    if (entry.state == 7) {
                        this.secondaryBinder.attach(this.feedBehindNavFrame, SectionStateHolder.BROWSE_BANNER, null, getInteractionLogger());
                        this.secondaryBinder.show(entry, false);
                    }
                }
            }
        }
        // Colours the root view from a theme attribute, falling back to 0 when the attribute is
        // missing. An inset observer is added here only when flag 45400535 is off; the next block
        // adds one only when it is on, so each resume adds at most one of the two.
        if (PageIdentity.of(this).usesTopBar()) {
            Optional optional = Optional.ofNullable(rootView);
            FragmentRunnable runnable = new FragmentRunnable(this, 1);
            // The helper receives whether a root view exists, and only a true result enters the
            // branch.
            if (true == StatusBarPatch.useEdgeToEdgeTopBar(optional.isPresent())) {
                Object o = optional.get();
                Object fragment = runnable.fragment;
                View view = (View) o;
                HostFragment hostFragment = (HostFragment) fragment;
                Context context = hostFragment.getContext();
                // getClass() acts as a null check, throwing before the theme lookup if the
                // fragment has no context.
                context.getClass();
                view.setBackgroundColor(ThemeUtil.findColorAttrWithTheme(context.getResources(), context.getTheme(), 2130971390).orElse(0));
                if (!((BrowseFragment) fragment).browseFlags.getBooleanAtOffset(29, 45400535L, false)) {
                    new LifecycleObserverHelper(hostFragment.getLifecycle()).addObserver(new InsetsRunnable((InsetsHost) fragment, view, 16));
                }
            }
        }
        if (this.browseFlags.getBooleanAtOffset(29, 45400535L, false)) {
            Optional optional = Optional.ofNullable(rootView);
            FragmentRunnable runnable = new FragmentRunnable(this, 0);
            if (true == optional.isPresent()) {
                Object o = optional.get();
                Object fragment = runnable.fragment;
                View view = (View) o;
                new LifecycleObserverHelper(((HostFragment) fragment).getLifecycle()).addObserver(new InsetsRunnable((InsetsHost) fragment, view, 17));
            }
        }
        // Impressions are flushed before this fragment is registered, and the registered flag
        // stops both steps from repeating on later resumes.
        if (this.registrationFlags.getBooleanAtOffset(73, 45614663L, false)) {
            AtomicBoolean registered = this.registered;
            if (!registered.get()) {
                getInteractionLogger().flushImpressions();
                registered.set(true);
                this.listenerRegistry.register(this);
            }
        }
        // The listener is created on the first resume and reused, but register is called with it
        // on every resume.
        if (this.registryListener == null) {
            this.registryListener = new BrowseRegistryListener(this);
        }
        this.listenerRegistry.register(this.registryListener);
        this.initialized.get();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The pending restorer is run through a chain built from a 100 millisecond delay and the
        // main-thread scheduler of schedulerProvider.
        bvfs pendingRestore = this.pendingBackgroundRestore;
        if (pendingRestore != null) {
            if (this.restoreDisposable != null) {
                this.restoreDisposable.te();
            }
            bveq scheduler = (bveq) this.schedulerProvider.getSchedulers().mainThread;
            this.restoreDisposable = bvdz.A(0).m(100L, TimeUnit.MILLISECONDS).C(scheduler).o(pendingRestore).Y();
        }
        // Cleared even when nothing was pending, so a restorer from one transition never runs on a
        // later start.
        this.pendingBackgroundRestore = null;
    }

    @Override
    public final void onFragmentTransition(int transit, boolean enter, int nextAnim) {
        super.onFragmentTransition(transit, enter, nextAnim);
        // Entering on an open transition or leaving on a close transition.
        if (enter ? transit == 4097 : transit == 8194) {
            ExperimentFlags transitionFlags = this.transitionFlags;
            if (transitionFlags != null && transitionFlags.getBooleanAtOffset(103, 45833427L, false)) {
                this.transitionController.onEnterTransition();
            }
            Optional optional = this.errorView;
            // Captures the error view's current background, or null when there is no error view or
            // no background, before it is repainted, and hands it to the BackgroundRestorer stored
            // below.
            Drawable drawable = (Drawable) (true == optional.isPresent() ? Optional.ofNullable(((View) optional.get()).getBackground()) : optional).orElse(null);
            Optional optional2 = this.errorView;
            ColorApplier colorApplier = new ColorApplier(this, 17);
            if (true == optional2.isPresent()) {
                Object o = optional2.get();
                // Falls back to colour 0 when the theme lacks the attribute.
                int orElse = ThemeUtil.findColorAttr(((HostFragment) colorApplier.fragment).getContext(), 2130971390).orElse(0);
                ((SpecificNetworkErrorViewLoadingFrameLayout) o).setBackgroundColor(orElse);
            }
            this.pendingBackgroundRestore = new BackgroundRestorer(this, drawable, 13, null);
        }
    }

    @Override
    public final void onTabReselected() {
        // Nothing happens without a feed view. A nested scroll target takes precedence: it scrolls
        // to top and the header expands. Otherwise an empty tab only resets the presenter scroll
        // and returns early, skipping the refresh, and in every other case the feed smooth-scrolls
        // to top.
        FeedRecyclerView feedView = this.feedView;
        if (feedView != null) {
            NestedScrollTarget scrollTarget = this.sectionListController.getNestedScrollTarget();
            if (scrollTarget != null) {
                scrollTarget.scrollToTop();
                getHeaderController().expand();
            } else if (shouldShowEmptyTab()) {
                Optional optional = Optional.ofNullable(getPresenter());
                if (true == optional.isPresent()) {
                    ((BrowsePresenter) optional.get()).resetScroll();
                }
                return;
            } else {
                feedView.smoothScrollToTop();
            }
            if (this.scrollToTopFlags.getBooleanAtOffset(13, 45385099L, false)) {
                scheduleRefresh(true);
            }
        }
    }

    @Override
    public void setSelectedTabId(String tabId) {
        // A null or empty id is ignored. Once tabs are loaded, a failed selectTab falls back to
        // opening the command for the matching item. Before that, the id is only stored.
        if (!TextUtils.isEmpty(tabId)) {
            SectionListController controller = this.sectionListController;
            if (controller != null && !controller.getTabs().isEmpty()) {
                if (!this.sectionListController.selectTab(tabId)) {
                    openCommandForItem(this.sectionListController.getTabs(), tabId);
                }
                return;
            }
            this.pendingTabId = tabId;
        }
    }

    @Override
    public final void setViewSnapshot(Object o) {
        if (o instanceof ViewSnapshot) {
            this.viewSnapshot = (ViewSnapshot) o;
        }
    }

    @Override
    public final boolean handleReselect() {
        ExperimentFlags browseFlags = this.browseFlags;
        boolean handled = false;
        // Returns true when the flag is on and selectTabForCurrentPosition succeeds. Otherwise it
        // returns true only for an empty tab, after resetting the presenter scroll, and false for
        // anything else.
        if (!browseFlags.getBooleanAtOffset(418, 45841802L, false) || !selectTabForCurrentPosition()) {
            if (!shouldShowEmptyTab()) {
                return handled;
            }
            Optional optional = Optional.ofNullable(getPresenter());
            if (true == optional.isPresent()) {
                ((BrowsePresenter) optional.get()).resetScroll();
            }
        }
        return true;
    }

    @Override
    public final boolean onBackPressed() {
        // When DoubleBackToClosePatch.allowBackButtonToScrollToTopOfFeed returns false, the press
        // is never consumed here.
        if (!DoubleBackToClosePatch.allowBackButtonToScrollToTopOfFeed(true)) {
            return false;
        }
        FeedRecyclerView feedView = this.feedView;
        boolean handled = false;
        // The press is consumed only when the feed is scrolled away from the top. After the jump,
        // the first flag resets the presenter scroll and takes precedence over either refresh
        // flag.
        if (feedView != null && feedView.isScrolledFromTop()) {
            this.feedView.jumpToTop();
            DoubleBackToClosePatch.onStopScrollView();
            if (this.scrollToTopFlags.getBooleanAtOffset(0, 45359224L, false)) {
                Optional optional = Optional.ofNullable(getPresenter());
                if (true == optional.isPresent()) {
                    ((BrowsePresenter) optional.get()).resetScroll();
                }
            } else if (this.scrollToTopFlags.getBooleanAtOffset(13, 45385099L, false) || this.tabFlags.getBooleanAtOffset(13, 45414493L, false)) {
                scheduleRefresh(true);
            }
            return true;
        }
        return handled;
    }

    public final PageModel getPageModel() {
        // Returns null when there is no selected tab or its content lacks bit 1. DEFAULT_INSTANCE
        // replaces a null content or renderer, so a returned PageModel always wraps a non-null
        // renderer.
        BrowseTab tab = this.sectionListController.getSelectedTab();
        if (tab != null) {
            TabContent content = tab.content;
            if (((content == null ? TabContent.DEFAULT_INSTANCE : content).bitField0 & 1) != 0) {
                TabContent tabContent;
                PageRenderer renderer;
                return new PageModel((renderer = ((tabContent = tab.content) == null ? TabContent.DEFAULT_INSTANCE : tabContent).pageRenderer) == null ? PageRenderer.DEFAULT_INSTANCE : renderer);
            }
        }
        return null;
    }

    @Override
    public final DisplayMode getDisplayMode() {
        return DisplayMode.DEFAULT;
    }

    @Override
    public final AccountState getAccountState() {
        return ((AccountController) this.accountControllerProvider.oY()).getAccountState();
    }

    public final NavigationEndpoint getCurrentEndpoint() {
        NavigationEndpoint endpoint;
        // The selected tab's endpoint wins only when a feed is active, the tab has bit 2 set and
        // it is not the initial tab, with a null endpoint replaced by DEFAULT_INSTANCE. Otherwise
        // navigationEndpoint is returned, and it may be null.
        if (hasActiveFeed()) {
            BrowseTab tab = this.sectionListController.getSelectedTab();
            if (tab != null && (tab.bitField0 & 2) != 0 && !tab.equals(this.initialTab)) {
                endpoint = tab.endpoint;
                if (endpoint == null) {
                    endpoint = NavigationEndpoint.DEFAULT_INSTANCE;
                }
                return endpoint;
            }
        }
        endpoint = this.navigationEndpoint;
        return endpoint;
    }

    @Override
    public final BrowseExtension getPrimaryExtension() {
        return InnertubeHelper.findExtension(this.navigationEndpoint, BrowseExtensions.PRIMARY);
    }

    @Override
    public final BrowseExtension getSecondaryExtension() {
        return InnertubeHelper.findExtension(this.navigationEndpoint, BrowseExtensions.SECONDARY);
    }

    public final HeaderStyle getHeaderStyle(PageModel pageModel) {
        PageRenderer renderer = pageModel.renderer;
        HeaderConfig headerConfig = renderer.headerConfig;
        HeaderStyle style;
        // Uses three tiers: the page's own style when headerConfig has bit 4; else, with the flag
        // on and an initial tab present, that tab's style with defaults at each level; else
        // HeaderStyle.DEFAULT_INSTANCE. pageModel and its renderer are dereferenced directly and
        // must be non-null.
        if (((headerConfig == null ? HeaderConfig.DEFAULT_INSTANCE : headerConfig).bitField0 & 4) != 0) {
            HeaderConfig config = renderer.headerConfig;
            style = (config == null ? HeaderConfig.DEFAULT_INSTANCE : config).headerStyle;
            if (style == null) {
                style = HeaderStyle.DEFAULT_INSTANCE;
            }
        } else {
            if (this.browseFlags.getBooleanAtOffset(417, 45841787L, false)) {
                BrowseTab initialTab = this.initialTab;
                if (initialTab != null) {
                    TabContent content = initialTab.content;
                    PageRenderer initialRenderer = (content == null ? TabContent.DEFAULT_INSTANCE : content).pageRenderer;
                    HeaderConfig config = (initialRenderer == null ? PageRenderer.DEFAULT_INSTANCE : initialRenderer).headerConfig;
                    style = (config == null ? HeaderConfig.DEFAULT_INSTANCE : config).headerStyle;
                    if (style == null) {
                        style = HeaderStyle.DEFAULT_INSTANCE;
                    }
                    return style;
                }
            }
            style = HeaderStyle.DEFAULT_INSTANCE;
        }
        return style;
    }

    public final bvdu observeInsets(View view) {
        // Emits window insets only when useEdgeToEdgeTopBar returns true for flag 45400535;
        // otherwise the empty stream is returned. The last argument is the negation of flag
        // 45870999.
        return StatusBarPatch.useEdgeToEdgeTopBar(this.browseFlags.getBooleanAtOffset(29, 45400535L, false)) ? WindowInsetsUtil.observeWindowInsets(view, false, !this.browseFlags.getBooleanAtOffset(463, 45870999L, false)) : this.emptyStreams.empty;
    }

    public final bvef fetchBrowse(BrowseRequestArgs args) {
        // The service result is chained with a ResponseHandler bound to this fragment, so every
        // browse response passes through it.
        return this.browseService.fetchBrowse(args.request, args.navigationEndpoint).U(new ResponseHandler(this, 15));
    }

    public final Optional getCurrentContent() {
        // Empty whenever there is no feed view or no section list controller; otherwise the
        // controller's content, which may itself be absent.
        if (this.feedView != null) {
            SectionListController controller = this.sectionListController;
            if (controller != null) {
                return Optional.ofNullable(controller.getCurrentContent());
            }
        }
        return Optional.empty();
    }

    public final Optional getFeedFilterController() {
        // A controller is fetched from the provider on each call, but only when the flag is on and
        // this is the what-to-watch page.
        return this.tabFlags.getBooleanAtOffset(64, 45688023L, false) && isWhatToWatchPage() ? Optional.of((FeedFilterController) this.feedFilterControllerProvider.oY()) : Optional.empty();
    }

    public final Boolean handleRefreshRequest(ActionContext actionContext, SectionListModel model, ChainLink link) {
        // Only a RefreshRequest link is handled, and the result is TRUE. Any other link returns
        // FALSE and leaves refreshHandler untouched.
        boolean isRefreshRequest = link instanceof RefreshRequest;
        RefreshHandler refreshHandler = this.refreshHandler;
        boolean handled = false;
        if (isRefreshRequest) {
            RefreshRequest request = (RefreshRequest) link;
            bwkv requests = refreshHandler.requests;
            RefreshParams params = request.params;
            // Continuation, token and trigger are written to the handler before the null check on
            // actionContext, so a null context throws after these fields have already changed.
            requests.tb(Optional.ofNullable(params.continuation));
            refreshHandler.token = request.token;
            refreshHandler.trigger = request.trigger;
            ContinuationContext continuationContext = RefreshHandler.createContinuationContext(model, actionContext);
            RefreshParamsBuilder builder = new RefreshParamsBuilder(params);
            actionContext.getClass();
            builder.actionContext = actionContext;
            builder.continuationContext = continuationContext;
            // Extras are copied only under the handler's own flag, and a source id only when a
            // source is set. The built parameters then replace any earlier pendingParams.
            if (refreshHandler.flags.getBooleanAtOffset(62, 45785635L, false)) {
                builder.extras = refreshHandler.getExtras();
            }
            RefreshSource source = refreshHandler.source;
            if (source != null) {
                builder.setSourceId(source.sourceId);
            }
            refreshHandler.pendingParams = builder.build();
            handled = true;
        }
        return handled;
    }

    // Adds a top spacer when the section list is still empty and the header's first item is not one of the excluded types.
    public final void maybeAddTopSpacer(SectionListModel model, ViewRequest request) {
        // Skipped when the request opts out, or when the section is playable and has no response
        // yet.
        if (!request.skipTopSpacer && (!isSectionPlayable() || hasSectionResponse())) {
            ModelList contents = model.contents;
            ModelList headerContents = model.headerContents;
            String s = CreationUtils.getDisplayTitle(getCurrentEndpoint());
            ConfigStore configStore = this.configStore;
            if (contents instanceof MutableModelList) {
                ResponseHeader header = ConfigReader.getResponseHeader(configStore);
                // Yields 0 when the response header has bit 1 set and hideSpacer is false, and 1
                // otherwise. For example, with bit 1 set and hideSpacer false the value is 0, so a
                // carousel as the first header item blocks the spacer.
                int allowForCarousel = (header.bitField0 & 1) != 0 && !header.hideSpacer ? 0 : 1;
                // Needs a mutable contents list that is empty and a non-empty header list;
                // otherwise nothing is added. The title check against "FEhashtag" also blocks the
                // spacer.
                if (((BaseModelList) contents).isEmpty() && !headerContents.isEmpty()) {
                    Object o = headerContents.getItem(0);
                    if (!(o instanceof MessageRenderer) && !(o instanceof BackgroundPromoRenderer) && !(o instanceof SignInPromptRenderer) && !(o instanceof EmptyFeedRenderer)
                            && !(o instanceof ChannelHeaderRenderer) && !(o instanceof ChannelBannerRenderer) && !(o instanceof FeedFilterChipRenderer)
                            && !(o instanceof FeedNudgeRenderer) && !(o instanceof HashtagHeaderRenderer) && !(o instanceof PageHeaderRenderer)
                            && !(o instanceof InlineHeaderModel) && !(o instanceof FullscreenPromoRenderer) && !(o instanceof PlaylistHeaderRenderer)
                            && !(o instanceof TabbedHeaderRenderer) && !(o instanceof TopicHeaderRenderer) && !(o instanceof HashtagTileRenderer)
                            && !(o instanceof ProfileHeaderRenderer) && !(o instanceof FeedHeaderRenderer) && (!(o instanceof CarouselModel) || allowForCarousel != 0)
                            && !(o instanceof ErrorStateRenderer) && !RendererChecks.isNotSimpleType(o) && !TextUtils.equals(s, "FEhashtag")) {
                        SpacerModel spacer = new SpacerModel(8, 1);
                        ((MutableModelList) contents).add(spacer);
                    }
                }
            }
        }
    }

    public final void clearViewResult() {
        // Unbinds the presenter when there is one and releases the binding, then clears both
        // references. The listener is cleared even with no view result, so repeated calls are
        // harmless.
        ViewResult viewResult = this.viewResult;
        if (viewResult != null) {
            BrowsePresenter presenter = viewResult.presenter;
            if (presenter != null) {
                presenter.unbind();
            }
            viewResult.binding.release();
            this.viewResult = null;
        }
        this.listener = null;
    }
}
