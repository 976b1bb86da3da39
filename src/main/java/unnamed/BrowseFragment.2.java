package unnamed;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.landadex.extension.youtube.patches.DisableAutoFeedRefreshPatch;
import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.stream.Stream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

public class BrowseFragment extends BrowseFragmentBase implements SectionListHost, SectionListReadyListener, InteractionStateOwner, TopBarButtonHost, SectionListScrollListener, AccountChangeListener, BrowsePageCallbacks, VisualElementLoggingHost, ReloadableFragment, ScrollToTopHandler, MiniplayerStateListener, ChipBarHost, ChipSelectionListener, LifecycleHost {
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
    public BrowseRequestFactory requestFactory;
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
    public InjectedProvider playerProvider;
    public Resources resources;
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
    public ExperimentConfig experimentConfig;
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
    private View.OnLayoutChangeListener headerLayoutListener;
    private ScheduledFuture scheduledRefresh;
    private final SerializedSubject navigationRequests = new EventSubject().serialized();
    public Optional loadingFrame;
    Optional currentPage;
    private final DisposableGroup filterBarDisposables;
    private final DisposableGroup interactionsDisposables;
    private DisposableHandle connectivityDisposable;
    private DisposableHandle contentReadyDisposable;
    public NavigationHelper navigationHelper;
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
}
