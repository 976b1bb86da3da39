package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.elements.interfaces.IntersectionEngine;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Provider for one binding of the object graph, picked by id. It keeps no cache, so each case that
 * calls new builds a fresh object on every get(). Cases that return an entry-point result pass on
 * whatever that entry point gives back.
 */
public final class SwitchingProvider implements BindingProvider {
    public final AppComponent component;
    public final FragmentBindings activityComponent2;
    public final RetainedBindings retainedComponent;
    public final ComponentBindings activityComponent;
    /**
     * Fixed at construction, so every get() on this instance builds the same binding.
     */
    private final int id;

    /**
     * Builds the binding for an id from 600 to 685. Cases that end in break assign o and return it
     * after the switch; all other cases return directly. Both paths give the caller the same
     * thing.
     */
    private final Object provideBindings600To699() {
        // Local copy of the id so that the AssertionError below reports the value that was
        // switched on.
        int id = this.id;
        Object o;
        switch (id) {
            case 600:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Context context = (Context) bindings.contextProvider.get();
                    // The component is fetched from the holder on every call, not once per
                    // provider, so each get() goes through the holder again.
                    LoaderFactory loaderFactory = ((LoaderEntryPoint) EntryPointAccessor.get(((ComponentHolder) bindings.componentHolderProvider.get()).component, LoaderEntryPoint.class)).loaderFactory();
                    // getClass() here is only a null check. A null loader factory throws
                    // NullPointerException now, before it can be stored inside the view holder
                    // host. The same pattern after each entry-point call below serves the same
                    // purpose.
                    loaderFactory.getClass();
                    o = new ViewHolderHost(context, loaderFactory, false);
                    break;
                }
            case 601:
                {
                    ComponentBindings bindings = this.activityComponent;
                    // Only providers are collected in this case, not values. Nothing is fetched
                    // through get() here, so no dependency of the panel presenter factory is
                    // created while the factory is built.
                    BindingRegistry registry = this.component.registry;
                    BindingProvider contextProvider = bindings.contextProvider;
                    BindingProvider accountProvider = bindings.accountProvider;
                    BindingProvider themeProvider = registry.themeProvider;
                    BindingProvider sharedPrefsStoreProvider = registry.sharedPrefsStoreProvider;
                    BindingProvider panelStateProvider = bindings.panelStateProvider;
                    BindingProvider clockProvider = registry.clockProvider;
                    BindingProvider eventPublisherProvider = registry.eventPublisherProvider;
                    BindingProvider panelConfigProvider = bindings.panelConfigProvider;
                    // The argument order differs from the order of the locals above
                    // (panelConfigProvider goes second). Keep the constructor's parameter order
                    // when editing, not the declaration order.
                    o = new PanelPresenterFactory(contextProvider, panelConfigProvider, accountProvider, themeProvider, sharedPrefsStoreProvider, panelStateProvider, clockProvider, eventPublisherProvider);
                    break;
                }
            case 602:
                {
                    ComponentBindings bindings = this.activityComponent;
                    AppComponent app = this.component;
                    BindingRegistry registry = app.registry;
                    BindingProvider eventPublisherProvider = registry.eventPublisherProvider;
                    BindingProvider historyStoreProvider = app.historyStoreProvider;
                    // As in case 601, only providers are passed. The local order does not match
                    // the constructor order: accountProvider goes first.
                    BindingProvider searchStateProvider = bindings.searchStateProvider;
                    BindingProvider searchConfigProvider = bindings.searchConfigProvider;
                    BindingProvider accountProvider = bindings.accountProvider;
                    BindingProvider chipRendererProvider = registry.sharedChipRendererProvider;
                    BindingProvider searchResultsProvider = bindings.searchResultsProvider;
                    BindingProvider featureConfigProvider = app.featureConfigProvider;
                    o = new SearchController(accountProvider, eventPublisherProvider, historyStoreProvider, searchStateProvider, searchConfigProvider, chipRendererProvider, searchResultsProvider, featureConfigProvider);
                    break;
                }
            case 603:
                {
                    FeatureConfig featureConfig = (FeatureConfig) this.component.featureConfigProvider.get();
                    o = new FeatureGate(featureConfig);
                    break;
                }
            case 604:
                {
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    o = new FlagDefaults(0);
                    break;
                }
            case 605:
                {
                    // Taken from ScreenEntryPoint.currentScreenModel(). Case 671 returns a
                    // ScreenModel from a different entry point, ScreenModelEntryPoint, so the two
                    // ids need not yield the same object.
                    ScreenModel screenModel = ((ScreenEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, ScreenEntryPoint.class)).currentScreenModel();
                    screenModel.getClass();
                    return screenModel;
                }
            case 606:
                {
                    FragmentNavigation fragmentNavigation = ((ScreenEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, ScreenEntryPoint.class)).fragmentNavigation();
                    fragmentNavigation.getClass();
                    return fragmentNavigation;
                }
            case 607:
                // Built from the player configuration held by the activity bindings, with no null
                // check of its own.
                return PolicyChecker.create(this.activityComponent.playerConfig());
            case 608:
                {
                    PlaybackHelper playbackHelper = ((PlayerEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, PlayerEntryPoint.class)).playbackHelper();
                    playbackHelper.getClass();
                    return playbackHelper;
                }
            case 609:
                {
                    InlinePlayerController inlinePlayerController = ((InlinePlayerEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, InlinePlayerEntryPoint.class)).inlinePlayerController();
                    inlinePlayerController.getClass();
                    return inlinePlayerController;
                }
            case 610:
                {
                    SurfaceSupplier surfaceSupplier = ((PlayerSurfaceEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, PlayerSurfaceEntryPoint.class)).surfaceSupplier();
                    surfaceSupplier.getClass();
                    return surfaceSupplier;
                }
            case 611:
                {
                    ViewStateHolder viewStateHolder = ((ViewStateEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, ViewStateEntryPoint.class)).viewStateHolder();
                    viewStateHolder.getClass();
                    return viewStateHolder;
                }
            case 612:
                {
                    SettingsHolder settingsHolder = ((SettingsEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, SettingsEntryPoint.class)).settingsHolder();
                    settingsHolder.getClass();
                    return settingsHolder;
                }
            case 613:
                {
                    CleanupTask cleanupTask = ((CleanupEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, CleanupEntryPoint.class)).cleanupTask();
                    cleanupTask.getClass();
                    return cleanupTask;
                }
            case 614:
                {
                    AudioSource audioSource = ((PlayerSurfaceEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, PlayerSurfaceEntryPoint.class)).audioSource();
                    audioSource.getClass();
                    return audioSource;
                }
            case 615:
                {
                    YouTubePlayerOverlaysLayout layout = ((OverlayEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, OverlayEntryPoint.class)).overlaysLayout();
                    layout.getClass();
                    return layout;
                }
            case 616:
                {
                    OverlayState overlayState = ((OverlayEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, OverlayEntryPoint.class)).overlayState();
                    overlayState.getClass();
                    return overlayState;
                }
            case 617:
                {
                    // The Optional itself is checked for null. An empty Optional is returned as it
                    // is.
                    Optional optional = ((PlayerSurfaceEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, PlayerSurfaceEntryPoint.class)).optionalSurfaceOverride();
                    optional.getClass();
                    return optional;
                }
            case 618:
                {
                    Optional optional = ((PlayerSurfaceEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, PlayerSurfaceEntryPoint.class)).optionalAudioOverride();
                    optional.getClass();
                    return optional;
                }
            case 619:
                {
                    CallbackHolder callbackHolder = ((CallbackEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, CallbackEntryPoint.class)).callbackHolder();
                    callbackHolder.getClass();
                    return callbackHolder;
                }
            case 620:
                {
                    Context context = (Context) this.activityComponent.contextProvider.get();
                    AppComponent app = this.component;
                    Executor executor = (Executor) app.backgroundExecutorProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) app.registry.errorReporterProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    TaskRunner taskRunner = (TaskRunner) app.taskRunnerProvider.get();
                    return new ScheduledPrefetch(executor, taskRunner);
                }
            case 621:
                {
                    Context context = (Context) this.activityComponent.contextProvider.get();
                    AppComponent app = this.component;
                    Executor executor = (Executor) app.backgroundExecutorProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) app.registry.errorReporterProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    TaskRunner taskRunner = (TaskRunner) app.taskRunnerProvider.get();
                    return new ScheduledRefresh(executor, taskRunner);
                }
            case 622:
                {
                    NavigationState navigationState = ((PlayerEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, PlayerEntryPoint.class)).navigationState();
                    navigationState.getClass();
                    return navigationState;
                }
            case 623:
                {
                    RenderContext renderContext = ((RenderEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, RenderEntryPoint.class)).renderContext();
                    renderContext.getClass();
                    return renderContext;
                }
            case 624:
                {
                    Context context = (Context) this.activityComponent.contextProvider.get();
                    AppComponent app = this.component;
                    Executor executor = (Executor) app.backgroundExecutorProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) app.registry.errorReporterProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    TaskRunner taskRunner = (TaskRunner) app.taskRunnerProvider.get();
                    return new ScheduledSync(executor, taskRunner);
                }
            case 625:
                {
                    Context context = (Context) this.activityComponent.contextProvider.get();
                    AppComponent app = this.component;
                    Executor executor = (Executor) app.backgroundExecutorProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) app.registry.errorReporterProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    TaskRunner taskRunner = (TaskRunner) app.taskRunnerProvider.get();
                    return new ScheduledCleanup(executor, taskRunner);
                }
            case 626:
                {
                    CompatWrapper compatWrapper = ((CompatEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, CompatEntryPoint.class)).compatWrapper();
                    compatWrapper.getClass();
                    return compatWrapper;
                }
            case 627:
                {
                    Context context = (Context) this.activityComponent.contextProvider.get();
                    AppComponent app = this.component;
                    Executor executor = (Executor) app.backgroundExecutorProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) app.registry.errorReporterProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    TaskRunner taskRunner = (TaskRunner) app.taskRunnerProvider.get();
                    return new ScheduledUpload(executor, taskRunner);
                }
            case 628:
                {
                    ComponentBindings bindings = this.activityComponent;
                    IntersectionEngine engine = (IntersectionEngine) bindings.intersectionEngineProvider.get();
                    BindingProvider viewportProvider = bindings.viewportProvider;
                    return new VisibilityTracker(engine, viewportProvider);
                }
            case 629:
                {
                    AppComponent app = this.component;
                    UsageReporter usageReporter = (UsageReporter) app.usageReporterProvider.get();
                    Executor executor = (Executor) app.lightweightExecutorProvider.get();
                    TaskRunner taskRunner = (TaskRunner) app.taskRunnerProvider.get();
                    o = new UsageUploader(usageReporter, executor, taskRunner);
                    break;
                }
            case 630:
                {
                    FragmentBindings fragment = this.activityComponent2;
                    ComponentBindings bindings = this.activityComponent;
                    Object defaultState = AppTimerState.DEFAULT_STATE;
                    // The lazy wrappers are created with LazyProviders.lazy instead of get(), so
                    // none of these thirteen bindings is fetched here. Only renderContext,
                    // dispatcher and scope below are resolved before the constructor runs.
                    LazyValue timerController = LazyProviders.lazy(fragment.timerControllerProvider);
                    LazyValue account = LazyProviders.lazy(bindings.accountProvider);
                    AppComponent app = this.component;
                    BindingRegistry registry = app.registry;
                    LazyValue networkMonitor = LazyProviders.lazy(registry.networkMonitorProvider);
                    LazyValue timerState = LazyProviders.lazy(bindings.timerStateProvider);
                    LazyValue session = LazyProviders.lazy(bindings.sessionProvider);
                    LazyValue playerState = LazyProviders.lazy(bindings.playerStateProvider);
                    LazyValue playbackPolicy = LazyProviders.lazy(registry.playbackPolicyProvider);
                    LazyValue queue = LazyProviders.lazy(bindings.queueProvider);
                    LazyValue overlayController = LazyProviders.lazy(fragment.overlayControllerProvider);
                    LazyValue offlineStore = LazyProviders.lazy(app.offlineStoreProvider);
                    LazyValue timerConfig = LazyProviders.lazy(bindings.timerConfigProvider);
                    LazyValue cache = LazyProviders.lazy(app.cacheProvider);
                    LazyValue reminder = LazyProviders.lazy(bindings.reminderProvider);
                    RenderContext renderContext = (RenderContext) registry.renderContextProvider.get();
                    DispatcherContext dispatcher = (DispatcherContext) app.defaultDispatcherProvider.get();
                    TaskScope scope = (TaskScope) app.appScopeProvider.get();
                    // There are sixteen arguments in a fixed order. Moving a LazyValue would still
                    // compile, because they all share one type, but it would wire the wrong
                    // binding.
                    o = new AppTimerState(timerController, account, networkMonitor, timerState, session, playerState, playbackPolicy, queue, overlayController, offlineStore, timerConfig, cache,
                            reminder, renderContext, dispatcher, scope);
                    break;
                }
            case 631:
                {
                    Timeline timeline = ((TimelineEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, TimelineEntryPoint.class)).timeline();
                    timeline.getClass();
                    return timeline;
                }
            case 632:
                {
                    InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.get();
                    return new LifecycleBinder(interactionLogger);
                }
            case 633:
                {
                    ChipRenderer chipRenderer = (ChipRenderer) this.component.chipRendererProvider.get();
                    return new ChipController(chipRenderer);
                }
            case 634:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    BackDispatcher backDispatcher = (BackDispatcher) bindings.backDispatcherProvider.get();
                    FragmentBindings fragment = this.activityComponent2;
                    AppComponent app = this.component;
                    // menuHost is the only lazily wrapped dependency here. The other seven are
                    // passed as plain providers, and only hostActivity and backDispatcher are
                    // fetched right away.
                    LazyValue menuHost = LazyProviders.lazy(fragment.menuHostProvider);
                    BindingProvider menuItemsProvider = bindings.menuItemsProvider;
                    BindingProvider menuActionsProvider = bindings.menuActionsProvider;
                    BindingProvider accountStoreProvider = app.accountStoreProvider;
                    BindingProvider identityProvider = app.identityProvider;
                    BindingProvider menuConfigProvider = app.menuConfigProvider;
                    BindingProvider connectivityMonitorProvider = app.connectivityMonitorProvider;
                    BindingProvider signInFlowProvider = app.signInFlowProvider;
                    BindingProvider accountsProvider = app.accountsProvider;
                    return new ActivityMenuController(hostActivity, backDispatcher, menuHost, menuItemsProvider, menuActionsProvider, accountStoreProvider, identityProvider, menuConfigProvider, connectivityMonitorProvider, signInFlowProvider, accountsProvider);
                }
            case 635:
                {
                    ServiceHub serviceHub = (ServiceHub) this.activityComponent2.serviceHubProvider.get();
                    AppComponent app = this.component;
                    Executor executor = (Executor) app.backgroundExecutorProvider.get();
                    Context context = (Context) app.registry.rootComponent.applicationContextProvider.get();
                    // A new connectivity checker is built for each call, using the application
                    // context rather than the activity context.
                    ConnectivityChecker connectivityChecker = new ConnectivityChecker(context);
                    // The Object casts and the typed null are there only to select one constructor
                    // overload. Removing them can change which constructor is chosen or make the
                    // call ambiguous.
                    return new ServiceConnector((Object) serviceHub, (Object) executor, (Object) connectivityChecker, (char[]) null);
                }
            case 636:
                // Hands this provider itself to the deferred binding, so it can call get() on it
                // later.
                return new DeferredBinding(this, 1);
            case 637:
                {
                    ComponentBindings bindings = this.activityComponent;
                    FragmentBindings fragment = this.activityComponent2;
                    BindingProvider loaderSourceProvider = bindings.loaderSourceProvider;
                    BindingProvider loaderTargetProvider = fragment.loaderTargetProvider;
                    return new LoaderFactory(loaderSourceProvider, loaderTargetProvider);
                }
            case 638:
                return this.activityComponent.toolbarController();
            case 639:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    return new LifecycleBinder(hostActivity);
                }
            case 640:
                // Hands this provider itself to the scoped binding, as in case 636.
                return new ScopedBinding(this, 1);
            case 641:
                {
                    ComponentBindings bindings = this.activityComponent;
                    PlaybackSession playbackSession = (PlaybackSession) bindings.playbackModule.playbackSessionProvider.get();
                    // The playback session is wrapped before it reaches the dialog presenter. The
                    // presenter never sees the raw session.
                    SessionAdapter sessionAdapter = new SessionAdapter(playbackSession, 1);
                    DialogHost dialogHost = (DialogHost) bindings.dialogHostProvider.get();
                    QueueController queueController = ((QueueEntryPoint) EntryPointAccessor.get(((ComponentHolder) bindings.componentHolderProvider.get()).component, QueueEntryPoint.class)).queueController();
                    queueController.getClass();
                    // The tooltip configuration is passed as a provider, so it is not resolved at
                    // construction time.
                    BindingProvider tooltipConfigProvider = this.component.tooltipConfigProvider;
                    return new QueueDialogPresenter(sessionAdapter, dialogHost, queueController, tooltipConfigProvider);
                }
            case 642:
                {
                    RecommendationSource recommendations = ((RecommendationEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, RecommendationEntryPoint.class)).recommendations();
                    recommendations.getClass();
                    return recommendations;
                }
            case 643:
                {
                    // The result always has exactly two entries: an empty section, then one
                    // MenuSections holding three groups. Worked example: primaryItems has 5 items,
                    // activityItems has 2 and trailingItems has 4, for 11 menu items in total.
                    EmptyMenuSection emptySection = new EmptyMenuSection();
                    ComponentBindings bindings = this.activityComponent;
                    StaticMenuItem firstItem = new StaticMenuItem(0);
                    StaticMenuItem secondItem = new StaticMenuItem(1);
                    ClassKey targetKey = new ClassKey(MenuTarget.class);
                    MenuItemFactory targetItem = new MenuItemFactory(targetKey, 2);
                    AppComponent app = bindings.appComponent;
                    // requestClientProvider.get() is called here and again further down for
                    // clientMenuItem. The two calls are separate, one for each use.
                    RequestClient requestClient = (RequestClient) app.requestClientProvider.get();
                    MenuItemFactory clientItem = new MenuItemFactory(requestClient, 1);
                    BindingRegistry registry = app.registry;
                    LocaleSettings localeSettings = (LocaleSettings) registry.localeSettingsProvider.get();
                    FixedList primaryItems = FixedList.of(firstItem, secondItem, targetItem, clientItem, new MenuItemFactory(localeSettings, 0));
                    // The activity group needs the component activity host from the registry. The
                    // divider after it is always built fresh.
                    FixedList activityItems = FixedList.of(MenuItems.forActivity((ComponentActivityHost) registry.activityHostProvider.get()), new DividerItem());
                    SeparatorItem leadingSeparator = new SeparatorItem(0);
                    MenuItem clientMenuItem = MenuItems.forClient((RequestClient) app.requestClientProvider.get());
                    BindingProvider menuEntriesProvider = bindings.menuEntriesProvider;
                    // The menu-entry provider is wrapped in a LazyMenuItem instead of being
                    // fetched, so those entries are not resolved while the list is built.
                    FixedList trailingItems = FixedList.of(leadingSeparator, clientMenuItem, new LazyMenuItem(menuEntriesProvider, 1), new SeparatorItem(1));
                    return FixedList.of(emptySection, new MenuSections(primaryItems, activityItems, trailingItems));
                }
            case 644:
                {
                    AppComponent app = this.component;
                    ComponentBindings bindings = this.activityComponent;
                    BindingProvider resolverHolderProvider = bindings.resolverHolderProvider;
                    // The result is a list of three resolvers in a fixed order: the registry's
                    // base resolver, the adapted resolver holder, then the activity default.
                    BaseResolver baseResolver = app.registry.baseResolver();
                    ResolverHolder resolverHolder = (ResolverHolder) resolverHolderProvider.get();
                    // A null resolver holder fails here, before it can be wrapped in the adapter.
                    resolverHolder.getClass();
                    return FixedList.of(baseResolver, new ResolverAdapter(resolverHolder, 0), bindings.defaultResolver());
                }
            case 645:
                {
                    ComponentBindings bindings = this.activityComponent;
                    AppComponent app = this.component;
                    BindingProvider contextProvider = bindings.contextProvider;
                    BindingProvider downloadStateProvider = bindings.downloadStateProvider;
                    BindingProvider downloadConfigProvider = bindings.downloadConfigProvider;
                    BindingProvider accountProvider = bindings.accountProvider;
                    BindingProvider settingsStoreProvider = app.settingsStoreProvider;
                    BindingProvider logConfigProvider = app.logConfigProvider;
                    BindingProvider storageProvider = app.storageProvider;
                    BindingProvider accountIdentityProvider = app.accountIdentityProvider;
                    BindingProvider downloadQueueProvider = bindings.downloadQueueProvider;
                    // Each provider is cast to InjectProvider to match the constructor's parameter
                    // types. The three typed null arrays only pick the overload and carry no data.
                    return new DownloadController((InjectProvider) contextProvider, (InjectProvider) downloadStateProvider, (InjectProvider) downloadConfigProvider, (InjectProvider) accountProvider, (InjectProvider) settingsStoreProvider, (InjectProvider) logConfigProvider, (InjectProvider) storageProvider,
                            (InjectProvider) accountIdentityProvider, (InjectProvider) downloadQueueProvider, (byte[]) null, (byte[]) null, (byte[]) null);
                }
            case 646:
                {
                    ComponentBindings bindings = this.activityComponent;
                    PanelModel panelModel = (PanelModel) bindings.panelModelProvider.get();
                    AppComponent app = this.component;
                    PanelModelFactory panelModelFactory = bindings.panelModelFactory();
                    EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                    PanelRenderer panelRenderer = (PanelRenderer) bindings.panelRendererProvider.get();
                    PanelLayout panelLayout = this.activityComponent2.panelLayout();
                    Executor executor = (Executor) app.uiExecutorProvider.get();
                    PanelAnimator panelAnimator = (PanelAnimator) bindings.panelAnimatorProvider.get();
                    PanelListener panelListener = bindings.panelListener();
                    // Fetched as Object and cast to PanelLayout further down. A binding of another
                    // type fails with ClassCastException at that cast.
                    Object secondaryLayout = bindings.secondaryPanelLayout();
                    ElementTracker elementTracker = (ElementTracker) bindings.elementTrackerProvider.get();
                    PanelLayout secondaryPanelLayout = (PanelLayout) secondaryLayout;
                    // The nulls fill fixed positions among sixteen parameters. Any argument added
                    // or moved must keep every other position where it is.
                    return new PlayerPanelCoordinator(panelModel, panelModelFactory, eventLogger, panelRenderer, panelLayout, executor, panelAnimator, panelListener, null, null, secondaryPanelLayout, null,
                            elementTracker, null, null, null);
                }
            case 647:
                // These typed nulls only select the constructor overload. Case 648 does the same
                // for EventRegistry.
                return new TagRegistry((char[]) null, (byte[]) null);
            case 648:
                return new EventRegistry((char[]) null, (byte[]) null);
            case 649:
                {
                    OverlayStateSource overlayStateSource = (OverlayStateSource) this.activityComponent.overlayStateProvider.get();
                    AppComponent app = this.component;
                    EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                    DispatcherContext ioDispatcher = (DispatcherContext) app.ioDispatcherProvider.get();
                    Executor executor = (Executor) app.uiExecutorProvider.get();
                    return new OverlayPresenter(overlayStateSource, eventLogger, ioDispatcher, executor);
                }
            case 650:
                {
                    AppComponent app = this.component;
                    ComponentBindings bindings = this.activityComponent;
                    PanelDispatcher panelDispatcher = app.registry.panelDispatcher();
                    BindingProvider panelStateSourceProvider = bindings.panelStateSourceProvider;
                    EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                    LayoutConfig layoutConfig = (LayoutConfig) bindings.layoutConfigProvider.get();
                    DispatcherContext ioDispatcher = (DispatcherContext) app.ioDispatcherProvider.get();
                    o = new PanelStateController(panelDispatcher, panelStateSourceProvider, eventLogger, layoutConfig, ioDispatcher);
                    break;
                }
            case 651:
                return ActionBars.require(ActionBars.find((HostActivity) this.activityComponent.hostActivityProvider.get()));
            case 652:
                {
                    ComponentBindings bindings = this.activityComponent;
                    // The request factory takes its dependencies from the activity bindings' own
                    // appComponent, while the command queues below come from this.component. Do
                    // not merge the two without checking that they refer to the same component.
                    AppComponent bindingsApp = bindings.appComponent;
                    Context appContext = (Context) bindingsApp.applicationContextProvider.get();
                    AsyncExecutor asyncExecutor = (AsyncExecutor) bindingsApp.asyncExecutorProvider.get();
                    EventLogger eventLogger = (EventLogger) bindingsApp.eventLoggerProvider.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) bindingsApp.connectivityMonitorProvider.get();
                    // A new request factory and a new chip styler are built on every get() and are
                    // not shared with other bindings.
                    RequestFactory requestFactory = new RequestFactory(appContext, asyncExecutor, eventLogger, connectivityMonitor);
                    Context context = (Context) bindings.contextProvider.get();
                    ChipStyler chipStyler = new ChipStyler(context);
                    FragmentBindings fragment = this.activityComponent2;
                    AppComponent app = this.component;
                    CommandQueue commandQueue = (CommandQueue) app.commandQueueProvider.get();
                    CommandQueue priorityCommandQueue = (CommandQueue) app.priorityCommandQueueProvider.get();
                    BindingProvider chipListProvider = fragment.chipListProvider;
                    return new ChipListController(requestFactory, chipStyler, chipListProvider, commandQueue, priorityCommandQueue);
                }
            case 653:
                {
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) this.component.thumbnailLoaderProvider.get();
                    BindingProvider notificationSettingsProvider = this.activityComponent.notificationSettingsProvider;
                    return new NotificationController(thumbnailLoader, notificationSettingsProvider);
                }
            case 654:
                {
                    PlaylistEditor playlistEditor = ((PlaylistEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, PlaylistEntryPoint.class)).playlistEditor();
                    playlistEditor.getClass();
                    return playlistEditor;
                }
            case 655:
                {
                    Optional optional = ((LiveEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, LiveEntryPoint.class)).liveOverride();
                    optional.getClass();
                    return optional;
                }
            case 656:
                {
                    Context context = (Context) this.activityComponent.contextProvider.get();
                    IntentBuilder intentBuilder = (IntentBuilder) this.component.registry.intentBuilderProvider.get();
                    return new ShareHelper(context, intentBuilder);
                }
            case 657:
                return this.activityComponent.activityScope().lifecycle();
            case 658:
                return this.activityComponent.activityScope().lifecycle();
            case 659:
                return this.activityComponent.activityScope().lifecycle();
            case 660:
                {
                    CommentsController commentsController = ((CommentsEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, CommentsEntryPoint.class)).commentsController();
                    commentsController.getClass();
                    return commentsController;
                }
            case 661:
                {
                    AppComponent app = this.component;
                    // Built from the application context and the app-wide SharedPreferences, so
                    // the settings do not depend on which activity asks for them.
                    StoredSettings storedSettings = StoredSettings.create((Context) app.applicationContextProvider.get(), (SharedPreferences) app.sharedPreferencesProvider.get());
                    // A null result from StoredSettings.create throws here instead of being handed
                    // to a consumer.
                    storedSettings.getClass();
                    return storedSettings;
                }
            case 662:
                {
                    ShareSheet shareSheet = ((ShareEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, ShareEntryPoint.class)).shareSheet();
                    shareSheet.getClass();
                    return shareSheet;
                }
            case 663:
                {
                    NotificationPresenter notificationPresenter = ((NotificationEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, NotificationEntryPoint.class)).notificationPresenter();
                    notificationPresenter.getClass();
                    return notificationPresenter;
                }
            case 664:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    AppComponent app = this.component;
                    Supplier accountSupplier = bindings.accountSupplier();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    BindingProvider uploadActivityProvider = bindings.uploadActivityProvider;
                    Supplier uploadIntentSupplier = bindings.uploadIntentSupplier();
                    // Maps each upload activity class to its own provider. The launcher only knows
                    // about the two classes listed here.
                    FixedMap activityProviders = FixedMap.of(UploadActivity.class, uploadActivityProvider, EditVideoActivity.class, bindings.editVideoActivityProvider);
                    ActivityLauncher activityLauncher = new ActivityLauncher(activityProviders, uploadIntentSupplier);
                    NavigationBus navigationBus = bindings.navigationBus();
                    return new UploadFlowController(hostActivity, accountSupplier, timeSource, activityLauncher, navigationBus);
                }
            case 665:
                {
                    UploadClient uploadClient = (UploadClient) this.component.uploadClientProvider.get();
                    Supplier menuSupplier = this.activityComponent.menuSupplier();
                    return new UploadMenuController(uploadClient, menuSupplier);
                }
            case 666:
                {
                    Context context = (Context) this.component.applicationContextProvider.get();
                    return new UploadNotifier(context);
                }
            case 667:
                {
                    DownloadsController downloadsController = ((DownloadsEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, DownloadsEntryPoint.class)).downloadsController();
                    downloadsController.getClass();
                    return downloadsController;
                }
            case 668:
                {
                    LibraryController libraryController = ((LibraryEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, LibraryEntryPoint.class)).libraryController();
                    libraryController.getClass();
                    return libraryController;
                }
            case 669:
                {
                    HistoryController historyController = ((HistoryEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, HistoryEntryPoint.class)).historyController();
                    historyController.getClass();
                    return historyController;
                }
            case 670:
                {
                    SubscriptionsController subscriptionsController = ((SubscriptionsEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, SubscriptionsEntryPoint.class)).subscriptionsController();
                    subscriptionsController.getClass();
                    return subscriptionsController;
                }
            case 671:
                {
                    ScreenModel screenModel = ((ScreenModelEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, ScreenModelEntryPoint.class)).screenModel();
                    screenModel.getClass();
                    return screenModel;
                }
            case 672:
                {
                    OverlayTracker overlayTracker = ((OverlayEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, OverlayEntryPoint.class)).overlayTracker();
                    overlayTracker.getClass();
                    return overlayTracker;
                }
            case 673:
                {
                    PlaylistState playlistState = ((PlaylistStateEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, PlaylistStateEntryPoint.class)).playlistState();
                    playlistState.getClass();
                    return playlistState;
                }
            case 674:
                {
                    MiniplayerController miniplayerController = ((MiniplayerEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, MiniplayerEntryPoint.class)).miniplayerController();
                    miniplayerController.getClass();
                    return miniplayerController;
                }
            case 675:
                {
                    AudioController audioController = ((AudioEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, AudioEntryPoint.class)).audioController();
                    audioController.getClass();
                    return audioController;
                }
            case 676:
                {
                    QueueState queueState = ((QueueStateEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, QueueStateEntryPoint.class)).queueState();
                    queueState.getClass();
                    return queueState;
                }
            case 677:
                {
                    AppComponent app = this.component;
                    SettingsStore settingsStore = (SettingsStore) app.settingsStoreProvider.get();
                    RequestQueue requestQueue = (RequestQueue) app.requestQueueProvider.get();
                    BindingRegistry registry = app.registry;
                    FeatureSet enabledFeatures = app.enabledFeatures();
                    ScreenTracker screenTracker = registry.screenTracker();
                    InteractionTracker interactionTracker = (InteractionTracker) app.interactionTrackerProvider.get();
                    ConsentManager consentManager = (ConsentManager) app.consentManagerProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) app.sharedExperimentFlagsProvider.get();
                    DispatcherContext mainDispatcher = (DispatcherContext) app.mainDispatcherProvider.get();
                    TaskScope taskScope = (TaskScope) this.activityComponent.taskScopeProvider.get();
                    return new SettingsSyncController(settingsStore, requestQueue, enabledFeatures, screenTracker, interactionTracker, consentManager, experimentFlags, mainDispatcher, taskScope);
                }
            case 678:
                {
                    RequestClient requestClient = ((PlayerEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, PlayerEntryPoint.class)).requestClient();
                    requestClient.getClass();
                    return requestClient;
                }
            case 679:
                {
                    AppComponent app = this.component;
                    Context context = (Context) app.applicationContextProvider.get();
                    Executor executor = (Executor) app.asyncExecutorProvider.get();
                    TaskScope backgroundScope = (TaskScope) app.backgroundScopeProvider.get();
                    DispatcherContext defaultDispatcher = (DispatcherContext) app.defaultDispatcherProvider.get();
                    FragmentBindings fragment = this.activityComponent2;
                    // The three stores are wrapped lazily and are only resolved when the sync
                    // controller first uses them. Everything else is fetched now.
                    LazyValue primaryStore = LazyProviders.lazy(fragment.primaryStoreProvider);
                    PlaybackPreferences playbackPreferences = (PlaybackPreferences) app.registry.playbackPreferencesProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) fragment.fragmentExperimentFlagsProvider.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.connectivityMonitorProvider.get();
                    // Optional.of throws NullPointerException if the offline settings provider
                    // returns null. So this binding always yields a present Optional or fails.
                    Optional offlineSettings = Optional.of((OfflineSettings) app.offlineSettingsProvider.get());
                    LazyValue secondaryStore = LazyProviders.lazy(fragment.secondaryStoreProvider);
                    LazyValue metadataStore = LazyProviders.lazy(fragment.metadataStoreProvider);
                    RequestQueue requestQueue = (RequestQueue) app.requestQueueProvider.get();
                    return new OfflineSyncController(context, executor, backgroundScope, defaultDispatcher, primaryStore, playbackPreferences, experimentFlags, connectivityMonitor, offlineSettings, secondaryStore, metadataStore,
                            requestQueue);
                }
            case 680:
                {
                    InboxController inboxController = ((InboxEntryPoint) EntryPointAccessor.get(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, InboxEntryPoint.class)).inboxController();
                    inboxController.getClass();
                    return inboxController;
                }
            case 681:
                return new EmptyState(0);
            case 682:
                // Looks up the default key on the holder's component on every call. No null check
                // is made here.
                return ComponentKeys.lookup(((ComponentHolder) this.activityComponent.componentHolderProvider.get()).component, ComponentKeys.DEFAULT_KEY);
            case 683:
                {
                    OverlayStateSource overlayStateSource = (OverlayStateSource) this.activityComponent.overlayStateProvider.get();
                    // Ids 657, 658 and 659 all resolve to the same activity lifecycle call, so
                    // they can be given to consumers that ask for it under different keys.
                    overlayStateSource.getClass();
                    // Both 683 and 684 map the current overlay state in two steps. An empty state
                    // gives an empty result, and a present value v gives
                    // Optional.ofNullable(second(first(v).get())) when first(v) is present.
                    Optional current = overlayStateSource.currentState();
                    Object result = current;
                    FieldSelector firstSelector = new FieldSelector(4);
                    FunctionAdapter firstStep = new FunctionAdapter(firstSelector, 18);
                    // The first step yields an Optional itself; an empty value passes through unchanged.
                    if (current.isPresent()) {
                        Object value = current.get();
                        result = ((MappingFunction) firstStep.function).invoke(value);
                    }
                    FieldSelector secondSelector = new FieldSelector(5);
                    FunctionAdapter secondStep = new FunctionAdapter(secondSelector, 19);
                    // The cast needs the first step to return an Optional. Any other type throws
                    // ClassCastException here. When current was empty, result is still current and
                    // the cast holds.
                    Optional intermediate = (Optional) result;
                    if (intermediate.isPresent()) {
                        Object value = intermediate.get();
                        // ofNullable turns a null from the second step into an empty Optional, so
                        // a missing field yields empty and never null.
                        result = Optional.ofNullable(((MappingFunction) secondStep.function).invoke(value));
                    }
                    // Only a null check. By this point result is always an Optional, possibly
                    // empty.
                    result.getClass();
                    return result;
                }
            case 684:
                {
                    OverlayStateSource overlayStateSource = (OverlayStateSource) this.activityComponent.overlayStateProvider.get();
                    overlayStateSource.getClass();
                    // Same two-step mapping as case 683 but with other selectors. The same empty
                    // and null rules apply.
                    Optional current = overlayStateSource.currentState();
                    Object result = current;
                    FieldSelector firstSelector = new FieldSelector(2);
                    FunctionAdapter firstStep = new FunctionAdapter(firstSelector, 16);
                    // The first step yields an Optional itself; an empty value passes through unchanged.
                    if (current.isPresent()) {
                        Object value = current.get();
                        result = ((MappingFunction) firstStep.function).invoke(value);
                    }
                    FieldSelector secondSelector = new FieldSelector(3);
                    FunctionAdapter secondStep = new FunctionAdapter(secondSelector, 17);
                    Optional intermediate = (Optional) result;
                    if (intermediate.isPresent()) {
                        Object value = intermediate.get();
                        // A null second-step result becomes an empty Optional, as in case 683.
                        result = Optional.ofNullable(((MappingFunction) secondStep.function).invoke(value));
                    }
                    result.getClass();
                    return result;
                }
            case 685:
                {
                    ComponentBindings bindings = this.activityComponent;
                    AccountState accountState = (AccountState) bindings.accountProvider.get();
                    AppComponent app = this.component;
                    RequestClient requestClient = (RequestClient) app.sharedRequestClientProvider.get();
                    BindingRegistry registry = app.registry;
                    BindingProvider eventPublisherProvider = registry.eventPublisherProvider;
                    ElementTracker elementTracker = bindings.elementTracker();
                    EventPublisher eventPublisher = (EventPublisher) eventPublisherProvider.get();
                    HistoryStore historyStore = (HistoryStore) app.historyStoreProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) bindings.interactionLoggerProvider.get();
                    MediaSessionController mediaSessionController = (MediaSessionController) bindings.mediaSessionControllerProvider.get();
                    BindingProvider channelHandleProvider = bindings.channelHandleProvider;
                    // The channel handle provider is called once for each of the two handle
                    // arguments. Whether both calls return one instance is up to that provider.
                    ChannelHandle firstHandle = (ChannelHandle) channelHandleProvider.get();
                    ChannelHandle secondHandle = (ChannelHandle) channelHandleProvider.get();
                    EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                    ChipRenderer chipRenderer = (ChipRenderer) registry.sharedChipRendererProvider.get();
                    FeatureConfig featureConfig = (FeatureConfig) app.featureConfigProvider.get();
                    // The argument order must match the constructor exactly. firstHandle and
                    // secondHandle share a type, so swapping them would still compile.
                    return new WatchActionController(accountState, requestClient, elementTracker, eventPublisher, historyStore, interactionLogger, mediaSessionController, firstHandle, secondHandle, eventLogger, chipRenderer, featureConfig);
                }
            default:
                // Any id in this hundred without a case fails here. Ids of 700 and above also
                // reach this method through get() and end here, with the id in the error.
                throw new AssertionError(id);
        }
        return o;
    }

    // Bindings are grouped by hundreds of their id.
    @Override
    public final Object get() {
        // Integer division picks the hundred. For example 645 / 100 = 6. Because Java truncates
        // toward zero, a negative id from -1 to -99 gives 0.
        int i = id / 100;
        // Every quotient above 5 falls through to the 600 to 699 method, so an id such as 712 ends
        // in that method's default branch rather than in a method of its own.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? provideBindings600To699() : provideBindings500To599() : provideBindings400To499() : provideBindings300To399() : provideBindings200To299() : provideBindings100To199() : provideBindings0To99();
    }
}
