package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one providerId, so its get() always takes the same branch. Every
 * dependency comes from component, either through its own providers or through component.registry.
 */
public final class ServiceFactory implements buab {
    public final ActivityComponent2 component;
    /**
     * Fixed at construction; it is the only input that selects a branch in get().
     */
    private final int providerId;

    // Creates the binding for provider ids 300 to 399.
    private final Object get() {
        int id = this.providerId;
        // Only cases 349, 368 and 381 assign this and break to the final return; every other case
        // returns from inside the switch.
        Object instance;
        // Assigned and returned only in cases 300 and 301, after registration.
        Object result;
        switch (id) {
            case 300: {
                BindingRegistry registry = component.registry;
                ExperimentConfig experimentConfig = (ExperimentConfig) registry.experimentConfigProvider.oY();
                SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.oY();
                // The handler is built first and then registered with the same registry that
                // supplied its dependencies. Registration happens on every call, before the
                // instance is returned.
                ConnectionHandler connectionHandler = new ConnectionHandler(experimentConfig, settingsStore);
                result = connectionHandler;
                // Registers the exact object that is returned, so the registry and the caller hold
                // the same handler.
                registry.registerConnectionHandler(connectionHandler);
                return result;
            }
            case 301: {
                BindingRegistry registry = component.registry;
                ExperimentConfig experimentConfig = (ExperimentConfig) registry.experimentConfigProvider.oY();
                SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.oY();
                SessionHandler sessionHandler = new SessionHandler(experimentConfig, settingsStore);
                result = sessionHandler;
                // Same sequence as case 300: construct, register with the registry, then return
                // that instance.
                registry.registerSessionHandler(sessionHandler);
                return result;
            }
            case 302: {
                BindingRegistry registry = component.registry;
                // The tab bindings (302, 304 to 308, 322) each pair the registry's tab host with
                // one resolved dependency. getTabHost() is called again on every get().
                return TabModules.provideTabController(registry.getTabHost(),
                        (ClientConfig) registry.clientConfigProvider.oY());
            }
            case 303: {
                Context ctx = (Context) component.contextProvider.oY();
                // The cast to char[] chooses the constructor whose second parameter is char[]. An
                // uncast null could match more than one overload and fail to compile.
                return new ChimeClient(ctx, (char[]) null);
            }
            case 304: {
                BindingRegistry registry = component.registry;
                return TabModules.provideTabMetrics(registry.getTabHost(),
                        (ReportSink) registry.reportSinkProvider.oY());
            }
            case 305: {
                BindingRegistry registry = component.registry;
                return TabModules.provideTabCounter(registry.getTabHost(),
                        (MetricsLogger) registry.metricsLoggerProvider.oY());
            }
            case 306: {
                BindingRegistry registry = component.registry;
                return TabModules.provideTabEventSink(registry.getTabHost(),
                        (EventTracker) registry.eventTrackerProvider.oY());
            }
            case 307: {
                BindingRegistry registry = component.registry;
                return TabModules.provideTabState(registry.getTabHost(),
                        (ConnectionHandler) registry.connectionHandlerProvider.oY());
            }
            case 308: {
                BindingRegistry registry = component.registry;
                return TabModules.provideTabSettings(registry.getTabHost(),
                        (SessionHandler) registry.sessionHandlerProvider.oY());
            }
            case 309:
                // A new flag object is created on each call; its value is always false.
                return new ConstantFlag(false);
            case 310: {
                BindingRegistry registry = component.registry;
                SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.oY();
                PlaybackListener listener = (PlaybackListener) registry.playbackListenerProvider.oY();
                btxt lazySubscriptionState = btzw.b(registry.subscriptionStateProvider);
                PlayerState playerState = registry.createEventSource();
                registry.createEventPolicy();
                SessionState sessionState = registry.createChimeReceiver();
                registry.createRetryPolicy();
                return new PlaybackController(
                        settingsStore, listener, lazySubscriptionState, playerState, sessionState);
            }
            case 311: {
                ActivityComponent2 comp = component;
                BindingRegistry registry = comp.registry;
                SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.oY();
                ConfigStore configStore = (ConfigStore) registry.configStoreProvider.oY();
                TimerHolder timerHolder = (TimerHolder) registry.timerHolderProvider.oY();
                Clock2 clock = (Clock2) comp.clockProvider.oY();
                return new SchedulerHandler(settingsStore, configStore, timerHolder, clock);
            }
            case 312: {
                // Autoboxed before the call; 1, 2 and 3 appear as literal arguments next to their
                // bindings.
                Integer integer = 1;
                BindingRegistry registry = component.registry;
                return azns.m(integer, (ModeListener) registry.modeListenerProvider.oY(),
                        2, registry.getSecondaryMode(), 3, registry.getTertiaryMode());
            }
            case 313: {
                ActivityComponent2 comp = component;
                Context ctx = (Context) comp.contextProvider.oY();
                BindingRegistry registry = comp.registry;
                ListenerHub listenerHub = (ListenerHub) registry.listenerHubProvider.oY();
                PolicyStore policyStore = (PolicyStore) registry.policyStoreProvider.oY();
                RouteRegistry routeRegistry = (RouteRegistry) registry.routeRegistryProvider.oY();
                // Passed as the binding itself, with no oY() call here. Case 330 resolves the same
                // provider and casts it to ResultCollector.
                buab resultCollector = registry.resultCollectorProvider;
                return new DispatchHandler(ctx, listenerHub, policyStore, routeRegistry, resultCollector);
            }
            case 314: {
                ActivityComponent2 comp = component;
                Object sentinel = NodeFactory.sentinel;
                BindingRegistry registry = comp.registry;
                btxt lazyUi = btzw.b(registry.uiComponentProvider);
                btxt lazyBg = btzw.b(registry.bgComponentProvider);
                OptionHolder optionHolder = (OptionHolder) registry.optionHolderProvider.oY();
                ExecutorHolder executorHolder = (ExecutorHolder) registry.executorHolderProvider.oY();
                ExecutorHolder secondaryHolder = (ExecutorHolder) registry.secondaryExecutorHolderProvider.oY();
                ConfigStore configStore = (ConfigStore) registry.configStoreProvider.oY();
                TaskScope taskScope = (TaskScope) registry.taskScopeProvider.oY();
                TaskScope backgroundScope = (TaskScope) registry.backgroundTaskScopeProvider.oY();
                return new NodeFactory(lazyUi, lazyBg, optionHolder, executorHolder, secondaryHolder,
                        configStore, taskScope, backgroundScope);
            }
            case 315: {
                azhq option = azhq.l(component.registry.createPrimaryOption());
                // The registry's option is passed through azhq.l and then wrapped. Case 316 does
                // the same with the secondary option.
                return new OptionalValue(option);
            }
            case 316: {
                azhq option = azhq.l(component.registry.createSecondaryOption());
                return new OptionalValue(option);
            }
            case 317: {
                BindingRegistry registry = component.registry;
                PlaybackListener listener = (PlaybackListener) registry.playbackListenerProvider.oY();
                btxt lazySubscriptionState = btzw.b(registry.subscriptionStateProvider);
                MediaStore mediaStore = (MediaStore) registry.mediaStoreProvider.oY();
                ScheduleRunner scheduleRunner = (ScheduleRunner) registry.scheduleRunnerProvider.oY();
                // Runs after the schedule runner is resolved and before the batch sink is wrapped.
                // Keep it at this point in the sequence.
                registry.initBatchGate();
                btxt lazyBatchSink = btzw.b(registry.batchSinkProvider);
                // These three are handed over as bindings and are not resolved here. Cases 314 and
                // 319 resolve the executor holders directly.
                buab sink = registry.sinkProvider;
                buab secondaryHolder = registry.secondaryExecutorHolderProvider;
                buab executorHolder = registry.executorHolderProvider;
                return new TrackSelector(
                        listener, lazySubscriptionState, mediaStore, scheduleRunner,
                        lazyBatchSink, sink, secondaryHolder, executorHolder);
            }
            case 318: {
                BindingRegistry registry = component.registry;
                // Unlike case 317, the playback listener binding is passed unresolved.
                buab listener = registry.playbackListenerProvider;
                btxt lazySubscriptionState = btzw.b(registry.subscriptionStateProvider);
                buab modeSettings = registry.modeSettingsProvider;
                buab periodicJob = registry.periodicJobProvider;
                return new RetryPolicy(listener, lazySubscriptionState, modeSettings, periodicJob);
            }
            case 319: {
                BindingRegistry registry = component.registry;
                ConfigStore configStore = (ConfigStore) registry.configStoreProvider.oY();
                ExecutorHolder exec1 = (ExecutorHolder) registry.primaryExecutorHolderProvider.oY();
                ExecutorHolder exec2 = (ExecutorHolder) registry.mainExecutorHolderProvider.oY();
                ExecutorHolder exec3 = (ExecutorHolder) registry.extraExecutorHolderProvider.oY();
                Indexer idxr = (Indexer) registry.indexerProvider.oY();
                btxt lazyToken = btzw.b(registry.tokenProvider);
                RouteRegistry routeRegistry = (RouteRegistry) registry.routeRegistryProvider.oY();
                Set policy = (Set) buad.b().oY();
                TaskScope backgroundScope = (TaskScope) registry.backgroundTaskScopeProvider.oY();
                return new ModeSettings(
                        configStore, exec1, exec2, exec3, idxr,
                        lazyToken, routeRegistry, policy, backgroundScope);
            }
            case 320: {
                BindingRegistry registry = component.registry;
                // The executor holder from contextHolderProvider is cast to ExecutorHolder and
                // paired with a default holder created on this call.
                return ProviderOf.of((ExecutorHolder) registry.contextHolderProvider.oY(),
                        registry.createDefaultExecutorHolder());
            }
            case 321: {
                ActivityComponent2 comp = component;
                Context ctx = (Context) comp.contextProvider.oY();
                BindingRegistry registry = comp.registry;
                TaskScope taskScope = (TaskScope) registry.taskScopeProvider.oY();
                ResourceProvider resProv = registry.getRenderResources();
                // Runs after the render resources are obtained and before ProviderOf.ofWith.
                // Moving it changes what has run when the result is built.
                registry.prepareFeatures();
                return ProviderOf.ofWith(ctx, taskScope, resProv);
            }
            case 322: {
                BindingRegistry registry = component.registry;
                return TabModules.provideTabListener(registry.getTabHost(),
                        (ModeSettings) registry.modeSettingsProvider.oY());
            }
            case 323: {
                BindingRegistry registry = component.registry;
                ConfigSource configSource = (ConfigSource) registry.configSourceProvider.oY();
                TaskScope backgroundScope = (TaskScope) registry.backgroundTaskScopeProvider.oY();
                return new ScheduleRunner(configSource, backgroundScope);
            }
            case 324:
                return component.registry.createEventRouter();
            case 325:
                return azhq.l(component.registry.isFlagSixEnabled());
            case 326:
                return new ContentCache();
            case 327: {
                ActivityComponent2 comp = component;
                Context ctx = (Context) comp.contextProvider.oY();
                BindingRegistry registry = comp.registry;
                ChimeClient client = (ChimeClient) registry.chimeClientProvider.oY();
                Resolver resolver = (Resolver) registry.resolverProvider.oY();
                return new DeviceSetupHelper(ctx, client, resolver);
            }
            case 328: {
                ActivityComponent2 comp = component;
                Clock2 clock = (Clock2) comp.clockProvider.oY();
                BindingRegistry registry = comp.registry;
                ListenerHub listenerHub = (ListenerHub) registry.listenerHubProvider.oY();
                int engineCount = registry.getEngineCount();
                LocaleHelper localeHelper = (LocaleHelper) registry.localeHelperProvider.oY();
                CursorTransformer cursorTransformer = (CursorTransformer) registry.cursorTransformerProvider.oY();
                return new ItemListHolder(clock, listenerHub, engineCount, localeHelper, cursorTransformer);
            }
            case 329:
                return ItemFormatter.format(component.registry.createFormatSource());
            case 330: {
                ActivityComponent2 comp = component;
                BindingRegistry registry = comp.registry;
                AccountPrefs accountPrefs = (AccountPrefs) registry.accountPrefsProvider.oY();
                ConfigStore configStore = (ConfigStore) registry.configStoreProvider.oY();
                TaskScope taskScope = (TaskScope) registry.taskScopeProvider.oY();
                ExecutorHolder listenerHolder = (ExecutorHolder) registry.listenerHolderProvider.oY();
                ExecutorHolder requestHolder = (ExecutorHolder) registry.requestHolderProvider.oY();
                TaskRunner taskRunner = registry.createTaskRunner();
                azhq optionalTask = azhq.l(registry.getOptionalTask());
                // Resolves the same provider that case 313 passes unresolved.
                ResultCollector resultCollector = (ResultCollector) registry.resultCollectorProvider.oY();
                Context ctx = (Context) comp.contextProvider.oY();
                StateHolder stateHolder = (StateHolder) registry.stateHolderProvider.oY();
                DeviceIdProvider deviceIdProvider = (DeviceIdProvider) registry.deviceIdSourceProvider.oY();
                MediaProcessor mediaProcessor = (MediaProcessor) registry.mediaProcessorProvider.oY();
                SubscriptionState subscriptionState = (SubscriptionState) registry.subscriptionStateProvider.oY();
                buab listenerHubBinding = registry.listenerHubProvider;
                ReminderScheduler reminderScheduler = registry.createReminderScheduler();
                // The same binding that was captured above is resolved here, after the reminder
                // scheduler exists.
                ListenerHub listenerHub = (ListenerHub) listenerHubBinding.oY();
                ExecutorHolder deviceHolder = registry.createDeviceExecutorHolder();
                return new ZoneHandler(
                        accountPrefs, configStore, taskScope,
                        listenerHolder, requestHolder, taskRunner,
                        optionalTask, resultCollector,
                        ctx, stateHolder, deviceIdProvider,
                        mediaProcessor, subscriptionState,
                        reminderScheduler, listenerHub, deviceHolder);
            }
            case 331: {
                BindingRegistry registry = component.registry;
                // The binding is read before createBaseExecutorHolder runs but resolved
                // afterwards. The base holder is therefore created before the task scope is
                // fetched.
                buab taskScopeBinding = registry.taskScopeProvider;
                ExecutorHolder base = registry.createBaseExecutorHolder();
                TaskScope taskScope = (TaskScope) taskScopeBinding.oY();
                return new ExecutorHolder(base, taskScope);
            }
            case 332: {
                BindingRegistry registry = component.registry;
                azhq reportPolicy = azhq.l(registry.getReportPolicy());
                azhq playerConfig = azhq.l(registry.getPlayerConfigOption());
                return new StateHolder(reportPolicy, playerConfig);
            }
            case 333:
                // Boolean.TRUE is a shared constant, so every call returns the identical object.
                return Boolean.TRUE;
            case 334: {
                ActivityComponent2 comp = component;
                ClientCache clientCache = (ClientCache) comp.clientCacheProvider.oY();
                SessionService sessionService = (SessionService) comp.sessionServiceProvider.oY();
                AppStateHelper appStateHelper = (AppStateHelper) comp.registry.appStateHelperProvider.oY();
                MetricsSink metricsSink = (MetricsSink) comp.metricsSinkProvider.oY();
                ThreadPool threadPool = (ThreadPool) comp.executorProvider.oY();
                Object sentinel = ActionHandler.sentinel;
                buab schedulerCommand = comp.schedulerCommandProvider;
                return new ActionHandler(clientCache, sessionService, appStateHelper, metricsSink, schedulerCommand);
            }
            case 335: {
                ActivityComponent2 comp = component;
                BindingRegistry registry = comp.registry;
                return QueueCoordinator.createListenerSet(
                        registry.listenerSourceProvider, (ListenerFactory) comp.listenerFactoryProvider.oY(),
                        registry.listenerBackupProvider, registry.listenerOptionsProvider);
            }
            case 336: {
                ActivityComponent2 comp = component;
                ListenerFactory listenerFactory = (ListenerFactory) comp.listenerFactoryProvider.oY();
                BindingRegistry registry = comp.registry;
                return RoutingFactory.createRouting(listenerFactory, registry.routingProvider, registry.lifecycleProvider);
            }
            case 337: {
                ActivityComponent2 comp = component;
                BindingRegistry registry = comp.registry;
                return RoutingFactory.createRouter(
                        registry.getAccountSupplier(),
                        (MdxController) comp.mdxControllerProvider.oY(),
                        comp.shareProvider,
                        registry.getDeviceState(),
                        registry.routeSourceProvider.oY(),
                        (Clock2) comp.clockProvider.oY(),
                        (SurfaceStore) comp.surfaceStoreProvider.oY(),
                        (ResultFacade) registry.facadeProvider.oY(),
                        (Executor) comp.mainExecutorProvider.oY(),
                        (ListenerSet) registry.listenerSetProvider.oY(),
                        (ListenerFactory) comp.listenerFactoryProvider.oY());
            }
            case 338: {
                buab stateHandler = component.registry.stateHandlerProvider;
                return new AppStateHelper(stateHandler);
            }
            case 339: {
                ActivityComponent2 comp = component;
                return AccountFactory.createPanel((Context) comp.contextProvider.oY(),
                        ActivityComponent2.buildBaseComponent(),
                        (ThreadPool) comp.executorProvider.oY(),
                        (SessionHolder) comp.sessionHolderProvider.oY());
            }
            case 340:
                return new RoutingHelper();
            case 341: {
                ActivityComponent2 comp = component;
                NetworkClient networkClient = (NetworkClient) comp.networkClientProvider.oY();
                buab queueController = comp.queueControllerProvider;
                BindingRegistry registry = comp.registry;
                AppStateHelper queueHolder = registry.getQueueHolder();
                Clock2 clock = (Clock2) comp.clockProvider.oY();
                buab facadeSource = registry.facadeSourceProvider;
                buab deviceStateProvider = registry.deviceStateProvider;
                ClientAuth clientAuth = (ClientAuth) comp.clientAuthProvider.oY();
                DeviceManager deviceManager = (DeviceManager) comp.deviceManagerProvider.oY();
                AppStateHelper appState = (AppStateHelper) comp.appStateProvider.oY();
                ProfileHolder profileHolder = (ProfileHolder) comp.profileHolderProvider.oY();
                ListenerFactory listenerFactory = (ListenerFactory) comp.listenerFactoryProvider.oY();
                ThreadPool threadPool = (ThreadPool) comp.executorProvider.oY();
                Executor executor = (Executor) comp.mainExecutorProvider.oY();
                ListenerSet listenerSet = (ListenerSet) registry.listenerSetProvider.oY();
                ResultFacade facade = (ResultFacade) registry.facadeProvider.oY();
                DispatchQueue dispatchQueue = (DispatchQueue) comp.dispatchQueueProvider.oY();
                // routeSourceProvider's value is passed without a cast, so the parameter type
                // alone decides what it must be.
                return new RoutingService(
                        networkClient,
                        queueController,
                        queueHolder,
                        clock,
                        facadeSource,
                        deviceStateProvider,
                        clientAuth,
                        deviceManager,
                        profileHolder,
                        listenerFactory,
                        threadPool,
                        listenerSet,
                        facade,
                        dispatchQueue);
            }
            case 342:
                // The byte[] cast picks the single-argument overload by parameter type. Removing
                // it can make the call ambiguous.
                return new ResultFacade((byte[]) null);
            case 343: {
                buab trackerSource = buac.c(component.registry.trackerSourceProvider);
                return new TrackerWrapper(trackerSource);
            }
            case 344: {
                ActivityComponent2 comp = component;
                MetricsConfig metricsConfig = (MetricsConfig) comp.metricsConfigProvider.oY();
                SchedulerCommandHandler schedulerCommand = (SchedulerCommandHandler) comp.schedulerCommandProvider.oY();
                BindingRegistry registry = comp.registry;
                CacheHolder cacheHolder = (CacheHolder) registry.cacheHolderProvider.oY();
                CacheWrapper cacheWrapper = (CacheWrapper) registry.cacheWrapperProvider.oY();
                // Sits between resolving the cache wrapper and reading the channel flags. Each
                // dependency above is resolved before this call and the flags after it.
                registry.initChannelGate();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) comp.channelFlagsProvider.oY();
                Clock2 clock = (Clock2) comp.clockProvider.oY();
                // Six-argument constructor, unlike the seven-argument one used in case 399.
                return new ClientStateReporter(
                        metricsConfig, schedulerCommand, cacheHolder, cacheWrapper, experimentFlags, clock);
            }
            case 345: {
                ActivityComponent2 comp = component;
                return AppServiceFactories.createServiceHelper((Context) comp.contextProvider.oY(),
                        (ExperimentSource) comp.experimentSourceProvider.oY(),
                        (FlagConfig) comp.flagConfigProvider.oY(),
                        (SharedPreferences) comp.preferencesProvider.oY());
            }
            case 346: {
                ActivityComponent2 comp = component;
                Context ctx = (Context) comp.contextProvider.oY();
                CacheHolder cacheHolder = (CacheHolder) comp.registry.cacheHolderProvider.oY();
                return new CacheWrapper(ctx, cacheHolder);
            }
            case 347:
                // Only six of the values resolved above are passed to SessionRunner.create; the
                // order of arguments is the order of its parameters.
                return new BackgroundSync(0);
            case 348:
                // Three untyped nulls fill the last parameters. This only compiles while a single
                // six-argument constructor fits these argument types.
                return new DefaultBuilder();
            case 349: {
                ActivityComponent2 comp = component;
                Context ctx = (Context) comp.contextProvider.oY();
                AccountHolder accountHolder = (AccountHolder) comp.accountHolderProvider.oY();
                SessionService sessionService = (SessionService) comp.secondarySessionServiceProvider.oY();
                Executor executor = (Executor) comp.executorProvider.oY();
                instance = new ActionProcessor(ctx, accountHolder, sessionService, executor);
                break;
            }
            case 350: {
                ActivityComponent2 comp = component;
                // executorProvider is cast to ScheduledExecutorService here, to ThreadPool in
                // cases 334 and 341, and to Executor in several other cases. The object it yields
                // must implement all of these, or the matching cast throws ClassCastException.
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) comp.executorProvider.oY();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) comp.experimentFlagsProvider.oY();
                btxt lazyState = btzw.b(comp.itemStateProvider);
                btxt lazyPlaybackSession = btzw.b(comp.playbackSessionProvider);
                btxt lazyProfile = btzw.b(comp.profileProvider);
                btxt lazySubscription = btzw.b(comp.subscriptionProvider);
                return new ItemFetcher(scheduledExecutor, experimentFlags, lazyState, lazyPlaybackSession, lazyProfile, lazySubscription);
            }
            case 351: {
                ActivityComponent2 comp = component;
                // accountHolderProvider is cast to ChannelStore here and to AccountHolder in cases
                // 349, 352 and 359, so its object must be of both types for every cast to pass.
                ChannelStore channelStore = (ChannelStore) comp.accountHolderProvider.oY();
                DeviceRegistry deviceRegistry = (DeviceRegistry) comp.deviceRegistryProvider.oY();
                btxt lazyFetchState = btzw.b(comp.fetchStateProvider);
                // The same class appears in cases 352 and 368 with different dependencies. Only
                // the trailing int (0, 2 or 4) distinguishes them, and it is passed unchanged.
                return new FileCache(channelStore, deviceRegistry, lazyFetchState, 0);
            }
            case 352: {
                ActivityComponent2 comp = component;
                AccountHolder accountHolder = (AccountHolder) comp.accountHolderProvider.oY();
                IdentityDatabase db = (IdentityDatabase) comp.identityDatabaseProvider.oY();
                ExperimentFlags2 flags = comp.registry.getFetchFlags();
                // A trailing 2 is used here and 0 and 4 in the sibling cases. Keep each value tied
                // to its id.
                return new FileCache(accountHolder, db, flags, 2);
            }
            case 353: {
                ActivityComponent2 comp = component;
                buab localCache = comp.localCacheProvider;
                buab remoteCache = comp.remoteCacheProvider;
                RemoteConfig remoteConfig = (RemoteConfig) comp.remoteConfigProvider.oY();
                azhq optionalType = azhq.l(261);
                ServerConfig serverConfig = (ServerConfig) comp.serverConfigProvider.oY();
                Executor executor = (Executor) comp.executorProvider.oY();
                Clock2 clock = (Clock2) comp.clockProvider.oY();
                CacheDirectories cacheDirectories = (CacheDirectories) comp.cacheDirectoriesProvider.oY();
                ExperimentFlags2 cacheFlags = (ExperimentFlags2) comp.cacheFlagsProvider.oY();
                return new FlagCache(localCache, remoteCache, remoteConfig, optionalType, serverConfig, executor, clock, cacheDirectories, cacheFlags);
            }
            case 354: {
                ActivityComponent2 comp = component;
                buab localCache = comp.localCacheProvider;
                buab remoteCache = comp.remoteCacheProvider;
                return new FlagLookup(localCache, remoteCache);
            }
            case 355: {
                ActivityComponent2 comp = component;
                buab localCache = comp.localCacheProvider;
                buab taskSource = comp.taskSourceProvider;
                // TaskDispatcher2 is also built in cases 356, 373, 382 and 384, each with its own
                // trailing int (6, 5, 7, 1, 4). Cases 356 and 373 use the overload with an extra
                // null.
                return new TaskDispatcher2(localCache, taskSource, 6);
            }
            case 356: {
                ActivityComponent2 comp = component;
                buab localCache = comp.localCacheProvider;
                buab tvPairing = comp.registry.tvPairingProvider;
                // The extra null selects the four-argument overload; case 355 uses the
                // three-argument one.
                return new TaskDispatcher2(localCache, tvPairing, 5, null);
            }
            case 357: {
                BindingRegistry registry = component.registry;
                SessionCache sessionCache = (SessionCache) registry.sessionCacheProvider.oY();
                // The session cache is resolved before the submitter is fetched. forSession
                // receives the resolved value.
                return registry.getSubmitter().forSession(sessionCache);
            }
            case 358:
                return InitHelper.create();
            case 359: {
                ActivityComponent2 comp = component;
                PlayerConfig playerConfig = (PlayerConfig) comp.playerConfigProvider.oY();
                ClientState clientState = (ClientState) comp.clientStateProvider.oY();
                AccountHolder accountHolder = (AccountHolder) comp.accountHolderProvider.oY();
                buab trackerInstanceProvider = comp.trackerInstanceProvider;
                buab screenTimeProvider = comp.screenTimeProvider;
                ExperimentFlags2 flags = (ExperimentFlags2) comp.trackerFlagsProvider.oY();
                DispatchQueue dispatchQueue = (DispatchQueue) comp.dispatchQueueProvider.oY();
                return new SessionTracker(
                        playerConfig, clientState, accountHolder,
                        trackerInstanceProvider, screenTimeProvider,
                        flags, dispatchQueue);
            }
            case 360: {
                ActivityComponent2 comp = component;
                Clock2 clock = (Clock2) comp.clockProvider.oY();
                SchedulerCommandHandler schedulerCommand = (SchedulerCommandHandler) comp.schedulerCommandProvider.oY();
                ChannelProvider channelProvider = (ChannelProvider) comp.channelSourceProvider.oY();
                return new ChannelBinder(clock, schedulerCommand, channelProvider);
            }
            case 361: {
                ActivityComponent2 comp = component;
                buab localCache = comp.localCacheProvider;
                AccountHolder accountHolder = (AccountHolder) comp.accountHolderProvider.oY();
                SessionRegistry sessionRegistry = (SessionRegistry) comp.registry.sessionRegistryProvider.oY();
                Executor executor = (Executor) comp.executorProvider.oY();
                Scheduler scheduler = (Scheduler) comp.schedulerProvider.oY();
                EventStore eventStore = (EventStore) comp.eventStoreProvider.oY();
                RemoteConfig remoteConfig = (RemoteConfig) comp.remoteConfigProvider.oY();
                BrowseRequestBuilder browseRequestBuilder = (BrowseRequestBuilder) comp.browseRequestBuilderProvider.oY();
                Clock2 clock = (Clock2) comp.clockProvider.oY();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) comp.subscriptionFlagsProvider.oY();
                buab tokenStore = comp.tokenStoreProvider;
                return new SubscriptionManager(
                        localCache, accountHolder, sessionRegistry, executor, scheduler,
                        eventStore, remoteConfig, browseRequestBuilder, clock,
                        experimentFlags, tokenStore);
            }
            case 362: {
                ActivityComponent2 comp = component;
                Executor executor = (Executor) comp.executorProvider.oY();
                CacheDirectories cacheDirectories = (CacheDirectories) comp.secondaryCacheDirectoriesProvider.oY();
                RemoteConfig remoteConfig = (RemoteConfig) comp.remoteConfigProvider.oY();
                BrowseRequestBuilder browseRequestBuilder = (BrowseRequestBuilder) comp.browseRequestBuilderProvider.oY();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) comp.subscriptionFlagsProvider.oY();
                return new ContentFetcher(executor, cacheDirectories, remoteConfig, browseRequestBuilder, experimentFlags);
            }
            case 363: {
                ActivityComponent2 comp = component;
                CacheDirectories cacheDirectories = (CacheDirectories) comp.secondaryCacheDirectoriesProvider.oY();
                RemoteConfig remoteConfig = (RemoteConfig) comp.remoteConfigProvider.oY();
                BrowseRequestBuilder browseRequestBuilder = (BrowseRequestBuilder) comp.browseRequestBuilderProvider.oY();
                AccountHolder accountHolder = (AccountHolder) comp.accountHolderProvider.oY();
                Scheduler scheduler = (Scheduler) comp.schedulerProvider.oY();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) comp.subscriptionFlagsProvider.oY();
                return new ContentLoader(cacheDirectories, remoteConfig, browseRequestBuilder, accountHolder, scheduler, experimentFlags);
            }
            case 364: {
                ActivityComponent2 comp = component;
                VideoSource videoSource = (VideoSource) comp.videoSourceProvider.oY();
                RemoteConfig remoteConfig = (RemoteConfig) comp.remoteConfigProvider.oY();
                return new VideoMetadata(videoSource, remoteConfig);
            }
            case 365: {
                ResultFacade facade = (ResultFacade) component.resultFacadeProvider.oY();
                // SignalFactory gets the same facade provider with a different trailing int in
                // cases 365, 366 and 367 (2, 4, 3). Case 375 uses 1 with a binding in place of a
                // facade.
                return new SignalFactory(facade, 2);
            }
            case 366: {
                ResultFacade facade = (ResultFacade) component.resultFacadeProvider.oY();
                return new SignalFactory(facade, 4);
            }
            case 367: {
                ResultFacade facade = (ResultFacade) component.resultFacadeProvider.oY();
                return new SignalFactory(facade, 3);
            }
            case 368: {
                ActivityComponent2 comp = component;
                buab fileIndex = comp.registry.fileIndexProvider;
                buab fileSource = comp.fileSourceProvider;
                buab serverConfig = comp.serverConfigProvider;
                // The trailing 4 goes with the file index, file source and server config bindings,
                // all passed unresolved.
                instance = new FileCache(fileIndex, fileSource, serverConfig, 4);
                break;
            }
            case 369: {
                ActivityComponent2 comp = component;
                SharedPreferences preferences = (SharedPreferences) comp.preferencesProvider.oY();
                FlagConfig flagConfig = (FlagConfig) comp.flagConfigProvider.oY();
                VolumeHolder volumeHolder = (VolumeHolder) comp.volumeHolderProvider.oY();
                buab playbackState = comp.playbackStateProvider;
                buab localCache = comp.localCacheProvider;
                Clock2 clock = (Clock2) comp.clockProvider.oY();
                return new PlaybackSessionStore(
                        preferences, flagConfig, volumeHolder,
                        playbackState, localCache, clock);
            }
            case 370: {
                btxt lazyLocalCache = btzw.b(component.registry.localCacheSourceProvider);
                // SignalHolder is built with 0 here and with 1 in case 397, where the first
                // argument is a ChatMessageSender.
                return new SignalHolder(lazyLocalCache, 0);
            }
            case 371: {
                ActivityComponent2 comp = component;
                btxt lazyUpload = btzw.b(comp.registry.uploadSourceProvider);
                btxt lazyUploadState = btzw.b(comp.uploadStateProvider);
                UploadIndex uploadIndex = (UploadIndex) comp.uploadIndexProvider.oY();
                SchedulerCommandHandler schedulerCommand = (SchedulerCommandHandler) comp.schedulerCommandProvider.oY();
                Executor executor = (Executor) comp.executorProvider.oY();
                ResultFacade uploadFacade = (ResultFacade) comp.uploadFacadeProvider.oY();
                return new UploadTracker(lazyUpload, lazyUploadState, uploadIndex,
                        schedulerCommand, executor, uploadFacade);
            }
            case 372: {
                ActivityComponent2 comp = component;
                Context context = (Context) comp.contextProvider.oY();
                Clock2 clock = (Clock2) comp.clockProvider.oY();
                Executor executor = (Executor) comp.executorProvider.oY();
                FlagConfig flagConfig = (FlagConfig) comp.flagConfigProvider.oY();
                ExperimentFlags2 uploadFlags = (ExperimentFlags2) comp.uploadFlagsProvider.oY();
                UploadQueue uploadQueue = (UploadQueue) comp.uploadQueueProvider.oY();
                UploadIndex uploadIndex = (UploadIndex) comp.uploadIndexProvider.oY();
                UploadConstants uploadConstants = comp.createUploadConstants();
                UploadPolicy uploadPolicy = (UploadPolicy) comp.uploadPolicyProvider.oY();
                ResultFacade uploadFacade = (ResultFacade) comp.uploadFacadeProvider.oY();
                UploadEventReporter uploadEventReporter = (UploadEventReporter) comp.uploadEventReporterProvider.oY();
                UploadStatus uploadStatus = (UploadStatus) comp.uploadStatusProvider.oY();
                UpdateBatch updateBatch = (UpdateBatch) comp.updateBatchProvider.oY();
                btxt lazyUploadVerification = btzw.b(comp.uploadVerificationProvider);
                UploadEventHandler eventHandler1 = (UploadEventHandler) comp.uploadEventHandlerProvider.oY();
                UploadEventHandler eventHandler2 = (UploadEventHandler) comp.secondaryUploadEventHandlerProvider.oY();
                // Runs only after every upload dependency above has been resolved, and just before
                // UploadSnapshot is built.
                comp.prepareUploads();
                return new UploadSnapshot(
                        context, clock, executor, uploadFlags,
                        uploadQueue, uploadIndex, uploadConstants,
                        uploadPolicy, uploadFacade,
                        uploadEventReporter, uploadStatus, updateBatch,
                        lazyUploadVerification, eventHandler1, eventHandler2);
            }
            case 373: {
                BindingRegistry registry = component.registry;
                btxt lazyLocalCache = btzw.b(registry.localCacheSourceProvider);
                btxt lazyIntegrity = btzw.b(registry.integritySourceProvider);
                // Both inputs are wrapped from registry providers, not resolved. The trailing 7
                // and null match the four-argument overload.
                return new TaskDispatcher2(lazyLocalCache, lazyIntegrity, 7, null);
            }
            case 374: {
                Context context = (Context) component.contextProvider.oY();
                return new UploadSessionFactory(context);
            }
            case 375: {
                buab lifecycleHook = component.registry.lifecycleHookProvider;
                // Here the first argument is an unresolved binding, not a ResultFacade as in cases
                // 365 to 367.
                return new SignalFactory(lifecycleHook, 1);
            }
            case 376: {
                ActivityComponent2 comp = component;
                return AccountFactory.createBadgeSet((ProfileBinder) comp.profileBinderProvider.oY(),
                        comp.registry.binderProvider);
            }
            case 377: {
                ActivityComponent2 comp = component;
                buab schedulerCommandBinding = comp.schedulerCommandProvider;
                buab eventProcessorBinding = comp.registry.eventProcessorProvider;
                // The event processor binding is passed through unresolved. Only the scheduler
                // command is resolved, and that happens after both bindings are read.
                SchedulerCommandHandler schedulerCommand = (SchedulerCommandHandler) schedulerCommandBinding.oY();
                ExperimentSource experimentSource = (ExperimentSource) comp.experimentSourceProvider.oY();
                return new ConnectionMonitor(eventProcessorBinding, schedulerCommand, experimentSource);
            }
            case 378: {
                ActivityComponent2 comp = component;
                PlayerConfig playerConfig = comp.registry.getPlayerConfig();
                ClientState clientState = (ClientState) comp.clientStateProvider.oY();
                AccountHolder accountHolder = (AccountHolder) comp.accountHolderProvider.oY();
                MetricsConfig metricsConfig = (MetricsConfig) comp.secondaryMetricsConfigProvider.oY();
                // The trailing byte[] and char[] casts select one six-argument overload. Both must
                // keep their types for the same constructor to be chosen.
                return new EventProcessor(playerConfig, clientState, accountHolder, metricsConfig, (byte[]) null, (char[]) null);
            }
            case 379: {
                // Resolves the same eventProcessorProvider that case 377 passes unresolved.
                EventProcessor eventProcessor = (EventProcessor) component.registry.eventProcessorProvider.oY();
                return new BadgeProvider(eventProcessor);
            }
            case 380: {
                ActivityComponent2 comp = component;
                Context ctx = (Context) comp.contextProvider.oY();
                buab cacheSource = comp.cacheSourceProvider;
                ActivityTracker activityTracker = (ActivityTracker) comp.activityTrackerProvider.oY();
                BindingRegistry registry = comp.registry;
                CacheDispatcher cacheDispatcher = (CacheDispatcher) registry.cacheDispatcherProvider.oY();
                ServiceHub serviceHub = (ServiceHub) comp.serviceHubProvider.oY();
                DispatchQueue dispatchQueue = (DispatchQueue) comp.dispatchQueueProvider.oY();
                ProfileHolder profileHolder = (ProfileHolder) comp.profileHolderProvider.oY();
                buab userTracking = comp.userTrackingProvider;
                Clock2 clock = (Clock2) comp.clockProvider.oY();
                ExperimentFlags2 migrationFlags = (ExperimentFlags2) registry.migrationFlagsProvider.oY();
                buab cacheStore = registry.cacheStoreProvider;
                buab cacheIndex = registry.cacheIndexProvider;
                buab reportSink = comp.reportSinkProvider;
                return new CacheMigrator(
                        ctx,
                        cacheSource,
                        cacheStore,
                        cacheIndex,
                        activityTracker,
                        reportSink,
                        cacheDispatcher,
                        serviceHub,
                        dispatchQueue,
                        profileHolder,
                        userTracking,
                        clock,
                        migrationFlags);
            }
            case 381: {
                ActivityComponent2 comp = component;
                Context ctx = (Context) comp.contextProvider.oY();
                SchedulerCommandHandler schedulerCommand = (SchedulerCommandHandler) comp.schedulerCommandProvider.oY();
                ProfileHolder profileHolder = (ProfileHolder) comp.profileHolderProvider.oY();
                Clock2 clock = (Clock2) comp.clockProvider.oY();
                ExperimentFlags2 migrationFlags = (ExperimentFlags2) comp.registry.migrationFlagsProvider.oY();
                instance = new CacheDispatcher(schedulerCommand, profileHolder, clock, migrationFlags);
                break;
            }
            case 382: {
                ActivityComponent2 comp = component;
                ProfileHolder profileHolder = (ProfileHolder) comp.profileHolderProvider.oY();
                buab fileHandlerProvider = comp.registry.fileHandlerProvider;
                return new TaskDispatcher2(profileHolder, fileHandlerProvider, 1);
            }
            case 383: {
                ActivityComponent2 comp = component;
                FlagSource flagSource = (FlagSource) comp.flagSourceProvider.oY();
                Executor executor = (Executor) comp.executorProvider.oY();
                Clock2 clock = (Clock2) comp.clockProvider.oY();
                return new BatchSource(flagSource, executor, clock);
            }
            case 384: {
                BindingRegistry registry = component.registry;
                RoutingContext routingContext = registry.getRoutingContext();
                Object dispatchTarget = registry.getDispatchTarget();
                // The dispatch target is typed as Object, so the overload is chosen from
                // RoutingContext, Object and int.
                return new TaskDispatcher2(routingContext, dispatchTarget, 4);
            }
            case 385: {
                ViewConfig viewConfig = (ViewConfig) component.registry.viewConfigProvider.oY();
                // Whatever validate throws propagates out of get(), so an invalid config is never
                // returned.
                ViewFactories.validate(viewConfig);
                // Returns the same object that was validated, not a copy.
                return viewConfig;
            }
            case 386: {
                ActivityComponent2 comp = component;
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) comp.scheduledExecutorProvider.oY();
                Executor sessionExecutor = (Executor) comp.mainExecutorProvider.oY();
                BindingRegistry registry = comp.registry;
                UploadSettings uploadSettings = (UploadSettings) registry.uploadSettingsProvider.oY();
                CacheDirectories cacheDirectories = registry.getCacheDirectories();
                buab sessionSignal = comp.sessionSignalProvider;
                FlagConfig flagConfig = (FlagConfig) comp.flagConfigProvider.oY();
                MetricsSink metricsSink = (MetricsSink) comp.metricsSinkProvider.oY();
                Clock2 clock = (Clock2) comp.clockProvider.oY();
                return SessionRunner.create(
                        scheduledExecutor,
                        sessionExecutor,
                        uploadSettings,
                        cacheDirectories,
                        sessionSignal,
                        flagConfig);
            }
            case 387: {
                ActivityComponent2 comp = component;
                BindingRegistry registry = comp.registry;
                buab cacheDirs = registry.cacheDirsProvider;
                buab schedulerCommand = comp.schedulerCommandProvider;
                buab metricsSink = comp.metricsSinkProvider;
                buab resourceSource = comp.resourceSourceProvider;
                buab executor = comp.executorProvider;
                buab flagConfig = comp.flagConfigProvider;
                buab flagStore = registry.flagStoreProvider;
                buab sessionSignal = comp.sessionSignalProvider;
                // Every dependency is handed over as a binding, so none of their providers run
                // during this call.
                return new ResourceCache2(cacheDirs, schedulerCommand, metricsSink, resourceSource,
                        executor, flagConfig, flagStore, sessionSignal);
            }
            case 388: {
                ActivityComponent2 comp = component;
                buab clock = comp.clockProvider;
                BindingRegistry registry = comp.registry;
                buab imageSource = registry.imageSourceProvider;
                buab imageStore = registry.imageStoreProvider;
                return new ImageRequestFactory(clock, imageSource, imageStore, null, null, null);
            }
            case 389: {
                ActivityComponent2 comp = component;
                ExperimentSource experimentSource = (ExperimentSource) comp.experimentSourceProvider.oY();
                BindingRegistry registry = comp.registry;
                buab subscriptionSource = registry.subscriptionSourceProvider;
                buab feedbackContext = registry.feedbackContextProvider;
                return new ChannelRegistry(experimentSource, subscriptionSource, feedbackContext);
            }
            case 390: {
                ActivityComponent2 comp = component;
                Context context = (Context) comp.contextProvider.oY();
                ExperimentSource experimentSource = (ExperimentSource) comp.experimentSourceProvider.oY();
                Executor executor = (Executor) comp.executorProvider.oY();
                return new OfflineStorage(context, experimentSource, executor);
            }
            case 391: {
                Context context = (Context) component.contextProvider.oY();
                return new OfflineFetcher(context);
            }
            case 392:
                return ViewFactories.createDefault();
            case 393: {
                ActivityComponent2 comp = component;
                ProfileHolder profileHolder = (ProfileHolder) comp.profileHolderProvider.oY();
                ServiceHolder serviceHolder = (ServiceHolder) comp.serviceHolderProvider.oY();
                FlagConfig flagConfig = (FlagConfig) comp.flagConfigProvider.oY();
                ExperimentSource experimentSource = (ExperimentSource) comp.experimentSourceProvider.oY();
                return new SearchHistory(profileHolder, serviceHolder, flagConfig, experimentSource);
            }
            case 394: {
                ActivityComponent2 comp = component;
                return ViewFactories.createWithContext((Context) comp.contextProvider.oY(),
                        (SessionHolder) comp.sessionHolderProvider.oY());
            }
            case 395: {
                AccountAssetCoordinator accountAssetCoordinator = component.registry.createMessageDispatcher();
                return new AssetFetcher(accountAssetCoordinator);
            }
            case 396:
                return new PlayerUtils(0);
            case 397: {
                ChatMessageSender chatMessageSender = (ChatMessageSender) component.chatMessageSenderProvider.oY();
                return new SignalHolder(chatMessageSender, 1);
            }
            case 398: {
                ActivityComponent2 comp = component;
                Context ctx = (Context) comp.contextProvider.oY();
                Clock2 clock = (Clock2) comp.clockProvider.oY();
                BindingRegistry registry = comp.registry;
                ClientStateReporter clientStateReporter = (ClientStateReporter) registry.clientStateReporterProvider.oY();
                ImageRequestController imageRequestController = (ImageRequestController) registry.imageRequestControllerProvider.oY();
                ImageViewHelper imageViewHelper = (ImageViewHelper) registry.imageViewHelperProvider.oY();
                ImageRequestFactory imageRequestFactory = (ImageRequestFactory) comp.imageRequestFactoryProvider.oY();
                buab imageCallback = comp.imageCallbackProvider;
                return new ImageDispatcher(
                        ctx, clock, clientStateReporter, imageRequestController, imageViewHelper, imageRequestFactory, imageCallback);
            }
            case 399: {
                ActivityComponent2 comp = component;
                Context ctx = (Context) comp.contextProvider.oY();
                AppUtils appUtils = (AppUtils) comp.appUtilsProvider.oY();
                Clock2 clock = (Clock2) comp.clockProvider.oY();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) comp.experimentFlagsProvider.oY();
                ExperimentSource experimentSource = (ExperimentSource) comp.experimentSourceProvider.oY();
                ImageInfo imageInfo = (ImageInfo) comp.registry.imageInfoProvider.oY();
                buab reportSink = comp.reportSinkProvider;
                // Same type as case 344 but built through a different seven-argument constructor.
                // Case 398 resolves clientStateReporterProvider and expects this type.
                return new ClientStateReporter(
                        ctx, reportSink, appUtils, clock, experimentFlags, experimentSource, imageInfo);
            }
            // Any id outside 300 to 399 lands here, including ids from other ranges.
            default:
                // Uses the AssertionError(int) constructor, so the message is the id in decimal,
                // e.g. "400".
                throw new AssertionError(id);
        }
        return instance;
    }
}
