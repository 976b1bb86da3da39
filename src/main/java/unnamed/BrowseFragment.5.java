package unnamed;
import android.content.Context;
import android.view.View;
import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Fragment that hosts one browse presenter at a time. It builds that presenter from a request and
 * acts as its presenter, card and view listener.
 */
public class BrowseFragment extends BaseFragment implements PresenterListener, CardListener, Refreshable, Resettable, ViewListener, Dismissable, Scrollable, Lifecycled, Restorable, Observer2, Tabbed, Measurable, Layoutable, LifecycleHost {
    public boolean isCollapsible;
    public boolean isExpanded;
    public Optional eligibleProvider;
    public ComponentProvider2 componentProvider;
    public ExperimentConfig experimentConfig;
    public ChannelPagePresenterFactory channelPagePresenterFactory;
    public ListPresenterFactory listPagePresenterFactory;
    public ListPresenterFactory detailPresenterFactory;
    public PageDataLoader libraryPagePresenterFactory;
    public SharedPresenterFactory explorePresenterFactory;
    public ActionController actionController;
    public SharedPresenterFactory watchPagePresenterFactory;
    private Context context;
    private CharSequence titleText;
    public SettingsPagePresenterFactory settingsPagePresenterFactory;
    public ListPresenterFactory feedPagePresenterFactory;
    public ShelfHeaderPresenterFactory shelfHeaderPresenterFactory;
    public ThemeManager themeManager;
    public PageTracker pageTracker;
    public AccessibilityState accessibilityState;
    public PlaylistHeaderPresenterFactory playlistHeaderPresenterFactory;
    public Optional extensionProvider;
    /**
     * Holds the active presenter. It is read as an Optional on every swap, so it must never be
     * null.
     */
    Optional currentPresenter;
    public StateObserver stateObserver;
    public boolean hasPendingUpdate;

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
}
