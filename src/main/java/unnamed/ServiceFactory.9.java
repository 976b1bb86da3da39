package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.extensions.blocks.QueryEngineContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import j$.util.Optional;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

// Creates the dependency that belongs to the provider id.
public final class ServiceFactory implements buab
{
    /**
     * Every case reads its dependencies from this component, and reaches the parent component
     * through its parent field. A field cast to buab and passed without oY() hands the holder
     * itself to the constructor. A field followed by oY() is resolved here, before the constructor
     * runs.
     */
    public final ActivityComponent2 component;
    /**
     * Fixed when the factory is created, so a factory always builds the same kind of object. Only
     * 500 through 599 are handled.
     */
    private final int providerId;

    /**
     * Builds a new object for providerId on every call; nothing in this method keeps the result.
     * Java evaluates arguments left to right, so the oY() calls in a case run in the order
     * written. An exception from one of them stops the later ones, and the constructor is never
     * reached.
     */
    private final Object createInstance()
    {
        ActivityComponent2 c = component;
        switch (providerId)
        {
            case 500:
                // Every dependency except sessionSetup and sessionState is resolved before the
                // initializer exists. sessionSetup is passed as its holder.
                return new SessionInitializer(
                        (DeviceInfoProvider) (((buab) (c.deviceInfo)).oY()),
                        (NetworkInfoProvider) (((buab) (c.networkInfo)).oY()),
                        (buab) c.sessionSetup,
                        (PreferenceStore) c.preferenceStore.oY(),
                        (Clock2) c.clock.oY(),
                        (PlayerConfig) (((buab) (c.playerConfig)).oY()),
                        (ExperimentSource) (((buab) (c.experimentSource)).oY()),
                        (SessionCache) (((buab) (c.sessionCache)).oY()),
                        btzw.b(c.sessionState));
            case 501:
                // Only the time source is resolved now. Every other input is handed over as its
                // holder, including the parent's queue handler.
                return new QueueManager(
                        (TimeSource) c.timeSource.oY(),
                        (buab) c.queueSource,
                        (buab) c.queueSink,
                        (buab) c.preferenceStore,
                        (buab) c.parent.queueHandler,
                        (buab) c.queueListener,
                        (buab) c.queueObserver);
            case 502:
                // The parent's entry map is read directly from the parent rather than through a
                // holder.
                return new MessageRouter(
                        (ConfigSource) (((buab) (c.configSource)).oY()),
                        (buab) c.preferenceStore,
                        (Map) c.parent.entryMap(),
                        (buab) c.routerConfig,
                        (CallbackRegistry) (((buab) (c.callbackRegistry)).oY()),
                        (buab) c.routerHandler,
                        (buab) c.accountHolder,
                        (buab) c.routerDelegate,
                        (ExperimentFlagReader) (((buab) (c.routerFlags)).oY()),
                        (TimeSource) c.timeSource.oY());
            case 503:
                return new FragmentHost((buab) c.fragmentSource);
            case 504:
                // Optional.of throws NullPointerException if playbackCoordinatorOption is null.
                // That happens after the earlier arguments are resolved and before the coordinator
                // is built.
                return new PlaybackCoordinator(
                        (ConfigSource2) (((buab) (c.configSource2)).oY()),
                        (ObjectFactory) (((buab) c.parent.objectFactory).oY()),
                        (TimeSource) c.timeSource.oY(),
                        (buab) c.preferenceStore,
                        (buab) c.parent.coordinatorSource,
                        (buab) c.parent.stackTraces,
                        (buab) c.parent.coordinatorListener,
                        Optional.of(c.playbackCoordinatorOption),
                        (buab) c.parent.coordinatorObserver,
                        (buab) c.parent.coordinatorSink,
                        (ExperimentFlagReader) (((buab) (c.experimentFlags)).oY()),
                        (buab) c.parent.coordinatorInput,
                        (buab) c.parent.coordinatorOutput,
                        (buab) c.playbackSink);
            case 505:
                return new ObjectFactory(
                        (AnrContext) (((buab) (c.anrContext)).oY()),
                        (buab) c.parent.objectSource,
                        (buab) c.parent.objectSink,
                        (buab) c.parent.objectListener,
                        (buab) c.objectFactorySource,
                        (buab) c.parent.objectObserver,
                        (buab) c.parent.coordinatorSink);
            case 506:
                return new WatchdogMonitor(
                        (AnrContext) (((buab) (c.anrContext)).oY()),
                        (WatchdogState) (((buab) (c.parent.watchdogState)).oY()));
            case 507:
                return new WatchdogState((AnrContext) (((buab) (c.anrContext)).oY()));
            case 508:
                return new AnrMonitorConfig(
                        (AnrContext) (((buab) (c.anrContext)).oY()),
                        (AnrState) (((buab) (c.parent.anrState)).oY()),
                        (TimeSource) c.timeSource.oY(),
                        (buab) c.anrMonitorSource,
                        (buab) c.sessionCache);
            case 509:
                return new AnrState(
                        (AnrContext) (((buab) (c.anrContext)).oY()),
                        (buab) c.preferenceStore);
            case 510:
                return new AnrContextBuilder(
                        (AnrContext) (((buab) (c.anrContext)).oY()),
                        (AnrState2) (((buab) (c.parent.anrState2)).oY()),
                        (TimeSource) c.timeSource.oY(),
                        (buab) c.anrBuilderSource,
                        (buab) c.anrBuilderSink);
            case 511:
                return new AnrState2(
                        (AnrContext) (((buab) (c.anrContext)).oY()),
                        (buab) c.preferenceStore,
                        (TimeSource) c.timeSource.oY(),
                        (buab) c.anrReporter,
                        (buab) c.queueObserver);
            case 512:
                // The trailing typed null only selects the constructor overload whose last
                // parameter is a byte array. No array is passed in.
                return new CacheDirectories((Object) c.parent.primaryCache, (Object) c.parent.secondaryCache, (byte[]) null);
            case 513:
            {
                // accountHolder2 is read before the preconditions call. The side effects of that
                // call therefore happen after it and before the caption listener is read.
                AccountHolder2 accountHolder2 = (AccountHolder2) (((buab) (c.accountHolder2)).oY());
                // Created here for its side effect; the state manager does not take it.
                c.parent.preconditions.oY();
                return new StateManager(
                        accountHolder2,
                        (CaptionListener) (((buab) (c.parent.captionListener)).oY()));
            }
            case 514:
                return new Preconditions3(0);
            case 515:
                // Passes this factory itself as the first argument, so the listener holds a
                // reference back to the factory. The second argument is always null.
                return new CaptionListener(this, null);
            case 516:
                return new ElementsCacheWrapper(
                        (buab) c.elementsCache);
            case 517:
                return new SearchSession(
                        (TimeSource) c.timeSource.oY(),
                        (buab) c.parent.searchHistory,
                        (buab) c.searchSource,
                        (AnrContext) (((buab) (c.anrContext)).oY()),
                        (buab) c.preferenceStore,
                        (buab) c.anrReporter,
                        (buab) c.searchListener);
            case 518:
                return ContextServiceHelper.create(
                        (Context) (((buab) (c.context)).oY()),
                        (ConfigSource2) (((buab) (c.configSource2)).oY()),
                        (StackTraces) (((buab) (c.parent.stackTraces)).oY()),
                        c.parent.contextServiceInput.oY(),
                        (ExperimentFlagReader) (((buab) (c.experimentFlags)).oY()),
                        c.mediaShare);
            case 519:
                return new StackTraces(
                        (Context) (((buab) (c.context)).oY()),
                        (ConnectivityMonitor2) (((buab) (c.connectivityMonitor)).oY()));
            case 520:
                return ContextServiceHelper.createWithClock(
                        (Context) (((buab) (c.context)).oY()),
                        (Clock2) (((buab) (c.clock)).oY()),
                        c.parent.contextServiceSource.oY(),
                        (PreferenceStore) (((buab) (c.preferenceStore)).oY()),
                        (StackTraces) (((buab) (c.parent.stackTraces)).oY()),
                        (ConfigSource2) (((buab) (c.configSource2)).oY()),
                        (TimeSource) c.timeSource.oY());
            case 521:
                return new SessionTokenCompat((Context) (((buab) (c.context)).oY()));
            case 522:
                // The first argument comes from the component's application() rather than from the
                // context holder used by other cases.
                return new PlaybackPublisher(
                        c.application(),
                        (EventBus) (((buab) (c.eventBus)).oY()),
                        (Clock2) c.clock.oY(),
                        (ScheduledExecutorService) c.backgroundExecutor.oY(),
                        (SessionCache) (((buab) (c.backgroundExecutor)).oY()),
                        (TimeSource) c.timeSource.oY(),
                        (ExperimentFlagReader) (((buab) (c.experimentFlags)).oY()),
                        (buab) c.mediaShare,
                        (buab) c.parent.publisherInput,
                        (buab) c.parent.liveLoadingInput,
                        (buab) c.searchSource,
                        (buab) c.publisherSource,
                        (buab) c.publisherListener,
                        (buab) c.playbackSink);
            case 523:
                return new LiveLoadingController(
                        (Context) (((buab) (c.context)).oY()),
                        (buab) c.parent.liveLoadingInput,
                        (buab) c.liveLoadingSource,
                        (buab) c.accountHolder2);
            case 524:
                // Built from the mediaShare holder alone. Case 537 builds the same type from
                // platform managers and the app state helper.
                return new MediaShareManager((buab) c.mediaShare);
            case 525:
                return new PairingService(
                        (Context) (((buab) (c.context)).oY()),
                        (ExperimentFlagReader) (((buab) (c.experimentFlags)).oY()),
                        (buab) c.preferenceStore,
                        (buab) c.mediaShare,
                        (buab) c.pairingSource,
                        (bveq) c.scheduler.oY(),
                        (buab) c.searchListener,
                        (TimeSource) c.timeSource.oY(),
                        (buab) c.elementsCache);
            case 526:
                return new ChannelSyncService(
                        (Context) (((buab) (c.context)).oY()),
                        (Clock2) (((buab) (c.clock)).oY()),
                        (Executor) c.backgroundExecutor.oY(),
                        (ExperimentFlagReader) (((buab) (c.experimentFlags)).oY()),
                        (buab) c.mediaShare,
                        (buab) c.syncSource,
                        (buab) c.preferenceStore);
            case 527:
                return new ShareIntentHandler(
                        (Context) (((buab) (c.context)).oY()),
                        (Executor) c.backgroundExecutor.oY(),
                        (ExperimentFlagReader) (((buab) (c.experimentFlags)).oY()),
                        (Reporter) c.reporter.oY());
            case 528:
            {
                // The context and the UI executor are created here but not passed on.
                c.context.oY();
                c.uiExecutor.oY();
                // Optional.of in the last argument throws NullPointerException if syncOption is
                // null. By then the context, the UI executor and the earlier arguments have
                // already been resolved.
                return new SyncController(
                        (Executor) c.backgroundExecutor.oY(),
                        (buab) c.parent.syncInput,
                        (buab) c.parent.syncOutput,
                        (buab) c.syncQueue,
                        (buab) c.commandScheduler,
                        (buab) c.sessionCache,
                        (buab) c.parent.syncListener,
                        (TimeSource) c.timeSource.oY(),
                        (ExperimentFlagReader) (((buab) (c.experimentFlags)).oY()),
                        Optional.of(c.parent.syncOption));
            }
            case 529:
                return InnerTubeErrors.fromCommandScheduler((CommandScheduler) c.commandScheduler.oY());
            case 530:
            {
                ComponentWrapper componentWrapper = (ComponentWrapper) c.parent.componentWrapper.oY();
                // Fails fast when the provider hands back null.
                componentWrapper.getClass();
                // Returns the parent's object instead of building one. Case 531 is the case that
                // constructs a ComponentWrapper.
                return componentWrapper;
            }
            case 531:
                return new ComponentWrapper(
                        (Context) (((buab) (c.context)).oY()),
                        (buab) c.componentSource,
                        (ConnectivityMonitor2) (((buab) (c.connectivityMonitor)).oY()));
            case 532:
            {
                // The context is created here but not passed on.
                c.context.oY();
                InnerTubeErrors2.initialize();
                // The returned value is discarded. initialize() runs again each time this case
                // builds a helper, not only the first time.
                OptionalValue.of(Boolean.TRUE);
                return new ViewCompatHelper();
            }
            case 533:
                return Random2.create();
            case 534:
            {
                ExperimentFlagReader playbackFlags = (ExperimentFlagReader) (((buab) (c.playbackFlags)).oY());
                int flag = PlaybackConstants.flag;
                return new PlaybackRouter(
                        playbackFlags,
                        btzw.b(c.playbackRoutes),
                        1);
            }
            case 535:
                // The queue starts with an empty list, and no entries are supplied here.
                return new SchedulerQueue(ListUtils2.empty());
            case 536:
                return new DeviceSetupController(
                        (buab) c.deviceSetup,
                        (Context) (((buab) (c.context)).oY()),
                        (buab) c.setupSource,
                        (buab) c.setupOption,
                        (buab) c.setupSink,
                        (buab) c.setupListener,
                        (buab) c.setupObserver,
                        (buab) c.parent.setupInput,
                        (buab) c.backgroundExecutor,
                        (TimeSource) c.timeSource.oY());
            case 537:
                return new MediaShareManager(
                        c.packageManager(),
                        c.telephonyManager(),
                        (AppStateHelper) (((buab) (c.appStateHelper)).oY()));
            case 538:
                // As in case 512, the typed null only picks the overload. The handler and the
                // account holder are passed as plain Objects.
                return new ViewBinder2(
                        (Object) (SchedulerCommandHandler) (((buab) (c.schedulerCommandHandler)).oY()),
                        (Object) (AccountHolder2) (((buab) (c.accountHolder2)).oY()),
                        (byte[]) null);
            case 539:
                return new ViewHolder(
                        (AccountHolder2) (((buab) (c.accountHolder2)).oY()),
                        (SchedulerCommandHandler) (((buab) (c.schedulerCommandHandler)).oY()),
                        (FlagsProvider) (((buab) (c.parent.flagsProvider)).oY()),
                        (PreferenceStore) (((buab) (c.preferenceStore)).oY()),
                        (bveq) c.scheduler.oY());
            case 540:
                return ViewFactory.create((PlayerEventSource) c.playerEventSource.oY());
            case 541:
                ThemeHelper themeHelper = new ThemeHelper(
                        (Context) (((buab) (c.context)).oY()),
                        (AccountHolder2) (((buab) (c.accountHolder2)).oY()),
                        (buab) c.themeSource,
                        (buab) c.themeListener);
                // The helper is given to the parent component before it is returned, so the caller
                // and the parent hold the same instance. Moving this call after the return would
                // skip it.
                c.parent.injectThemeHelper(themeHelper);
                return themeHelper;
            case 542:
                return AppServiceFactories.create((Context) (((buab) (c.context)).oY()));
            case 543:
                return new ExperimentRegistry((ExperimentStore) (((buab) (c.experimentStore)).oY()));
            case 544:
                return new PairHolder(
                        (PairingHolder) (((buab) (c.parent.pairingHolder)).oY()),
                        (Context) (((buab) (c.context)).oY()));
            case 545:
                return new JobLauncher(
                        (ExperimentFlagReader) c.parent.jobFlags.oY());
            case 546:
                // Optional.of throws NullPointerException if sessionOptions() returns null, and no
                // listener is created.
                return new SessionListener(
                        (ChannelRegistry2) (((buab) (c.channelRegistry)).oY()),
                        (UploadTracker) (((buab) (c.parent.uploadTracker)).oY()),
                        Optional.of(c.parent.sessionOptions()));
            case 547:
                return new WatchdogCounter((CounterStore) (((buab) (c.counterStore)).oY()));
            case 548:
                return new ContextServiceHelper2(
                        (Context) (((buab) (c.context)).oY()),
                        (Clock2) (((buab) (c.clock)).oY()),
                        (Map) (((buab) (c.contextServiceMap)).oY()));
            case 549:
                return new LocaleObserver(btzw.b(c.parent.searchHistory));
            case 550:
                return new NotificationManager(
                        (Context) (((buab) (c.context)).oY()),
                        (buab) c.mediaShare,
                        (Clock2) c.clock.oY(),
                        (EventBus) c.eventBus.oY(),
                        (buab) c.syncSource,
                        (buab) c.notificationSource,
                        (buab) c.notificationListener,
                        (ExperimentFlagReader) (((buab) (c.experimentFlags)).oY()));
            case 551:
                return new ChimeController(
                        (FlagsHolder) (((buab) (c.flagsHolder)).oY()),
                        (Clock2) c.clock.oY(),
                        (buab) c.channelTracker,
                        (buab) c.accountHolder,
                        (buab) c.chimeSource,
                        (buab) c.chimeListener,
                        (ExperimentFlagReader) (((buab) (c.experimentFlags)).oY()));
            case 552:
                return new ChimeRegistry(
                        (buab) c.chimeRegistrySource,
                        (Clock2) (((buab) (c.clock)).oY()),
                        (buab) c.chimeSink,
                        (TimeSource) c.timeSource.oY());
            case 553:
                return new ChimeDispatcher(
                        (buab) c.chimeDispatchSource,
                        (buab) c.chimeSink,
                        (TimeSource) c.timeSource.oY());
            case 554:
                return new ListUtils3(0);
            case 555:
                return new LocaleHelper((Context) (((buab) (c.context)).oY()));
            case 556:
                return new AccountObserver((AccountHolder2) (((buab) (c.accountHolder2)).oY()));
            case 557:
                return SettingsFactory.create((AccountHolder2) (((buab) (c.accountHolder2)).oY()));
            case 558:
            {
                Object shared = ThumbnailContext.shared;
                return new ThumbnailContext(
                        (TimeSource) c.timeSource.oY(),
                        (buab) c.parent.searchResultController,
                        (buab) c.stateManager,
                        (ThumbnailLoader) (((buab) (c.thumbnailLoader)).oY()),
                        (ExperimentFlagReader) (((buab) (c.thumbnailFlags)).oY()),
                        (buab) c.connectivityMonitor,
                        (bveq) c.scheduler.oY());
            }
            case 559:
                // Arguments are resolved in order, so the event bus and scheduler are read first
                // and the search flags last. A failure partway leaves the controller unbuilt and
                // unstarted.
                SearchResultController resultParticipant = KeyboardHelper.createSearchResultController(
                        (EventBus) (((buab) (c.eventBus)).oY()),
                        (bveq) c.scheduler.oY(),
                        (SettingsStore) (((buab) (c.settingsStore)).oY()),
                        c.parent.suggestionProvider(),
                        (AccountHolder) (((buab) (c.accountHolder)).oY()),
                        (AccountHolder2) (((buab) (c.accountHolder2)).oY()),
                        (StateHolder2) (((buab) (c.parent.stateHolder)).oY()),
                        (buab) c.searchResultSource,
                        c.parent.suggestionsController.oY(),
                        (ThumbnailLoader) (((buab) (c.thumbnailLoader)).oY()),
                        (TimeSource) c.timeSource.oY(),
                        (CallbackRegistry) (((buab) (c.callbackRegistry)).oY()),
                        (buab) c.parent.searchInput,
                        (buab) c.syncSource,
                        c.parent.aliasesProvider(),
                        btzw.b(c.accountHolder),
                        (buab) c.parent.ongoingSearches,
                        (SettingsProvider) (((buab) (c.parent.settingsProvider)).oY()),
                        (ExperimentFlagReader) (((buab) (c.searchFlags)).oY()));
                // start() runs before the controller is returned, so every caller receives a
                // controller that has already been started. Returning it first would hand out one
                // that nothing here has started.
                resultParticipant.start();
                return resultParticipant;
            case 560:
                // Both typed nulls only select an overload, and no dependency is passed in.
                return new StateHolder2((char[]) null, (byte[]) null);
            case 561:
                return new SearchResultFactory();
            case 562:
                return new IdentityIdSetView(c.parent.identityIdSet());
            case 563:
                // Two separate flag readers are resolved: one from the parent and one from this
                // component. Both are passed in that order.
                return new PlaylistQueue(
                        (ExperimentFlagReader) (((buab) (c.parent.playlistQueueFlags)).oY()),
                        (ExperimentFlagReader) (((buab) (c.queueFlags)).oY()),
                        (SettingsReader) (((buab) (c.settingsReader)).oY()),
                        (AccountHolder) (((buab) (c.accountHolder)).oY()),
                        (buab) c.parent.playlistQueueSource,
                        (buab) c.parent.playlistQueueState,
                        (buab) c.parent.playlistQueueSink,
                        (buab) c.parent.playlistQueueListener,
                        (SearchResultController) (((buab) (c.parent.searchResultController)).oY()),
                        (ChannelTracker) (((buab) (c.channelTracker)).oY()),
                        (Executor) c.backgroundExecutor.oY(),
                        (TimeSource) c.timeSource.oY(),
                        (buab) c.routerConfig);
            case 564:
                return OptionalWrapper.create((buab) c.parent.playlistQueueState,
                        (buab) c.parent.optionalState,
                        (TimeSource) c.timeSource.oY());
            case 565:
                return WidgetFactory.create((StateManager) (((buab) (c.stateManager)).oY()),
                        (buab) c.parent.playlistQueueListener,
                        (TimeSource) c.timeSource.oY());
            case 566:
            {
                AudioHelper audioHelper = (AudioHelper) (((buab) (c.audioHelper)).oY());
                MediaSession mediaSession = (MediaSession) (((buab) (c.mediaSession)).oY());
                AccountHolder accountHolder = (AccountHolder) (((buab) (c.accountHolder)).oY());
                PlayerController playerController = (PlayerController) (((buab) (c.parent.playerController)).oY());
                // The context is created here but not passed on.
                c.context.oY();
                // The last argument is always empty in this case, whatever the resolved
                // dependencies hold.
                return InnerTubeErrors2.createAudioSession(audioHelper,
                        mediaSession,
                        accountHolder,
                        playerController,
                        Optional.empty());
            }
            case 567:
                return PlayerFactory.create((TimeSource) (((buab) (c.timeSource)).oY()),
                        btzw.b(c.setupSource),
                        btzw.b(c.setupSink));
            case 568:
                // Built from the settings flags. Case 569 builds the same type with no inputs.
                return new SettingsProvider((ExperimentFlagReader) (((buab) (c.settingsFlags)).oY()));
            case 569:
                // Same overload trick as case 560. Unlike case 568, no flags are read.
                return new SettingsProvider((char[]) null, (byte[]) null);
            case 570:
                return ViewFactory2.create((Context) (((buab) (c.context)).oY()),
                        (ExperimentFlagReader) (((buab) (c.playbackFlags)).oY()),
                        (FileStore) (((buab) (c.fileStore)).oY()),
                        (ListUtils3) (((buab) (c.listHelper)).oY()),
                        OptionalValue.of((Boolean) c.parent.viewEnabled.oY()),
                        c.parent.viewOptions(),
                        c.parent.viewExtras(),
                        OptionalValue.of(c.parent.viewOption));
            case 571:
            {
                // The context is created here but not passed on.
                c.context.oY();
                int flag = PlaybackConstants.flag;
                // Always yields Boolean.FALSE. Nothing read above affects the result.
                return Boolean.FALSE;
            }
            case 572:
                return ComponentFactories.create((ImageOptionsSpec) (((buab) (c.parent.imageOptionsSpec)).oY()),
                        (SessionCache) (((buab) (c.scheduledExecutor)).oY()),
                        (Clock2) (((buab) (c.clock)).oY()),
                        (CacheSessionFactory) (((buab) (c.parent.cacheSessionFactory)).oY()));
            case 573:
            {
                ImageFactory imageFactory = (ImageFactory) (((buab) (c.imageFactory)).oY());
                int flag = CacheConstants.flag;
                return new ImageOptionsSpec(imageFactory, null);
            }
            case 574:
            {
                ConnectivityMonitor2 connectivityMonitor = (ConnectivityMonitor2) (((buab) (c.connectivityMonitor)).oY());
                int flag = CacheConstants.flag;
                return new CacheSessionFactory(connectivityMonitor);
            }
            case 575:
                return PlayerServices.create((PlayerFactory2) (((buab) (c.playerFactory2)).oY()),
                        (ExperimentRegistry) (((buab) (c.experimentRegistry)).oY()));
            case 576:
                // setEntries goes in through btzw.b rather than through oY(), so it is not
                // resolved at this point.
                return SetFactories.create(btzw.b(c.parent.setEntries));
            case 577:
                // The order is fixed: the default entry comes first, then the parent's first
                // entry, then its second. Reordering changes the list every consumer sees.
                return ListUtils2.of(SingletonComponent.defaultSchedulerEntry(),
                        (SchedulerEntry) c.parent.firstSchedulerEntry.oY(),
                        (SchedulerEntry) c.parent.secondSchedulerEntry.oY());
            case 578:
                // Starts from an empty list. Only the application derived from the component is
                // passed.
                return new SchedulerRegistry(
                        ContextServiceHelper.toApplication(ActivityComponent2.contextOf(c)),
                        ListUtils2.empty());
            case 579:
                return InnerTubeErrors.create((cwz) (((buab) (c.lifecycleSource)).oY()),
                        btzw.b(BuildInfo.provider()));
            case 580:
                return new SamplingController(
                        (ExperimentFlagReader) (((buab) (c.samplingFlags)).oY()),
                        btzw.b(c.parent.samplingSource),
                        btzw.b(c.parent.samplingSink));
            case 581:
                // Each sampler gets its own new Random, so separate instances do not share one
                // sequence. The preference store goes in as the holder, not as a resolved value.
                return new AccountSampler(
                        (SchedulerCommandHandler) (((buab) (c.schedulerCommandHandler)).oY()),
                        (AccountHolder2) (((buab) (c.accountHolder2)).oY()),
                        (Clock2) (((buab) (c.clock)).oY()),
                        new Random(),
                        (buab) c.preferenceStore);
            case 582:
                // Like case 581, this gets a fresh Random per instance. The only difference is
                // that it takes sampling flags instead of an account holder.
                return new FlagSampler(
                        (SchedulerCommandHandler) (((buab) (c.schedulerCommandHandler)).oY()),
                        (ExperimentFlagReader) (((buab) (c.samplingFlags)).oY()),
                        (Clock2) (((buab) (c.clock)).oY()),
                        new Random(),
                        (buab) c.preferenceStore);
            case 583:
                return new ImageRequestCoordinator(
                        (ImageRequestController) (((buab) (c.parent.imageRequestController)).oY()),
                        (ExperimentFlagReader) (((buab) (c.experimentFlags)).oY()),
                        (buab) c.parent.imageRequestSource,
                        (buab) c.parent.imageRequestSink);
            case 584:
                // Optional.of throws NullPointerException if navigationOption is null.
                return new NavigationController(
                        (buab) c.navigationSource,
                        (buab) c.parent.navigationInput,
                        (ExperimentFlagReader) (((buab) (c.playbackFlags)).oY()),
                        Optional.of(c.parent.navigationOption),
                        (AlertStateHolder) (((buab) (c.alertState)).oY()),
                        (AccountHolder) (((buab) (c.accountHolder)).oY()),
                        c.navigationSettings(),
                        (buab) c.navigationListener,
                        (buab) c.navigationObserver);
            case 585:
            {
                int viewFlag = ViewConstants.flag;
                int flag = PlaybackConstants.flag;
                // Every Optional.of here throws NullPointerException on a null value. A null from
                // any of the parent's view accessors stops construction. The feature flag is
                // always passed as present and false.
                return new ViewConstants((Context) (((buab) (c.context)).oY()),
                        (View2) c.parent.view.oY(),
                        c.parent.viewConfig(), Optional.of(c.parent.viewFeature()),
                        Optional.of(Boolean.FALSE),
                        Optional.of(c.parent.viewStyle()),
                        Optional.of(c.parent.viewLayout()),
                        Optional.of(c.parent.viewTheme()));
            }
            case 586:
                return new View2((LocalStore) c.localStore.oY());
            case 587:
            {
                // The manifest loader is created here but not passed on.
                JavaRuntime.ManifestLoader loader = (JavaRuntime.ManifestLoader) c.manifestLoader.oY();
                return new QueryEngineContainer();
            }
            case 588:
                // Wraps the set returned by the parent's identityIdSet() when this case runs.
                return new QueueStateController(
                        (QueueStateSource) c.parent.queueStateSource.oY(),
                        (QueueStateWriter) c.parent.queueStateWriter.oY(),
                        1);
            case 589:
                return new QueueStateSource(
                        (Executor2) c.taskExecutor.oY(),
                        (QueueIndexHolder) c.parent.queueIndexHolder.oY(),
                        (ExperimentFlagReader) (((buab) (c.queueStateFlags)).oY()),
                        (TimeSource) c.timeSource.oY(),
                        (AnnotationStore) c.annotationStore.oY(),
                        (FlagsHolder) (((buab) (c.flagsHolder)).oY()),
                        (Clock2) (((buab) (c.clock)).oY()),
                        (ExperimentFlagReader) (((buab) (c.experimentFlags)).oY()));
            case 590:
                return new QueueStateWriter(
                        (TimeSourceHolder) (((buab) (c.timeSourceHolder)).oY()),
                        (FlagsHolder) c.flagsHolder.oY(),
                        (Executor2) c.taskExecutor.oY(),
                        (TimeSource) c.timeSource.oY(),
                        btzw.b(c.queueWriterSource),
                        btzw.b(c.routerConfig),
                        (ExperimentFlagReader) (((buab) (c.experimentFlags)).oY()),
                        (SessionLogHolder) c.sessionLogHolder.oY());
            case 591:
                return new KeyCacheController(
                        (TimeSource) c.timeSource.oY(),
                        (KeyCacheSource) c.parent.keyCacheSource.oY(),
                        (Executor) c.uiExecutor.oY());
            case 592:
                // keyCacheInput is passed as it stands, without a cast or oY() call.
                return InnerTubeErrors2.createTimed((TimeSource) c.timeSource.oY(), c.parent.keyCacheInput);
            case 593:
                return new VisibilityListener3((buab) c.parent.visibilitySource,
                        (Clock2) c.clock.oY());
            case 594:
                return QueueFactories.create((Context) (((buab) (c.context)).oY()),
                        ActivityComponent2.queueConfig(),
                        (ExecutorSource) (((buab) (c.backgroundExecutor)).oY()),
                        (CallbackRegistry) (((buab) (c.callbackRegistry2)).oY()));
            case 595:
                // Three flag readers are resolved here and passed last, in a fixed order. The UI
                // executor comes before the background executor.
                return new PlaylistController(
                        (PreferenceStore) (((buab) (c.preferenceStore)).oY()),
                        (ConfigSource) (((buab) (c.configSource)).oY()),
                        (AccountHolder2) (((buab) (c.accountHolder2)).oY()),
                        (buab) c.playlistSource,
                        (buab) c.playlistSink,
                        (buab) c.playlistListener,
                        (buab) c.playlistOption,
                        (PlayerSettings) (((buab) (c.playerSettings)).oY()),
                        (AccountHolder) (((buab) (c.accountHolder)).oY()),
                        (Executor) c.uiExecutor.oY(),
                        (Executor) c.backgroundExecutor.oY(),
                        (EventBus) c.eventBus.oY(),
                        (ExperimentFlagReader) (((buab) (c.playlistFlags)).oY()),
                        (ExperimentFlagReader) (((buab) (c.playlistExtraFlags)).oY()),
                        (ExperimentFlagReader) (((buab) (c.playlistLayoutFlags)).oY()));
            case 596:
                return new PlaylistRefresher(
                        (bveq) c.scheduler.oY(),
                        (ExecutorService) (((buab) (c.backgroundExecutor)).oY()),
                        (EventBus) (((buab) (c.eventBus)).oY()),
                        (ChannelTracker) (((buab) (c.channelTracker)).oY()),
                        (AlertStateHolder) (((buab) (c.alertState)).oY()),
                        (TimeSource) c.timeSource.oY(),
                        (AccountHolder) (((buab) (c.accountHolder)).oY()),
                        (PlaylistRemoteScope) (((buab) (c.playlistRemoteScope)).oY()),
                        (ExperimentFlagReader) (((buab) (c.refreshFlags)).oY()));
            case 597:
                return new ConnectivityReporter(
                        (Context) (((buab) (c.context)).oY()),
                        (ConnectivityMonitor2) (((buab) (c.connectivityMonitor)).oY()),
                        (ExperimentFlagReader) (((buab) (c.experimentFlags)).oY()));
            case 598:
                return new MultiStateHolder((buab) c.multiStateSource,
                        (EventBus) (((buab) (c.eventBus)).oY()));
            case 599:
                // searchSession() is called on the component directly, not through a holder.
                return new ClientStateReporter((ClientStateSource) (((buab) (c.clientStateSource)).oY()),
                        c.searchSession(),
                        (Executor) c.backgroundExecutor.oY(),
                        (Executor) c.scheduledExecutor.oY(),
                        (PreferenceStore) (((buab) (c.preferenceStore)).oY()),
                        (ExperimentSource) (((buab) (c.experimentSource)).oY()),
                        (buab) c.parent.clientStateInput);
            default:
                // Any id outside 500 to 599 reaches this. The AssertionError carries the id, so
                // the bad value shows in the trace.
                throw new AssertionError(providerId);
        }
    }
}
