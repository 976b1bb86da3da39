package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.libraries.elements.interfaces.ByteStore;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * A provider that builds one binding, chosen by providerId. Each case takes its dependencies from
 * whichever holder owns them: the app component, the activity bindings, the second activity
 * component or the activity scope.
 */
public final class SwitchingProvider implements Provider {
    public final AppComponent component;
    public final ActivityComponent3 activityComponent2;
    public final ActivityScope activityScope;
    public final ComponentBindings activityComponent;
    /**
     * Fixed for the life of the instance. It decides which single case this provider builds.
     */
    private final int providerId;

    // Builds the binding for provider ids 300 to 399.
    private final Object create300To399() {
        int providerId = this.providerId;
        Object result;
        switch (providerId) {
            case 300:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    AppComponent app = this.component;
                    ScreenConfig screenConfig = (ScreenConfig) app.screenConfigProvider.get();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    // The value of scheduledExecutorProvider is cast to Executor here and to
                    // ScheduledExecutorService in case 332, so whatever is bound to it must be a
                    // ScheduledExecutorService. scheduledServiceProvider is cast both ways too, in
                    // this case and in cases 343 and 364.
                    Executor executor = (Executor) app.scheduledExecutorProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) app.scheduledServiceProvider.get();
                    ClickTracker clickTracker = (ClickTracker) app.clickTrackerProvider.get();
                    PrefsHolder prefsHolder = (PrefsHolder) app.prefsHolderProvider.get();
                    ServiceRegistry serviceRegistry = (ServiceRegistry) app.registry.serviceRegistryProvider.get();
                    // optionalDependency() yields j$.util.Optional. That is a different class from
                    // java.util.Optional, and the two are not interchangeable at the constructor.
                    Optional optional = bindings.optionalDependency();
                    return new ElementsHandler(hostActivity, screenConfig, commandHandler, executor, service, clickTracker, prefsHolder, serviceRegistry, optional);
                }
            case 301:
                {
                    ScreenModel screenModel = this.activityComponent.screenModel();
                    // The null last argument selects the three-argument CommandDispatcher2
                    // constructor. Cases 361, 362 and 372 use the two-argument form, with 16, 19
                    // and 9.
                    return new CommandDispatcher2(screenModel, 14, null);
                }
            case 302:
                {
                    ClickTracker clickTracker = (ClickTracker) this.component.clickTrackerProvider.get();
                    ComponentBindings bindings = this.activityComponent;
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    ActivityComponent3 component2 = this.activityComponent2;
                    // durationProvider and channelStateProvider are passed as Providers, so
                    // nothing is read from them here. hostActivity2 is resolved now, even though
                    // it goes in 5th, after channelStateProvider.
                    Provider durationProvider = bindings.durationProvider;
                    HostActivity2 hostActivity2 = (HostActivity2) bindings.hostActivity2Provider.get();
                    Provider channelStateProvider = component2.channelStateProvider;
                    Map map = bindings.commandMap();
                    return new ReplyRouter(clickTracker, commandHandler, durationProvider, channelStateProvider, hostActivity2, map);
                }
            case 303:
                // The activity is passed straight to a static inflate call, and this case returns
                // that call's result.
                return LayoutInflaters.inflate((Activity) this.activityComponent.activityProvider.get());
            case 304:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    MediaHelper mediaHelper = bindings.mediaHelper();
                    // get() on supplierSourceProvider runs while this case builds. Only the
                    // converted Supplier reaches the constructor, not the provider.
                    Supplier supplier = SupplierConverter.toSupplier(bindings.supplierSourceProvider.get());
                    Provider fallbackProvider = bindings.fallbackProvider;
                    Map map = bindings.captionMap();
                    return new CaptionSupplier(hostActivity, mediaHelper, supplier, fallbackProvider, map);
                }
            case 305:
                {
                    ShortsEffectsController effectsController = (ShortsEffectsController) this.activityComponent.effectsControllerProvider.get();
                    return new CommandDispatcher4(effectsController, 16);
                }
            case 306:
                {
                    ComponentBindings bindings = this.activityComponent;
                    PickerStateHolder pickerState = (PickerStateHolder) bindings.pickerStateProvider.get();
                    AppComponent app = this.component;
                    TimelineHelper timelineHelper = bindings.timelineHelper();
                    ChatStateGate chatStateGate = (ChatStateGate) app.chatStateGateProvider.get();
                    ShortsPresenter shortsPresenter = (ShortsPresenter) bindings.shortsPresenterProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    PanelRegistry panelRegistry = (PanelRegistry) bindings.panelRegistryProvider.get();
                    ActionPresenter actionPresenter = bindings.getActionPresenter();
                    CreationButtonBinder creationButtonBinder = (CreationButtonBinder) bindings.creationButtonBinderProvider.get();
                    BindingRegistry registry = app.registry;
                    ShortsCreationHelper creationHelper = bindings.creationHelper();
                    // getQuirkFlag() is typed Object and is cast to PairHolder only further down.
                    // A value of another runtime type fails there with ClassCastException, after
                    // every provider above it has already been resolved.
                    Object quirkFlag = bindings.getQuirkFlag();
                    ShortsSettings shortsSettings = (ShortsSettings) registry.shortsSettingsProvider.get();
                    ShortsCreationHelper creationHelper2 = (ShortsCreationHelper) bindings.creationHelperProvider.get();
                    PairHolder firstPair = (PairHolder) bindings.firstPairProvider.get();
                    PairHolder secondPair = (PairHolder) bindings.secondPairProvider.get();
                    PairHolder pairFlow = this.activityComponent2.getPairFlow();
                    EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.get();
                    PairHolder quirkPair = (PairHolder) quirkFlag;
                    // Four PairHolder values reach this constructor: pairFlow 5th, quirkPair 11th,
                    // firstPair 14th and secondPair 15th. The two ShortsCreationHelper values,
                    // creationHelper from creationHelper() and creationHelper2 from
                    // creationHelperProvider, go 10th and 13th. Swapping any of these still
                    // compiles, so their positions have to be checked by hand.
                    return new ShortsEffectsController(pickerState, timelineHelper, chatStateGate, shortsPresenter, pairFlow, executor, panelRegistry, actionPresenter, creationButtonBinder, creationHelper, quirkPair, shortsSettings,
                            creationHelper2, firstPair, secondPair, eventLogger);
                }
            case 307:
                {
                    AppComponent app = this.component;
                    FeatureFlags featureFlags = app.registry.featureFlags();
                    AccountHolder accountHolder = (AccountHolder) app.accountHolderProvider.get();
                    // The executor comes from scheduledExecutorProvider, which other cases also
                    // use as a ScheduledExecutorService.
                    Executor executor = (Executor) app.scheduledExecutorProvider.get();
                    ShortsCreationHelper creationHelper = this.activityComponent.creationHelperForPresenter();
                    ChatStateGate chatStateGate = (ChatStateGate) app.chatStateGateProvider.get();
                    ClickTracker clickTracker = (ClickTracker) app.clickTrackerProvider.get();
                    return new ShortsPresenter(featureFlags, accountHolder, executor, creationHelper, chatStateGate, clickTracker);
                }
            case 308:
                // The value comes from a static factory fed by BindingConfig, not from a
                // constructor. Cases 327, 330, 333 and 398 follow the same shape with other
                // factories.
                return ShortsCreationUtils.fromConfig((BindingConfig) this.activityComponent.bindingConfigProvider.get());
            case 309:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    AppComponent app = this.component;
                    ShareHelper shareHelper = (ShareHelper) app.registry.shareHelperProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    return new CreationButtonBinder(activity, shareHelper, executor, commandHandler);
                }
            case 310:
                {
                    WorkScheduler scheduler = (WorkScheduler) this.component.schedulerProvider.get();
                    // This case builds ShortsCreationHelper from a WorkScheduler. Case 386 uses a
                    // different constructor, taking a creation source, an editor pipeline and a
                    // thumbnail store.
                    return new ShortsCreationHelper(scheduler);
                }
            case 311:
                {
                    WorkScheduler scheduler = (WorkScheduler) this.component.schedulerProvider.get();
                    // Two-argument PairHolder with a null second value. Case 380 fills that
                    // position with a HandlerHolder, and case 312 uses the one-argument form.
                    return new PairHolder(scheduler, null);
                }
            case 312:
                {
                    WorkScheduler scheduler = (WorkScheduler) this.component.schedulerProvider.get();
                    return new PairHolder(scheduler);
                }
            case 313:
                {
                    Supplier supplier = SupplierConverter.toSupplier(this.activityComponent.supplierSourceProvider.get());
                    return new SupplierWrapper(supplier);
                }
            case 314:
                {
                    AccountEventHandler accountEventHandler = (AccountEventHandler) this.activityComponent.accountEventHandlerProvider.get();
                    return new LiveIntentCoordinator(accountEventHandler, 11);
                }
            case 315:
                {
                    ActivityComponent3 component2 = this.activityComponent2;
                    AppComponent app = this.component;
                    ComponentBindings bindings = this.activityComponent;
                    Provider sharedStateProvider = app.sharedStateProvider;
                    EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.get();
                    ProviderPair providerPair = (ProviderPair) bindings.providerPairProvider.get();
                    Provider accountIdProvider = component2.accountIdProvider;
                    // accountIdProvider and sharedStateProvider stay unresolved, while eventLogger
                    // and providerPair are fetched before construction.
                    return new AccountEventHandler(accountIdProvider, sharedStateProvider, eventLogger, providerPair);
                }
            case 316:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Provider firstSourceProvider = bindings.firstSourceProvider;
                    Provider secondSourceProvider = bindings.secondSourceProvider;
                    return new ProviderPair(firstSourceProvider, secondSourceProvider);
                }
            case 317:
                {
                    // The activity is used as the Context. The cast holds whenever
                    // activityProvider yields an Activity, which the Activity casts in other cases
                    // also require.
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    AppComponent app = this.component;
                    RequestPipeline requestPipeline = (RequestPipeline) app.requestPipelineProvider.get();
                    ActivityComponent3 component2 = this.activityComponent2;
                    // accountIdProvider, requestConfigProvider and requestBindingProvider are
                    // passed as Providers. Only the context and requestPipeline are resolved now.
                    return ShortsModules.withAccount(context, requestPipeline, component2.accountIdProvider, app.requestConfigProvider, component2.requestBindingProvider);
                }
            case 318:
                return ShortsModules.fromContext((Context) this.activityComponent.activityProvider.get());
            case 319:
                {
                    PairHolder sharedPair = (PairHolder) this.activityComponent.sharedPairProvider.get();
                    return new ActionCommandDispatcher(sharedPair, 6);
                }
            case 320:
                // The byte[] cast on null selects the PairHolder overload with a byte[] parameter.
                // An uncast null would not name that overload, because PairHolder also has
                // one-argument and two-argument constructors taking other types (cases 311, 312
                // and 380).
                return new PairHolder((byte[]) null);
            case 321:
                {
                    PairHolder sharedPair = (PairHolder) this.activityComponent.sharedPairProvider.get();
                    return new ActionCommandDispatcher(sharedPair, 5);
                }
            case 322:
                {
                    ComponentBindings bindings = this.activityComponent;
                    AppComponent app = this.component;
                    ShortsCreationHelper creationHelper = bindings.creationHelperForDispatcher();
                    Object dispatchTarget = bindings.dispatchTarget();
                    RendererHost rendererHost = (RendererHost) app.rendererHostProvider.get();
                    // The (byte[]) null selects the five-argument CommandDispatcher3 overload
                    // whose last parameter is a byte[]. Case 355 uses (char[]) null to reach a
                    // different overload of the same arity, and case 368 uses the four-argument
                    // one.
                    return new CommandDispatcher3((Object) creationHelper, dispatchTarget, (Object) rendererHost, 8, (byte[]) null);
                }
            case 323:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    AppComponent app = this.component;
                    SessionService sessionService = (SessionService) app.sessionServiceProvider.get();
                    // The AccountId is fetched once here, and the built object keeps that value.
                    // Cases 351, 359, 368 and 369 wrap accountIdProvider instead, and cases 315
                    // and 317 pass the provider itself.
                    AccountId accountId = (AccountId) this.activityComponent2.accountIdProvider.get();
                    ExperimentsProvider experiments = (ExperimentsProvider) app.experimentsProvider.get();
                    return new CommandResolver4(hostActivity, sessionService, accountId, experiments, 2);
                }
            case 324:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Supplier supplier = SupplierConverter.toSupplier(bindings.supplierSourceProvider.get());
                    // scopedService is read from activityScope. Only this case and case 386 draw
                    // on that scope.
                    ScopedService scopedService = (ScopedService) this.activityScope.scopedServiceProvider.get();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    result = new SupplierCoordinator(supplier, scopedService, commandHandler);
                    break;
                }
            case 325:
                {
                    ComponentBindings bindings = this.activityComponent;
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    LiveIntentState liveIntentState = bindings.liveIntentState();
                    HighlightHolder highlightHolder = (HighlightHolder) bindings.highlightHolderProvider.get();
                    ExperimentFlagReader flagReader = bindings.flagReader();
                    return new ResponseRouter(commandHandler, liveIntentState, highlightHolder, flagReader, 3);
                }
            case 326:
                {
                    Provider highlightSourceProvider = this.activityComponent.highlightSourceProvider;
                    return new HighlightHolder(highlightSourceProvider);
                }
            case 327:
                return CommandFactories.create((BindingConfig) this.activityComponent.bindingConfigProvider.get());
            case 328:
                {
                    LiveIntentState liveIntentState = this.activityComponent.liveIntentState();
                    return new CommandDispatcher4(liveIntentState, 19);
                }
            case 329:
                {
                    ActivityComponent3 component2 = this.activityComponent2;
                    CompositionInfo compositionInfo = (CompositionInfo) component2.compositionInfoProvider.get();
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    LayoutState layoutState = (LayoutState) component2.layoutStateProvider.get();
                    AppComponent app = this.component;
                    MetricsSink metricsSink = (MetricsSink) app.metricsSinkProvider.get();
                    PaneRegistry paneRegistry = (PaneRegistry) bindings.paneRegistryProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    Object playerSettingsValue = app.registry.playerSettings();
                    RendererHolder rendererHolder = (RendererHolder) bindings.rendererHolderProvider.get();
                    ExperimentFlagReader screenFlags = (ExperimentFlagReader) app.screenFlagsProvider.get();
                    ExperimentFlagReader panelFlags = (ExperimentFlagReader) app.panelFlagsProvider.get();
                    PlayerSettings2 playerSettings = (PlayerSettings2) playerSettingsValue;
                    // screenFlags and panelFlags are both ExperimentFlagReader and sit 9th and
                    // 10th, so the compiler does not catch a swap. playerSettings() is typed
                    // Object, and its cast to PlayerSettings2 happens only after the reader and
                    // renderer lookups.
                    return new ScreenHandler(compositionInfo, hostActivity, layoutState, metricsSink, paneRegistry, executor, playerSettings, rendererHolder, screenFlags, panelFlags);
                }
            case 330:
                return PaneFactories.provide((BindingConfig) this.activityComponent.bindingConfigProvider.get());
            case 331:
                {
                    CompositionInfo compositionInfo = (CompositionInfo) this.activityComponent2.compositionInfoProvider.get();
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    return new CommandHandler5(compositionInfo, activity, 4);
                }
            case 332:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    AppComponent app = this.component;
                    NotificationSender notificationSender = (NotificationSender) app.notificationSenderProvider.get();
                    ActivityComponent3 component2 = this.activityComponent2;
                    CompositionInfo compositionInfo = (CompositionInfo) component2.compositionInfoProvider.get();
                    // getDelayState() returns the ConfigHolder that case 334 reads in the same
                    // way.
                    ConfigHolder delayState = component2.getDelayState();
                    AuthProvider authProvider = (AuthProvider) app.authProviderSource.get();
                    AccountId accountId = (AccountId) component2.accountIdProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    BindingRegistry registry = app.registry;
                    Provider firstAccountInput = registry.firstAccountInputProvider;
                    Provider secondAccountInput = registry.secondAccountInputProvider;
                    // Only lazyAccountInputProvider is wrapped. The two account inputs above it go
                    // in as plain Providers, 8th and 9th in the constructor, and a swap between
                    // them would still compile.
                    ComponentProvider2 lazyAccountInput = LazyFactory.wrap(registry.lazyAccountInputProvider);
                    CodecSelector codecSelector = (CodecSelector) registry.codecSelectorProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) app.scheduledExecutorProvider.get();
                    TaskScheduler taskScheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
                    SpanTracker spanTracker = (SpanTracker) bindings.spanTrackerProvider.get();
                    ResultActivityLauncher resultLauncher = (ResultActivityLauncher) bindings.resultLauncherProvider.get();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    Reporter reporter = (Reporter) app.reporterProvider.get();
                    return new AccountSource(hostActivity, notificationSender, compositionInfo, delayState, authProvider, accountId, executor, firstAccountInput, secondAccountInput, lazyAccountInput, codecSelector, service, taskScheduler,
                            spanTracker, resultLauncher, commandHandler, reporter);
                }
            case 333:
                return CommandFactories.createAlt((BindingConfig) this.activityComponent.bindingConfigProvider.get());
            case 334:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    ActivityComponent3 component2 = this.activityComponent2;
                    CompositionInfo compositionInfo = (CompositionInfo) component2.compositionInfoProvider.get();
                    AppComponent app = this.component;
                    ConfigHolder delayState = component2.getDelayState();
                    SpeedController speedController = (SpeedController) app.speedControllerProvider.get();
                    SpanTracker spanTracker = (SpanTracker) bindings.spanTrackerProvider.get();
                    PrefsHolder prefsHolder = (PrefsHolder) app.prefsHolderProvider.get();
                    RendererHolder rendererHolder = (RendererHolder) bindings.rendererHolderProvider.get();
                    ExperimentFlagReader playbackFlags = (ExperimentFlagReader) app.playbackFlagsProvider.get();
                    AssetsHolder assetsHolder = (AssetsHolder) app.registry.assetsHolderProvider.get();
                    // delayState comes from getDelayState() on the second activity component, as
                    // in case 332.
                    return new PlaybackSession(hostActivity, compositionInfo, delayState, speedController, spanTracker, prefsHolder, rendererHolder, playbackFlags, assetsHolder);
                }
            case 335:
                {
                    AppComponent app = this.component;
                    // Context comes from the app component here, whereas cases 317 and 384 use the
                    // activity from activityProvider as their Context.
                    Context context = (Context) app.contextProvider.get();
                    ComponentBindings bindings = this.activityComponent;
                    Provider accountSwitchSource = bindings.accountSwitchSourceProvider;
                    ExperimentFlagReader playbackFlags = (ExperimentFlagReader) app.playbackFlagsProvider.get();
                    ActivityComponent3 component2 = this.activityComponent2;
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    Provider switchSource = component2.switchSourceProvider;
                    Provider scheduledService = app.scheduledServiceProvider;
                    Provider hostActivityProvider = bindings.hostActivityProvider;
                    Provider switchTarget = component2.switchTargetProvider;
                    // accountSwitchSource, switchSource, scheduledService, hostActivityProvider
                    // and switchTarget all go in as Providers. Only context, playbackFlags and
                    // clock are resolved while this case runs.
                    return new AccountSwitchHandler(context, accountSwitchSource, playbackFlags, switchSource, clock, scheduledService, hostActivityProvider, switchTarget, 0);
                }
            case 336:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    CompositionInfo compositionInfo = (CompositionInfo) this.activityComponent2.compositionInfoProvider.get();
                    MediaUtils mediaUtils = (MediaUtils) bindings.mediaUtilsProvider.get();
                    return new TriggerHolder((Object) activity, (Object) compositionInfo, (byte[]) null);
                }
            case 337:
                return new MediaUtils(0);
            case 338:
                {
                    ComponentBindings bindings = this.activityComponent;
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    AppComponent app = this.component;
                    CaptionTrackHolder captionTrack = (CaptionTrackHolder) app.registry.captionTrackProvider.get();
                    Activity activity = (Activity) bindings.activityProvider.get();
                    ComponentProvider2 lazyNavigation = LazyFactory.wrap(app.navigationSourceProvider);
                    return new NavigationCommandA(commandHandler, captionTrack, activity, lazyNavigation);
                }
            case 339:
                {
                    ComponentBindings bindings = this.activityComponent;
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    AppComponent app = this.component;
                    CaptionTrackHolder captionTrack = (CaptionTrackHolder) app.registry.captionTrackProvider.get();
                    Activity activity = (Activity) bindings.activityProvider.get();
                    ComponentProvider2 lazyNavigation = LazyFactory.wrap(app.navigationSourceProvider);
                    return new NavigationCommandB(commandHandler, captionTrack, activity, lazyNavigation);
                }
            case 340:
                {
                    CommandHandler commandHandler = (CommandHandler) this.activityComponent.commandHandlerProvider.get();
                    AppComponent app = this.component;
                    CaptionTrackHolder captionTrack = (CaptionTrackHolder) app.registry.captionTrackProvider.get();
                    ComponentProvider2 lazyNavigation = LazyFactory.wrap(app.navigationSourceProvider);
                    return new NavigationCommandC(commandHandler, captionTrack, lazyNavigation);
                }
            case 341:
                {
                    AppComponent app = this.component;
                    AdsEngine adsEngine = (AdsEngine) app.adsEngineProvider.get();
                    AdsRegistry adsRegistry = (AdsRegistry) app.adsRegistryProvider.get();
                    Provider adsSource = app.adsSourceProvider;
                    ViewUtils viewUtils = (ViewUtils) app.viewUtilsProvider.get();
                    // clickTrackerProvider is passed unresolved, while the player bridge and the
                    // shared view binder are fetched now.
                    return new AdsHelper(adsEngine, adsRegistry, adsSource);
                }
            case 342:
                {
                    ComponentBindings bindings = this.activityComponent;
                    AppComponent app = this.component;
                    Object trackerDefault = AdsTracker.DEFAULT;
                    Provider adsTrackerSource = bindings.adsTrackerSourceProvider;
                    Provider adsEventSource = app.adsEventSourceProvider;
                    // Unlike case 373, which resolves mediaHelperProvider, this passes the
                    // provider itself. The supplier is still converted now, and the fallback stays
                    // a Provider in both cases.
                    ViewUtils viewUtils = (ViewUtils) app.viewUtilsProvider.get();
                    RendererHolder rendererHolder = (RendererHolder) bindings.rendererHolderProvider.get();
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    DispatchScope dispatchScope = (DispatchScope) bindings.activityDispatchScopeProvider.get();
                    return new AdsTracker(adsTrackerSource, adsEventSource, viewUtils, rendererHolder, clock, dispatchScope);
                }
            case 343:
                {
                    AppComponent app = this.component;
                    RemoteDataManager remoteDataManager = (RemoteDataManager) app.remoteDataManagerProvider.get();
                    QueryHandler queryHandler = (QueryHandler) app.queryHandlerProvider.get();
                    QueueDispatcher queueDispatcher = (QueueDispatcher) app.queueDispatcherProvider.get();
                    AccountId accountId = (AccountId) this.activityComponent2.accountIdProvider.get();
                    // This Executor comes from scheduledServiceProvider, the same provider case
                    // 300 casts to ScheduledExecutorService.
                    Executor executor = (Executor) app.scheduledServiceProvider.get();
                    Provider remoteDataSource = this.activityComponent.remoteDataSourceProvider;
                    return new RemoteDataProvider(remoteDataManager, queryHandler, queueDispatcher, accountId, executor, remoteDataSource);
                }
            case 344:
                // durationProvider goes in unresolved here, whereas cases 360 and 390 fetch the
                // DefaultDuration before construction.
                return new DefaultHolder();
            case 345:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    ActivityComponent3 component2 = this.activityComponent2;
                    AccountId accountId = (AccountId) component2.accountIdProvider.get();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    CommandRouter commandRouter = (CommandRouter) component2.commandRouterProvider.get();
                    AppComponent app = this.component;
                    ComponentProvider2 lazyChannelSource = LazyFactory.wrap(app.channelSourceProvider);
                    ComponentProvider2 lazyChannelData = LazyFactory.wrap(app.registry.channelDataProvider);
                    // Only channel source and channel data are wrapped. The AccountId and the
                    // command router are fixed when this object is built.
                    return new ChannelHandler(hostActivity, accountId, commandHandler, commandRouter, lazyChannelSource, lazyChannelData);
                }
            case 346:
                {
                    Provider thumbnailsInput = this.activityComponent.thumbnailsInputProvider;
                    return new EditThumbnailsObserver(thumbnailsInput, 2);
                }
            case 347:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    SettingsHolder settingsHolder = (SettingsHolder) bindings.settingsHolderProvider.get();
                    AppComponent app = this.component;
                    ByteStore store = (ByteStore) app.byteStoreProvider.get();
                    Provider commandHandlerProvider = bindings.commandHandlerProvider;
                    DispatchScope dispatchScope = (DispatchScope) app.dispatchScopeProvider.get();
                    // commandHandlerProvider is passed unresolved here and in case 357, while most
                    // cases fetch the CommandHandler before construction. These two objects can
                    // look it up after they are built.
                    return new ElementsRepository(hostActivity, settingsHolder, store, commandHandlerProvider, dispatchScope);
                }
            case 348:
                return ShortsCreationUtils.fromActivity((HostActivity) this.activityComponent.hostActivityProvider.get());
            case 349:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity2 hostActivity2 = (HostActivity2) bindings.hostActivity2Provider.get();
                    AppComponent app = this.component;
                    BindingRegistry registry = app.registry;
                    ConfigHolder configHolder = (ConfigHolder) registry.configHolderProvider.get();
                    FeedbackSyncer feedbackSyncer = (FeedbackSyncer) registry.feedbackSyncerProvider.get();
                    CompositionInfo compositionInfo = (CompositionInfo) this.activityComponent2.compositionInfoProvider.get();
                    PlayerHolder playerHolder = (PlayerHolder) app.playerHolderProvider.get();
                    ExperimentFlagReader commandFlags = (ExperimentFlagReader) app.commandFlagsProvider.get();
                    VideoSizeHolder videoSizeHolder = bindings.videoSizeHolder();
                    // videoSizeHolder() is a bindings method, not a provider lookup. Case 361 also
                    // reads it for CommandDispatcher2.
                    return new CommandHandler7(hostActivity2, configHolder, feedbackSyncer, compositionInfo, playerHolder, commandFlags, videoSizeHolder, 1);
                }
            case 350:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    // The return value is dropped, so this call is made only for its effect. It
                    // runs before commandMap() and the registry holder lookup below.
                    this.component.registry.commandSetup();
                    Map map = bindings.commandMap();
                    RegistryHolder registryHolder = (RegistryHolder) bindings.activityRegistryHolderProvider.get();
                    return new CommandHandler6(hostActivity, map, registryHolder, 3);
                }
            case 351:
                {
                    AppComponent app = this.component;
                    // All four inputs are wrapped rather than fetched. This case calls get() on
                    // none of them, so building LikeHandler does not itself construct their
                    // values.
                    ComponentProvider2 lazySharedState = LazyFactory.wrap(app.sharedStateProvider);
                    ComponentProvider2 lazyAccountId = LazyFactory.wrap(this.activityComponent2.accountIdProvider);
                    ComponentProvider2 lazyUploadTracker = LazyFactory.wrap(app.registry.uploadTrackerProvider);
                    ComponentProvider2 lazyClickTracker = LazyFactory.wrap(app.clickTrackerProvider);
                    return new LikeHandler(lazySharedState, lazyAccountId, lazyUploadTracker, lazyClickTracker);
                }
            case 352:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    ResultActivityLauncher resultLauncher = (ResultActivityLauncher) bindings.resultLauncherProvider.get();
                    RendererHost rendererHost = (RendererHost) this.component.rendererHostProvider.get();
                    return new CommandDispatcher5(activity, resultLauncher, rendererHost, 7, null);
                }
            case 353:
                {
                    CommandHandler commandHandler = (CommandHandler) this.activityComponent.commandHandlerProvider.get();
                    return new ActionCommandDispatcher(commandHandler, 12);
                }
            case 354:
                {
                    AppComponent app = this.component;
                    Context context = (Context) app.contextProvider.get();
                    LiveInfoSource liveInfoSource = (LiveInfoSource) app.liveInfoSourceProvider.get();
                    ShareHelper shareHelper = (ShareHelper) app.registry.shareHelperProvider.get();
                    result = new LiveInfoHandler(context, liveInfoSource, shareHelper);
                    break;
                }
            case 355:
                {
                    ComponentBindings bindings = this.activityComponent;
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    ResultHelper resultHelper = (ResultHelper) bindings.resultHelperProvider.get();
                    ExperimentFlagReader resultFlags = (ExperimentFlagReader) this.component.registry.resultFlagsProvider.get();
                    // The char[] cast, not the byte[] used in case 322, is the only thing that
                    // picks this constructor over that one.
                    return new CommandDispatcher3((Object) commandHandler, (Object) resultHelper, (Object) resultFlags, 7, (char[]) null);
                }
            case 356:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    ResultActivityLauncher resultLauncher = (ResultActivityLauncher) bindings.resultLauncherProvider.get();
                    AppComponent app = this.component;
                    Provider resultSource = app.resultSourceProvider;
                    AuthProvider authProvider = (AuthProvider) app.authProviderSource.get();
                    AccountId accountId = (AccountId) this.activityComponent2.accountIdProvider.get();
                    ClickTracker clickTracker = (ClickTracker) app.clickTrackerProvider.get();
                    Context context = (Context) app.contextProvider.get();
                    ExperimentFlagReader resultFlags = (ExperimentFlagReader) app.registry.resultFlagsProvider.get();
                    return new ResultHelper(hostActivity, resultLauncher, resultSource, authProvider, accountId, clickTracker, context, resultFlags);
                }
            case 357:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ActivityComponent3 component2 = this.activityComponent2;
                    ExperimentFlagReader channelFlags = bindings.channelFlagReader();
                    ChannelState channelState = (ChannelState) component2.liveChannelStateProvider.get();
                    AppComponent app = this.component;
                    WorkScheduler highlightScheduler = (WorkScheduler) app.highlightSchedulerProvider.get();
                    WorkScheduler sharedScheduler = (WorkScheduler) app.sharedSchedulerProvider.get();
                    Provider commandHandlerProvider = bindings.commandHandlerProvider;
                    // highlightScheduler and sharedScheduler are both WorkScheduler, passed 3rd
                    // and 4th. Their order is not checked by the compiler.
                    result = new LiveHighlightDraftCreationResultCommand(channelFlags, channelState, highlightScheduler, sharedScheduler, commandHandlerProvider, 1);
                    break;
                }
            case 358:
                {
                    PlaybackDelayTracker delayTracker = (PlaybackDelayTracker) this.component.delayTrackerProvider.get();
                    return new PlaybackDelayCommand(delayTracker);
                }
            case 359:
                {
                    AppComponent app = this.component;
                    ComponentProvider2 lazySharedState = LazyFactory.wrap(app.sharedStateProvider);
                    ComponentProvider2 lazyAccountId = LazyFactory.wrap(this.activityComponent2.accountIdProvider);
                    ElementsCacheWrapper elementsCache = (ElementsCacheWrapper) app.registry.elementsCacheProvider.get();
                    CommandHandler commandHandler = (CommandHandler) this.activityComponent.commandHandlerProvider.get();
                    ClickTracker clickTracker = (ClickTracker) app.clickTrackerProvider.get();
                    // Shared state and account id are wrapped, while elementsCache, commandHandler
                    // and clickTracker are fetched while this case runs.
                    return new LiveIntentManager(lazySharedState, lazyAccountId, elementsCache, commandHandler, clickTracker, 0);
                }
            case 360:
                {
                    AppComponent app = this.component;
                    ExperimentFlagReader liveFlags = (ExperimentFlagReader) app.liveFlagsProvider.get();
                    ComponentBindings bindings = this.activityComponent;
                    ValueHolder4 valueHolder = (ValueHolder4) bindings.valueHolderProvider.get();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    DefaultDuration defaultDuration = (DefaultDuration) bindings.durationProvider.get();
                    WorkScheduler scheduler = (WorkScheduler) app.schedulerProvider.get();
                    ChannelState channelState = (ChannelState) this.activityComponent2.channelStateProvider.get();
                    return new CommandResolver2(liveFlags, valueHolder, commandHandler, defaultDuration, scheduler, channelState, 0);
                }
            case 361:
                {
                    VideoSizeHolder videoSizeHolder = this.activityComponent.videoSizeHolder();
                    return new CommandDispatcher2(videoSizeHolder, 16);
                }
            case 362:
                {
                    AppComponent app = this.component;
                    AdEventGateway adEventGateway = (AdEventGateway) app.adEventGatewayProvider.get();
                    ViewUtils viewUtils = (ViewUtils) app.viewUtilsProvider.get();
                    return new CommandDispatcher2(adEventGateway, 19);
                }
            case 363:
                {
                    ViewBinder2 viewBinder = (ViewBinder2) this.activityComponent.viewBinderProvider.get();
                    Clock2 clock = (Clock2) this.component.clockProvider.get();
                    return new CommentCommandResolver((Object) viewBinder, (Object) clock, 3, (byte[]) null);
                }
            case 364:
                {
                    ApiClient apiClient = (ApiClient) this.activityComponent2.apiClientProvider.get();
                    Executor executor = (Executor) this.component.scheduledServiceProvider.get();
                    // The executor is taken from scheduledServiceProvider and cast to Executor, as
                    // in case 343.
                    return new ViewBinder2(apiClient, executor);
                }
            case 365:
                {
                    AppComponent app = this.component;
                    UploadTracker uploadTracker = (UploadTracker) app.registry.uploadTrackerProvider.get();
                    ComponentBindings bindings = this.activityComponent;
                    ViewBinder2 viewBinder = (ViewBinder2) bindings.viewBinderProvider.get();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    return new MultiCommandResolver(uploadTracker, viewBinder, commandHandler, hostActivity, clock, 2);
                }
            case 366:
                {
                    PlayerBridge playerBridge = (PlayerBridge) this.activityComponent2.playerBridgeProvider.get();
                    AppComponent app = this.component;
                    ViewBinder2 viewBinder = (ViewBinder2) app.registry.sharedViewBinderProvider.get();
                    Provider clickTrackerProvider = app.clickTrackerProvider;
                    result = new LiveOverlay(playerBridge, viewBinder, clickTrackerProvider, 0);
                    break;
                }
            case 367:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    UploadTracker uploadTracker = (UploadTracker) this.component.registry.uploadTrackerProvider.get();
                    PlayerBridge playerBridge = (PlayerBridge) this.activityComponent2.playerBridgeProvider.get();
                    // Cases 366 and 367 both build LiveOverlay from different argument types, with
                    // the trailing 0 and 1 respectively.
                    result = new LiveOverlay(hostActivity, uploadTracker, playerBridge, 1);
                    break;
                }
            case 368:
                {
                    AppComponent app = this.component;
                    ComponentProvider2 lazySharedState = LazyFactory.wrap(app.sharedStateProvider);
                    ComponentProvider2 lazyAccountId = LazyFactory.wrap(this.activityComponent2.accountIdProvider);
                    ClickTracker clickTracker = (ClickTracker) app.clickTrackerProvider.get();
                    // Four-argument CommandDispatcher3. The two wrapped providers are fetched by
                    // the object itself, and only clickTracker is resolved now.
                    result = new CommandDispatcher3(lazySharedState, lazyAccountId, clickTracker, 3);
                    break;
                }
            case 369:
                {
                    AppComponent app = this.component;
                    Object coordinatorDefault = LiveLayoutCoordinator.DEFAULT;
                    ComponentProvider2 lazySharedState = LazyFactory.wrap(app.sharedStateProvider);
                    ActivityComponent3 component2 = this.activityComponent2;
                    ComponentBindings bindings = this.activityComponent;
                    ComponentProvider2 lazyAccountId = LazyFactory.wrap(component2.accountIdProvider);
                    LayoutConfig layoutConfig = bindings.layoutConfig();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    ClickTracker clickTracker = (ClickTracker) app.clickTrackerProvider.get();
                    ComponentProvider2 lazyLayoutSource = LazyFactory.wrap(app.layoutSourceProvider);
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    SpeedController speedController = (SpeedController) app.speedControllerProvider.get();
                    // layoutSourceProvider, sharedStateProvider and accountIdProvider are wrapped.
                    // layoutConfig, the handler, the tracker, the clock and the speed controller
                    // are resolved before construction.
                    return new LiveLayoutCoordinator(lazySharedState, lazyAccountId, layoutConfig, commandHandler, clickTracker, lazyLayoutSource, clock, speedController);
                }
            case 370:
                {
                    ChannelManager channelManager = (ChannelManager) this.activityComponent.channelManagerProvider.get();
                    return new CommandDispatcher4(channelManager, 12);
                }
            case 371:
                {
                    ChannelState channelState = (ChannelState) this.activityComponent2.liveChannelStateProvider.get();
                    AppComponent app = this.component;
                    WorkScheduler sharedScheduler = (WorkScheduler) app.sharedSchedulerProvider.get();
                    CommandHandler commandHandler = (CommandHandler) this.activityComponent.commandHandlerProvider.get();
                    ClickTracker clickTracker = (ClickTracker) app.clickTrackerProvider.get();
                    return new LiveGuestAdapter(channelState, sharedScheduler, commandHandler, clickTracker, 3);
                }
            case 372:
                {
                    AccountEventHandler accountEventHandler = (AccountEventHandler) this.activityComponent.accountEventHandlerProvider.get();
                    return new CommandDispatcher2(accountEventHandler, 9);
                }
            case 373:
                {
                    ComponentBindings bindings = this.activityComponent;
                    MediaHelper mediaHelper = (MediaHelper) bindings.mediaHelperProvider.get();
                    Supplier supplier = SupplierConverter.toSupplier(bindings.supplierSourceProvider.get());
                    Provider fallbackProvider = bindings.fallbackProvider;
                    result = new MediaSupplierProvider(mediaHelper, supplier, fallbackProvider);
                    break;
                }
            case 374:
                {
                    CompositionInfo compositionInfo = (CompositionInfo) this.activityComponent2.compositionInfoProvider.get();
                    // The second argument is always null from this binding.
                    return new MediaHelper(compositionInfo, null);
                }
            case 375:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Provider mediaHelperProvider = bindings.mediaHelperProvider;
                    Supplier supplier = SupplierConverter.toSupplier(bindings.supplierSourceProvider.get());
                    Provider fallbackProvider = bindings.fallbackProvider;
                    return new MediaFlowLoader(mediaHelperProvider, supplier, fallbackProvider);
                }
            case 376:
                {
                    Supplier supplier = SupplierConverter.toSupplier(this.activityComponent.supplierSourceProvider.get());
                    CompositionInfo compositionInfo = (CompositionInfo) this.activityComponent2.compositionInfoProvider.get();
                    ExperimentFlagReader liveFlags = (ExperimentFlagReader) this.component.liveFlagsProvider.get();
                    return new SupplierConfigHolder(supplier, compositionInfo, liveFlags);
                }
            case 377:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ElementRenderer elementRenderer = (ElementRenderer) bindings.elementRendererProvider.get();
                    RendererHolder rendererHolder = (RendererHolder) bindings.rendererHolderProvider.get();
                    result = new ElementHolder(elementRenderer, rendererHolder, 8, null);
                    break;
                }
            case 378:
                {
                    TransactionManager transactionManager = (TransactionManager) this.activityComponent2.transactionManagerProvider.get();
                    DispatchScope dispatchScope = (DispatchScope) this.component.dispatchScopeProvider.get();
                    return new CommandHandler6(transactionManager, dispatchScope, 12);
                }
            case 379:
                {
                    ActivityComponent3 component2 = this.activityComponent2;
                    TransactionManager transactionManager = (TransactionManager) component2.transactionManagerProvider.get();
                    AppComponent app = this.component;
                    DispatchScope dispatchScope = (DispatchScope) app.dispatchScopeProvider.get();
                    ComponentBindings bindings = this.activityComponent;
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    HandlerHolder handlerHolder = (HandlerHolder) bindings.handlerHolderProvider.get();
                    Provider impressionSource = bindings.impressionSourceProvider;
                    RegistryHolder registryHolder = (RegistryHolder) component2.registryHolderProvider.get();
                    ExperimentFlagReader liveFlags = (ExperimentFlagReader) app.liveFlagsProvider.get();
                    // impressionSource is the one input passed as a Provider. The other six are
                    // resolved now, in the order shown.
                    return new ImpressionHandler(transactionManager, dispatchScope, commandHandler, handlerHolder, impressionSource, registryHolder, liveFlags, 1);
                }
            case 380:
                {
                    TransactionManager transactionManager = (TransactionManager) this.activityComponent2.transactionManagerProvider.get();
                    HandlerHolder handlerHolder = (HandlerHolder) this.activityComponent.handlerHolderProvider.get();
                    // A HandlerHolder fills the second PairHolder position that case 311 leaves
                    // null.
                    return new PairHolder(transactionManager, handlerHolder);
                }
            case 381:
                {
                    TransactionManager transactionManager = (TransactionManager) this.activityComponent2.transactionManagerProvider.get();
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    WorkScheduler sharedScheduler = (WorkScheduler) this.component.sharedSchedulerProvider.get();
                    return new TransactionHandler(transactionManager, hostActivity, sharedScheduler);
                }
            case 382:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Map primaryMap = bindings.primaryHandlerMap();
                    Map secondaryMap = bindings.secondaryHandlerMap();
                    // Both maps have type Map, so exchanging primaryMap and secondaryMap compiles
                    // but changes which map the handler treats as first.
                    return new CommandHandler6(primaryMap, secondaryMap, 10);
                }
            case 383:
                {
                    ActivityComponent3 component2 = this.activityComponent2;
                    AppComponent app = this.component;
                    ShortsCreationHelper relayHelper = component2.getRelayHelper();
                    Executor executor = (Executor) app.scheduledExecutorProvider.get();
                    Supplier supplier = SupplierConverter.toSupplier(this.activityComponent.supplierSourceProvider.get());
                    // getRelayHelper() on the second activity component supplies the helper, and
                    // the supplier is converted now.
                    result = new RelayHolder(relayHelper, executor, supplier);
                    break;
                }
            case 384:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Context context = (Context) bindings.activityProvider.get();
                    ActivityComponent3 component2 = this.activityComponent2;
                    CompositionInfo compositionInfo = (CompositionInfo) component2.compositionInfoProvider.get();
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    AppComponent app = this.component;
                    ClickTracker clickTracker = (ClickTracker) app.clickTrackerProvider.get();
                    StateHolder2 stateHolder = (StateHolder2) app.registry.stateHolderProvider.get();
                    AccountStore accountStore = (AccountStore) component2.accountStoreProvider.get();
                    SettingsHolder settingsHolder = (SettingsHolder) bindings.settingsHolderProvider.get();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    ChatStateGate chatStateGate = (ChatStateGate) app.chatStateGateProvider.get();
                    return new ShortsUploader(context, compositionInfo, hostActivity, clickTracker, stateHolder, accountStore, settingsHolder, commandHandler, chatStateGate);
                }
            case 385:
                {
                    ShortsCreationHelper relayCreationHelper = (ShortsCreationHelper) this.activityComponent.relayCreationHelperProvider.get();
                    // The helper comes from relayCreationHelperProvider, not from
                    // creationHelperProvider.
                    return new CreationHelperHolder(relayCreationHelper);
                }
            // The creation source and the thumbnail store come from bindings methods, and the
            // editor pipeline comes from activityScope.
            case 386:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ActivityScope scope = this.activityScope;
                    CreationSource creationSource = bindings.creationSource();
                    EditorPipeline editorPipeline = (EditorPipeline) scope.editorPipelineProvider.get();
                    ThumbnailStore thumbnailStore = bindings.thumbnailStore();
                    return new ShortsCreationHelper(creationSource, editorPipeline, thumbnailStore);
                }
            case 387:
                {
                    ClickTracker clickTracker = (ClickTracker) this.component.clickTrackerProvider.get();
                    ComponentBindings bindings = this.activityComponent;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    Map map = bindings.commandMap();
                    // CommandHandler6 appears in cases 350, 378, 382, 387 and 393, each with a
                    // different argument list and a different trailing constant: 3, 12, 10, 4 and
                    // 9.
                    return new CommandHandler6(clickTracker, activity, map, 4);
                }
            case 388:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    CompositionInfo compositionInfo = (CompositionInfo) this.activityComponent2.compositionInfoProvider.get();
                    ClickTracker clickTracker = (ClickTracker) this.component.clickTrackerProvider.get();
                    result = new CommandDispatcher5(hostActivity, compositionInfo, clickTracker, 19);
                    break;
                }
            case 389:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    return new CommandResolver7(hostActivity, 17);
                }
            case 390:
                {
                    DefaultDuration defaultDuration = (DefaultDuration) this.activityComponent.durationProvider.get();
                    WorkScheduler sharedScheduler = (WorkScheduler) this.component.sharedSchedulerProvider.get();
                    // The trailing 0 follows the duration and the scheduler. DefaultDuration is
                    // fetched from durationProvider before construction.
                    return new RequestDispatcher(defaultDuration, sharedScheduler, 0);
                }
            case 391:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ActivityComponent3 component2 = this.activityComponent2;
                    MessagingClient messagingClient = bindings.messagingClient();
                    SettingsHolder2 settingsState = (SettingsHolder2) component2.settingsStateProvider.get();
                    EventTracker eventTracker = (EventTracker) component2.eventTrackerProvider.get();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    AppComponent app = this.component;
                    MetricsSink metricsSink = (MetricsSink) app.metricsSinkProvider.get();
                    PairWrapper pairWrapper = (PairWrapper) bindings.pairWrapperProvider.get();
                    ClickTracker clickTracker = (ClickTracker) app.clickTrackerProvider.get();
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    Executor executor = (Executor) app.scheduledExecutorProvider.get();
                    Context context = (Context) app.contextProvider.get();
                    SupplierConverter.toSupplier(bindings.supplierSourceProvider.get());
                    result = new SettingsCoordinator(messagingClient, settingsState, eventTracker, commandHandler, metricsSink, clickTracker, clock, executor, context);
                    break;
                }
            case 392:
                {
                    PairHolder pairHolder = this.activityComponent.pairHolder();
                    // pairHolder() is a bindings method, and its result is wrapped without any
                    // other input.
                    return new PairWrapper(pairHolder);
                }
            case 393:
                {
                    ComponentBindings bindings = this.activityComponent;
                    AppComponent app = this.component;
                    Provider durationProvider = bindings.durationProvider;
                    ChatStateGate chatStateGate = (ChatStateGate) app.chatStateGateProvider.get();
                    return new CommandHandler6(durationProvider, chatStateGate, 9);
                }
            case 394:
                {
                    Activity activity = (Activity) this.activityComponent.activityProvider.get();
                    // CommandDispatcher4 is also built in cases 305, 328 and 370, with 16, 19 and
                    // 12. This case passes only the activity and 8.
                    return new CommandDispatcher4(activity, 8);
                }
            case 395:
                {
                    SettingsHolder2 settingsState = (SettingsHolder2) this.activityComponent2.settingsStateProvider.get();
                    CommandHandler commandHandler = (CommandHandler) this.activityComponent.commandHandlerProvider.get();
                    AppComponent app = this.component;
                    MetricsSink metricsSink = (MetricsSink) app.metricsSinkProvider.get();
                    ClickTracker clickTracker = (ClickTracker) app.clickTrackerProvider.get();
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    Executor executor = (Executor) app.scheduledExecutorProvider.get();
                    Context context = (Context) app.contextProvider.get();
                    // The Context here comes from the app component's contextProvider.
                    return new SettingsPresenter(settingsState, commandHandler, metricsSink, clickTracker, clock, executor, context, 0);
                }
            case 396:
                {
                    ThumbnailsSource thumbnailsSource = this.activityComponent.thumbnailsSource();
                    return new EditThumbnailsObserver(thumbnailsSource, 0);
                }
            case 397:
                {
                    Provider eventSource = this.activityComponent.eventSourceProvider;
                    // eventSourceProvider is passed as a Provider, with 6 and a null last argument
                    // that selects the three-argument constructor.
                    return new EventDispatcher2(eventSource, 6, null);
                }
            case 398:
                return ClockSource.fromBindings((BindingConfig) this.activityComponent.bindingConfigProvider.get());
            case 399:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    ShortsRecorder recorder = (ShortsRecorder) bindings.recorderProvider.get();
                    Supplier supplier = SupplierConverter.toSupplier(bindings.supplierSourceProvider.get());
                    AppComponent app = this.component;
                    Executor executor = (Executor) app.scheduledExecutorProvider.get();
                    Executor defaultExecutor = (Executor) app.executorProvider.get();
                    FeatureFlags featureFlags = app.registry.featureFlags();
                    AccountHolder accountHolder = (AccountHolder) app.accountHolderProvider.get();
                    CommandHandler commandHandler = (CommandHandler) bindings.commandHandlerProvider.get();
                    CameraSetup cameraSetup = (CameraSetup) bindings.cameraSetupProvider.get();
                    LayoutEventSource layoutEventSource = (LayoutEventSource) bindings.layoutEventSourceProvider.get();
                    RendererHolder rendererHolder = (RendererHolder) bindings.rendererHolderProvider.get();
                    ViewBinder2 viewBinder = bindings.viewBinder();
                    MetricsCollector metricsCollector = (MetricsCollector) bindings.metricsCollectorProvider.get();
                    MetricsCollector secondaryMetricsCollector = (MetricsCollector) bindings.secondaryMetricsCollectorProvider.get();
                    EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.get();
                    DefaultDuration defaultDuration = (DefaultDuration) bindings.durationProvider.get();
                    // executor from scheduledExecutorProvider and defaultExecutor from
                    // executorProvider are both Executor, passed 4th and 5th. The two
                    // MetricsCollector values go 13th and 14th. None of these swaps would be
                    // caught at compile time.
                    return new CreationPresenter(hostActivity, recorder, supplier, executor, defaultExecutor, featureFlags, accountHolder, commandHandler, cameraSetup, layoutEventSource, rendererHolder,
                            viewBinder, metricsCollector, secondaryMetricsCollector, eventLogger, defaultDuration);
                }
            default:
                // Only ids 300 to 399 are handled in this method. Any other id fails here with an
                // AssertionError whose message is the id, so an unmatched id never yields a null
                // binding.
                throw new AssertionError(providerId);
        }
        return result;
    }
}
