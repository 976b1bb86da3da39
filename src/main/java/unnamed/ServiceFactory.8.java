package unnamed;
import android.content.Context;
import j$.util.Optional;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Maps a fixed provider id to a freshly wired object for the component, and implements buab
 * itself. Ids 400 through 499 are handled by createBinding400To499; any other id reaching that
 * method ends in an AssertionError.
 */
public final class ServiceFactory implements buab {
    public final AppComponent component;
    /**
     * Set once per instance, so a given ServiceFactory always builds the same binding. The switch
     * below dispatches on this value every time, not on any argument.
     */
    private final int providerId;

    // Builds the instance bound to provider ids 400 through 499.
    private final Object createBinding400To499() {
                int providerId = this.providerId;
                // Only cases 406, 437, 439, 457 and 483 assign here and break. Every other case
                // returns directly, so obj is read only on those five paths.
                Object obj;
                switch (providerId) {
                    case 400:
                        // Calling oY() resolves the dependency now, while this object is built.
                        // Cases that pass a buab field instead hand over the provider itself and
                        // do not read its value here.
                        Context context = (Context) this.component.contextProvider.oY();
                        return new ContextService(context);
                    case 401:
                        AppComponent app = this.component;
                        Clock2 clock = (Clock2) app.clockProvider.oY();
                        ServiceHub serviceHub = (ServiceHub) app.serviceHubProvider.oY();
                        Executor executor = (Executor) app.executorProvider.oY();
                        ContextService contextService = (ContextService) app.graph.contextServiceProvider.oY();
                        return new ContextServiceClient(clock, serviceHub, executor, contextService);
                    case 402:
                        AppComponent app2 = this.component;
                        Context context2 = (Context) app2.contextProvider.oY();
                        buab notificationCenterProvider = app2.notificationCenterProvider;
                        buab imageRequestInputProvider = app2.imageRequestInputProvider;
                        ContextService contextService2 = (ContextService) app2.graph.contextServiceProvider.oY();
                        return new ImageRequestController(context2, notificationCenterProvider, imageRequestInputProvider, contextService2);
                    case 403:
                        AppComponent app3 = this.component;
                        buab dispatchSourceProvider = app3.dispatchSourceProvider;
                        buab dispatchTargetProvider = app3.dispatchTargetProvider;
                        return new TaskDispatcher2(dispatchSourceProvider, dispatchTargetProvider, 3);
                    case 404:
                        AppComponent app4 = this.component;
                        buab dispatchInputProvider = app4.dispatchInputProvider;
                        FeatureConfig featureConfig = (FeatureConfig) app4.featureConfigProvider.oY();
                        buab dispatchTargetProvider2 = app4.dispatchTargetProvider;
                        return new DispatchingTaskRunner(dispatchInputProvider, featureConfig, dispatchTargetProvider2, 3);
                    case 405:
                        SourceModel sourceModel = (SourceModel) this.component.sourceModelProvider.oY();
                        return new SourceModelView(sourceModel, 0);
                    case 406:
                        AppComponent app5 = this.component;
                        Context context3 = (Context) app5.contextProvider.oY();
                        buab notificationCenterProvider2 = app5.notificationCenterProvider;
                        buab experimentFlagReaderProvider = app5.experimentFlagReaderProvider;
                        Clock2 clock2 = (Clock2) app5.clockProvider.oY();
                        obj = new ContextualController(context3, notificationCenterProvider2, experimentFlagReaderProvider, clock2);
                        break;
                    case 407:
                        AppComponent app6 = this.component;
                        return ListUtils.createFor(app6.graph.listSourceProvider, app6.stateManager());
                    case 408:
                        AppComponent app7 = this.component;
                        ElementsCacheWrapper elementsCache = (ElementsCacheWrapper) app7.graph.elementsCacheProvider.oY();
                        bwvn scope = (bwvn) app7.scopeProvider.oY();
                        return new ElementsCacheLoader(elementsCache, scope);
                    case 409:
                        // The cast on null only selects which ElementsCacheWrapper constructor is
                        // called. The argument passed is still null, and removing the cast could
                        // make the call ambiguous or bind to another overload.
                        return new ElementsCacheWrapper((byte[]) null);
                    case 410:
                        AppComponent app8 = this.component;
                        buab providerAdapterSource = app8.graph.providerAdapterSource;
                        StateManager stateManager = app8.stateManager();
                        // getClass() serves only as a null check. A null providerAdapterSource
                        // throws NullPointerException here, before ProviderAdapter is constructed,
                        // so the failure points at the source rather than at the adapter.
                        providerAdapterSource.getClass();
                        ProviderAdapter providerAdapter = new ProviderAdapter(providerAdapterSource, 17);
                        return new StatefulProviderClient(providerAdapter, stateManager);
                    case 411:
                        AppComponent app9 = this.component;
                        QueueSource queueSource = (QueueSource) app9.graph.queueSourceProvider.oY();
                        MdxController mdxController = (MdxController) app9.mdxControllerProvider.oY();
                        // workerConfig() returns a plain Object, and the cast to WorkerConfig
                        // happens only in the constructor call below. A value of another type
                        // surfaces there as ClassCastException.
                        Object workerConfig = app9.workerConfig();
                        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) app9.scheduledExecutorProvider.oY();
                        ProcessState4 processState = app9.processState();
                        FeedbackSyncer feedbackSyncer = app9.feedbackSyncer();
                        // Unboxing the Boolean throws NullPointerException if workerFlagProvider
                        // yields null. That would fail the whole WorkerFactory build.
                        boolean booleanValue = ((Boolean) app9.workerFlagProvider.oY()).booleanValue();
                        return new WorkerFactory(queueSource, mdxController, (WorkerConfig) workerConfig, scheduledExecutorService, processState, feedbackSyncer, booleanValue);
                    case 412:
                        CaptionSource captionSource = this.component.graph.captionSource();
                        return new CaptionListener(captionSource);
                    case 413:
                        AppComponent app10 = this.component;
                        Object defaultState = SyncletContext.DEFAULT;
                        Context context4 = (Context) app10.contextProvider.oY();
                        ProcessState4 processState2 = app10.processState();
                        // The value behind scheduledExecutorProvider is cast to ExecutorService
                        // here, to ScheduledExecutorService in case 411 and to bakb in case 416.
                        // Whatever that provider yields must therefore implement all three, or one
                        // of these casts throws ClassCastException at build time.
                        ExecutorService executorService = (ExecutorService) app10.scheduledExecutorProvider.oY();
                        bakb listeningExecutor = (bakb) app10.listeningExecutorProvider.oY();
                        SyncEnvironment syncEnvironment = app10.syncEnvironment();
                        int syncParameter = app10.syncParameter();
                        ApplicationGraph applicationGraph = app10.graph;
                        Map syncletMap = applicationGraph.syncletMap();
                        Map syncletConfigMap = applicationGraph.syncletConfigMap();
                        btzx sharedFactory = buad.a;
                        // btzw.b wraps the provider and yields a btxt, and syncletsProvider is not
                        // read with oY() here. The same pattern is used wherever a btxt argument
                        // appears below.
                        btxt syncletsLazy = btzw.b(applicationGraph.syncletsProvider);
                        buab syncHandlerProvider = app10.syncHandlerProvider;
                        // sharedFactory is passed in two argument positions, so both receive the
                        // same instance.
                        return new SyncletContext(context4, processState2, executorService, listeningExecutor, syncEnvironment, syncParameter, syncletMap, syncletConfigMap, sharedFactory, sharedFactory, syncletsLazy, syncHandlerProvider);
                    case 414:
                        AppComponent app11 = this.component;
                        return UiUtils.create((Context) app11.contextProvider.oY(), (StateManager) app11.stateManagerProvider.oY());
                    case 415:
                        // sharedExecutorProvider is read as an Executor here but as a bakb in
                        // cases 416 and 499. Its value must satisfy both types for every one of
                        // these bindings to build.
                        Executor executor2 = (Executor) this.component.sharedExecutorProvider.oY();
                        return new ExecutorBackedService(executor2);
                    case 416:
                        AppComponent app12 = this.component;
                        bakb listeningExecutor2 = (bakb) app12.scheduledExecutorProvider.oY();
                        bakb listeningExecutor3 = (bakb) app12.sharedExecutorProvider.oY();
                        bakb listeningExecutor4 = (bakb) app12.serialExecutorProvider.oY();
                        ApplicationGraph applicationGraph2 = app12.graph;
                        // Optional.of throws NullPointerException on a null argument.
                        // primaryOption() and fallbackOption() must never return null, even though
                        // the values end up wrapped in Optionals.
                        Optional primaryOption = Optional.of(applicationGraph2.primaryOption());
                        Optional fallbackOption = Optional.of(applicationGraph2.fallbackOption());
                        return new ExecutorBundle(listeningExecutor2, listeningExecutor3, listeningExecutor4, primaryOption, fallbackOption);
                    case 417:
                        ApplicationGraph applicationGraph3 = this.component.graph;
                        return azoo.r((Registration) applicationGraph3.registrationProvider.oY(), (Registration) applicationGraph3.secondaryRegistrationProvider.oY());
                    case 418:
                        return DefaultsFactory.create();
                    case 419:
                        AuthClient authClient = (AuthClient) this.component.graph.authClientProvider.oY();
                        return new AuthClientWrapper(authClient);
                    case 420:
                        AppComponent app13 = this.component;
                        AuthProvider authProvider = (AuthProvider) app13.authSource.oY();
                        AuthConfig authConfig = (AuthConfig) app13.graph.authConfigProvider.oY();
                        // requireNonNull makes a missing auth config fail here, before AuthClient
                        // exists, rather than later when the holder is read.
                        ValueHolder authConfigHolder = new ValueHolder(Objects.requireNonNull(authConfig));
                        return new AuthClient(authProvider, authConfigHolder);
                    case 421:
                        return new NoOpService();
                    case 422:
                        Object identitySource = this.component.identitySource();
                        return new IdentityIdSetView(identitySource);
                    case 423:
                        // The object comes straight from sessionObjectProvider and goes through
                        // SessionChecks.check first. The same instance is then returned, not a
                        // copy.
                        SessionObject sessionObject = (SessionObject) this.component.graph.sessionObjectProvider.oY();
                        SessionChecks.check(sessionObject);
                        return sessionObject;
                    // Unlike most cases, this returns the result of BooleanHelper.create rather
                    // than calling a constructor. It passes one provider from the graph and one
                    // from the component, neither resolved here.
                    case 424:
                        AppComponent app14 = this.component;
                        return BooleanHelper.create(app14.graph.booleanSourceProvider, app14.booleanSettingProvider);
                    case 425:
                        AppComponent app15 = this.component;
                        SessionTracker sessionTracker = (SessionTracker) app15.sessionTrackerProvider.oY();
                        ApplicationGraph applicationGraph4 = app15.graph;
                        buab sessionSinkProvider = applicationGraph4.sessionSinkProvider;
                        buab sessionInputProvider = applicationGraph4.sessionInputProvider;
                        buab recorderStoreProvider = applicationGraph4.recorderStoreProvider;
                        buab sessionHistoryProvider = applicationGraph4.sessionHistoryProvider;
                        buab sessionRecorderInputProvider = app15.sessionRecorderInputProvider;
                        applicationGraph4.ensureInitialized();
                        // recorderStoreProvider fills two constructor positions, so both refer to
                        // the same provider.
                        return new SessionRecorder(sessionTracker, sessionSinkProvider, sessionInputProvider, recorderStoreProvider, recorderStoreProvider, sessionHistoryProvider, sessionRecorderInputProvider);
                    case 426:
                        ApplicationGraph applicationGraph5 = this.component.graph;
                        // Null check on clockModule only; the module is not otherwise used in this
                        // case. A null module fails here, before ClockSource.create runs.
                        applicationGraph5.clockModule.getClass();
                        return ClockSource.create(applicationGraph5.clockSourceProvider);
                    case 427:
                        ApplicationGraph applicationGraph6 = this.component.graph;
                        // Same null-check idiom as case 426, applied to defaultClockModule.
                        applicationGraph6.defaultClockModule.getClass();
                        return ClockSource.createDefault(applicationGraph6.defaultClockSourceProvider);
                    case 428:
                        AppComponent app16 = this.component;
                        Executor executor3 = (Executor) app16.clientExecutorProvider.oY();
                        RecorderStore recorderStore = (RecorderStore) app16.graph.recorderStoreProvider.oY();
                        Clock2 clock3 = (Clock2) app16.clientClockProvider.oY();
                        return new BooleanHelper(0);
                    case 429:
                        return SessionChecks.wrap(EmptyOptional.INSTANCE);
                    case 430:
                        ApplicationGraph applicationGraph7 = this.component.graph;
                        // Same null-check idiom, applied to cachedClockModule.
                        applicationGraph7.cachedClockModule.getClass();
                        return ClockSource.createCached(applicationGraph7.cachedClockSourceProvider);
                    case 431:
                        return ClockSource.createShared(this.component.graph.sharedClockSourceProvider);
                    case 432:
                        AppComponent app17 = this.component;
                        // booleanModule is checked for null and the helper read from
                        // booleanHelperProvider is checked too. The helper is returned as is
                        // rather than wrapped, so callers of this id share whatever instance that
                        // provider hands out.
                        app17.booleanModule.getClass();
                        BooleanHelper booleanHelper = (BooleanHelper) app17.booleanHelperProvider.oY();
                        booleanHelper.getClass();
                        return booleanHelper;
                    case 433:
                        AppComponent app18 = this.component;
                        ApplicationGraph applicationGraph8 = app18.graph;
                        MetricsRecorder metricsRecorder = (MetricsRecorder) applicationGraph8.metricsRecorderProvider.oY();
                        buab metricsSinkProvider = applicationGraph8.metricsSinkProvider;
                        buab metricsFilterProvider = applicationGraph8.metricsFilterProvider;
                        buab metricsConfigProvider = applicationGraph8.metricsConfigProvider;
                        buab metricsTargetProvider = applicationGraph8.metricsTargetProvider;
                        btxt bundleSourceLazy = btzw.b(app18.bundleSourceProvider);
                        return new Bundle2(metricsRecorder, metricsSinkProvider, metricsFilterProvider, metricsConfigProvider, metricsTargetProvider, bundleSourceLazy);
                    case 434:
                        AppComponent app19 = this.component;
                        FeatureConfig featureConfig2 = (FeatureConfig) app19.featureConfigProvider.oY();
                        ServiceHub serviceHub2 = app19.graph.serviceHub();
                        bakb listeningExecutor5 = (bakb) app19.listeningExecutorProvider.oY();
                        return new ConfiguredServiceClient(featureConfig2, serviceHub2, listeningExecutor5);
                    case 435:
                        AppComponent app20 = this.component;
                        StateStore stateStore = (StateStore) app20.stateStoreProvider.oY();
                        StateObserver stateObserver = (StateObserver) app20.stateObserverProvider.oY();
                        return new StateStoreMonitor(stateStore, stateObserver);
                    case 436:
                        AppComponent app21 = this.component;
                        buab coordinatorSourceProvider = app21.coordinatorSourceProvider;
                        buab coordinatorTargetProvider = app21.coordinatorTargetProvider;
                        buab coordinatorInputProvider = app21.coordinatorInputProvider;
                        buab coordinatorExtraProvider = app21.graph.coordinatorExtraProvider;
                        Executor executor4 = (Executor) app21.executorProvider.oY();
                        InteractionLogger interactionLogger = (InteractionLogger) app21.interactionLoggerProvider.oY();
                        FeatureConfig featureConfig3 = (FeatureConfig) app21.featureConfigProvider.oY();
                        ExperimentFlagReader experimentFlagReader = (ExperimentFlagReader) app21.experimentFlagReaderProvider.oY();
                        return new InteractionCoordinator(coordinatorSourceProvider, coordinatorTargetProvider, coordinatorInputProvider, coordinatorExtraProvider, executor4, interactionLogger, featureConfig3, experimentFlagReader);
                    case 437:
                        AppComponent app22 = this.component;
                        ExperimentFlagReader experimentFlagReader2 = (ExperimentFlagReader) app22.experimentFlagReaderProvider.oY();
                        buab notificationCenterProvider3 = app22.notificationCenterProvider;
                        buab taskRunnerInputProvider = app22.taskRunnerInputProvider;
                        Executor executor5 = (Executor) app22.executorProvider.oY();
                        obj = new FlaggedTaskRunner(experimentFlagReader2, notificationCenterProvider3, taskRunnerInputProvider, executor5);
                        break;
                    case 438:
                        AppComponent app23 = this.component;
                        // The object is constructed first and then passed to the graph's inject,
                        // so it is returned only after injection. Callers must not expect a bare,
                        // uninjected InjectedTarget from this id.
                        InjectedTarget injectedTarget = new InjectedTarget(0);
                        app23.graph.inject(injectedTarget);
                        return injectedTarget;
                    case 439:
                        AppComponent app24 = this.component;
                        FeatureConfig featureConfig4 = (FeatureConfig) app24.featureConfigProvider.oY();
                        TimeSource timeSource = (TimeSource) app24.timeSourceProvider.oY();
                        buab timerInputProvider = app24.graph.timerInputProvider;
                        buab interactionLoggerProvider = app24.interactionLoggerProvider;
                        obj = new InteractionTimer(featureConfig4, timeSource, timerInputProvider, interactionLoggerProvider);
                        break;
                    case 440:
                        bwls searchSessionProvider = this.component.graph.searchSessionProvider;
                        // The first getClass() rejects a null provider and the second rejects a
                        // null value from oY(). Only after both pass is the value cast to
                        // SearchSession. The provider's own object is returned, not a new one.
                        searchSessionProvider.getClass();
                        Object searchSession = searchSessionProvider.oY();
                        searchSession.getClass();
                        return (SearchSession) searchSession;
                    case 441:
                        AppComponent app25 = this.component;
                        TimeSource timeSource2 = (TimeSource) app25.timeSourceProvider.oY();
                        ApplicationGraph applicationGraph9 = app25.graph;
                        CommentStore commentStore = (CommentStore) applicationGraph9.commentStoreProvider.oY();
                        buab searchSourceProvider = applicationGraph9.searchSourceProvider;
                        buab searchTargetProvider = applicationGraph9.searchTargetProvider;
                        btxt searchExtraLazy = btzw.b(applicationGraph9.searchExtraProvider);
                        FeatureConfig featureConfig5 = (FeatureConfig) app25.featureConfigProvider.oY();
                        btxt searchInputLazy = btzw.b(app25.searchInputProvider);
                        return new SearchSession(timeSource2, commentStore, searchSourceProvider, searchTargetProvider, searchExtraLazy, featureConfig5, searchInputLazy);
                    case 442:
                        buab commentInputProvider = this.component.graph.commentInputProvider;
                        return new CommentStore(commentInputProvider);
                    case 443:
                        AppComponent app26 = this.component;
                        return OptionalWrapper.create((Context) app26.contextProvider.oY(), (ResourceSource) app26.resourceSourceProvider.oY());
                    case 444:
                        AppComponent app27 = this.component;
                        ApplicationGraph applicationGraph10 = app27.graph;
                        buab loaderSourceProvider = applicationGraph10.loaderSourceProvider;
                        TimeSource timeSource3 = (TimeSource) app27.timeSourceProvider.oY();
                        buab loaderTargetProvider = applicationGraph10.loaderTargetProvider;
                        FeatureConfig featureConfig6 = (FeatureConfig) app27.featureConfigProvider.oY();
                        return new TimedLoader(loaderSourceProvider, timeSource3, loaderTargetProvider, featureConfig6);
                    case 445:
                        // Returns the graph's sharedInstance() directly instead of building
                        // anything, so every caller of this id receives whatever that method
                        // returns.
                        return this.component.graph.sharedInstance();
                    case 446:
                        AppComponent app28 = this.component;
                        return PolicyChecker.create((Context) app28.contextProvider.oY(), (ResourceSource) app28.resourceSourceProvider.oY());
                    case 447:
                        AppComponent app29 = this.component;
                        FeatureConfig featureConfig7 = (FeatureConfig) app29.featureConfigProvider.oY();
                        ApplicationGraph applicationGraph11 = app29.graph;
                        buab viewSourceProvider = applicationGraph11.viewSourceProvider;
                        buab viewTargetProvider = applicationGraph11.viewTargetProvider;
                        return new ViewHolder(featureConfig7, viewSourceProvider, viewTargetProvider);
                    case 448:
                        buab presentContextProvider = this.component.presentContextProvider;
                        return new PresentContextHolder(presentContextProvider);
                    case 449:
                        AppComponent app30 = this.component;
                        FeatureConfig featureConfig8 = (FeatureConfig) app30.featureConfigProvider.oY();
                        buab accountHolderProvider = app30.accountHolderProvider;
                        return new ConfigBoundHandler(featureConfig8, accountHolderProvider);
                    case 450:
                        AppComponent app31 = this.component;
                        EventLogger eventLogger = (EventLogger) app31.eventLoggerProvider.oY();
                        ApplicationGraph applicationGraph12 = app31.graph;
                        buab dispatcherInputProvider = applicationGraph12.dispatcherInputProvider;
                        buab dispatcherOutputProvider = applicationGraph12.dispatcherOutputProvider;
                        buab dispatcherSourceProvider = app31.dispatcherSourceProvider;
                        buab dispatcherTargetProvider = app31.dispatcherTargetProvider;
                        FeatureConfig featureConfig9 = (FeatureConfig) app31.featureConfigProvider.oY();
                        return new EventDispatcher(eventLogger, dispatcherInputProvider, dispatcherOutputProvider, dispatcherSourceProvider, dispatcherTargetProvider, featureConfig9);
                    case 451:
                        AppComponent app32 = this.component;
                        FlagStore flagStore = (FlagStore) app32.flagStoreProvider.oY();
                        FlagOverrides flagOverrides = (FlagOverrides) app32.flagOverridesProvider.oY();
                        // experimentValueStore() is a static call on AppComponent, not read from
                        // the instance like the flag store and overrides.
                        ExperimentValueStore experimentValueStore = AppComponent.experimentValueStore();
                        // Cases 451, 452 and 453 build the same reader type from the same three
                        // sources and differ only in the final name string. Each call creates a
                        // new reader.
                        return new ExperimentFlagReader(flagStore, flagOverrides, experimentValueStore, "MainAppCoreMiscUiShared");
                    case 452:
                        AppComponent app33 = this.component;
                        FlagStore flagStore2 = (FlagStore) app33.flagStoreProvider.oY();
                        FlagOverrides flagOverrides2 = (FlagOverrides) app33.flagOverridesProvider.oY();
                        ExperimentValueStore experimentValueStore2 = AppComponent.experimentValueStore();
                        return new ExperimentFlagReader(flagStore2, flagOverrides2, experimentValueStore2, "MiscUiShared");
                    case 453:
                        AppComponent app34 = this.component;
                        FlagStore flagStore3 = (FlagStore) app34.flagStoreProvider.oY();
                        FlagOverrides flagOverrides3 = (FlagOverrides) app34.flagOverridesProvider.oY();
                        ExperimentValueStore experimentValueStore3 = AppComponent.experimentValueStore();
                        return new ExperimentFlagReader(flagStore3, flagOverrides3, experimentValueStore3, "HomeMiscUiShared");
                    case 454:
                        AppComponent app35 = this.component;
                        Context context11 = (Context) app35.contextProvider.oY();
                        btxt usageTrackerLazy = btzw.b(app35.usageTrackerProvider);
                        btxt samplingInputLazy = btzw.b(app35.samplingInputProvider);
                        btxt accountHolderLazy = btzw.b(app35.accountHolderProvider);
                        Executor executor6 = (Executor) app35.executorProvider.oY();
                        // Each SamplingController gets its own new Random. No seed is passed, so
                        // two instances do not share a sequence.
                        Random random = new Random();
                        // The reader here comes from samplingFlagReaderProvider, not
                        // experimentFlagReaderProvider, so it can be configured apart from the
                        // others.
                        ExperimentFlagReader experimentFlagReader3 = (ExperimentFlagReader) app35.samplingFlagReaderProvider.oY();
                        return new SamplingController(context11, usageTrackerLazy, samplingInputLazy, accountHolderLazy, executor6, random, experimentFlagReader3);
                    case 455:
                        AppComponent app36 = this.component;
                        TimeSource timeSource4 = (TimeSource) app36.timeSourceProvider.oY();
                        EventBus eventBus = (EventBus) app36.eventBusProvider.oY();
                        return new TimedEventHandler(timeSource4, eventBus);
                    case 456:
                        AppComponent app37 = this.component;
                        Set configSet = app37.graph.configSet();
                        FeatureConfig featureConfig10 = (FeatureConfig) app37.featureConfigProvider.oY();
                        return new ConfiguredSetHandler(configSet, featureConfig10);
                    case 457:
                        AppComponent app38 = this.component;
                        EventBus eventBus2 = (EventBus) app38.eventBusProvider.oY();
                        ImageRequest2 imageRequest = (ImageRequest2) app38.imageRequestProvider.oY();
                        FeatureConfig featureConfig11 = (FeatureConfig) app38.featureConfigProvider.oY();
                        Scheduler scheduler = (Scheduler) app38.schedulerProvider.oY();
                        obj = new EventSchedulerBridge(eventBus2, imageRequest, featureConfig11, scheduler);
                        break;
                    case 458:
                        AppComponent app39 = this.component;
                        Context context5 = (Context) app39.contextProvider.oY();
                        ResourceBundleSource resourceBundleSource = (ResourceBundleSource) app39.resourceBundleSourceProvider.oY();
                        StateStore stateStore2 = (StateStore) app39.stateStoreProvider.oY();
                        TimeSource timeSource5 = (TimeSource) app39.timeSourceProvider.oY();
                        buab stateInputProvider = app39.stateInputProvider;
                        // Optional.of requires a non-null InteractionTarget, so
                        // interactionTargetProvider must not yield null. An empty Optional is
                        // never produced on this path.
                        Optional interactionTarget = Optional.of((InteractionTarget) app39.graph.interactionTargetProvider.oY());
                        // stateFlagReaderProvider supplies this reader, distinct from the
                        // providers used in cases 436 and 461.
                        ExperimentFlagReader experimentFlagReader4 = (ExperimentFlagReader) app39.stateFlagReaderProvider.oY();
                        StateListener stateListener = (StateListener) app39.stateListenerProvider.oY();
                        FeatureConfig featureConfig12 = (FeatureConfig) app39.featureConfigProvider.oY();
                        buab stateTargetProvider = app39.stateTargetProvider;
                        return new StateController(context5, resourceBundleSource, stateStore2, timeSource5, stateInputProvider, interactionTarget, experimentFlagReader4, stateListener, featureConfig12, stateTargetProvider);
                    case 459:
                        return new InteractionTarget(0);
                    case 460:
                        AppComponent app40 = this.component;
                        FrontendHandler frontendHandler = (FrontendHandler) app40.frontendHandlerProvider.oY();
                        buab frontendInputProvider = app40.frontendInputProvider;
                        Clock2 clock4 = (Clock2) app40.clockProvider.oY();
                        bakb listeningExecutor6 = (bakb) app40.listeningExecutorProvider.oY();
                        Scheduler scheduler2 = (Scheduler) app40.schedulerProvider.oY();
                        Scheduler scheduler3 = (Scheduler) app40.secondarySchedulerProvider.oY();
                        ServiceHub serviceHub3 = (ServiceHub) app40.serviceHubProvider.oY();
                        ValueHolder4 valueHolder = (ValueHolder4) app40.valueHolderProvider.oY();
                        return new FrontendController(frontendHandler, frontendInputProvider, clock4, listeningExecutor6, scheduler2, scheduler3, serviceHub3, valueHolder);
                    case 461:
                        AppComponent app41 = this.component;
                        buab frontendHandlerProvider = app41.frontendHandlerProvider;
                        buab serviceHubProvider = app41.serviceHubProvider;
                        Executors2 executors = (Executors2) app41.executorsProvider.oY();
                        FeatureConfig featureConfig13 = (FeatureConfig) app41.featureConfigProvider.oY();
                        ExperimentFlagReader experimentFlagReader5 = (ExperimentFlagReader) app41.experimentFlagReaderProvider.oY();
                        // Cases 461 and 462 pass frontendHandlerProvider and serviceHubProvider
                        // unresolved, whereas case 460 resolves both values immediately.
                        return new FrontendFlagController(frontendHandlerProvider, serviceHubProvider, executors, featureConfig13, experimentFlagReader5);
                    case 462:
                        AppComponent app42 = this.component;
                        buab frontendHandlerProvider2 = app42.frontendHandlerProvider;
                        buab serviceHubProvider2 = app42.serviceHubProvider;
                        Executors2 executors2 = (Executors2) app42.executorsProvider.oY();
                        FeatureConfig featureConfig14 = (FeatureConfig) app42.featureConfigProvider.oY();
                        buab frontendTaskInputProvider = app42.frontendTaskInputProvider;
                        buab historyRecorderProvider = app42.historyRecorderProvider;
                        return new FrontendTaskController(frontendHandlerProvider2, serviceHubProvider2, executors2, featureConfig14, frontendTaskInputProvider, historyRecorderProvider);
                    case 463:
                        AppComponent app43 = this.component;
                        FeatureConfig featureConfig15 = (FeatureConfig) app43.featureConfigProvider.oY();
                        ApplicationGraph applicationGraph13 = app43.graph;
                        return ComponentFactories.create(featureConfig15, applicationGraph13.componentSourceProvider, applicationGraph13.componentTargetProvider);
                    case 464:
                        DefaultValue defaultValue = DefaultValue.INSTANCE;
                        IdentityIdSetView identityIdSetView = new IdentityIdSetView(defaultValue);
                        return new DefaultValueHolder(identityIdSetView);
                    case 465:
                        return new EmptyHandler();
                    case 466:
                        AppComponent app44 = this.component;
                        Context context6 = (Context) app44.contextProvider.oY();
                        ApplicationGraph applicationGraph14 = app44.graph;
                        btxt contextSetLazy = btzw.b(applicationGraph14.contextSetProvider);
                        Clock2 clock5 = (Clock2) app44.clockProvider.oY();
                        Set contextSet = applicationGraph14.contextSet();
                        Optional.empty();
                        // A new wrapper is built on each call; case 408 instead reads its wrapper
                        // through the graph's elementsCacheProvider.
                        return new ContextSetHandler(context6, contextSetLazy, clock5, contextSet);
                    case 467:
                        // The second argument is always an empty Optional on this path.
                        return LazyFactories.create(btzw.b(this.component.graph.lazyFactoryInputProvider), Optional.empty());
                    case 468:
                        AppComponent app45 = this.component;
                        ShortsCreationHelper shortsCreationHelper = (ShortsCreationHelper) app45.graph.shortsCreationHelperProvider.oY();
                        // The executor is resolved now, so ExecutorBackedService is bound to the
                        // value sharedExecutorProvider yields at build time.
                        bwvn scope2 = (bwvn) app45.scopeProvider.oY();
                        bwoq asyncContext = (bwoq) app45.asyncContextProvider.oY();
                        Clock2 clock6 = (Clock2) app45.clockProvider.oY();
                        // serialExecutorProvider is also read as a bakb in case 416, so its value
                        // must be both an Executor and a bakb.
                        Executor executor7 = (Executor) app45.serialExecutorProvider.oY();
                        return new ShortsCreationController(shortsCreationHelper, scope2, asyncContext, clock6, executor7);
                    // The auth provider comes from the component's authSource, while the config
                    // comes from the graph.
                    case 469:
                        // As in case 467, an empty Optional is always passed as the second
                        // argument.
                        return LazyFactories.createAlternate(btzw.b(this.component.graph.alternateFactoryInputProvider), Optional.empty());
                    case 470:
                        AppComponent app46 = this.component;
                        // Only provider references are passed and nothing is resolved here.
                        bwoq asyncContext2 = (bwoq) app46.asyncContextProvider.oY();
                        bwoq asyncContext3 = (bwoq) app46.secondaryAsyncContextProvider.oY();
                        ContextResources contextResources = (ContextResources) app46.graph.contextResourcesProvider.oY();
                        return new ShortsCreationHelper(asyncContext2, asyncContext3, contextResources);
                    case 471:
                        // Always wraps EmptyOptional.INSTANCE; no provider is read.
                        Context context7 = (Context) this.component.contextProvider.oY();
                        return new ContextResources(context7);
                    case 472:
                        return new DefaultTypefaceProvider();
                    case 473:
                        AppComponent app47 = this.component;
                        Object defaultTypeface = FontVariationTypefaceProvider.DEFAULT;
                        ApplicationGraph applicationGraph15 = app47.graph;
                        FontConfig fontConfig = applicationGraph15.fontConfig();
                        Clock2 clock7 = (Clock2) app47.clockProvider.oY();
                        bwoq asyncContext4 = (bwoq) app47.asyncContextProvider.oY();
                        // Returns the object produced by searchSessionProvider instead of
                        // constructing a new SearchSession the way case 441 does.
                        Optional typefaceInput = Optional.of(app47.typefaceInput);
                        btxt typefaceInputLazy = btzw.b(applicationGraph15.typefaceInputProvider);
                        // CommentStore receives only the provider, not its value; case 441 reads
                        // its CommentStore from the graph's commentStoreProvider.
                        Optional empty = Optional.empty();
                        // The context and resource source are both resolved now and handed to the
                        // static factory rather than to a constructor.
                        return new FontVariationTypefaceProvider(fontConfig, clock7, asyncContext4, typefaceInput, typefaceInputLazy, empty);
                    case 474:
                        return TypefaceProviders.create(Optional.of(this.component.typefaceInput));
                    case 475:
                        ApplicationGraph applicationGraph16 = this.component.graph;
                        FontConfig fontConfig2 = applicationGraph16.fontConfig();
                        btxt fontConfigInputLazy = btzw.b(applicationGraph16.fontConfigInputProvider);
                        return new FontConfigLoader(fontConfig2, fontConfigInputLazy);
                    case 476:
                        return TypefaceProviders.createEmpty();
                    case 477:
                        AppComponent app48 = this.component;
                        Executor executor8 = (Executor) app48.executorProvider.oY();
                        btxt requestSourceLazy = btzw.b(app48.requestSourceProvider);
                        RequestLogger requestLogger = (RequestLogger) app48.requestLoggerProvider.oY();
                        buab requestHandlerProvider = app48.requestHandlerProvider;
                        // A new InteractionTarget is built on each call; case 458 reads one from
                        // the graph's interactionTargetProvider.
                        Context context8 = (Context) app48.contextProvider.oY();
                        buab requestTargetProvider = app48.requestTargetProvider;
                        // The reader is resolved now, while the handler and service hub providers
                        // are passed unresolved.
                        return new RequestCoordinator(executor8, requestTargetProvider, requestSourceLazy, requestLogger, requestHandlerProvider, context8);
                    case 478:
                        AppComponent app49 = this.component;
                        // A new IdentityIdSetView over DefaultValue.INSTANCE is built on every
                        // call. Holders from separate calls therefore share the wrapped value but
                        // not the view.
                        Executor executor9 = (Executor) app49.executorProvider.oY();
                        RequestCoordinator requestCoordinator = (RequestCoordinator) app49.graph.requestCoordinatorProvider.oY();
                        // The context set is passed twice: unresolved through contextSetProvider
                        // and as the value from contextSet().
                        return new RequestCoordinatorClient(executor9, requestCoordinator);
                    case 479:
                        Clock2 clock8 = (Clock2) this.component.clockProvider.oY();
                        return new CodecSelector(clock8);
                    case 480:
                        // Built from the context alone; case 470 receives its ContextResources
                        // through contextResourcesProvider.
                        return new BaselineService(0);
                    case 481:
                        // Two forms of the typeface input go in: typefaceInput wrapped with
                        // Optional.of, and typefaceInputProvider wrapped with btzw.b. The last
                        // argument is always empty.
                        buab eventBusProvider = this.component.eventBusProvider;
                        // Optional.of throws if typefaceInput is null, so that field must be set
                        // before this id is built.
                        return new EventBusObserver(eventBusProvider);
                    case 482:
                        AppComponent app50 = this.component;
                        buab eventBusInputProvider = app50.eventBusInputProvider;
                        // RequestCoordinator is read from the graph's provider; case 477
                        // constructs one directly.
                        buab flagStoreProvider = app50.flagStoreProvider;
                        buab scheduledExecutorProvider = app50.scheduledExecutorProvider;
                        buab eventBusProvider2 = app50.eventBusProvider;
                        Context context9 = (Context) app50.contextProvider.oY();
                        return new EventBusController(eventBusInputProvider, flagStoreProvider, scheduledExecutorProvider, eventBusProvider2, context9);
                    case 483:
                        AppComponent app51 = this.component;
                        buab stateInputProvider2 = app51.stateInputProvider;
                        buab scheduledConfigInputProvider = app51.scheduledConfigInputProvider;
                        // Fourteen handler entries go in: six as leading arguments and eight in
                        // the trailing array. Some come from providers via oY() and others from
                        // graph methods, and all are resolved before the call.
                        Clock2 clock9 = (Clock2) app51.clockProvider.oY();
                        // Cases 488, 489 and 490 each call the four delegate methods on the graph
                        // afresh. They do not share the delegate objects through this factory.
                        FeatureConfig featureConfig16 = (FeatureConfig) app51.featureConfigProvider.oY();
                        obj = new ScheduledConfigHandler(stateInputProvider2, scheduledConfigInputProvider, clock9, featureConfig16);
                        break;
                    case 484:
                        AppComponent app52 = this.component;
                        SessionState sessionState = (SessionState) app52.sessionStateProvider.oY();
                        StateHistory stateHistory = (StateHistory) app52.stateHistoryProvider.oY();
                        AccountHolder accountHolder = (AccountHolder) app52.accountHolderProvider.oY();
                        Clock2 clock10 = (Clock2) app52.clockProvider.oY();
                        TaskTracker taskTracker = (TaskTracker) app52.taskTrackerProvider.oY();
                        // executorProvider is cast to ScheduledExecutorService here, while most
                        // other cases only need an Executor. Its value must be a
                        // ScheduledExecutorService, or this case alone fails with
                        // ClassCastException.
                        ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) app52.executorProvider.oY();
                        return new StateSyncService(sessionState, stateHistory, accountHolder, clock10, taskTracker, scheduledExecutorService2);
                    case 485:
                        AppComponent app53 = this.component;
                        buab handlerRegistryProvider = app53.handlerRegistryProvider;
                        ApplicationGraph applicationGraph17 = app53.graph;
                        buab handlerSetSourceProvider = applicationGraph17.handlerSetSourceProvider;
                        buab primaryHandlerSetProvider = applicationGraph17.primaryHandlerSetProvider;
                        buab secondaryHandlerSetProvider = applicationGraph17.secondaryHandlerSetProvider;
                        buab eventBusProvider3 = app53.eventBusProvider;
                        buab schedulerProvider = app53.schedulerProvider;
                        return new HandlerSetProvider(handlerRegistryProvider, handlerSetSourceProvider, primaryHandlerSetProvider, secondaryHandlerSetProvider, eventBusProvider3, schedulerProvider);
                    case 486:
                        AppComponent app54 = this.component;
                        HandlerRegistry handlerRegistry = (HandlerRegistry) app54.handlerRegistryProvider.oY();
                        StateHistory stateHistory2 = (StateHistory) app54.stateHistoryProvider.oY();
                        ApplicationGraph applicationGraph18 = app54.graph;
                        Set primaryHandlerSet = (Set) applicationGraph18.primaryHandlerSetProvider.oY();
                        Set secondaryHandlerSet = (Set) applicationGraph18.secondaryHandlerSetProvider.oY();
                        buab schedulerProvider2 = app54.schedulerProvider;
                        buab requestHandlerProvider2 = app54.requestHandlerProvider;
                        return new HandlerSetCoordinator(handlerRegistry, stateHistory2, primaryHandlerSet, secondaryHandlerSet, schedulerProvider2, requestHandlerProvider2);
                    case 487:
                        ApplicationGraph applicationGraph19 = this.component.graph;
                        return azoo.v((HandlerEntry) applicationGraph19.primaryEntryProvider.oY(), applicationGraph19.defaultEntry(), applicationGraph19.fallbackEntry(), applicationGraph19.headerEntry(), (HandlerEntry) applicationGraph19.secondaryEntryProvider.oY(), applicationGraph19.footerEntry(),
                                new HandlerEntry[]{applicationGraph19.listEntry(), (HandlerEntry) applicationGraph19.extraEntryProvider.oY(), (HandlerEntry) applicationGraph19.detailEntry(), applicationGraph19.menuEntry(), applicationGraph19.settingsEntry(), applicationGraph19.searchEntry(), applicationGraph19.accountEntry(), applicationGraph19.historyEntry()});
                    case 488:
                        AppComponent app55 = this.component;
                        HandlerRegistry handlerRegistry2 = (HandlerRegistry) app55.handlerRegistryProvider.oY();
                        ApplicationGraph applicationGraph20 = app55.graph;
                        HandlerDelegate primaryDelegate = applicationGraph20.primaryDelegate();
                        HandlerDelegate secondaryDelegate = applicationGraph20.secondaryDelegate();
                        HandlerDelegate fallbackDelegate = applicationGraph20.fallbackDelegate();
                        HandlerDelegate defaultDelegate = applicationGraph20.defaultDelegate();
                        ExperimentsProvider experimentsProvider = (ExperimentsProvider) app55.experimentsSource.oY();
                        HandlerTracker handlerTracker = (HandlerTracker) app55.handlerTrackerProvider.oY();
                        return new HandlerDispatcher(handlerRegistry2, primaryDelegate, secondaryDelegate, fallbackDelegate, defaultDelegate, experimentsProvider, handlerTracker);
                    case 489:
                        AppComponent app56 = this.component;
                        HandlerRegistry handlerRegistry3 = (HandlerRegistry) app56.handlerRegistryProvider.oY();
                        ApplicationGraph applicationGraph21 = app56.graph;
                        HandlerDelegate primaryDelegate2 = applicationGraph21.primaryDelegate();
                        AccountHolder accountHolder2 = (AccountHolder) app56.accountHolderProvider.oY();
                        HandlerDelegate secondaryDelegate2 = applicationGraph21.secondaryDelegate();
                        HandlerDelegate fallbackDelegate2 = applicationGraph21.fallbackDelegate();
                        HandlerDelegate defaultDelegate2 = applicationGraph21.defaultDelegate();
                        ExperimentsProvider experimentsProvider2 = (ExperimentsProvider) app56.experimentsSource.oY();
                        HandlerTracker handlerTracker2 = (HandlerTracker) app56.handlerTrackerProvider.oY();
                        // Unlike case 488, this reads its reader from handlerFlagReaderProvider
                        // rather than from the general experiment flag reader.
                        ExperimentFlagReader experimentFlagReader6 = (ExperimentFlagReader) app56.handlerFlagReaderProvider.oY();
                        return new FlaggedHandlerDispatcher(handlerRegistry3, primaryDelegate2, accountHolder2, secondaryDelegate2, fallbackDelegate2, defaultDelegate2, experimentsProvider2, handlerTracker2, experimentFlagReader6);
                    case 490:
                        AppComponent app57 = this.component;
                        Context context10 = (Context) app57.contextProvider.oY();
                        HandlerRegistry handlerRegistry4 = (HandlerRegistry) app57.handlerRegistryProvider.oY();
                        ApplicationGraph applicationGraph22 = app57.graph;
                        HandlerDelegate primaryDelegate3 = applicationGraph22.primaryDelegate();
                        HandlerDelegate secondaryDelegate3 = applicationGraph22.secondaryDelegate();
                        HandlerDelegate fallbackDelegate3 = applicationGraph22.fallbackDelegate();
                        HandlerDelegate defaultDelegate3 = applicationGraph22.defaultDelegate();
                        HandlerTracker handlerTracker3 = (HandlerTracker) app57.handlerTrackerProvider.oY();
                        return new ContextHandlerDispatcher(context10, handlerRegistry4, primaryDelegate3, secondaryDelegate3, fallbackDelegate3, defaultDelegate3, handlerTracker3);
                    case 491:
                        buab stateHistoryProvider = this.component.stateHistoryProvider;
                        // The field is typed buab but is cast to bwls. If stateHistoryProvider is
                        // ever a different buab, this case throws ClassCastException before
                        // HandlerDelegate is built.
                        bwls provider = (bwls) stateHistoryProvider;
                        // As in case 409, the (short[]) cast picks the constructor overload, and
                        // the argument passed is null.
                        return new HandlerDelegate(provider, (short[]) null);
                    case 492:
                        ApplicationGraph applicationGraph23 = this.component.graph;
                        return azoo.s(applicationGraph23.coreElement(), applicationGraph23.extraElement(), applicationGraph23.optionalElement());
                    case 493:
                        AppComponent app58 = this.component;
                        OverlayController overlayController = (OverlayController) app58.overlayControllerProvider.oY();
                        SessionState sessionState2 = (SessionState) app58.sessionStateProvider.oY();
                        EventBus eventBus3 = (EventBus) app58.eventBusProvider.oY();
                        StateHistory stateHistory3 = (StateHistory) app58.stateHistoryProvider.oY();
                        AccountHolder accountHolder3 = (AccountHolder) app58.accountHolderProvider.oY();
                        Scheduler scheduler4 = (Scheduler) app58.schedulerProvider.oY();
                        EventLogger eventLogger2 = (EventLogger) app58.eventLoggerProvider.oY();
                        HistoryRecorder historyRecorder = (HistoryRecorder) app58.historyRecorderProvider.oY();
                        return new OverlayCoordinator(overlayController, sessionState2, eventBus3, stateHistory3, accountHolder3, scheduler4, eventLogger2, historyRecorder);
                    case 494:
                        AppComponent app59 = this.component;
                        EventBus eventBus4 = (EventBus) app59.eventBusProvider.oY();
                        FeatureConfig featureConfig17 = (FeatureConfig) app59.featureConfigProvider.oY();
                        OverlayController overlayController2 = (OverlayController) app59.overlayControllerProvider.oY();
                        AccountHolder accountHolder4 = (AccountHolder) app59.accountHolderProvider.oY();
                        JobQueue jobQueue = (JobQueue) app59.jobQueueProvider.oY();
                        return new JobLauncher(eventBus4, featureConfig17, overlayController2, accountHolder4, jobQueue);
                    case 495:
                        AppComponent app60 = this.component;
                        buab sessionStateProvider = app60.sessionStateProvider;
                        buab frontendTaskInputProvider2 = app60.frontendTaskInputProvider;
                        ApplicationGraph applicationGraph24 = app60.graph;
                        buab stateTaskSourceProvider = applicationGraph24.stateTaskSourceProvider;
                        buab stateInputProvider3 = app60.stateInputProvider;
                        buab stateTaskTargetProvider = applicationGraph24.stateTaskTargetProvider;
                        return new StateTaskInitializer(sessionStateProvider, frontendTaskInputProvider2, stateTaskSourceProvider, stateInputProvider3, stateTaskTargetProvider);
                    case 496:
                        AppComponent app61 = this.component;
                        SessionState sessionState3 = (SessionState) app61.sessionStateProvider.oY();
                        Clock2 clock11 = (Clock2) app61.clockProvider.oY();
                        FlagsProvider flags = app61.flagsProvider();
                        return new StateFlagController(sessionState3, clock11, flags);
                    case 497:
                        AppComponent app62 = this.component;
                        EventBus eventBus5 = (EventBus) app62.eventBusProvider.oY();
                        Set eventSet = app62.graph.eventSet();
                        HistoryRecorder historyRecorder2 = (HistoryRecorder) app62.historyRecorderProvider.oY();
                        return new EventSetHandler(eventBus5, eventSet, historyRecorder2);
                    case 498:
                        AppComponent app63 = this.component;
                        Executor executor10 = (Executor) app63.executorProvider.oY();
                        FeatureConfig featureConfig18 = (FeatureConfig) app63.featureConfigProvider.oY();
                        buab dispatchInputProvider2 = app63.dispatchInputProvider;
                        buab dispatchTargetProvider3 = app63.dispatchTargetProvider;
                        buab dispatchHandlerProvider = app63.dispatchHandlerProvider;
                        buab dispatchOutputProvider = app63.dispatchOutputProvider;
                        return new TaskGroupRunner(executor10, featureConfig18, dispatchInputProvider2, dispatchTargetProvider3, dispatchHandlerProvider, dispatchOutputProvider);
                    case 499:
                        AppComponent app64 = this.component;
                        FlagStore flagStore4 = (FlagStore) app64.flagStoreProvider.oY();
                        PlaybackHelper playbackHelper = app64.playbackHelper();
                        PlaybackGateway playbackGateway = (PlaybackGateway) app64.playbackGatewayProvider.oY();
                        btxt playbackInputLazy = btzw.b(app64.playbackInputProvider);
                        PlaybackFlow playbackFlow = app64.playbackFlow();
                        PlaybackRouter playbackRouter = (PlaybackRouter) app64.playbackRouterProvider.oY();
                        PlaybackTracker playbackTracker = (PlaybackTracker) app64.playbackTrackerProvider.oY();
                        buab playbackTargetProvider = app64.playbackTargetProvider;
                        NotificationCenter notificationCenter = (NotificationCenter) app64.notificationCenterProvider.oY();
                        Clock2 clock12 = (Clock2) app64.clockProvider.oY();
                        PlayerConfig playerConfig = (PlayerConfig) app64.playerConfigProvider.oY();
                        UsageTracker usageTracker = (UsageTracker) app64.usageTrackerProvider.oY();
                        bakb listeningExecutor7 = (bakb) app64.playbackExecutorProvider.oY();
                        bakb listeningExecutor8 = (bakb) app64.sharedExecutorProvider.oY();
                        return new PlaybackController(flagStore4, playbackHelper, playbackInputLazy, playbackFlow, playbackRouter, playbackTracker, playbackTargetProvider, notificationCenter, clock12, playerConfig, usageTracker, listeningExecutor7, listeningExecutor8);
                    default:
                        // The id is handed to AssertionError as its detail value, so an unmapped
                        // id shows in the error. The exception is reached only for an id outside
                        // 400 through 499.
                        throw new AssertionError(providerId);
                }
                // Reached only by the cases that break after assigning obj; each of them returns
                // the object it just built.
                return obj;
    }
}
