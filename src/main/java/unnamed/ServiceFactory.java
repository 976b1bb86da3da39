package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.accessibility.AccessibilityManager;
import com.google.android.apps.youtube.app.extensions.blocks.QueryEngineContainer;
import com.google.android.apps.youtube.app.widget.YtQuickActionsWidgetProvider;
import com.google.android.apps.youtube.app.widget.YtSearchWidgetProvider;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ComponentSharedResources;
import com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import com.google.android.libraries.youtube.composition.api.C2paEmbedder;
import com.google.android.libraries.youtube.composition.api.XmpDataHandler;
import com.google.android.libraries.youtube.composition.logger.ClientLogger;
import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import j$.util.DesugarArrays;
import j$.util.Optional;
import j$.util.concurrent.ThreadLocalRandom;
import j$.util.stream.Collectors;
import java.io.File;
import java.security.Key;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;
import org.chromium.net.CronetEngine;

/**
 * One factory type serves many bindings. Each instance is fixed to one provider id, and get()
 * switches on that id to build the binding from the component's providers and registry.
 */
public final class ServiceFactory implements InstanceProvider {
    /**
     * Every dependency is read from this component or its appComponent at the moment get() runs,
     * not when the factory is built.
     */
    /**
     * Every case reads its dependencies from this component, and reaches the parent component
     * through its parent field. A field cast to buab and passed without oY() hands the holder
     * itself to the constructor. A field followed by oY() is resolved here, before the constructor
     * runs.
     */
  /**
   * Every branch reads its dependencies through this component. Objects created with this, in the
   * branches that pass it, keep it reachable.
   */
    /**
     * All dependencies are read through this component and its registry. Each get() result is cast
     * to the type the constructor expects, so a binding that yields another type fails with a
     * ClassCastException when the cast runs.
     */
    public final AppComponent component;
    /**
     * Fixed per instance, so a given factory always produces the same binding kind.
     */
    /**
     * Final and set once, so an instance serves only the one id it was created with for its whole
     * life.
     */
    /**
     * Fixed at construction; it is the only input that selects a branch in get().
     */
    /**
     * Set once per instance, so a given ServiceFactory always builds the same binding. The switch
     * below dispatches on this value every time, not on any argument.
     */
    /**
     * Fixed when the factory is created, so a factory always builds the same kind of object. Only
     * 500 through 599 are handled in provideIds500To599.
     */
  /**
   * Fixed at construction, it picks exactly one branch of get(), so one instance of this class
   * always yields the same binding.
   */
    /**
     * This id is fixed per instance and picks the switch branch. In provideIds700To799 only ids 700
     * to 799 have a case.
     */
    /**
     * Picks the switch case. It is fixed for the life of this factory, so one instance always
     * builds the same kind of object.
     */
    /**
     * Selects the single case that get() runs. It is set once in the constructor.
     */
    private final int providerId;

    /**
     * component is not checked here. Every case that reads it throws NullPointerException if it is
     * null.
     */
    public ServiceFactory(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

  @Override
  public final Object get() {
    // Providers are grouped by hundreds of their id; ids from 1300 on are built here.
    switch (this.providerId / 100) {
      case 0:
        return create();
      case 1:
        return provideIds100To199();
      case 2:
        return provideIds200To299();
      case 3:
        return provideIds300To399();
      case 4:
        return provideIds400To499();
      case 5:
        return provideIds500To599();
      case 6:
        return provideIds600To699();
      case 7:
        return provideIds700To799();
      case 8:
        return provideIds800To899();
      case 9:
        return provideIds900To999();
      case 10:
        return provideIds1000To1099();
      case 11:
        return provideIds1100To1199();
      case 12:
        return provideIds1200To1299();
      default: {
        Object instance;
        Object created;
        switch (this.providerId) {
          case 1300:
            return new WatchdogState((WatchdogDeps)this.component.registry.watchdogDepsSupplier.get());
          case 1301:
            return new WatchdogDeps((Context)this.component.contextSupplier.get(), (ListeningExecutor)this.component.listeningExecutorSupplier.get());
          case 1302:
            return new ExperimentFlags3((Object)this.component.defaultProvider, (char[])null);
          case 1303:
            return new FlagBundle(this.component.getExperimentFlags(), (EventStream)this.component.registry.eventStreamSupplier.get(), (EventStream)this.component.flagEventStreamSupplier.get(), (EventStream)this.component.configEventStreamSupplier.get(), (Clock2)this.component.clockSupplier.get(), (MetricsSink)this.component.metricsSupplier.get(), (Scheduler)this.component.schedulerSupplier.get());
          case 1304:
            return new ElementsCacheWrapper();
          case 1305: {
            Context context = (Context)this.component.contextSupplier.get();
            DataStoreRegistry dataStoreRegistry = (DataStoreRegistry)this.component.dataStoreRegistrySupplier.get();
            Pattern namePattern = FileStoreConstants.NAME_PATTERN;
            FileUriBuilder uriBuilder = new FileUriBuilder(context);
            uriBuilder.setModule("voiceconsentsnackbarimpressions");
            uriBuilder.setFileName("voice_consent_snackbar_impressions.pb");
            Uri uri = uriBuilder.build();
            DataStoreOptionsBuilder optionsBuilder = DataStoreOptions.builder();
            SnackbarImpressions defaultImpressions = SnackbarImpressions.DEFAULT_INSTANCE;
            optionsBuilder.setSchema(defaultImpressions);
            optionsBuilder.setEnabled(false);
            optionsBuilder.setLocation(uri);
            WarmUpFuture storeFuture = AppStateHelper.warmUpStoreWithTask(dataStoreRegistry.getOrCreateDataStore(optionsBuilder.build()));
            return new FeatureHelperHolder(storeFuture, defaultImpressions, 0);
          }
          case 1306:
            return new ItemTracker(this.component.registry.trackerSourceProvider, (AccountDataSource)this.component.accountDataSupplier.get(), this.component.annotationSupplier, (Executor)this.component.executorSupplier.get(), (Scheduler)this.component.schedulerSupplier.get(), this.component.pendingSupplier, this.component.queueSupplier);
          case 1307: {
            Context context = (Context)this.component.contextSupplier.get();
            Executor executor = (Executor)this.component.executorSupplier.get();
            if (VersionUtil.isAtLeastRequired()) {
              ConfigBuilder config = ConfigBuilder.create().build();
              return new ConnectionManager(context, executor, config);
            }
            ConfigBuilder config = ConfigBuilder.create().build();
            if (VersionUtil.isAtLeastRequired())
              return new ConnectionManager(context, executor, config);
            return new ConnectionManager(new ContextHolder(context), context, executor, config, new RetryPolicy(1), new RateLimiter(11));
          }
          case 1308:
            return new CommentLoader((Clock2)this.component.clockSupplier.get(), (PlaybackFlags)this.component.playbackFlagsSupplier.get(), (AnnotationHolder)this.component.annotationSupplier.get(), this.component.getExperimentFlags(), (FlagBundle)this.component.registry.flagBundleSupplier.get(), (SessionHolder)this.component.sessionSupplier.get(), (Scheduler)this.component.schedulerSupplier.get(), (ScheduledExecutorService)this.component.executorSupplier.get());
          case 1309: {
            BindingRegistry registry = this.component.registry;
            StateRepository stateRepository = (StateRepository)registry.stateRepositorySupplier.get();
            created = new ConfigTask(registry.configSourceProvider, stateRepository);
            ActivityComponent2 registryComponent = registry.component;
            EventSource eventSource = (EventSource)registryComponent.eventSourceSupplier.get();
            Scheduler scheduler = (Scheduler)registryComponent.schedulerSupplier.get();
            eventSource.observe().map(new EventMapper(19)).distinct().observeOn(scheduler).subscribe(new ConfigTaskUpdater(created, 0), new ErrorLogger(20));
            return created;
          }
          case 1310: {
            ScopedSupplier reporterSupplier = this.component.registry.clientStateReporterSupplier;
            int moduleId = ClientStateModule.MODULE_ID;
            return (ClientStateReporter)reporterSupplier.get();
          }
          case 1311:
            return new StateCoordinator((EventBus)this.component.eventBusSupplier.get(), (Handler)this.component.handlerSupplier.get(), this.component.registry.createEventStream(), (ExperimentFlags2)this.component.experimentFlags2Supplier.get());
          case 1312:
            return new StateForwarder((StateCoordinator)this.component.registry.stateCoordinatorSupplier.get(), (EventBus)this.component.eventBusSupplier.get(), (MetricsSink)this.component.metricsSupplier.get(), (ReelStore)this.component.reelStoreSupplier.get());
          case 1313:
            return new SyncScheduler((ConfigHolder)this.component.configHolderSupplier.get(), (LocalStore)this.component.localStoreSupplier.get());
          case 1314:
            return new BackgroundSync(0);
          case 1315:
            return (ServiceSelector)this.component.serviceSelectorSupplier.get();
          case 1316:
            return new ImageRenderer((ImageLoader)this.component.imageLoaderSupplier.get(), this.component.iconSupplier);
          case 1317:
            return new AdRequestBuilder((ActionRegistry)this.component.actionRegistrySupplier.get(), (TimeSource)this.component.timeSourceSupplier.get(), (Scheduler)this.component.schedulerSupplier.get(), (Clock2)this.component.clockSupplier.get());
          case 1318:
            return new PostNotificationsPermissionRequester((DeviceCapabilities2)this.component.deviceSupplier.get(), (Context)this.component.contextSupplier.get(), (ScheduledExecutorService)this.component.scheduledExecutorSupplier.get(), (BrowserConfig) this.component.registry.browserConfigSupplier.get(), (AccountDirectory) this.component.accountDirectorySupplier.get(), (EventLogger) this.component.rendererFactorySupplier.get(), LazyFactory.create(this.component.registry.primaryCellStateSupplier), LazyFactory.create(this.component.registry.secondaryCellStateSupplier), (Clock2)this.component.clockSupplier.get());
          case 1319:
            return new CellStateHolder(CellStateFactory.create(156422));
          case 1320:
            return new CellStateHolder(CellStateFactory.create(156423));
          case 1321:
            instance = new Tasks((Context)this.component.contextSupplier.get(), (TaskScheduler)this.component.taskSchedulerSupplier.get(), (AccountDataSource)this.component.accountDataSupplier.get());
            break;
          case 1322:
            return new ProcessInfoWrapper(ProcessInfoHolder.INSTANCE);
          case 1323:
            return new InnertubeHelper(0);
          case 1324:
            return new ServiceHolder((CacheDirectories)this.component.cacheDirectoriesSupplier.get(), ComponentMap.of(CacheDirectoriesImpl.class, this.component.registry.cacheDirectoriesImplSupplier, SessionHandler.class, this.component.registry.sessionHandlerProvider), EmptyMap.EMPTY, EmptyHolder.INSTANCE, (FeedbackSyncer)this.component.feedbackSyncerSupplier.get());
          case 1325:
            this.component.cacheDirectoriesSupplier.get();
            return new CacheDirectoriesImpl();
          case 1326:
            return new SessionHandler((CacheDirectories)this.component.cacheDirectoriesSupplier.get(), (CacheRegistry)this.component.cacheRegistrySupplier.get(), this.component.getCacheConfig(), (AccountHolder)this.component.accountHolderSupplier.get(), (CacheSettings)this.component.cacheSettingsSupplier.get(), (SessionService)this.component.registry.sessionServiceProvider.get());
          case 1327:
            return new SessionService((AppStateHelper)this.component.appStateHelperSupplier.get(), (AccountHolder)this.component.accountHolderSupplier.get(), (SessionClient)this.component.accountHolderSupplier.get(), (Executor)this.component.executorSupplier.get());
          case 1328:
            return new ListFactory();
          case 1329: {
            Context context = (Context)this.component.contextSupplier.get();
            DataStoreRegistry dataStoreRegistry = (DataStoreRegistry)this.component.dataStoreRegistrySupplier.get();
            Pattern namePattern = FileStoreConstants.NAME_PATTERN;
            FileUriBuilder uriBuilder = new FileUriBuilder(context);
            uriBuilder.setModule("reeleduschemamap");
            uriBuilder.setFileName("reeleduschemamap.pb");
            Uri uri = uriBuilder.build();
            DataStoreOptionsBuilder optionsBuilder = DataStoreOptions.builder();
            optionsBuilder.setSchema(ReelEduSchemaMapProto.DEFAULT_INSTANCE);
            optionsBuilder.setLocation(uri);
            return dataStoreRegistry.getOrCreateDataStore(optionsBuilder.build());
          }
          case 1330:
            return new EmptyResponse((Scheduler)this.component.backgroundSchedulerSupplier.get());
          case 1331:
            return new ListFactory();
          case 1332:
            return new EmptyResponse();
          case 1333:
            return new ResolverHolder((AppStateSettings)this.component.appStateSettingsSupplier.get(), (ChannelSettings)this.component.channelSettingsSupplier.get(), (Executor)this.component.executorSupplier.get(), (PlaybackSettings)this.component.playbackSettingsSupplier.get(), (FlagPolicy)this.component.flagPolicySupplier.get(), (Resolver)this.component.resolverSupplier.get());
          case 1334: {
            Context context = (Context)this.component.contextSupplier.get();
            DataStoreRegistry dataStoreRegistry = (DataStoreRegistry)this.component.dataStoreRegistrySupplier.get();
            Pattern namePattern = FileStoreConstants.NAME_PATTERN;
            FileUriBuilder uriBuilder = new FileUriBuilder(context);
            uriBuilder.setModule("reeledu");
            uriBuilder.setFileName("reeledu.pb");
            Uri uri = uriBuilder.build();
            DataStoreOptionsBuilder optionsBuilder = DataStoreOptions.builder();
            optionsBuilder.setSchema(ReelEduProto.DEFAULT_INSTANCE);
            optionsBuilder.setLocation(uri);
            return dataStoreRegistry.getOrCreateDataStore(optionsBuilder.build());
          }
          case 1335:
            return new ViewBinder2((PlaybackSettings)this.component.playbackSettingsSupplier.get());
          case 1336:
            return new AdsFactory(0);
          case 1337:
            return new SequenceAnimationController();
          case 1338:
            return new ComponentWrapper(this);
          case 1339:
            return new FeatureHelper((Object)this.component.playerRegistrySupplier.get(), (Object)this.component.accountHolderSupplier.get(), (Object)this.component.executorSupplier.get(), (boolean[])null);
          case 1340:
            return new MediaShareManager((Context)this.component.contextSupplier.get(), (EndpointHolder)this.component.endpointHolderSupplier.get());
          case 1341: {
            Context context = (Context)this.component.contextSupplier.get();
            String prefsName = (String)Optional.empty().orElse("youtube");
            ListeningScheduledExecutor executor = (ListeningScheduledExecutor)this.component.executorSupplier.get();
            DataStoreRegistry dataStoreRegistry = (DataStoreRegistry)this.component.dataStoreRegistrySupplier.get();
            Pattern namePattern = FileStoreConstants.NAME_PATTERN;
            FileUriBuilder uriBuilder = new FileUriBuilder(context);
            uriBuilder.setModule("mdx");
            uriBuilder.setFileName("smart_remote.pb");
            Uri uri = uriBuilder.build();
            Context applicationContext = context.getApplicationContext();
            // Migrates the smart remote flags out of shared preferences into the data store.
            SmartRemoteBuilder migrationBuilder = new SmartRemoteBuilder(applicationContext, executor);
            migrationBuilder.prefsName = prefsName;
            migrationBuilder.setDefaults();
            migrationBuilder.setKeys("MDx.SmartRemote.isDisconnectTipAlreadyShown", "MDx.SmartRemote.isPrivacyDialogShown");
            migrationBuilder.setTransform(new SmartRemoteCallback(11));
            MigrationConfig migrationConfig = migrationBuilder.build();
            DataStoreOptionsBuilder optionsBuilder = DataStoreOptions.builder();
            optionsBuilder.setLocation(uri);
            optionsBuilder.setSchema(SmartRemoteProto.DEFAULT_INSTANCE);
            optionsBuilder.setConfig(migrationConfig);
            return dataStoreRegistry.getOrCreateDataStore(optionsBuilder.build());
          }
          case 1342:
            return new EditorStateFlow().build();
          case 1343: {
            BindingRegistry registry = this.component.registry;
            return new MediaSyncManager(
                (Clock2)this.component.clockSupplier.get(),
                registry.syncTriggerSupplier,
                (UploadStore)registry.uploadStoreSupplier.get(),
                LazyFactory.create(registry.uploadQueueSupplier),
                LazyFactory.create(registry.uploadHistorySupplier),
                (DispatcherContext)registry.dispatcherContextSupplier.get(),
                registry.createUploadOptions());
          }
          case 1344:
            instance = new MediaFlowGate((UploadConfig)this.component.uploadConfigSupplier.get(), (Executor)this.component.executorSupplier.get(), (MediaPolicy)this.component.mediaPolicySupplier.get());
            break;
          case 1345:
            return new FeatureHelper((MediaEngineController)this.component.registry.mediaEngineControllerBinding.get(), (AdRequestBuilder)this.component.registry.adRequestBuilderSupplier.get(), (EngineScope)this.component.engineScopeSupplier.get());
          case 1346:
            return new MediaEngineController((AdRequestBuilder)this.component.registry.adRequestBuilderSupplier.get(), (ListeningExecutor)this.component.executorSupplier.get(), (StorageMonitor)this.component.storageMonitorSupplier.get(), this.component.registry.createExtensionFlags(), (AccountHolder)this.component.accountHolderSupplier.get());
          case 1347:
            return new FeatureAvailability((Context)this.component.contextSupplier.get(), Optional.empty());
          case 1348:
            return new FeatureConfigResolver(Optional.of((MediaLibrary)this.component.registry.mediaLibrarySupplier.get()), (TransactionStore)this.component.transactionStoreSupplier.get(), (ExperimentFlags)this.component.registry.experimentFlagsSupplier.get());
          case 1349:
            return new UploadAvailabilityChecker(Optional.of((UploadConfig)this.component.uploadConfigSupplier.get()), (AccountHolder)this.component.accountHolderSupplier.get(), (UpdateBatch)this.component.updateBatchSupplier.get(), (Executor)this.component.auxExecutorSupplier.get());
          case 1350: {
            Context context = (Context)this.component.contextSupplier.get();
            ServiceLocator serviceLocator = (ServiceLocator)this.component.serviceLocatorSupplier.get();
            ViewTagRegistry viewTagRegistry = this.component.viewTagRegistry();
            ToastController toastController = (ToastController)this.component.toastControllerSupplier.get();
            PresenterStore presenterStore = (PresenterStore)this.component.presenterStoreSupplier.get();
            BindingRegistry registry = this.component.registry;
            ActivityComponent2 registryComponent = registry.component;
            Context registryContext = (Context)registryComponent.contextSupplier.get();
            Supplier presenterDepsSupplier = registryComponent.presenterDepsSupplier;
            ServiceLocator registryServiceLocator = (ServiceLocator)registryComponent.serviceLocatorSupplier.get();
            int displayMode = registry.getDisplayMode();
            PresenterFactory presenterFactory = new PresenterFactory(registryContext, presenterDepsSupplier, registryServiceLocator, displayMode, registryComponent.presenterConfigSupplier);
            SurfaceProviderList surfaceProviders = SurfaceProviderList.of((StandardSurfaceProvider)registryComponent.primarySurfaceProviderSupplier.get(), (StandardSurfaceProvider)registryComponent.secondarySurfaceProviderSupplier.get(), (StandardSurfaceProvider)registryComponent.tertiarySurfaceProviderSupplier.get(),
                (QueueSurfaceProvider)registryComponent.queueSurfaceProviderSupplier.get());
            RendererSelector rendererSelector = (RendererSelector)this.component.rendererSelectorSupplier.get();
            Clock2 clock = (Clock2)this.component.clockSupplier.get();
            ExperimentFlags2 experimentFlags = (ExperimentFlags2)this.component.experimentFlags2Supplier.get();
            PresenterContext presenterContext = presenterStore.getPresenterContext();
            return new SurfaceHost(context, serviceLocator, viewTagRegistry, toastController, presenterContext, rendererSelector, presenterFactory, clock, surfaceProviders, experimentFlags);
          }
          case 1351: {
            Context context = (Context)this.component.contextSupplier.get();
            ServiceLocator serviceLocator = (ServiceLocator)this.component.secondaryServiceLocatorSupplier.get();
            ViewTagRegistry viewTagRegistry = this.component.viewTagRegistry();
            ToastController toastController = (ToastController)this.component.toastControllerSupplier.get();
            PresenterStore presenterStore = (PresenterStore)this.component.presenterStoreSupplier.get();
            BindingRegistry registry = this.component.registry;
            List surfaceProviders = (List)registry.surfaceProvidersSupplier.get();
            ActivityComponent2 registryComponent = registry.component;
            Context registryContext = (Context)registryComponent.contextSupplier.get();
            Supplier presenterDepsSupplier = registryComponent.presenterDepsSupplier;
            ServiceLocator registryServiceLocator = (ServiceLocator)registryComponent.secondaryServiceLocatorSupplier.get();
            int displayMode = registry.getDisplayMode();
            OverlayController overlayController = (OverlayController)registry.overlayControllerSupplier.get();
            PresenterFactory presenterFactory = new PresenterFactory(registryContext, presenterDepsSupplier, registryServiceLocator, displayMode, registryComponent.presenterConfigSupplier, overlayController);
            RendererSelector rendererSelector = (RendererSelector)this.component.rendererSelectorSupplier.get();
            Clock2 clock = (Clock2)this.component.clockSupplier.get();
            ExperimentFlags2 experimentFlags = (ExperimentFlags2)this.component.experimentFlags2Supplier.get();
            PresenterContext presenterContext = presenterStore.getPresenterContext();
            return new SurfaceHost(context, serviceLocator, viewTagRegistry, toastController, presenterContext, rendererSelector, presenterFactory, clock, surfaceProviders, experimentFlags);
          }
          case 1352:
            return Arrays.asList(new SurfaceProvider[] { (OverlaySurfaceProvider)this.component.registry.overlaySurfaceProviderSupplier.get(), (StandardSurfaceProvider)this.component.secondarySurfaceProviderSupplier.get(), (QueueSurfaceProvider)this.component.queueSurfaceProviderSupplier.get() });
          case 1353: {
            OverlayRegistry overlayRegistry = (OverlayRegistry)this.component.overlayRegistrySupplier.get();
            created = new OverlaySurfaceProvider(overlayRegistry);
            overlayRegistry.listeners.add(created);
            return created;
          }
          case 1354:
            return new OverlayController(this.component.overlayRegistrySupplier);
          case 1355:
            return new ProviderBridge((StandardSurfaceProvider)this.component.secondarySurfaceProviderSupplier.get(), this.component.overlayRegistrySupplier, 1);
          case 1356:
            return new ProviderBridge((StandardSurfaceProvider)this.component.secondarySurfaceProviderSupplier.get(), this.component.configHolderSupplier, 0);
          default:
            throw new AssertionError(this.providerId);
        }
        return instance;
      }
    }
  }

    /**
     * The ad state AdStateBuilder keeps for a context, executor and lifecycle callback. No file shows
     * what it builds from them; it hands on the callback, the plainest form that caller accepts.
     */
    public static Object create(Context context, Executor executor, ExecutionCallback callback) {
        return callback;
    }

    // Builds the instance bound to this factory's provider id.
    private final Object create() {
        // defaultMode, enabled and result1 are shared by every case. A case that reads them sees
        // these initial values, because each assignment happens inside a case that then returns.
        int defaultMode = 3;
        boolean enabled = false;
        boolean result1 = true;
        Object result;
        switch (providerId) {
            case 0:
                {
                    Map map = this.component.registry.adStates();
                    return new AdStateBuilder(map);
                }
            case 1:
                {
                    LogLevel3 level = LogLevel3.LOG_ERROR;
                    ValueHolder holder = new ValueHolder(level);
                    return new TaggedInstance(holder, 1);
                }
            case 2:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Process.getStartElapsedRealtime needs API level 24 or later. It gives the
                    // process start time on the elapsed-realtime clock and is read once, when this
                    // tracker is built.
                    long startElapsedRealtime = android.os.Process.getStartElapsedRealtime();
                    // The provided Context must be the Application object itself. Any other
                    // Context makes this cast throw ClassCastException.
                    Application application = (Application) context;
                    // One flag object, starting true, is handed to both the callbacks and the
                    // tracker, so a change made through either is seen by the other.
                    AtomicBoolean active = new AtomicBoolean(true);
                    StartupCallbacks callbacks = new StartupCallbacks(active, application);
                    return new AppStartTracker(application, callbacks, active, startElapsedRealtime);
                }
            case 3:
                {
                    EmptyHolder empty = EmptyHolder.INSTANCE;
                    return new TaggedInstance(empty, 2);
                }
            case 4:
                {
                    // This call is made only for its effect, and always before the handler is
                    // constructed. Any value it returns is discarded.
                    this.component.registry.prepareBasicHandler();
                    return new BasicHandler();
                }
            case 5:
                return this.component.registry.basicInstance();
            case 6:
                {
                    // Dependencies fetched with get() are created in the order of these lines.
                    // Reordering them changes the order in which instances are created across the
                    // component.
                    AppComponent app = this.component;
                    MediaEngineController engineController = app.mediaEngineController();
                    Context context = (Context) app.contextProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    BindingRegistry registry = app.registry;
                    Object sinkInstance = registry.eventSink();
                    InstanceProvider syncListener = registry.syncListenerProvider;
                    // The source provider is wrapped, not resolved with get(), so this call does
                    // not create its instance. The provider fields passed alongside it, such as
                    // syncListener and syncTimeout, are also left unresolved for the handler.
                    LazyValue lazySource = LazyValues.lazyOf(app.syncSourceProvider);
                    NetworkClient networkClient = (NetworkClient) app.networkClientProvider.get();
                    SyncStore syncStore = (SyncStore) registry.syncStoreProvider.get();
                    InstanceProvider syncTimeout = registry.syncTimeoutProvider;
                    InstanceProvider syncPolicy = registry.syncPolicyProvider;
                    InstanceProvider syncObserver = registry.syncObserverProvider;
                    EventSink eventSink = (EventSink) sinkInstance;
                    return new ConfigSyncHandler(engineController, context, executor, eventSink, syncListener,
                            lazySource, networkClient, syncStore, syncTimeout, syncPolicy, syncObserver);
                }
            case 7:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // This case and the other flag cases query a flag singleton with the current
                    // Context on every call. create() keeps no result of its own, so each call
                    // reads the flag again.
                    return SyncFlags.INSTANCE.get().syncEnabled(context);
                }
            case 8:
                {
                    AppComponent app = this.component;
                    NetworkClient networkClient = (NetworkClient) app.networkClientProvider.get();
                    SessionConfig sessionConfig = app.sessionConfig();
                    ValueHolder holder = new ValueHolder(sessionConfig);
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    BindingRegistry registry = app.registry;
                    InstanceProvider startHook = registry.startHookProvider;
                    InstanceProvider stopHook = registry.stopHookProvider;
                    InstanceProvider pauseHook = registry.pauseHookProvider;
                    InstanceProvider resumeHook = registry.resumeHookProvider;
                    InstanceProvider errorHook = registry.errorHookProvider;
                    InstanceProvider timeoutHook = registry.timeoutHookProvider;
                    InstanceProvider flushHook = registry.flushHookProvider;
                    InstanceProvider resetHook = registry.resetHookProvider;
                    InstanceProvider closeHook = registry.closeHookProvider;
                    return new SessionManager(networkClient, holder, clock, startHook, stopHook, pauseHook,
                            resumeHook, errorHook, timeoutHook, flushHook, resetHook, closeHook);
                }
            case 9:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SessionFlags.INSTANCE.get().sessionRetryLimit(context);
                }
            case 10:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SessionFlags.INSTANCE.get().sessionSampleRate(context);
                }
            case 11:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SessionFlags.INSTANCE.get().sessionEnabled(context);
                }
            case 12:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SessionFlags.INSTANCE.get().sessionBatchSize(context);
                }
            case 13:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return DeviceFlags.INSTANCE.get().deviceTimeout(context);
                }
            case 14:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return DeviceFlags.INSTANCE.get().deviceEnabled(context);
                }
            case 15:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return DeviceFlags.INSTANCE.get().deviceSampleRate(context);
                }
            case 16:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SessionFlags.INSTANCE.get().sessionMaxEvents(context);
                }
            case 17:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SessionFlags.INSTANCE.get().sessionTimeout(context);
                }
            case 18:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return DeviceFlags.INSTANCE.get().deviceFlushDelay(context);
                }
            case 19:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return DeviceFlags.INSTANCE.get().deviceMaxEntries(context);
                }
            case 20:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return DeviceFlags.INSTANCE.get().deviceRetention(context);
                }
            case 21:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return DeviceFlags.INSTANCE.get().deviceRetryLimit(context);
                }
            case 22:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return DeviceFlags.INSTANCE.get().deviceDebug(context);
                }
            case 23:
                return MetricConfigs.sessionDefaults((Context) this.component.contextProvider.get());
            case 24:
                {
                    AppComponent app = this.component;
                    BindingRegistry registry = app.registry;
                    // The time source and random instance are resolved now. The rate, cap and
                    // window providers are passed unresolved.
                    return SamplingConfigs.samplingPolicy(registry.samplingSourceProvider.get(),
                            (TimeSource) app.timeSourceProvider.get(), (Random) app.randomProvider.get(),
                            registry.sampleRateProvider, registry.sampleCapProvider, registry.sampleWindowProvider);
                }
            case 25:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SessionFlags.INSTANCE.get().sessionFlushDelay(context);
                }
            case 26:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SessionFlags.INSTANCE.get().sessionDebug(context);
                }
            case 27:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SessionFlags.INSTANCE.get().sessionRetention(context);
                }
            case 28:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return DeviceFlags.INSTANCE.get().deviceBatchSize(context);
                }
            case 29:
                return MetricConfigs.networkDefaults((Context) this.component.contextProvider.get());
            case 30:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SyncFlags.INSTANCE.get().syncInterval(context);
                }
            case 31:
                {
                    AppComponent app = this.component;
                    ConfigStore configStore = (ConfigStore) app.configStoreProvider.get();
                    ExperimentFlagReader flags = (ExperimentFlagReader) app.flagReaderProvider.get();
                    int enabledFlag;
                    // Draws a float in [0, 1) and takes the sampled branch when it is at or below
                    // the flag value, which defaults to 0.0. A flag value of 0.25 takes the branch
                    // on about a quarter of calls, and 1.0 or more takes it on every call. The
                    // default takes it only when the draw is exactly 0.0. Each call to create()
                    // draws again, so two builds of this binding can disagree.
                    if (ThreadLocalRandom.current().nextFloat() <= flags.getDouble(4, 45716739L, 0.0)) {
                        enabledFlag = 1;
                    } else {
                        enabledFlag = 0;
                    }
                    SamplingBuilder builder = SamplingSettings.builder();
                    // Mode ends as 3 only when the draw passed and the remote config has
                    // samplingEnabled. A null remote config reads RemoteConfig.DEFAULT. Every
                    // other path sets mode 2.
                    if (enabledFlag != 0) {
                        RemoteConfig remote = configStore.get().remoteConfig;
                        if (!(remote == null ? RemoteConfig.DEFAULT : remote).samplingEnabled) {
                            defaultMode = 2;
                        }
                    } else {
                        defaultMode = 2;
                    }
                    builder.mode = defaultMode;
                    // enabled follows the same two conditions as the mode above, so mode 3 goes
                    // with enabled true and mode 2 with enabled false.
                    if (enabledFlag != 0) {
                        RemoteConfig remote = configStore.get().remoteConfig;
                        if ((remote == null ? RemoteConfig.DEFAULT : remote).samplingEnabled) {
                            enabled = true;
                        }
                    }
                    builder.setEnabled(enabled);
                    return builder.build();
                }
            case 32:
                {
                    AppComponent app = this.component;
                    MediaEngineController engineController = app.mediaEngineController();
                    Context context = (Context) app.contextProvider.get();
                    TaskRunner taskRunner = (TaskRunner) app.taskRunnerProvider.get();
                    BindingRegistry registry = app.registry;
                    MetricsRecorder metricsRecorder = (MetricsRecorder) registry.metricsRecorderProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    LazyValue lazyRecorderConfig = LazyValues.lazyOf(registry.recorderConfigProvider);
                    Object runnerInstance = registry.defaultTaskRunner();
                    InstanceProvider recorderHook = registry.recorderHookProvider;
                    InstanceProvider recorderFilter = registry.recorderFilterProvider;
                    Executor executor = (Executor) app.executorProvider.get();
                    TaskRunner defaultRunner = (TaskRunner) runnerInstance;
                    return new MetricsUploader(engineController, context, taskRunner, metricsRecorder, timeSource,
                            lazyRecorderConfig, defaultRunner, recorderHook, recorderFilter, executor);
                }
            case 33:
                {
                    AppComponent app = this.component;
                    TaskRunner taskRunner = (TaskRunner) app.taskRunnerProvider.get();
                    BindingRegistry registry = app.registry;
                    DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
                    InstanceProvider deviceMetadata = registry.deviceMetadataProvider;
                    InstanceProvider deviceState = registry.deviceStateProvider;
                    return new MetricsRecorder(taskRunner, deviceInfo, deviceMetadata, deviceState);
                }
            case 34:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new DeviceInfo(context);
                }
            case 35:
                {
                    Boolean value1 = this.component.registry.featureToggle();
                    // A null toggle becomes Boolean.FALSE.
                    Boolean value2 = j$.util.Optional.ofNullable(value1).orElse(Boolean.FALSE);
                    // The unboxed value is discarded. This line only throws NullPointerException
                    // if orElse returned null.
                    value2.booleanValue();
                    return value2;
                }
            case 36:
                {
                    Boolean value1 = this.component.registry.debugToggle();
                    return BooleanHelper.fromOptional(j$.util.Optional.ofNullable(value1));
                }
            case 37:
                {
                    InstanceProvider startupHook = this.component.registry.startupHookProvider;
                    // requireNonNull fails while this binding is being built if the registry field
                    // is still null, not later when the wrapped provider is first used. The other
                    // requireNonNull calls in this method behave the same way.
                    return ProviderOf.wrap(new ValueHolder(Objects.requireNonNull(startupHook)));
                }
            case 38:
                {
                    AppComponent app = this.component;
                    String s = (String) app.processNameProvider.get();
                    BindingRegistry registry = app.registry;
                    Object storageInstance = registry.storageHelper();
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    InstanceProvider recorderConfig = registry.recorderConfigProvider;
                    Context context = (Context) app.contextProvider.get();
                    StorageHelper storageHelper = (StorageHelper) storageInstance;
                    return new RecorderFactory(s, storageHelper, clock, recorderConfig, context);
                }
            case 39:
                return MetricConfigs.recorderDefaults((Context) this.component.contextProvider.get());
            case 40:
                {
                    ExperimentFlagReader flags = this.component.registry.flagReader();
                    UploadSettingsBuilder builder = UploadSettings.builder();
                    // Priority is 3 when the flag reads true and 2 otherwise. defaultMode still
                    // holds 3 here, because only case 31 assigns it and that case returns.
                    builder.priority = true != flags.getBoolean(0, 45369961L, false) ? 2 : defaultMode;
                    builder.setEnabled(true);
                    return builder.build();
                }
            case 41:
                {
                    AppComponent app = this.component;
                    MediaEngineController engineController = app.mediaEngineController();
                    Context context = (Context) app.contextProvider.get();
                    TaskRunner taskRunner = (TaskRunner) app.taskRunnerProvider.get();
                    BindingRegistry registry = app.registry;
                    LazyValue lazyBatchSource = LazyValues.lazyOf(registry.batchSourceProvider);
                    Object uploaderInstance = registry.batchUploaderProvider.get();
                    InstanceProvider batchSize = registry.batchSizeProvider;
                    InstanceProvider batchDelay = registry.batchDelayProvider;
                    Executor executor = (Executor) app.executorProvider.get();
                    Object storageInstance = registry.batchStorageHelper();
                    InstanceProvider batchObserver = registry.batchObserverProvider;
                    // This call is made only for its effect and runs before batchSettings() is
                    // obtained. Moving it changes that order.
                    registry.prepareFlagReader();
                    Object settingsInstance = registry.batchSettings();
                    MemoryMonitor memoryMonitor = (MemoryMonitor) registry.memoryMonitorProvider.get();
                    // The memory monitor is resolved now and null-checked before it is wrapped,
                    // unlike the providers passed unresolved beside it.
                    ValueHolder holder = new ValueHolder(Objects.requireNonNull(memoryMonitor));
                    BatchUploader batchUploader = (BatchUploader) uploaderInstance;
                    BatchSettings batchSettings = (BatchSettings) settingsInstance;
                    StorageHelper storageHelper = (StorageHelper) storageInstance;
                    return new BatchProcessor(engineController, context, taskRunner, lazyBatchSource, batchUploader,
                            batchSize, batchDelay, executor, storageHelper, batchObserver, batchSettings, holder);
                }
            case 42:
                {
                    InstanceProvider batchConfig = this.component.registry.batchConfigProvider;
                    return MetricConfigs.batchConfig(new ValueHolder(Objects.requireNonNull(batchConfig)));
                }
            case 43:
                {
                    AppComponent app = this.component;
                    BindingRegistry registry = app.registry;
                    LazyValue lazyUploadConfig = LazyValues.lazyOf(registry.uploadConfigProvider);
                    InstanceProvider uploadListener = registry.uploadListenerProvider;
                    ValueHolder holder = new ValueHolder(Objects.requireNonNull(uploadListener));
                    Executor executor = (Executor) app.executorProvider.get();
                    return new BatchUploader(lazyUploadConfig, holder, executor);
                }
            case 44:
                return this.component.registry.flagReader().getBoolean(1, 45369996L, false);
            case 45:
                {
                    Clock2 clock = (Clock2) this.component.clockProvider.get();
                    return new UploadTimer(clock);
                }
            case 46:
                return MetricConfigs.batchDefaults((Context) this.component.contextProvider.get());
            case 47:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return UploadFlags.INSTANCE.get().uploadEnabled(context);
                }
            case 48:
                return MetricConfigs.uploadDefaults((Context) this.component.contextProvider.get());
            case 49:
                {
                    ProcessInfo process = (ProcessInfo) this.component.registry.processInfoProvider.get();
                    return new ProcessTracker(process);
                }
            case 50:
                {
                    Clock2 clock = (Clock2) this.component.clockProvider.get();
                    return new TimestampProvider(clock);
                }
            case 51:
                {
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                    return new MemoryMonitor(featureFlags);
                }
            case 52:
                {
                    AppComponent app = this.component;
                    return UploadHelperUtils.createMonitor((FeatureFlags) app.featureFlagsProvider.get(),
                            (FeatureOverrides) app.featureOverridesProvider.get(),
                            (ConfigStore) app.configStoreProvider.get());
                }
            case 53:
                {
                    AppComponent app = this.component;
                    MediaEngineController engineController = app.mediaEngineController();
                    Executor executor = (Executor) app.executorProvider.get();
                    BindingRegistry registry = app.registry;
                    LazyValue lazyTraceConfig = LazyValues.lazyOf(registry.traceConfigProvider);
                    InstanceProvider traceListener = registry.traceListenerProvider;
                    ValueHolder holder = new ValueHolder(Objects.requireNonNull(traceListener));
                    TaskRunner taskRunner = (TaskRunner) app.taskRunnerProvider.get();
                    MetricsRecorder metricsRecorder = (MetricsRecorder) registry.metricsRecorderProvider.get();
                    TaskRunner backgroundRunner = app.backgroundTaskRunner();
                    InstanceProvider traceFilter = registry.traceFilterProvider;
                    InstanceProvider traceSampler = registry.traceSamplerProvider;
                    InstanceProvider traceSink = registry.traceSinkProvider;
                    Object formatterInstance = registry.traceFormatter();
                    Object bufferInstance = registry.traceBuffer();
                    EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                    ValueHolder holder2 = new ValueHolder(Objects.requireNonNull(eventLogger));
                    InstanceProvider traceLimit = registry.traceLimitProvider;
                    InstanceProvider traceExporter = registry.traceExporterProvider;
                    TaskRunner traceRunner = registry.traceTaskRunner();
                    TraceBuffer traceBuffer = (TraceBuffer) bufferInstance;
                    TraceFormatter traceFormatter = (TraceFormatter) formatterInstance;
                    return new TraceRecorder(engineController, executor, lazyTraceConfig, holder, taskRunner,
                            metricsRecorder, backgroundRunner, traceFilter, traceSampler, traceSink, traceFormatter,
                            traceBuffer, holder2, traceLimit, traceExporter, traceRunner);
                }
            case 54:
                {
                    InstanceProvider tracePolicy = this.component.registry.tracePolicyProvider;
                    return MetricConfigs.traceConfig(new ValueHolder(Objects.requireNonNull(tracePolicy)));
                }
            case 55:
                {
                    BindingRegistry registry = this.component.registry;
                    InstanceProvider crashConfig = registry.crashConfigProvider;
                    ValueHolder holder = new ValueHolder(Objects.requireNonNull(crashConfig));
                    InstanceProvider crashListener = registry.crashListenerProvider;
                    // The crash config is null-checked and wrapped, while the listener provider is
                    // passed as is.
                    return new NativeCrashHandlerImpl(holder, crashListener);
                }
            case 56:
                {
                    AppComponent app = this.component;
                    FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
                    ConfigStore configStore = (ConfigStore) app.configStoreProvider.get();
                    // result1 starts true, so when the first flag is on the answer is true and the
                    // other flags are not read. Otherwise the second flag decides the source: if
                    // it is on, the third flag supplies the answer; if not, the remote config's
                    // nativeHandlingEnabled does, using RemoteConfig.DEFAULT when the remote
                    // config is null.
                    if (!featureFlags.isEnabled(1073808373)) {
                        if (featureFlags.isEnabled(1073808360)) {
                            result1 = featureFlags.isEnabled(1073808365);
                        } else {
                            RemoteConfig remote = configStore.get().remoteConfig;
                            result1 = (remote == null ? RemoteConfig.DEFAULT : remote).nativeHandlingEnabled;
                        }
                    }
                    return result1;
                }
            case 57:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return CrashFlags.INSTANCE.get().crashMaxReports(context);
                }
            case 58:
                return MetricConfigs.crashDefaults((Context) this.component.contextProvider.get());
            case 59:
                return MetricConfigs.storageDefaults((Context) this.component.contextProvider.get());
            case 60:
                return MetricConfigs.fileDefaults((Context) this.component.contextProvider.get());
            case 61:
                {
                    AppComponent app = this.component;
                    FileAccess fileAccess = app.registry.fileAccess();
                    Context context = (Context) app.contextProvider.get();
                    // This case assigns result and breaks instead of returning, so it reaches the
                    // shared return after the switch. Case 85 does the same.
                    result = new StorageHelper(fileAccess, context);
                    break;
                }
            case 62:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return CrashFlags.INSTANCE.get().crashSampleRate(context);
                }
            case 63:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return CrashFlags.INSTANCE.get().crashEnabled(context);
                }
            case 64:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return StorageFlags.INSTANCE.get().storageEnabled(context);
                }
            case 65:
                {
                    AppComponent app = this.component;
                    ConfigStore configStore = (ConfigStore) app.configStoreProvider.get();
                    DeferredProvider networkPolicyProvider = app.registry.networkPolicyProvider;
                    // The snapshot is read once, so the primary, fallback and override checks
                    // below all see the same config.
                    ConfigSnapshot snapshot = configStore.get();
                    RemoteConfig remote = snapshot.remoteConfig;
                    boolean primaryEnabled = (remote == null ? RemoteConfig.DEFAULT : remote).primaryPolicyEnabled;
                    NetworkPolicy noPolicy = null;
                    // The primary policy takes precedence over the fallback. When neither is
                    // enabled, the result is a bare builder with mode 2. The override policy is
                    // fetched from the deferred provider only when usePolicyOverride is set;
                    // otherwise null is passed.
                    if (primaryEnabled) {
                        RemoteConfig remote1 = snapshot.remoteConfig;
                        return UploadHelperUtils.createNetworkSettings(
                                (remote1 == null ? RemoteConfig.DEFAULT : remote1).primaryPolicy,
                                (remote1 == null ? RemoteConfig.DEFAULT : remote1).usePolicyOverride
                                        ? (NetworkPolicy) networkPolicyProvider.get() : noPolicy);
                    }
                    RemoteConfig remote1 = snapshot.remoteConfig;
                    if ((remote1 == null ? RemoteConfig.DEFAULT : remote1).fallbackPolicyEnabled) {
                        return UploadHelperUtils.createNetworkSettings(
                                (remote1 == null ? RemoteConfig.DEFAULT : remote1).fallbackPolicy,
                                (remote1 == null ? RemoteConfig.DEFAULT : remote1).usePolicyOverride
                                        ? (NetworkPolicy) networkPolicyProvider.get() : noPolicy);
                    }
                    NetworkSettingsBuilder builder = NetworkSettings.builder();
                    builder.mode = 2;
                    return builder.build();
                }
            case 66:
                return new DefaultListener();
            case 67:
                {
                    AppComponent app = this.component;
                    MediaEngineController engineController = app.mediaEngineController();
                    Context context = (Context) app.contextProvider.get();
                    BindingRegistry registry = app.registry;
                    MetricsRecorder metricsRecorder = (MetricsRecorder) registry.metricsRecorderProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    LazyValue lazyNetworkConfig = LazyValues.lazyOf(registry.networkConfigProvider);
                    LazyValue lazyNetworkListener = LazyValues.lazyOf(registry.networkListenerProvider);
                    InstanceProvider networkFilter = registry.networkFilterProvider;
                    Executor executor = (Executor) app.executorProvider.get();
                    StorageHelper storageHelper = (StorageHelper) registry.sharedStorageProvider.get();
                    return new NetworkMonitor(engineController, context, metricsRecorder, timeSource,
                            lazyNetworkConfig, lazyNetworkListener, networkFilter, executor, storageHelper);
                }
            case 68:
                {
                    InstanceProvider networkSettings = this.component.registry.networkSettingsProvider;
                    return MetricConfigs.networkConfig(new ValueHolder(Objects.requireNonNull(networkSettings)));
                }
            case 69:
                {
                    InstanceProvider networkConfig = this.component.registry.networkConfigProvider;
                    return new NetworkConfigHolder(networkConfig);
                }
            case 70:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return NetworkFlags.INSTANCE.get().networkSampleRate(context);
                }
            case 71:
                return MetricConfigs.batteryDefaults((Context) this.component.contextProvider.get());
            case 72:
                {
                    AppComponent app = this.component;
                    MediaEngineController engineController = app.mediaEngineController();
                    Context context = (Context) app.contextProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    BindingRegistry registry = app.registry;
                    LazyValue lazyBatteryConfig = LazyValues.lazyOf(registry.batteryConfigProvider);
                    InstanceProvider batteryListener = registry.batteryListenerProvider;
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    InstanceProvider batteryFilter = registry.batteryFilterProvider;
                    return new BatteryMonitor(engineController, context, timeSource, lazyBatteryConfig,
                            batteryListener, batteryFilter);
                }
            case 73:
                // The shared EmptyOptional instance stands for an absent value.
                return ProviderOf.wrapEmpty(EmptyOptional.INSTANCE);
            case 74:
                return MetricConfigs.jankDefaults((Context) this.component.contextProvider.get());
            case 75:
                {
                    AppComponent app = this.component;
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    Context context = (Context) app.contextProvider.get();
                    return new BatteryInfo(context);
                }
            case 76:
                {
                    AppComponent app = this.component;
                    MediaEngineController engineController = app.mediaEngineController();
                    Context context = (Context) app.contextProvider.get();
                    BindingRegistry registry = app.registry;
                    MetricsRecorder metricsRecorder = (MetricsRecorder) registry.metricsRecorderProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    LazyValue lazyJankConfig = LazyValues.lazyOf(registry.jankConfigProvider);
                    MemorySampler memorySampler = registry.memorySampler();
                    InstanceProvider jankListener = registry.jankListenerProvider;
                    return new JankMonitor(engineController, context, metricsRecorder, executor, lazyJankConfig,
                            memorySampler, jankListener);
                }
            case 77:
                {
                    InstanceProvider jankSettings = this.component.registry.jankSettingsProvider;
                    return MetricConfigs.jankConfig(new ValueHolder(Objects.requireNonNull(jankSettings)));
                }
            case 78:
                {
                    ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
                    JankSettingsBuilder builder = JankSettings.builder();
                    RemoteConfig remote = configStore.get().remoteConfig;
                    // Same mapping as elsewhere: jankModeEnabled gives mode 3, the unchanged
                    // defaultMode, and false gives 2. A null remote config reads
                    // RemoteConfig.DEFAULT.
                    builder.mode = true != (remote == null ? RemoteConfig.DEFAULT : remote).jankModeEnabled
                            ? 2 : defaultMode;
                    return builder.build();
                }
            case 79:
                return SamplingConfigs.timerDefaults((Context) this.component.contextProvider.get());
            case 80:
                {
                    AppComponent app = this.component;
                    MediaEngineController engineController = app.mediaEngineController();
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    BindingRegistry registry = app.registry;
                    Object recorderInstance = registry.timerRecorderProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    LazyValue lazyTimerConfig = LazyValues.lazyOf(registry.timerConfigProvider);
                    Object storeInstance = registry.timerStoreProvider.get();
                    UploadScheduler uploadScheduler = (UploadScheduler) app.uploadSchedulerProvider.get();
                    InstanceProvider timerListener = registry.timerListenerProvider;
                    Executor executor = (Executor) app.executorProvider.get();
                    TimerRecorder timerRecorder = (TimerRecorder) recorderInstance;
                    TimerStore timerStore = (TimerStore) storeInstance;
                    return new TimerMonitor(engineController, timerRecorder, timeSource, lazyTimerConfig, timerStore,
                            uploadScheduler, timerListener, executor);
                }
            case 81:
                {
                    AppComponent app = this.component;
                    BindingRegistry registry = app.registry;
                    MetricsRecorder metricsRecorder = (MetricsRecorder) registry.metricsRecorderProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    LazyValue lazyTimerConfig = LazyValues.lazyOf(registry.timerConfigProvider);
                    Random random = (Random) app.randomProvider.get();
                    return new TimerRecorder(metricsRecorder, timeSource, executor, lazyTimerConfig);
                }
            case 82:
                {
                    InstanceProvider timerSettings = this.component.registry.timerSettingsProvider;
                    return MetricConfigs.timerConfig(new ValueHolder(Objects.requireNonNull(timerSettings)));
                }
            case 83:
                {
                    ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
                    FeatureConfig features = configStore.get().featureConfig;
                    // Timer mode is set only when the feature config enables timers, reading
                    // FeatureConfig.DEFAULT when it is null. Otherwise the builder's own default
                    // mode is kept. When enabled, timerModeEnabled true gives 3 and false gives 2.
                    if ((features == null ? FeatureConfig.DEFAULT : features).timersEnabled) {
                        TimerSettingsBuilder builder = TimerSettings.builder();
                        RemoteConfig remote = configStore.get().remoteConfig;
                        builder.mode = true != (remote == null ? RemoteConfig.DEFAULT : remote).timerModeEnabled
                                ? 2 : defaultMode;
                        return builder.build();
                    }
                    return TimerSettings.builder().build();
                }
            case 84:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return QueueFlags.INSTANCE.get().queueEnabled(context);
                }
            case 85:
                {
                    AppComponent app = this.component;
                    BindingRegistry registry = app.registry;
                    InstanceProvider timerConfig = registry.timerConfigProvider;
                    Context context = (Context) app.contextProvider.get();
                    InstanceProvider reportSink = app.reportSinkProvider;
                    InstanceProvider timerFilter = registry.timerFilterProvider;
                    InstanceProvider timerSink = registry.timerSinkProvider;
                    StorageHelper storageHelper = (StorageHelper) registry.sharedStorageProvider.get();
                    result = new TimerStore(timerConfig, context, reportSink, timerFilter, timerSink, storageHelper);
                    break;
                }
            case 86:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return QueueFlags.INSTANCE.get().queueSize(context);
                }
            case 87:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return QueueFlags.INSTANCE.get().queueDelay(context);
                }
            case 88:
                return MetricConfigs.memoryDefaults((Context) this.component.contextProvider.get());
            case 89:
                {
                    AppComponent app = this.component;
                    MediaEngineController engineController = app.mediaEngineController();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    BindingRegistry registry = app.registry;
                    LazyValue lazyMemoryConfig = LazyValues.lazyOf(registry.memoryConfigProvider);
                    InstanceProvider memoryListener = registry.memoryListenerProvider;
                    return new MemorySampler(engineController, timeSource, executor, lazyMemoryConfig,
                            memoryListener);
                }
            case 90:
                {
                    // Both option slots receive the same shared absent instance.
                    EmptyOptional absent = EmptyOptional.INSTANCE;
                    return new TimerOptions(absent, absent);
                }
            case 91:
                return SamplingConfigs.reportDefaults((Context) this.component.contextProvider.get());
            case 92:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return ReportFlags.INSTANCE.get().reportMaxEntries(context);
                }
            case 93:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return ReportFlags.INSTANCE.get().reportSampleRate(context);
                }
            case 94:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return ReportFlags.INSTANCE.get().reportEnabled(context);
                }
            case 95:
                {
                    AppComponent app = this.component;
                    Context context = (Context) app.contextProvider.get();
                    BindingRegistry registry = app.registry;
                    InstanceProvider reportConfig = registry.reportConfigProvider;
                    Set set = registry.reportPlugins();
                    ReportOptions reportOptions = registry.reportOptions();
                    ValueHolder holder = new ValueHolder(reportOptions);
                    ReportClient reportClient = app.reportClient();
                    EmptyOptional absent = EmptyOptional.INSTANCE;
                    return new ReportManager(set, reportClient, absent, context, holder, reportConfig);
                }
            case 96:
                return SetUtils.copyOf(this.component.registry.reportEntries());
            case 97:
                {
                    Set set = this.component.registry.registeredHandlers();
                    return new SetHolder(set);
                }
            case 98:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new TaggedInstance(context, 0);
                }
            case 99:
                {
                    EmptyHolder empty = EmptyHolder.INSTANCE;
                    return new TaggedInstance(empty, 3);
                }
            default:
                // Every id outside 0 to 99 lands here. The error carries the id, and it is thrown
                // on the first call to create(), not at construction.
                throw new AssertionError(providerId);
        }
        // Only cases 61 and 85 reach this line; every other case returns directly or throws.
        return result;
    }

/**
 * Provider that builds the binding selected by {@code providerId} from the component's dependencies.
 */
    /**
     * Returns a plain Object. Callers must cast it to the type built for their id, and a wrong
     * cast fails only at the call site. Cases that use new build a fresh object on each call.
     */
    private final Object provideIds100To199() {
        // Valid ids are exactly 100 through 199, with no gaps. Any other value reaches the default
        // branch and throws, so a new binding needs both a new case and a matching id at
        // construction.
        switch (providerId) {

            case 100:
                component.deviceInfo();
                return new ServiceBundle(
                        Optional.empty(),
                        component.appComponent.bundleSourceProvider,
                        component.appComponent.bundleSinkProvider,
                        component.appComponent.bundleLoggerProvider,
                        component.appComponent.bundleConfigProvider
                );

            case 101:
                return new ContextServiceBundle(
                        (Context) component.contextProvider.oY(),
                        component.deviceInfo(),
                        component.appComponent.activityHandlers(),
                        component.appComponent.serviceHandlers(),
                        buad.b(),
                        buad.b(),
                        (baka) component.executorProvider.oY(),
                        btzw.b(component.startupConfigProvider),
                        component.playbackServiceProvider,
                        component.startupScope(),
                        component.downloadServiceProvider
                );

            case 102:
                return new StartupTask(
                        component.featureRegistry(),
                        1
                );

            case 103:
                return new StartupTask(
                        (Context) component.contextProvider.oY(),
                        0
                );

            case 104:
                return new ToggleableService(
                        component.appComponent.toggleTargetProvider,
                        (Boolean) component.featureEnabledProvider.oY()
                );

            case 105:
                return PlatformModule.provideStatusMonitor(
                        (Boolean) component.featureEnabledProvider.oY(),
                        component.statusProvider,
                        component.appComponent.statusSourceProvider,
                        component.deviceInfo(),
                        component.appComponent.getProcessName(),
                        ActivityComponent2.defaultLogger()
                );

            case 106:
                return new DefaultPolicy();

            case 107:
                return new Configuration2(
                        (ConfigurationBuilder) component.appComponent.configurationBuilderProvider.oY()
                );

            case 108:
                return PlatformModule.provideHostController(
                        azhq.l((HostState) component.hostStateProvider.oY()),
                        (Context) component.contextProvider.oY(),
                        component.appComponent.hostFlags(),
                        (bakb) component.executorProvider.oY(),
                        (bwoq) component.backgroundContextProvider.oY(),
                        (EventSink) component.eventSinkProvider.oY(),
                        (ViewConfig) component.appComponent.viewConfigProvider.oY()
                );

            case 109:
                return ListsModule.provideEntries(component.appComponent.listEntries());

            case 110:
                return new PlaybackCoordinatorCap4(
                        component.appComponent.playbackStateProvider,
                        component.appComponent.playbackQueueProvider,
                        (ExperimentFlagReader) component.playerFlagsProvider.oY(),
                        (Clock2) component.clockProvider.oY()
                );

            case 111:
                // Reads the same featureEnabledProvider as case 104. The process name and the
                // static default logger are fetched on every build.
                return new Registry(
                        (Map) component.appComponent.registryMapProvider.oY()
                );

            case 112:
                return component.appComponent.defaultService();

            case 113:
                // lightweightExecutorProvider is resolved as baka here and as Executor in case
                // 123. Cases 122 and 127 pass the provider itself, and case 160 wraps it with
                // azhq.l. Changing that binding's type affects all five.
                return new TaskDispatcher2(
                        component.dispatchTargetProvider,
                        (baka) component.lightweightExecutorProvider.oY(),
                        2
                );

            // Optional.of rejects null with a NullPointerException, so browseExtensionProvider
            // must be set before this runs. The two Optional.empty() arguments always pass nothing
            // in those positions. Argument order must match the constructor exactly, because
            // several neighbouring parameters share the type ExperimentFlagReader and a swap would
            // still compile.
            case 114:
                // This ServiceHolder resolves all five inputs at build time, unlike the
                // provider-based constructor in case 127.
                return new SyncController(
                        component.syncTaskProvider,
                        component.watchStateProvider,
                        component.appComponent.syncSettingsProvider,
                        (FlagStore) component.flagStoreProvider.oY(),
                        (AccountHolder) component.accountHolderProvider.oY(),
                        (ExperimentFlagReader) component.syncFlagsProvider.oY(),
                        (Optional) component.optionalSyncProvider.oY()
                );

            case 115:
                return AppServiceFactories.provideReceiver(
                        (ServiceContext) component.serviceContextProvider.oY()
                );

            case 116:
                // Cases 136 and 169 build the same reader type over the same store and overrides.
                // They differ only in the name string, so each name yields a separate reader.
                return AppServiceFactories.provideDispatcher(
                        (ServiceContext) component.serviceContextProvider.oY()
                );

            // Same type as case 113 but with different arguments, including an int of 0 and a
            // trailing null. backgroundWorker() is called on each build.
            case 117:
                // endpointResolverFactory() is called on each build before create(), and the
                // command handler is resolved first.
                return new RequestExecutor(
                        component.accountHolderProvider,
                        (RequestQueue) component.requestQueueProvider.oY(),
                        (ErrorReporter) component.errorReporterProvider.oY(),
                        (TimeSource) component.timeSourceProvider.oY()
                );

            case 118:
                return new BrowseController(
                        component.appComponent.browseControllerConfigProvider,
                        component.browseEndpointProvider,
                        component.appComponent.browseCacheProvider,
                        (ServiceHub) component.serviceHubProvider.oY(),
                        (ExperimentFlagReader) component.browseFlagsProvider.oY(),
                        (Clock2) component.clockProvider.oY(),
                        (NetworkStatus) component.networkStatusProvider.oY(),
                        (AnalyticsClient) component.analyticsClientProvider.oY()
                );

            case 119:
                return new BrowseRepository(
                        component.browseEndpointProvider,
                        (Clock2) component.clockProvider.oY(),
                        (ServiceHolder) component.appComponent.browseServiceHolderProvider.oY(),
                        component.appComponent.browseSessionProvider,
                        component.metricsSinkProvider,
                        (AnyRequest) component.anyRequestProvider.oY(),
                        component.appComponent.pageParser(),
                        component.appComponent.pageRenderer(),
                        (ServiceHolder) component.appComponent.browseHistoryHolderProvider.oY(),
                        (ExperimentFlagReader) component.composeFlagsProvider.oY(),
                        (ExperimentFlagReader) component.watchFlagsProvider.oY(),
                        (ExperimentFlagReader) component.layoutFlagsProvider.oY(),
                        (BrowseCache) component.appComponent.browseCacheProvider.oY(),
                        (ExperimentFlagReader) component.appComponent.browseExperimentsProvider.oY(),
                        (ExperimentFlagReader) component.cacheFlagsProvider.oY(),
                        (ErrorReporter) component.errorReporterProvider.oY(),
                        (InteractionLogger) component.interactionLoggerProvider.oY(),
                        (TimeSource) component.timeSourceProvider.oY(),
                        component.appComponent.fullscreenStateProvider,
                        component.analyticsClientProvider,
                        Optional.empty(),
                        component.secondaryServiceHubProvider,
                        Optional.of(component.appComponent.browseExtensionProvider)
                );

            case 120:
                // Mixes direct calls such as syncRequestBuilder() and registrationHelper() with
                // resolved providers. deviceConfig() and environmentConfig() are both called on
                // every build.
                return new ServiceHolder(
                        (StorageManager) component.storageManagerProvider.oY(),
                        (TimeSource) component.timeSourceProvider.oY(),
                        (InteractionLogger) component.interactionLoggerProvider.oY(),
                        (ErrorReporter) component.errorReporterProvider.oY(),
                        (Clock2) component.clockProvider.oY()
                );

            // The null boolean[] selects this Registry constructor rather than the Map one used by
            // case 111.
            case 121:
                return new FullscreenOrientationController(
                        (EventBus) component.uiSchedulerProvider.oY(),
                        (ActionEventDispatcher) component.appComponent.orientationBehaviorProvider,
                        (TimeSource) component.appComponent.orientationSensorProvider,
                        (Provider2) component.watchFlagsProvider.oY(),
                        (Provider2) component.appComponent.videoListLoaderProvider,
                        (ExperimentFlagReader) component.orientationFlagsProvider.oY()
                );

            case 122:
                return new WatchUiController(
                        (bwls) component.watchStateProvider,
                        (btxt) btzw.b(component.appComponent.fullscreenStateProvider),
                        (bwls) component.analyticsClientProvider,
                        (bwls) component.watchLayoutProvider,
                        (bwls) component.metricsSinkProvider,
                        (bwls) component.lightweightExecutorProvider
                );

            case 123:
                return new OfflineStore(
                        (AccountHolder) component.accountHolderProvider.oY(),
                        (ConnectionPool) component.appComponent.offlineConnectionPoolProvider.oY(),
                        (Clock2) component.clockProvider.oY(),
                        (Executor) component.lightweightExecutorProvider.oY(),
                        component.appComponent.offlineConfig(),
                        (ServiceHub) component.secondaryServiceHubProvider.oY(),
                        (ExperimentFlagReader) component.offlineFlagsProvider.oY()
                );

            case 124:
                return StorageModule.provideOfflineStore(
                        (File) component.cacheDirProvider.oY(),
                        (FileCache) component.fileCacheProvider.oY(),
                        (Executor) component.executorProvider.oY(),
                        (ExperimentFlagReader) component.storageFlagsProvider.oY(),
                        (ErrorReporter) component.errorReporterProvider.oY()
                );

            case 125:
                return new UploadAndMessageHelper(
                        component.uploadProvider,
                        component.messageProvider,
                        (FullscreenOrientationController) component.orientationControllerProvider.oY()
                );

            case 126:
                return new VideoListLoader(
                        (RequestFactory) component.requestFactoryProvider.oY(),
                        (AnyRequest) component.anyRequestProvider.oY(),
                        (ResponseParser) component.responseParserProvider.oY(),
                        (bveq) component.ioSchedulerProvider.oY(),
                        (VideoItemSource) component.videoItemSourceProvider.oY(),
                        (ErrorReporter) component.errorReporterProvider.oY(),
                        component.videoListConfigProvider,
                        component.videoListRendererProvider
                );

            case 127:
                return new ServiceHolder(
                        (bwls) component.composeConfigProvider,
                        (albv) component.composeFlagsProvider.oY(),
                        (bwls) component.appComponent.composeTargetProvider,
                        (bwls) component.composeRendererProvider,
                        (bwls) component.lightweightExecutorProvider
                );

            case 128:
                return new ComposeTarget(
                        component.composeActionProvider,
                        component.composeInputProvider,
                        (ComposeState) component.composeStateProvider.oY(),
                        (ExperimentFlagReader) component.composeFlagsProvider.oY(),
                        (ExperimentFlagReader) component.orientationFlagsProvider.oY()
                );

            case 129:
                return new ComposeHost(
                        (Context) component.contextProvider.oY(),
                        component.appComponent.lifecycleHolder(),
                        (ComposeTarget) component.appComponent.composeTargetProvider.oY(),
                        (bveq) component.ioSchedulerProvider.oY(),
                        (bveq) component.uiSchedulerProvider.oY(),
                        component.appComponent.resultRegistry(),
                        (VideoListLoader) component.appComponent.videoListLoaderProvider.oY(),
                        component.videoItemFormatter()
                );

            case 130:
                return new BrowseCache(
                        (Clock2) component.clockProvider.oY(),
                        (Provider2) component.browseRequestProvider,
                        (ExperimentFlags) component.errorReporterProvider.oY(),
                        (TimeSource) component.timeSourceProvider.oY(),
                        (Provider2) component.metricsSinkProvider,
                        (ExperimentFlagReader) component.cacheFlagsProvider.oY(),
                        (ExperimentFlagReader) component.browseFlagsProvider.oY(),
                        (Provider2) component.appComponent.browseRequestBuilderProvider,
                        (Provider2) component.appComponent.browseResponseHandlerProvider,
                        (Provider2) component.browseParserProvider,
                        (HomeBrowseDiskCache) component.appComponent.diskCacheProvider.oY(),
                        (CacheWriter) component.appComponent.cacheWriterProvider.oY()
                );

            case 131:
                return new PageUtils(0);

            case 132:
                return new CommonUtils(null);

            case 133:
                return new HomeBrowseDiskCache(
                        (Clock2) component.clockProvider.oY(),
                        component.browseRequestProvider,
                        (ErrorReporter) component.errorReporterProvider.oY(),
                        (TimeSource) component.timeSourceProvider.oY(),
                        (ExperimentFlagReader) component.cacheFlagsProvider.oY(),
                        (ExperimentFlagReader) component.browseFlagsProvider.oY(),
                        (ExperimentFlagReader) component.playerFlagsProvider.oY(),
                        component.appComponent.diskCacheSourceProvider,
                        component.secondaryServiceHubProvider,
                        component.diskCacheConfigProvider,
                        (CacheWriter) component.appComponent.cacheWriterProvider.oY(),
                        (bwvn) component.cacheScopeProvider.oY()
                );

            case 134:
                return new CaptionTrackHolder(
                        (DirectoryProvider) component.captionSourceProvider.oY(),
                        (ServiceHub) component.secondaryServiceHubProvider.oY(),
                        (bwoq) component.captionContextProvider.oY()
                );

            case 135:
                return new CacheWriter(
                        (Clock2) component.clockProvider.oY(),
                        component.analyticsClientProvider,
                        (bwvn) component.cacheScopeProvider.oY()
                );

            case 136:
                return new ExperimentFlagReader(
                        (FlagStore) component.flagStoreProvider.oY(),
                        (FlagOverrides) component.flagOverridesProvider.oY(),
                        ActivityComponent2.flagConfig(),
                        "HomeClientShared"
                );

            case 137:
                return BrowseModule.provideCachePolicy(
                        (ErrorReporter) component.errorReporterProvider.oY(),
                        component.appComponent.cachePolicyConfigProvider,
                        component.appComponent.cachePolicyClockProvider
                );

            case 138:
                return new EmptyBrowseHandler();

            case 139:
                return new DefaultBrowseHandler();

            case 140:
                return new TaskDispatcher2(
                        component.appComponent.backgroundWorker(),
                        (ConnectionPool) component.connectionPoolProvider.oY(),
                        0,
                        null
                );

            case 141:
                return component.appComponent.endpointResolverFactory().create(
                        (CommandHandler) component.commandHandlerProvider.oY()
                );

            case 142:
                return new UploadService(
                        (UploadClient) component.uploadClientProvider.oY(),
                        (RequestFactory) component.requestFactoryProvider.oY(),
                        (AccountHolder) component.accountHolderProvider.oY(),
                        (FileUploader) component.fileUploaderProvider.oY(),
                        (byte[]) null
                );

            case 143:
                return new RequestFactoryCap4(
                        (bwls) component.imageCacheProvider,
                        (bwls) component.contextProvider,
                        (bwls) component.clockProvider,
                        (bwls) component.flagOverridesProvider,
                        (byte[]) null,
                        (byte[]) null
                );

            case 144:
                return new LazyRouter(
                        (Object) component.routerTargetProvider
                );

            case 145:
                return new IdleMonitor(null);

            case 146:
                return new MetricsReporter(
                        (MetricsSink) component.metricsSinkProvider.oY(),
                        (MetricsConfig) component.metricsConfigProvider.oY(),
                        (AnalyticsClient) component.analyticsClientProvider.oY(),
                        1
                );

            case 147:
                return new PushRegistrar(
                        (Context) component.contextProvider.oY(),
                        (FlagOverrides) component.flagOverridesProvider.oY(),
                        component.appComponent.pushServiceProvider,
                        (ServiceContext) component.serviceContextProvider.oY(),
                        component.metricsSinkProvider,
                        (CommandHandler) component.commandHandlerProvider.oY(),
                        (Clock2) component.clockProvider.oY(),
                        component.appComponent.getAccountProviderMap(),
                        component.appComponent.getPushSet(),
                        (AnalyticsClient) component.analyticsClientProvider.oY(),
                        (PushTokenStore) component.appComponent.pushTokenStoreProvider.oY()
                );

            case 148:
                return new UploadScheduler(
                        (UploadClient) component.uploadClientProvider.oY(),
                        (RequestFactory) component.requestFactoryProvider.oY(),
                        (AccountHolder) component.accountHolderProvider.oY(),
                        (FileUploader) component.fileUploaderProvider.oY()
                );

            case 149:
                return new PushMetrics(
                        component.metricsSinkProvider
                );

            case 150:
                return new PushThumbnailLoader(
                        (ThumbnailStore) component.appComponent.thumbnailStoreProvider.oY(),
                        1
                );

            case 151: {
                Clock2 clock = (Clock2) component.clockProvider.oY();
                ImageCache imageCache = (ImageCache) component.imageCacheProvider.oY();
                return new ThumbnailStore(
                        (Object) clock,
                        (Object) imageCache,
                        (byte[]) null
                );
            }

            case 152:
                return new PushTokenStore(
                        (Clock2) component.clockProvider.oY()
                );

            case 153:
                return new PushNotifier(
                        component.appComponent.pushNotifierSourceProvider,
                        (ServiceContext) component.serviceContextProvider.oY()
                );

            case 154:
                return new ViewBinder2(
                        (Object) component.appComponent.viewBinderSourceProvider,
                        (Object) component.appComponent.viewFactory(),
                        (char[]) null
                );

            case 155:
                return new RegistrationHelper(
                        (Object) component.appComponent.registrationData(),
                        (Object) component.appComponent.createTertiaryScope(),
                        (short[]) null
                );

            case 156:
                return new NotificationRegistrar(
                        (RegistrationStore) component.appComponent.registrationStoreProvider.oY(),
                        (bwoq) component.appComponent.chimeBackgroundContextProvider.oY(),
                        (RegistrationHelper) component.appComponent.registrationHelperProvider.oY(),
                        (Context) component.contextProvider.oY(),
                        (TokenManager) component.appComponent.tokenManagerProvider.oY(),
                        azhq.l(Boolean.TRUE),
                        (Boolean) component.appComponent.registrationEnabledProvider.oY(),
                        component.appComponent.registrationCallbackProvider
                );

            case 157:
                return new NotificationSyncer(
                        azhq.l(component.appComponent.gnpConfig()),
                        (FeatureHelper) component.appComponent.featureHelperProvider.oY(),
                        component.appComponent.registrationHelper(),
                        component.appComponent.syncConfig(),
                        (RegistrationTargetStore) component.appComponent.targetStoreProvider.oY(),
                        (bwoq) component.appComponent.chimeBackgroundContextProvider.oY(),
                        (RegistrationHelper) component.appComponent.registrationHelperProvider.oY(),
                        btzw.b(component.appComponent.syncStorageProvider),
                        (RegistrationReporter) component.appComponent.registrationReporterProvider.oY(),
                        (GnpRegistrar) component.appComponent.gnpRegistrarProvider.oY(),
                        (ThreadStore) component.appComponent.threadStoreProvider.oY(),
                        (RegistrationHelper) component.appComponent.syncHelperProvider.oY(),
                        btzw.b(component.appComponent.syncDataProvider),
                        (Clock2) component.clockProvider.oY(),
                        (ChimeConfig) component.appComponent.chimeConfigProvider.oY(),
                        component.appComponent.syncListenerProvider,
                        azhq.l(component.appComponent.environmentConfig()),
                        (DeviceIdProvider) component.appComponent.deviceIdSourceProvider.oY(),
                        (Context) component.contextProvider.oY(),
                        (AccountStore) component.appComponent.accountStoreProvider.oY(),
                        azhq.l(component.appComponent.environmentConfig()),
                        component.appComponent.threadSyncHelper(),
                        component.appComponent.registrationCallbackProvider,
                        component.appComponent.registrationEnabledProvider
                );

            case 158:
                return ChimeModule.provideBackgroundExecutor(
                        (baka) component.appComponent.chimeBackgroundExecutorProvider.oY()
                );

            case 159:
                return ChimeModule.provideScheduledExecutor(
                        azhq.l(component.scheduledExecutorProvider),
                        (bakb) component.appComponent.chimeScheduledExecutorProvider.oY()
                );

            case 160:
                return ChimeModule.provideLightweightExecutor(
                        azhq.l(component.lightweightExecutorProvider)
                );

            case 161:
                return new FeatureHelper(
                        component.appComponent.registrationHelper(),
                        (bwoq) component.appComponent.chimeBackgroundContextProvider.oY()
                );

            case 162:
                return ProviderOf.provideAccountStorage(
                        btzw.b(component.appComponent.accountStorageProvider),
                        (bwoq) component.appComponent.chimeIoContextProvider.oY()
                );

            case 163: {
                Context context = (Context) component.contextProvider.oY();
                bwoq ioContext = (bwoq) component.appComponent.chimeIoContextProvider.oY();
                StorageFactory storageFactory = component.appComponent.storageFactory();
                component.appComponent.initStorage();
                return ProviderOf.provideAccountDatabase(context, ioContext, storageFactory);
            }

            case 164:
                return ClockProvider.provideExecutor(
                        (baka) component.appComponent.clockExecutorProvider.oY()
                );

            case 165:
                return ClockProvider.provideOptionalExecutor(
                        azhq.l(component.defaultExecutorProvider)
                );

            case 166:
                return ChimeModule.provideBlockingExecutor(
                        (baka) component.appComponent.chimeScheduledExecutorProvider.oY()
                );

            case 167:
                return ThemeModule.provideThemeHelper(
                        component.appComponent.themeContext(),
                        (ExperimentFlagReader) component.appComponent.notificationFlagsProvider.oY(),
                        component.appComponent.themeFlags(),
                        (DarkThemeChecker) component.darkThemeCheckerProvider.oY()
                );

            case 168:
                return NotificationChannelModule.provideChannelConfig(
                        (Context) component.contextProvider.oY(),
                        (ExperimentFlagReader) component.appComponent.notificationFlagsProvider.oY()
                );

            case 169:
                return new ExperimentFlagReader(
                        (FlagStore) component.flagStoreProvider.oY(),
                        (FlagOverrides) component.flagOverridesProvider.oY(),
                        ActivityComponent2.flagConfig(),
                        "NotificationsClientConfig"
                );

            case 170:
                return ProviderOf.provideScheduler(
                        (Context) component.contextProvider.oY(),
                        (bakb) component.appComponent.chimeScheduledExecutorProvider.oY()
                );

            case 171:
                return ProviderOf.provideGnpStorage(
                        btzw.b(component.appComponent.gnpStorageProvider),
                        (bwoq) component.appComponent.chimeIoContextProvider.oY()
                );

            case 172: {
                Context context = (Context) component.contextProvider.oY();
                bwoq ioContext = (bwoq) component.appComponent.chimeIoContextProvider.oY();
                StorageFactory storageFactory = component.appComponent.storageFactory();
                component.appComponent.initStorage();
                return ProviderOf.provideGnpDatabase(context, ioContext, storageFactory);
            }

            case 173:
                return ChimeModule.provideChimeAccountStorage(
                        btzw.b(component.appComponent.chimeAccountStorageProvider),
                        (bwoq) component.appComponent.chimeIoContextProvider.oY()
                );

            case 174: {
                Context context = (Context) component.contextProvider.oY();
                bwvn scope = component.appComponent.createSecondaryScope();
                SharedPreferences preferences = (SharedPreferences) component.appComponent.tokenPreferencesProvider.oY();
                TokenManager tokenManager = (TokenManager) component.appComponent.tokenManagerProvider.oY();
                StorageFactory storageFactory = component.appComponent.storageFactory();
                component.appComponent.initStorage();
                return ChimeModule.provideTokenDatabase(context, scope, preferences, tokenManager, storageFactory);
            }

            case 175: {
                Context context = (Context) component.contextProvider.oY();
                component.appComponent.initStorage();
                return ChimeModule.provideTokenPreferences(context);
            }

            case 176:
                return new TokenValidator();

            case 177:
                return new NotificationBuilder(
                        (Context) component.contextProvider.oY(),
                        (ChimeConfig) component.appComponent.chimeConfigProvider.oY(),
                        azfu.c(),
                        azhq.l(component.appComponent.gnpConfig()),
                        component.appComponent.syncScheduler(),
                        (baka) component.appComponent.chimeBackgroundExecutorProvider.oY(),
                        component.appComponent.registrationCallbackProvider,
                        (AccountStore) component.appComponent.accountStoreProvider.oY()
                );

            case 178:
                return azoo.o(
                        ProviderOf.defaultHandler()
                );

            case 179:
                return azoo.v(
                        ChimeModule.registrationHandler(),
                        PlatformHandlers.trayHandler(),
                        PlatformHandlers.badgeHandler(),
                        ChimeModule.cleanupHandler(),
                        ChimeModule.localeHandler(),
                        ChimeModule.timezoneHandler(),
                        new ChimeHandler[] {
                                ChimeModule.storageHandler(),
                                ProviderOf.accountHandler(),
                                ProviderOf.gnpHandler(),
                        }
                );

            case 180:
                return ChannelHelper.create(
                        (Context) component.contextProvider.oY(),
                        (TokenManager) component.appComponent.tokenManagerProvider.oY(),
                        (ChimeConfig) component.appComponent.chimeConfigProvider.oY()
                );

            case 181:
                return new RegistrationTargetStore(
                        (Context) component.contextProvider.oY(),
                        btzw.b(component.appComponent.targetStorageProvider),
                        (DeviceIdProvider) component.appComponent.deviceIdSourceProvider.oY(),
                        (TimeSource2) component.appComponent.deviceTimeProvider.oY(),
                        (bwoq) component.appComponent.chimeLightweightContextProvider.oY(),
                        (bwoq) component.appComponent.chimeIoContextProvider.oY()
                );

            case 182: {
                Context context = (Context) component.contextProvider.oY();
                bwvn scope = component.appComponent.createSecondaryScope();
                SharedPreferences preferences = (SharedPreferences) component.appComponent.targetPreferencesProvider.oY();
                TokenManager tokenManager = (TokenManager) component.appComponent.tokenManagerProvider.oY();
                StorageFactory storageFactory = component.appComponent.storageFactory();
                component.appComponent.initStorage();
                return ChimeModule.provideTargetDatabase(context, scope, preferences, tokenManager, storageFactory);
            }

            case 183: {
                Context context = (Context) component.contextProvider.oY();
                component.appComponent.initStorage();
                return ChimeModule.provideTargetPreferences(context);
            }

            case 184: {
                Context context = (Context) component.contextProvider.oY();
                ChimeConfig chimeConfig = (ChimeConfig) component.appComponent.chimeConfigProvider.oY();
                ChannelHelper channelHelper = (ChannelHelper) component.appComponent.channelHelperProvider.oY();
                component.appComponent.initStorage();
                return new ChannelSynchronizer(context, chimeConfig, channelHelper);
            }

            case 185:
                return new ChannelHelper(0);

            case 186:
                return new TimeSource2(
                        (Context) component.contextProvider.oY()
                );

            case 187:
                return ChimeModule.provideTargetStorage(
                        btzw.b(component.appComponent.targetStorageProvider),
                        (bwoq) component.appComponent.chimeIoContextProvider.oY()
                );

            case 188:
                return new ChimeSyncManager(
                        component.appComponent.syncRequestBuilder(),
                        component.appComponent.registrationHelper(),
                        (RegistrationHelper) component.appComponent.registrationHelperProvider.oY(),
                        btzw.b(component.appComponent.syncStorageProvider),
                        (bwoq) component.appComponent.chimeLightweightContextProvider.oY(),
                        (bwoq) component.appComponent.chimeBackgroundContextProvider.oY(),
                        azhq.l(component.appComponent.environmentConfig()),
                        (ChimeConfig) component.appComponent.chimeConfigProvider.oY(),
                        (AccountStore) component.appComponent.accountStoreProvider.oY(),
                        (Context) component.contextProvider.oY(),
                        (Clock2) component.clockProvider.oY(),
                        azhq.l(component.appComponent.deviceConfig()),
                        component.appComponent.threadSyncHelper(),
                        component.appComponent.syncListenerProvider
                );

            case 189:
                return new IdentityIdSetView(
                        ChimeModule.defaultChannelId()
                );

            case 190:
                return component.appComponent.systemTray();

            case 191:
                return ChimeModule.provideNotificationManager(
                        (Context) component.contextProvider.oY()
                );

            case 192:
                return new NotificationPresenter(
                        (Context) component.contextProvider.oY()
                );

            case 193:
                return ChimeModule.provideClock();

            case 194:
                return new ThreadUpdater(
                        (Context) component.contextProvider.oY(),
                        (ThreadStorage) component.appComponent.threadStorageProvider.oY(),
                        (RegistrationHelper) component.appComponent.threadHelperProvider.oY(),
                        (ChimeClock) component.appComponent.chimeClockProvider.oY(),
                        (ElementsUploader) component.appComponent.elementsUploaderProvider.oY(),
                        (EventHandler) component.appComponent.eventHandlerProvider.oY(),
                        (ChimeConfig) component.appComponent.chimeConfigProvider.oY(),
                        component.appComponent.accountStoreProvider,
                        (RegistrationHelper) component.appComponent.threadStateHelperProvider.oY(),
                        (bwoq) component.appComponent.chimeIoContextProvider.oY(),
                        (bwoq) component.appComponent.chimeBackgroundContextProvider.oY(),
                        (RenderContext) component.appComponent.renderContextProvider.oY()
                );

            case 195:
                return new ThreadProcessor(
                        (Context) component.contextProvider.oY(),
                        component.appComponent.threadFilter(),
                        azhq.l(component.appComponent.threadFilterConfig()),
                        (ThreadFetcher) component.appComponent.threadFetcherProvider.oY(),
                        (SystemTrayManager) component.appComponent.systemTrayManagerProvider.oY(),
                        (RegistrationHelper) component.appComponent.threadHelperProvider.oY(),
                        (ChimeClock) component.appComponent.chimeClockProvider.oY(),
                        (ThreadInterceptor) component.appComponent.threadInterceptorProvider.oY(),
                        (ThreadListener) component.appComponent.threadListenerProvider.oY(),
                        (EventHandler) component.appComponent.eventHandlerProvider.oY(),
                        (ChimeConfig) component.appComponent.chimeConfigProvider.oY(),
                        component.appComponent.getChimeMap(),
                        (Clock2) component.clockProvider.oY(),
                        component.appComponent.createStorageAccess(),
                        (RegistrationHelper) component.appComponent.threadStateHelperProvider.oY(),
                        btzw.b(component.appComponent.elementsUploaderProvider),
                        component.appComponent.accountStoreProvider,
                        btzw.b(component.appComponent.renderContextProvider),
                        btzw.b(component.appComponent.threadPluginsProvider),
                        btzw.b(component.appComponent.threadStoreProvider),
                        (ThreadLogger) component.appComponent.threadLoggerProvider.oY(),
                        btzw.b(component.appComponent.threadExtrasProvider)
                );

            case 196:
                return new Registry(
                        (boolean[]) null
                );

            case 197:
                return new ThemeController(
                        (ExperimentFlagReader) component.watchFlagsProvider.oY(),
                        (DarkThemeChecker) component.darkThemeCheckerProvider.oY(),
                        component.themePreferences(),
                        (ExperimentFlagReader) component.appComponent.notificationFlagsProvider.oY()
                );

            case 198:
                return ThemeModule.provideThemeState(
                        component.themeSettings(),
                        component.themeState(),
                        component.appComponent.themeDefaults()
                );

            case 199:
                return new CommandResolver5(
                        (Context) component.contextProvider.oY(),
                        (CommandRouter) component.commandRouterProvider.oY(),
                        13
                );

            // The AssertionError carries the bad id as its message, e.g. an id of 200 fails with
            // "200". A bad id therefore surfaces on the first get(), not when the factory is
            // built.
            default:
                throw new AssertionError(providerId);
        }
    }

/* Provider whose id selects which binding of the component it builds. */
    /** Builds the object for provider ids 200 to 299. */
    private final Object provideIds200To299() {
        switch (this.providerId) {
            case 200: {
                // Every cast in this method throws ClassCastException when a binding yields some
                // other type, and the failure surfaces only when that id is requested.
                Context context = (Context) this.component.contextProvider.get();
                return new InnertubeCommandHandler(context, 6);
            }

            case 201: {
                return new SessionCommandHandler(
                        (SessionService) this.component.sessionServiceProvider.get(),
                        (StateManager) this.component.stateManagerProvider.get(),
                        (FlagsSource) this.component.flagsProvider.get(),
                        (EventReporter) this.component.reporterProvider.get(),
                        (CommandProcessor) this.component.commandProcessorProvider.get(),
                        (Executor) this.component.executorProvider.get(), 1);
            }

            case 202: {
                ThemeConfig themeConfig = (ThemeConfig) this.component.themeConfigProvider.get();
                LifecycleHolder lifecycle = (LifecycleHolder) this.component.lifecycleProvider.get();
                ServiceSessionBuilder sessionBuilder = (ServiceSessionBuilder) this.component.registry.serviceSessionBuilderProvider.get();
                return new ProfileResolver(themeConfig, lifecycle, sessionBuilder);
            }

            case 203: {
                Context context = (Context) this.component.contextProvider.get();
                ThemeConfig themeConfig = (ThemeConfig) this.component.themeConfigProvider.get();
                // Uses sessionServiceProvider2, not the sessionServiceProvider of case 201. The
                // two bindings may yield different objects.
                SessionService sessionService = (SessionService) this.component.sessionServiceProvider2.get();
                Clock2 clock = (Clock2) this.component.clockProvider.get();
                RequestConfigHolder requestConfig = (RequestConfigHolder) this.component.registry.requestConfigHolderProvider.get();
                LifecycleHolder lifecycle = (LifecycleHolder) this.component.lifecycleProvider.get();
                Intent intent = this.component.registry.createIntent();
                Reporter reporter = this.component.registry.createReporter();
                return new ServiceSessionBuilder(context, themeConfig, sessionService, clock, requestConfig, lifecycle, intent, reporter);
            }

            case 204: {
                BackgroundScheduler scheduler = (BackgroundScheduler) this.component.backgroundSchedulerProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                // The int is read once when the holder is built, and later calls to readFieldValue
                // do not reach this instance.
                int fieldValue = this.component.registry.readFieldValue();
                ConfigHolder config = this.component.registry.createConfigHolder();
                // Optional.of throws on null, so deviceInfoProvider must yield a non-null value
                // whenever id 204 is built.
                Optional optional = Optional.of((DeviceInfo) this.component.deviceInfoProvider.get());
                return new RequestConfigHolder(scheduler, context, fieldValue, config, optional);
            }

            case 205: {
                // The elements input is resolved without a cast, while elementsBindingProvider is
                // passed unresolved alongside the cast executor.
                return ElementsFactory.create(this.component.registry.elementsInputProvider.get(), this.component.elementsBindingProvider, (Executor) this.component.executorProvider2.get());
            }

            case 206: {
                ConfigContext context = (ConfigContext) this.component.configContextProvider.get();
                SettingsReader reader = (SettingsReader) this.component.settingsReaderProvider.get();
                AccountHolder account = (AccountHolder) this.component.accountHolderProvider.get();
                StorageHelper storage = (StorageHelper) this.component.storageHelperProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                return new AuthSource(context, reader, account, storage, executor);
            }

            case 207: {
                // Passes the provider itself, not its value. Nothing is resolved while this case
                // runs, and the target is fetched only when the resolver calls get().
                ObjectProvider target = this.component.registry.dispatchTargetProvider;
                // The cast to Object fixes which CommandResolver5 constructor the call binds to.
                // The provider goes in unresolved, so the target is looked up only when it is
                // used.
                return new CommandResolver5((Object) target, 12);
            }

            case 208: {
                ObjectProvider futureSource = this.component.registry.futureSourceProvider;
                return new FutureWrapper(futureSource);
            }

            case 209: {
                ExperimentSource source = (ExperimentSource) this.component.registry.experimentSourceProvider.get();
                return new IdentityIdSetView(source);
            }

            case 210: {
                Context context = (Context) this.component.contextProvider.get();
                FlagsSource flags = (FlagsSource) this.component.flagsProvider2.get();
                // Cases 201, 206 and 228 cast executorProvider to plain Executor, but this case
                // casts it to ScheduledExecutorService. Whatever that binding yields must
                // therefore be a ScheduledExecutorService, or this case throws ClassCastException.
                ScheduledExecutorService executor = (ScheduledExecutorService) this.component.executorProvider.get();
                EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
                // reader is passed unresolved. Case 250 resolves this same provider and casts it
                // to ExperimentFlagReader.
                ObjectProvider reader = this.component.objectProvider;
                ExperimentFlagReader flagReader = (ExperimentFlagReader) this.component.registry.connectionsFlagReaderProvider.get();
                return new ConnectivityMonitor2Cap6(context, flags, executor, logger, reader, flagReader);
            }

            case 211: {
                CredentialsProvider credentials = (CredentialsProvider) this.component.credentialsProvider.get();
                FlagsSource flags = (FlagsSource) this.component.flagsProvider2.get();
                ExperimentValueStore store = ActivityComponent2.createValueStore();
                // The config name is the only difference from case 224. Each call also asks
                // createValueStore for a store of its own.
                return new ExperimentFlagReader(credentials, flags, store, "ConnectionsClient");
            }

            case 212: {
                ObjectProvider target = this.component.registry.dispatchTargetProvider;
                return new InnertubeCommandHandler(target, 5);
            }

            case 213: {
                ExperimentFlagReader flagReader = (ExperimentFlagReader) this.component.registry.connectionsFlagReaderProvider.get();
                // flagReader is resolved now, but experimentSource goes in unresolved.
                ObjectProvider experimentSource = this.component.registry.experimentSourceProvider;
                return new CommandDispatcher(experimentSource, flagReader, 5);
            }

            case 214: {
                Context context = (Context) this.component.contextProvider.get();
                ProfileProvider provider = (ProfileProvider) this.component.profileProvider.get();
                return new CommandDispatcher(context, provider, 6);
            }

            case 215: {
                ServiceBridge bridge = (ServiceBridge) this.component.registry.serviceBridgeProvider.get();
                Executor executor = (Executor) this.component.executorProvider2.get();
                // commandTargetProvider is handed over unresolved here and in cases 217 to 229.
                // Case 265 is the only one in this method that resolves it.
                Provider2 resolver = (Provider2) this.component.registry.commandTargetProvider;
                return new EndpointCommandResolver(bridge, resolver, executor, 5);
            }

            case 216: {
                ConfigContext context = (ConfigContext) this.component.configContextProvider.get();
                SettingsReader reader = (SettingsReader) this.component.settingsReaderProvider.get();
                AccountHolder account = (AccountHolder) this.component.accountHolderProvider.get();
                // Case 206 uses the first storage helper binding, cases 216 and 227 the second,
                // case 222 the third and case 232 the fourth. Keep the matching variant when
                // changing a case.
                StorageHelper storage = (StorageHelper) this.component.storageHelperProvider2.get();
                return new ServiceBridge(context, reader, account, storage);
            }

            case 217: {
                Context context = (Context) this.component.contextProvider.get();
                ServiceBridge bridge = (ServiceBridge) this.component.registry.serviceBridgeProvider.get();
                TokenProvider tokenProvider = (TokenProvider) this.component.tokenProviderBinding.get();
                MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) this.component.registry.mediaSessionHelperProvider.get();
                DeviceCapabilities2 capabilities = (DeviceCapabilities2) this.component.capabilitiesProvider.get();
                Executor executor = (Executor) this.component.executorProvider2.get();
                ObjectProvider resolver = this.component.registry.commandTargetProvider;
                // resolver is passed third, ahead of the tokenProvider that was fetched before it.
                return new LiveSessionBuilder(context, bridge, resolver, tokenProvider, mediaSessionHelper, capabilities, executor);
            }

            case 218: {
                long staticValue = MediaSessionHelper.value;
                Clock2 clock = (Clock2) this.component.clockProvider.get();
                EventHub eventHub = (EventHub) this.component.eventHubProvider.get();
                return new MediaSessionHelper(clock, eventHub);
            }

            case 219: {
                LiveStreamCache cache = (LiveStreamCache) this.component.liveStreamCacheProvider.get();
                Executor executor = (Executor) this.component.executorProvider2.get();
                SettingsStore tokenProvider = (SettingsStore) this.component.tokenProviderBinding.get();
                ExperimentFlagReader xFlag = (ExperimentFlagReader) this.component.flagReaderProvider.get();
                FallbackTokenProvider settings = (FallbackTokenProvider) this.component.userSettingsProvider.get();
                bwls optional = (bwls) this.component.registry.commandTargetProvider;
                // The ten trailing nulls fill the remaining constructor parameters, so this
                // handler receives only the first six dependencies.
                return new PlaylistActionHandler(cache, optional, executor, tokenProvider, xFlag, settings, null, null, null, null, null, null, null, null, null, null);
            }

            case 220: {
                ServiceBridge bridge = (ServiceBridge) this.component.registry.serviceBridgeProvider.get();
                TokenProvider tokenProvider = (TokenProvider) this.component.tokenProviderBinding.get();
                ObjectProvider resolver = this.component.registry.commandTargetProvider;
                return new ResolverFactory(bridge, resolver, tokenProvider, 1);
            }

            case 221: {
                ActionService helper = (ActionService) this.component.registry.streamFeatureHelperProvider.get();
                ExperimentFlagReader flagReader = (ExperimentFlagReader) this.component.registry.commentsFlagReaderProvider.get();
                MediaHelper mediaHelper = (MediaHelper) this.component.registry.mediaHelperProvider.get();
                ConfigProvider credentials = (ConfigProvider) this.component.credentialsProvider.get();
                Executor executor = (Executor) this.component.executorProvider2.get();
                bwls command = (bwls) this.component.registry.commandTargetProvider;
                // The fifth argument is null and command is passed unresolved in fourth position.
                return new CommandHandler7(helper, flagReader, mediaHelper, command, null, credentials, executor, 3);
            }

            case 222: {
                ConfigContext context = (ConfigContext) this.component.configContextProvider.get();
                SettingsReader reader = (SettingsReader) this.component.settingsReaderProvider.get();
                AccountHolder account = (AccountHolder) this.component.accountHolderProvider.get();
                StorageHelper storage = (StorageHelper) this.component.storageHelperProvider3.get();
                CreationUtils creator = (CreationUtils) this.component.registry.creationUtilsProvider.get();
                return new StreamFeatureHelper(context, reader, account, storage);
            }

            case 223: {
                return new CreationUtils(0);
            }

            case 224: {
                CredentialsProvider credentials = (CredentialsProvider) this.component.credentialsProvider.get();
                FlagsSource flags = (FlagsSource) this.component.flagsProvider2.get();
                ExperimentValueStore store = ActivityComponent2.createValueStore();
                // Same constructor as case 211 with a different config name.
                return new ExperimentFlagReader(credentials, flags, store, "CommentsClientGlobalConfig");
            }

            case 225: {
                // Both nulls are typed so the call resolves to one MediaHelper constructor. An
                // untyped null could match more than one overload and fail to compile.
                return new MediaHelper((byte[]) null, (byte[]) null);
            }

            case 226: {
                Context context = (Context) this.component.contextProvider.get();
                ConnectionTracker cast = (ConnectionTracker) this.component.registry.connectionTrackerProvider.get();
                TokenProvider tokenProvider = (TokenProvider) this.component.tokenProviderBinding.get();
                MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) this.component.registry.mediaSessionHelperProvider.get();
                DeviceCapabilities2 capabilities = (DeviceCapabilities2) this.component.capabilitiesProvider.get();
                CredentialsProvider credentials = (CredentialsProvider) this.component.credentialsProvider.get();
                ObjectProvider previous = this.component.registry.commandTargetProvider;
                // Fetched fifth here, but passed second to the constructor.
                return new DeviceAdapter(context, cast, tokenProvider, previous, mediaSessionHelper, capabilities, credentials);
            }

            case 227: {
                ConfigContext context = (ConfigContext) this.component.configContextProvider.get();
                SettingsReader reader = (SettingsReader) this.component.settingsReaderProvider.get();
                AccountHolder account = (AccountHolder) this.component.accountHolderProvider.get();
                StorageHelper storage = (StorageHelper) this.component.storageHelperProvider2.get();
                ContextServiceHelper contextHelper = (ContextServiceHelper) this.component.registry.contextServiceHelperBinding.get();
                return new ConnectionTracker(context, reader, account, storage, contextHelper);
            }

            case 228: {
                ClockSource2 clock = (ClockSource2) this.component.clockSourceProvider.get();
                DownloadHelper downloadHelper = (DownloadHelper) this.component.downloadHelperProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                return new ContextServiceHelper(clock, downloadHelper, executor);
            }

            case 229: {
                ServiceHub serviceHub = (ServiceHub) this.component.serviceHubProvider.get();
                TokenProvider tokenProvider = (TokenProvider) this.component.tokenProviderBinding.get();
                Executor executor = (Executor) this.component.executorProvider2.get();
                AccountHolder account = (AccountHolder) this.component.accountHolderProvider.get();
                ObjectProvider provider = this.component.registry.commandTargetProvider;
                return new MultiCommandResolverCap5(serviceHub, provider, tokenProvider, executor, account, 5);
            }

            case 230: {
                PlaybackHelper playbackHelper = (PlaybackHelper) this.component.playbackHelperProvider.get();
                AccountHolder account = (AccountHolder) this.component.accountHolderProvider.get();
                return new PlaybackStatusHelper(playbackHelper, account);
            }

            case 231: {
                // This two-argument CacheStore constructor differs from the Object-based ones in
                // cases 244 and 287.
                ThumbnailActionHelper thumbnailHelper = this.component.registry.createThumbnailActionHelper();
                return new ThumbnailUpdater(thumbnailHelper);
            }

            case 232: {
                SettingsReader reader = (SettingsReader) this.component.settingsReaderProvider.get();
                StorageHelper storage = (StorageHelper) this.component.storageHelperProvider4.get();
                AccountHolder account = (AccountHolder) this.component.accountHolderProvider.get();
                CredentialsProvider credentials = (CredentialsProvider) this.component.credentialsProvider.get();
                ConfigContext context = (ConfigContext) this.component.configContextProvider.get();
                return new PrimarySource(reader, storage, account, credentials, context);
            }

            case 233: {
                SourceConfig config = (SourceConfig) this.component.registry.sourceConfigProvider.get();
                // config is resolved, then paired with a new tertiary scope from the registry.
                return ProviderOf.create(config, this.component.registry.createTertiaryScope());
            }

            case 234: {
                OptionalValue optional = OptionalValue.of(this.component.registry.createPrimaryOptionalValue());
                return new OptionalProvider(optional);
            }

            case 235: {
                Object staticValue = PlaybackSessionFactory.value;
                Context context = (Context) this.component.contextProvider.get();
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                StateSource stateSource = (StateSource) this.component.registry.stateSourceProvider.get();
                ItemSource itemSource = (ItemSource) this.component.registry.itemSourceProvider.get();
                SessionConfig sessionConfig = (SessionConfig) this.component.registry.sessionConfigProvider.get();
                ConfigSource configSource = (ConfigSource) this.component.registry.configSourceProvider.get();
                Clock2 clock = (Clock2) this.component.clockProvider.get();
                BindingConfig bindingConfig = (BindingConfig) this.component.registry.bindingConfigProvider.get();
                // The first optional slot comes from createChannelTask, and the second is the
                // empty provider built below.
                OptionalProvider optional = this.component.registry.createChannelTask();
                // Builds a new empty OptionalProvider on every call instead of fetching one from
                // the registry.
                OptionalValue empty = EmptyOptional.empty();
                OptionalProvider emptyProvider = new OptionalProvider(empty);
                WorkContext defaultContext = (WorkContext) this.component.registry.defaultContextProvider.get();
                WorkContext ioContext = (WorkContext) this.component.registry.ioContextProvider.get();
                ObjectProvider channel = this.component.registry.resultSinkProvider;
                return new PlaybackSessionFactory(context, settings, stateSource, itemSource, sessionConfig, configSource, channel, clock, bindingConfig, optional, emptyProvider, defaultContext, ioContext);
            }

            case 236: {
                Context context = (Context) this.component.contextProvider.get();
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                ObjectProvider session = this.component.registry.resultSinkProvider;
                return new ViewFactoryCap3(context, settings, session);
            }

            case 237: {
                Context context = (Context) this.component.contextProvider.get();
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                ListBuilder builder = new ListBuilder();
                OptionalProvider syncSettings = this.component.registry.createSyncTask();
                return new ItemSource(context, settings, builder, syncSettings);
            }

            case 238: {
                // Returns the result of getMainActivityIntent on the resolved config rather than
                // an object built here.
                return ((NotificationModuleConfig) this.component.registry.notificationConfigProvider.get()).getMainActivityIntent();
            }

            case 239: {
                Context context = (Context) this.component.contextProvider.get();
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                return new ErrorHandlerCap2(context, settings);
            }

            case 240: {
                Context context = (Context) this.component.contextProvider.get();
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                // engineCount is read once per construction and passed by value.
                int engineCount = this.component.registry.getEngineCount();
                Clock2 clock = (Clock2) this.component.clockProvider.get();
                LocaleHelper localeHelper = (LocaleHelper) this.component.registry.localeHelperProvider.get();
                ContentSource contentSource = (ContentSource) this.component.registry.contentSourceProvider.get();
                ChimeClient chimeClient = (ChimeClient) this.component.registry.chimeClientProvider.get();
                SessionConfig sessionConfig = (SessionConfig) this.component.registry.sessionConfigProvider.get();
                LoggerSource logger = (LoggerSource) this.component.registry.loggerSourceProvider.get();
                // The Random instance comes from the registry, so whatever that binding shares is
                // shared by every PlayerFactory it feeds.
                Random random = (Random) this.component.registry.random.get();
                WorkScope scope = this.component.registry.createSecondaryScope();
                return new PlayerFactory(context, settings, engineCount, clock, localeHelper, contentSource, chimeClient, sessionConfig, logger, random, scope);
            }

            case 241: {
                Context context = (Context) this.component.contextProvider.get();
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                DeviceIdProvider deviceIdProvider = (DeviceIdProvider) this.component.registry.deviceIdSourceProvider.get();
                ProcessRegistry registry = (ProcessRegistry) this.component.registry.processRegistryProvider.get();
                TimeSource2 timeSource = (TimeSource2) this.component.registry.timeSourceProvider.get();
                return new LocaleHelper(context, settings, deviceIdProvider, registry, timeSource);
            }

            case 242: {
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                OptionalValue optional = OptionalValue.of(this.component.registry.createReaderOptionalValue());
                // cacheStore is resolved now, while cache is passed as an unresolved provider.
                CacheStore cacheStore = (CacheStore) this.component.registry.cacheStoreProvider.get();
                ObjectProvider cache = this.component.registry.cacheProvider;
                return new ReaderFactory(settings, optional, cacheStore, cache);
            }

            case 243: {
                Context context = (Context) this.component.contextProvider.get();
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                SessionConfig sessionConfig = (SessionConfig) this.component.registry.sessionConfigProvider.get();
                ProcessTracker tracker = this.component.registry.createProcessTracker();
                OptionalValue optional = OptionalValue.of(this.component.registry.createReaderOptionalValue());
                CacheStore cacheStore = (CacheStore) this.component.registry.cacheStoreProvider.get();
                ResultSink resultSink = (ResultSink) this.component.registry.resultSinkProvider.get();
                TaskHelper taskHelper = this.component.registry.createTaskHelper();
                return new NotificationFactory(context, settings, sessionConfig, tracker, optional, cacheStore, resultSink, taskHelper);
            }

            case 244: {
                QueryExecutor executor = (QueryExecutor) this.component.registry.queryExecutorProvider.get();
                KeyValueStore keyValueStore = (KeyValueStore) this.component.registry.keyValueStoreProvider.get();
                // The typed null only chooses a CacheStore constructor at compile time. Case 287
                // uses a byte[] null and case 255 a two-argument form, so changing the cast type
                // silently binds to a different constructor.
                return new CacheStore((Object) executor, (Object) keyValueStore, (short[]) null);
            }

            case 245: {
                Context context = (Context) this.component.contextProvider.get();
                // configSource is wrapped rather than resolved, so QueryExecutor does not force
                // that binding to be built here.
                ComponentProvider2 configSource = LazyWrapper.wrap(this.component.registry.configSourceProvider);
                Clock2 clock = (Clock2) this.component.clockProvider.get();
                // ensureInitialized runs after configSource and clock are obtained and before the
                // constructor, so QueryExecutor is never built before it returns. Moving it below
                // the constructor changes that order.
                this.component.registry.ensureInitialized();
                return new QueryExecutor(context, configSource, clock);
            }

            case 246: {
                Context context = (Context) this.component.contextProvider.get();
                // The typed nulls choose this ChimeClient constructor over the (factory,
                // ioContext) one used in case 276.
                return new ChimeClient(context, (byte[]) null, (byte[]) null);
            }

            case 247: {
                Clock2 clock = (Clock2) this.component.clockProvider.get();
                return ClockAdapters.create(clock);
            }

            case 248: {
                Object staticValue = MessageStore.value;
                Context context = (Context) this.component.contextProvider.get();
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                // Three of these four dependencies are wrapped unresolved. Only context, settings
                // and mainContext are resolved now.
                ComponentProvider2 accountService = LazyWrapper.wrap(this.component.registry.accountServiceProvider);
                ComponentProvider2 syncService = LazyWrapper.wrap(this.component.registry.eventFeedProvider);
                ComponentProvider2 messageSink = LazyWrapper.wrap(this.component.registry.resultSinkProvider);
                WorkContext mainContext = (WorkContext) this.component.registry.mainContextProvider.get();
                ComponentProvider2 storageProvider = LazyWrapper.wrap(this.component.registry.storageProvider);
                return new MessageStore(context, settings, accountService, syncService, messageSink, mainContext, storageProvider);
            }

            case 249: {
                Context context = (Context) this.component.contextProvider.get();
                EventFeed eventFeed = (EventFeed) this.component.registry.eventFeedProvider.get();
                WorkContext ioContext = (WorkContext) this.component.registry.ioContextProvider.get();
                return new SessionRouter(context, eventFeed, ioContext);
            }

            case 250: {
                ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                ComponentWrapper componentWrapper = (ComponentWrapper) this.component.componentWrapperProvider.get();
                Executor executor = (Executor) this.component.executorProvider3.get();
                ExperimentFlagReader xFlag = (ExperimentFlagReader) this.component.registry.flagReaderProvider3.get();
                Reporter reporter = this.component.registry.createSubscriptionReporter();
                // Case 210 passes this same objectProvider to ConnectivityMonitor2 unresolved.
                // Here it is resolved and cast, so the binding must yield an ExperimentFlagReader.
                ExperimentFlagReader innerFlag = (ExperimentFlagReader) this.component.objectProvider.get();
                return new SubscriptionProvider(imageLoader, componentWrapper, executor, xFlag, reporter, innerFlag);
            }

            case 251: {
                int staticValue = ConstantsHolder.value;
                return new ParamEncoder(null);
            }

            case 252: {
                OptionalValue optional = OptionalValue.of(this.component.registry.createSecondaryOptionalValue());
                return new OptionalProvider(optional);
            }

            case 253: {
                Context context = (Context) this.component.contextProvider.get();
                // Keeps ensureInitialized ahead of construction, as in case 245.
                this.component.registry.ensureInitialized();
                return new ScreenCapture(context);
            }

            case 254: {
                // bindingConfig is resolved before context, which reverses the constructor's usual
                // leading order in this method but matches LinkFactory's first parameter.
                BindingConfig bindingConfig = (BindingConfig) this.component.registry.bindingConfigProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                ConfigSource configSource = (ConfigSource) this.component.registry.configSourceProvider.get();
                return new LinkFactory(bindingConfig, context, settings, configSource);
            }

            case 255: {
                Context context = (Context) this.component.contextProvider.get();
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                return new CacheStore(context, settings);
            }

            case 256: {
                TrackerFactory trackerFactory = (TrackerFactory) this.component.registry.trackerFactoryProvider.get();
                ViewSource viewSource = (ViewSource) this.component.registry.viewSourceProvider.get();
                PlaybackStatus playbackStatus = this.component.registry.createPlaybackStatus();
                WorkContext mainContext = (WorkContext) this.component.registry.mainContextProvider.get();
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                ResultSink resultSink = (ResultSink) this.component.registry.resultSinkProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                return new ItemMapper(trackerFactory, viewSource, playbackStatus, mainContext, settings, resultSink, context);
            }

            case 257: {
                Context context = (Context) this.component.contextProvider.get();
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                PlayerSource playerSource = (PlayerSource) this.component.registry.playerSourceProvider.get();
                ConfigSource configSource = (ConfigSource) this.component.registry.configSourceProvider.get();
                ServiceCache serviceCache = (ServiceCache) this.component.registry.serviceCacheProvider.get();
                Clock2 clock = (Clock2) this.component.clockProvider.get();
                ObjectProvider sink = this.component.registry.resultSinkProvider;
                // sink goes in fifth, before serviceCache and clock, even though it is fetched
                // last.
                return new TrackerFactory(context, settings, playerSource, configSource, sink, serviceCache, clock);
            }

            case 258: {
                ServiceConfig serviceConfig = (ServiceConfig) this.component.registry.serviceConfigProvider.get();
                // The first session slot takes the EmptySetProviders provider and the second takes
                // the registry's sessionWrapperProvider, both wrapped unresolved.
                ComponentProvider2 sessionWrapper1 = LazyWrapper.wrap(EmptySetProviders.provider());
                // Wrapped unresolved, like the slot above.
                ComponentProvider2 sessionWrapper2 = LazyWrapper.wrap(this.component.registry.sessionWrapperProvider);
                ConfigSource configSource = (ConfigSource) this.component.registry.configSourceProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                CacheStore cacheStore = (CacheStore) this.component.registry.cacheStoreProvider2.get();
                // deferredResultProvider and resultSinkProvider are both unresolved and end up in
                // separate constructor slots.
                ObjectProvider resultSink = this.component.registry.deferredResultProvider;
                Clock2 clock = (Clock2) this.component.clockProvider.get();
                ComponentProvider2 session = LazyWrapper.wrap(this.component.registry.playerSinkProvider);
                BindingTracker bindingTracker = (BindingTracker) this.component.registry.bindingTrackerProvider.get();
                ObjectProvider retainedSink = this.component.registry.resultSinkProvider;
                // retainedSink from resultSinkProvider goes in seventh position and resultSink
                // from deferredResultProvider ninth. Both are unresolved providers with similar
                // roles, so swapping them still compiles.
                return new ResultPipe(serviceConfig, sessionWrapper1, sessionWrapper2, configSource, context, settings, retainedSink, cacheStore, resultSink, clock, session, bindingTracker);
            }

            case 259: {
                OptionalValue optional = OptionalValue.of(this.component.registry.createTertiaryOptionalValue());
                return new OptionalProvider(optional);
            }

            case 260: {
                Context context = (Context) this.component.contextProvider.get();
                AppStateHelper state = this.component.registry.createAppStateHelper();
                Clock2 clock = (Clock2) this.component.clockProvider.get();
                LifecycleHolder lifecycle = (LifecycleHolder) this.component.lifecycleProvider.get();
                UiConfig uiConfig = (UiConfig) this.component.uiConfigProvider.get();
                SyncFlow syncFlow = (SyncFlow) this.component.registry.syncFlowProvider.get();
                EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatusProvider.get();
                Executor executor = (Executor) this.component.executorProvider2.get();
                ExperimentFlagReader flag = (ExperimentFlagReader) this.component.flagReaderProvider2.get();
                return new SignInFlow(context, state, clock, lifecycle, uiConfig, syncFlow, logger, networkStatus, flag);
            }

            case 261: {
                AppStateHelper helper = this.component.registry.createAppStateHelper();
                EventLogger logger = (EventLogger) this.component.eventLoggerProvider.get();
                Clock2 clock = (Clock2) this.component.clockProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                DataCache cache = (DataCache) this.component.dataCacheProvider.get();
                EventHub eventHub = (EventHub) this.component.eventHubProvider.get();
                ConfigProvider2 provider2 = this.component.registry.createConfigProvider();
                ObjectProvider reader = this.component.registry.syncReaderProvider;
                ShareHandler controller = (ShareHandler) this.component.registry.shareHandlerProvider.get();
                AppServiceFacade facade = (AppServiceFacade) this.component.registry.appServiceFacadeProvider.get();
                PreferenceStore preferences = (PreferenceStore) this.component.preferenceStoreProvider.get();
                return new SyncFlow(helper, logger, clock, context, cache, eventHub, provider2, reader, controller, facade, preferences);
            }

            case 262: {
                // Optional.of throws NullPointerException on null, so createPresentValue must
                // never return null or this id fails.
                return Optional.of(this.component.registry.createPresentValue());
            }

            case 263: {
                EventHub eventHub = (EventHub) this.component.eventHubProvider.get();
                WorkScheduler scheduler = (WorkScheduler) this.component.workSchedulerProvider.get();
                AccountHolder account = (AccountHolder) this.component.accountHolderProvider.get();
                FlagsSource flags = (FlagsSource) this.component.flagsProvider2.get();
                MessageSink messageSink = (MessageSink) this.component.messageSinkProvider.get();
                ExperimentFlagReader flag1 = this.component.createFlagReader();
                TypeResolver typeResolver = (TypeResolver) this.component.typeResolverProvider.get();
                ExperimentFlagReader flag2 = (ExperimentFlagReader) this.component.flagReaderProvider2.get();
                ExposureTracker exposure = (ExposureTracker) this.component.exposureTrackerProvider.get();
                PreferenceStore preferences = (PreferenceStore) this.component.preferenceStoreProvider.get();
                // flag1 comes from createFlagReader and flag2 from flagReaderProvider2. They land
                // sixth and eighth, around typeResolver.
                return new ShareHandler(eventHub, scheduler, account, flags, messageSink, flag1, typeResolver, flag2, preferences);
            }

            case 264: {
                ObjectProvider facade = this.component.appServiceProvider;
                return new AppServiceFacade(facade);
            }

            case 265: {
                // Resolves commandTargetProvider immediately and wraps the result, unlike the
                // other cases that pass the provider through.
                return OptionalValue.of((CommandTarget) this.component.registry.commandTargetProvider.get());
            }

            case 266: {
                // cacheStoreProvider3 here, cacheStoreProvider2 in case 258, cacheStoreProvider4
                // in cases 286 and 297, and the base one elsewhere. They are separate bindings of
                // the same type.
                CacheStore cacheStore = (CacheStore) this.component.registry.cacheStoreProvider3.get();
                return EncoderFactory.build(cacheStore, this.component.registry.createEncoderSource());
            }

            case 267: {
                Context context = (Context) this.component.contextProvider.get();
                WorkContext mainContext = (WorkContext) this.component.registry.mainContextProvider.get();
                // ensureInitialized runs after mainContext is resolved and before
                // TabManager.create is called.
                this.component.registry.ensureInitialized();
                return TabManager.create(context, mainContext);
            }

            case 268: {
                Context context = (Context) this.component.contextProvider.get();
                ChannelSource channelSource = (ChannelSource) this.component.registry.channelSourceProvider.get();
                // gaiaAuthTask and every task below it are wrapped unresolved. Only the sources,
                // settings, sink, clock and the three work contexts are resolved while this case
                // runs.
                ComponentProvider2 gaiaAuthTask = LazyWrapper.wrap(this.component.registry.gaiaAuthTaskProvider);
                PlaybackSource playbackSource = (PlaybackSource) this.component.registry.playbackSourceProvider.get();
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                ResultSink resultSink = (ResultSink) this.component.registry.resultSinkProvider.get();
                Clock2 clock = (Clock2) this.component.clockProvider.get();
                ComponentProvider2 tokenRefreshTask = LazyWrapper.wrap(this.component.registry.tokenRefreshTaskProvider);
                ComponentProvider2 messageTask = LazyWrapper.wrap(this.component.registry.messageTaskProvider);
                ComponentProvider2 syncTask = LazyWrapper.wrap(this.component.registry.syncTaskProvider);
                ComponentProvider2 sessionTask = LazyWrapper.wrap(this.component.registry.sessionTaskProvider);
                ComponentProvider2 retryTask = LazyWrapper.wrap(this.component.registry.retryTaskProvider);
                ComponentProvider2 elementsTask = LazyWrapper.wrap(this.component.registry.elementsTaskProvider);
                ComponentProvider2 subscribeTask = LazyWrapper.wrap(this.component.registry.subscribeTaskProvider);
                ComponentProvider2 searchTask = LazyWrapper.wrap(this.component.registry.searchTaskProvider);
                ComponentProvider2 mediaSinkTask = LazyWrapper.wrap(this.component.registry.mediaSinkTaskProvider);
                ComponentProvider2 loginTask = LazyWrapper.wrap(this.component.registry.loginTaskProvider);
                ComponentProvider2 attemptTask = LazyWrapper.wrap(this.component.registry.attemptTaskProvider);
                ComponentProvider2 backgroundTask = LazyWrapper.wrap(this.component.registry.backgroundTaskProvider);
                WorkContext defaultContext = (WorkContext) this.component.registry.defaultContextProvider.get();
                WorkContext ioContext = (WorkContext) this.component.registry.ioContextProvider.get();
                WorkContext mainContext = (WorkContext) this.component.registry.mainContextProvider.get();
                return new ElementsRegistry(context, channelSource, gaiaAuthTask, playbackSource, settings, resultSink, clock, tokenRefreshTask, messageTask, syncTask, sessionTask, retryTask, elementsTask, subscribeTask, searchTask, mediaSinkTask, loginTask, attemptTask, backgroundTask, defaultContext, ioContext, mainContext);
            }

            case 269: {
                Context context = (Context) this.component.contextProvider.get();
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                ChimeClient chimeClient = this.component.registry.createChimeClient();
                ResultSink resultSink = (ResultSink) this.component.registry.resultSinkProvider.get();
                Clock2 clock = (Clock2) this.component.clockProvider.get();
                return new BootstrapBinder(context, settings, chimeClient, resultSink, clock);
            }

            case 270: {
                Context context = (Context) this.component.contextProvider.get();
                WorkContext defaultContext = (WorkContext) this.component.registry.defaultContextProvider.get();
                GroupSource groupSource = this.component.registry.createGroupSource();
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                return new CacheFactory(context, defaultContext, groupSource, settings);
            }

            case 271: {
                // Returns the worker's Class object, not an instance. Callers of this id receive a
                // Class, unlike every constructing case.
                return GnpWorker.class;
            }

            case 272: {
                Context context = (Context) this.component.contextProvider.get();
                // Keeps ensureInitialized ahead of construction, as in case 245.
                this.component.registry.ensureInitialized();
                return new MessageLoop(context);
            }

            case 273: {
                ListenerStore listenerStore = (ListenerStore) this.component.registry.listenerStoreProvider.get();
                ListenerBinder binder = new ListenerBinder(listenerStore);
                // Injection runs on this same instance before it is returned, so no caller ever
                // receives a binder that has not gone through injectListenerBinder.
                this.component.registry.injectListenerBinder(binder);
                return binder;
            }

            case 274: {
                ServiceStore serviceStore = (ServiceStore) this.component.registry.serviceStoreProvider.get();
                ChimeClient chimeClient = (ChimeClient) this.component.registry.chimeClientProvider2.get();
                FeatureHelper featureHelper1 = (FeatureHelper) this.component.registry.featureHelperProvider1.get();
                EncoderFactory encoderFactory1 = (EncoderFactory) this.component.registry.encoderFactoryProvider1.get();
                FeatureHelper featureHelper2 = (FeatureHelper) this.component.registry.featureHelperProvider2.get();
                EncoderFactory encoderFactory2 = (EncoderFactory) this.component.registry.encoderFactoryProvider2.get();
                FeatureHelper featureHelper3 = (FeatureHelper) this.component.registry.featureHelperProvider3.get();
                ExposureState exposure = (ExposureState) this.component.registry.exposureStateProvider.get();
                ElementsSource elementsSource = (ElementsSource) this.component.registry.elementsSourceProvider.get();
                EncoderFactory encoderFactory3 = (EncoderFactory) this.component.registry.encoderFactoryProvider3.get();
                EncoderFactory encoderFactory4 = (EncoderFactory) this.component.registry.encoderFactoryProvider4.get();
                ConfigSource configSource = (ConfigSource) this.component.registry.configSourceProvider.get();
                ObjectProvider elementsProvider = this.component.registry.elementsCallbackProvider;
                return new SubscriptionManager(serviceStore, chimeClient, featureHelper1, encoderFactory1, featureHelper2, encoderFactory2, featureHelper3, exposure, elementsSource, encoderFactory3, encoderFactory4, configSource, elementsProvider);
            }

            case 275: {
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                LocaleHelper localeHelper = (LocaleHelper) this.component.registry.localeHelperProvider.get();
                Clock2 clock = (Clock2) this.component.clockProvider.get();
                return new ServiceStore(settings, localeHelper, clock);
            }

            case 276: {
                ProtoFactory factory = this.component.registry.createProtoFactory();
                WorkContext ioContext = (WorkContext) this.component.registry.ioContextProvider.get();
                return new ChimeClient(factory, ioContext);
            }

            case 277: {
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                ContentSource contentSource = (ContentSource) this.component.registry.contentSourceProvider.get();
                LocaleHelper localeHelper = (LocaleHelper) this.component.registry.localeHelperProvider.get();
                // The trailing byte[] null is the only thing separating this FeatureHelper
                // constructor from the one in case 279, which takes the same first three
                // arguments.
                return new FeatureHelper(settings, contentSource, localeHelper, (byte[]) null);
            }

            case 278: {
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                ContentSource contentSource = (ContentSource) this.component.registry.contentSourceProvider.get();
                LocaleHelper localeHelper = (LocaleHelper) this.component.registry.localeHelperProvider.get();
                return new EncoderFactory(settings, contentSource, localeHelper);
            }

            case 279: {
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                ContentSource contentSource = (ContentSource) this.component.registry.contentSourceProvider.get();
                LocaleHelper localeHelper = (LocaleHelper) this.component.registry.localeHelperProvider.get();
                return new FeatureHelper(settings, contentSource, localeHelper);
            }

            case 280: {
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                LocaleHelper localeHelper = (LocaleHelper) this.component.registry.localeHelperProvider.get();
                // Cases 280, 284 and 285 pass the same settings and localeHelper and differ only
                // in a byte[] null, a char[] null or no third argument. That difference alone
                // selects one of three EncoderFactory constructors.
                return new EncoderFactory(settings, localeHelper, (byte[]) null);
            }

            case 281: {
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                DeviceIdProvider deviceIdProvider = (DeviceIdProvider) this.component.registry.deviceIdSourceProvider.get();
                LocaleHelper localeHelper = (LocaleHelper) this.component.registry.localeHelperProvider.get();
                return new FeatureHelper(settings, deviceIdProvider, localeHelper);
            }

            case 282: {
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                LocaleHelper localeHelper = (LocaleHelper) this.component.registry.localeHelperProvider.get();
                return new ExposureState(settings, localeHelper);
            }

            case 283: {
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                DeviceIdProvider deviceIdProvider = (DeviceIdProvider) this.component.registry.deviceIdSourceProvider.get();
                ContentSource contentSource = (ContentSource) this.component.registry.contentSourceProvider.get();
                LocaleHelper localeHelper = (LocaleHelper) this.component.registry.localeHelperProvider.get();
                ProcessRegistry registry = (ProcessRegistry) this.component.registry.processRegistryProvider.get();
                ConfigSource configSource = (ConfigSource) this.component.registry.configSourceProvider.get();
                OptionalValue optionalValue = (OptionalValue) this.component.registry.optionalValueProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                ResultSink resultSink = (ResultSink) this.component.registry.resultSinkProvider.get();
                CacheStore cacheStore = (CacheStore) this.component.registry.cacheStoreProvider.get();
                WorkContext ioContext = (WorkContext) this.component.registry.ioContextProvider.get();
                return new ElementsSource(settings, deviceIdProvider, contentSource, localeHelper, registry, configSource, optionalValue, context, resultSink, cacheStore, ioContext);
            }

            case 284: {
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                LocaleHelper localeHelper = (LocaleHelper) this.component.registry.localeHelperProvider.get();
                // The char[] null selects a different constructor from the byte[] null in case
                // 280, even though the value passed is null in both.
                return new EncoderFactory(settings, localeHelper, (char[]) null);
            }

            case 285: {
                SettingsHolder settings = (SettingsHolder) this.component.registry.settingsProvider.get();
                LocaleHelper localeHelper = (LocaleHelper) this.component.registry.localeHelperProvider.get();
                return new EncoderFactory(settings, localeHelper);
            }

            case 286: {
                ElementsUploader uploader = (ElementsUploader) this.component.registry.elementsUploaderProvider.get();
                RecordStore recordStore = (RecordStore) this.component.registry.recordStoreProvider.get();
                CacheStore cacheStore = (CacheStore) this.component.registry.cacheStoreProvider4.get();
                PlayerSource playerSource = (PlayerSource) this.component.registry.playerSourceProvider.get();
                ConfigSource configSource = (ConfigSource) this.component.registry.configSourceProvider.get();
                // The set is resolved from a provider obtained from EmptySetProviders on each
                // call.
                Set set = (Set) EmptySetProviders.provider().get();
                Clock2 clock = (Clock2) this.component.clockProvider.get();
                ObjectProvider application = this.component.registry.elementsCallbackProvider;
                ExperimentStore store = (ExperimentStore) this.component.registry.experimentStoreProvider.get();
                return new ElementsSink(uploader, recordStore, cacheStore, playerSource, configSource, set, clock, application, store);
            }

            case 287: {
                QueryExecutor executor = (QueryExecutor) this.component.registry.queryExecutorProvider.get();
                Clock2 clock = (Clock2) this.component.clockProvider.get();
                // The byte[] null picks this constructor over the short[] one used in case 244,
                // though both take two Object arguments first.
                return new CacheStore((Object) executor, (Object) clock, (byte[]) null);
            }

            case 288: {
                ComponentWrapper wrapper = (ComponentWrapper) this.component.registry.componentWrapperProvider.get();
                return TabManager.createFromWrapper(wrapper);
            }

            case 289: {
                // Passes this provider, whose id is 289, so the wrapper holds a provider that
                // builds a new ComponentWrapper each time it is asked.
                return new ComponentWrapper(this);
            }

            case 290: {
                ComponentProvider2 refreshSource = LazyWrapper.wrap(this.component.registry.refreshSourceProvider);
                Clock2 clock = (Clock2) this.component.clockProvider.get();
                WorkScope scope = this.component.registry.createSecondaryScope();
                return ProviderOf.createFromLazy(refreshSource, clock, scope);
            }

            case 291: {
                Context context = (Context) this.component.contextProvider.get();
                WorkContext ioContext = (WorkContext) this.component.registry.ioContextProvider.get();
                PlaybackSnapshot snapshot = this.component.registry.createPlaybackSnapshot();
                // ensureInitialized runs after the snapshot is created and before
                // createFromContext is called.
                this.component.registry.ensureInitialized();
                return ProviderOf.createFromContext(context, ioContext, snapshot);
            }

            case 292: {
                ElementsUploader uploader = (ElementsUploader) this.component.registry.elementsUploaderProvider.get();
                RecordStore recordStore = (RecordStore) this.component.registry.recordStoreProvider.get();
                ConfigSource configSource = (ConfigSource) this.component.registry.configSourceProvider.get();
                Clock2 clock = (Clock2) this.component.clockProvider.get();
                return new RefreshScheduler(uploader, recordStore, configSource, clock);
            }

            case 293: {
                ServiceConfig serviceConfig = (ServiceConfig) this.component.registry.serviceConfigProvider.get();
                ConfigSource configSource = (ConfigSource) this.component.registry.configSourceProvider.get();
                return new ListenerSource(serviceConfig, configSource);
            }

            case 294: {
                RecordStore recordStore = (RecordStore) this.component.registry.recordStoreProvider.get();
                ServiceCache serviceCache = (ServiceCache) this.component.registry.serviceCacheProvider.get();
                Clock2 clock = (Clock2) this.component.clockProvider.get();
                ServiceRegistry serviceRegistry = (ServiceRegistry) this.component.registry.serviceRegistryProvider.get();
                CacheStore cacheStore = (CacheStore) this.component.registry.cacheStoreProvider.get();
                ConfigSource configSource = (ConfigSource) this.component.registry.configSourceProvider.get();
                return new ValueCache(recordStore, serviceCache, clock, serviceRegistry, cacheStore, configSource);
            }

            case 295: {
                PlayerSink playerSink = (PlayerSink) this.component.registry.playerSinkProvider.get();
                ListenerStore listenerStore = (ListenerStore) this.component.registry.listenerStoreProvider.get();
                Clock2 clock = (Clock2) this.component.clockProvider.get();
                WorkContext defaultContext = (WorkContext) this.component.registry.defaultContextProvider.get();
                return new TargetRouter(playerSink, listenerStore, clock, defaultContext);
            }

            case 296: {
                RecordStore recordStore = (RecordStore) this.component.registry.recordStoreProvider.get();
                return new CacheSink(recordStore);
            }

            case 297: {
                ListenerStore listenerStore = (ListenerStore) this.component.registry.listenerStoreProvider.get();
                CacheStore cacheStore = (CacheStore) this.component.registry.cacheStoreProvider4.get();
                ListenerRegistrar registrar = new ListenerRegistrar(listenerStore, cacheStore);
                // As in case 273, the registrar gets its injection before anyone else can reach
                // it. Returning first would hand out an instance that has not been injected yet.
                this.component.registry.injectListenerRegistrar(registrar);
                return registrar;
            }

            case 298: {
                ListenerStore listenerStore = (ListenerStore) this.component.registry.listenerStoreProvider.get();
                ServiceRegistrar registrar = new ServiceRegistrar(listenerStore);
                // Injection comes before the return, for the same reason as in cases 273 and 297.
                this.component.registry.injectServiceRegistrar(registrar);
                return registrar;
            }

            case 299: {
                ListenerStore listenerStore = (ListenerStore) this.component.registry.listenerStoreProvider.get();
                BusRegistrar registrar = new BusRegistrar(listenerStore);
                // Injection comes before the return, for the same reason as in cases 273 and 297.
                this.component.registry.injectBusRegistrar(registrar);
                return registrar;
            }

        }
        // Any id without a case ends here, including every id outside 200 to 299. The
        // AssertionError carries the id as its message, so an instance made with id 300 fails on
        // every call with the message "300".
        throw new AssertionError(providerId);
    }

/**
 * Each instance is bound to one providerId, so its get() always takes the same branch. Every
 * dependency comes from component, either through its own providers or through component.registry.
 */
    // Creates the binding for provider ids 300 to 399.
    private final Object provideIds300To399() {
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
                        (ClientConfig) registry.clientConfigBinding.oY());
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
                return new NodeFactoryCap1(lazyUi, lazyBg, optionHolder, executorHolder, secondaryHolder,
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
                ResultListener cursorTransformer = (ResultListener) registry.cursorTransformerProvider.oY();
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
                return RoutingFactory.createRouting(listenerFactory, registry.routingProvider, registry.lifecycleBinding);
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
                ExperimentFlagReader experimentFlags = (ExperimentFlagReader) comp.channelFlagsProvider.oY();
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
                instance = new ActionProcessorCap1(ctx, accountHolder, sessionService, executor);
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
                return new VideoMetadataCap2(videoSource, remoteConfig);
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
                buab lifecycleHook = component.registry.lifecycleHookBinding;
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
                CacheDirectories cacheDirectories = registry.cacheDirectories();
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
                bwls cacheDirs = (bwls) registry.cacheDirsProvider;
                bwls schedulerCommand = (bwls) comp.schedulerCommandProvider;
                bwls metricsSink = (bwls) comp.metricsSinkProvider;
                bwls resourceSource = (bwls) comp.resourceSourceProvider;
                bwls executor = (bwls) comp.executorProvider;
                bwls flagConfig = (bwls) comp.flagConfigProvider;
                bwls flagStore = (bwls) registry.flagStoreProvider;
                bwls sessionSignal = (bwls) comp.sessionSignalProvider;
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
                OfflineStore experimentSource = (OfflineStore) comp.experimentSourceProvider.oY();
                BindingRegistry registry = comp.registry;
                Provider2 subscriptionSource = (Provider2) registry.subscriptionSourceProvider;
                ExperimentsHolder feedbackContext = (ExperimentsHolder) registry.feedbackContextProvider;
                return new ChannelRegistry(experimentSource, subscriptionSource, feedbackContext);
            }
            case 390: {
                ActivityComponent2 comp = component;
                Context context = (Context) comp.contextProvider.oY();
                ExperimentSource experimentSource = (ExperimentSource) comp.experimentSourceProvider.oY();
                Executor executor = (Executor) comp.executorProvider.oY();
                return new OfflineStorageCap3(context, experimentSource, executor);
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
                ArgumentUtils appUtils = (ArgumentUtils) comp.appUtilsProvider.oY();
                Clock2 clock = (Clock2) comp.clockProvider.oY();
                ExperimentFlagReader experimentFlags = (ExperimentFlagReader) comp.experimentFlagsProvider.oY();
                MdxSessionFlags experimentSource = (MdxSessionFlags) comp.experimentSourceProvider.oY();
                SessionPreferences imageInfo = (SessionPreferences) comp.registry.imageInfoProvider.oY();
                Provider2 reportSink = (Provider2) comp.reportSinkProvider;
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

/**
 * Maps a fixed provider id to a freshly wired object for the component, and implements buab
 * itself. Ids 400 through 499 are handled by provideIds400To499; any other id reaching that
 * method ends in an AssertionError.
 */
    // Builds the instance bound to provider ids 400 through 499.
    private final Object provideIds400To499() {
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
                        Provider2 imageRequestInputProvider = (Provider2) app2.imageRequestInputProvider;
                        ClientFactory contextService2 = (ClientFactory) app2.graph.contextServiceProvider.oY();
                        return new ImageRequestController(context2, (Provider2) notificationCenterProvider, imageRequestInputProvider, contextService2);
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
                        InstantClock eventLogger = (InstantClock) app31.eventLoggerProvider.oY();
                        ApplicationGraph applicationGraph12 = app31.graph;
                        LazyValue dispatcherInputProvider = (LazyValue) applicationGraph12.dispatcherInputProvider;
                        LazyValue dispatcherOutputProvider = (LazyValue) applicationGraph12.dispatcherOutputProvider;
                        LazyValue dispatcherSourceProvider = (LazyValue) app31.dispatcherSourceProvider;
                        LazyValue dispatcherTargetProvider = (LazyValue) app31.dispatcherTargetProvider;
                        FeatureFlagReader featureConfig9 = (FeatureFlagReader) app31.featureConfigProvider.oY();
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
                        ComponentProvider2 typefaceInputLazy = btzw.b(applicationGraph15.typefaceInputProvider);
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

// Creates the dependency that belongs to the provider id.
    /**
     * Builds a new object for providerId on every call; nothing in this method keeps the result.
     * Java evaluates arguments left to right, so the oY() calls in a case run in the order
     * written. An exception from one of them stops the later ones, and the constructor is never
     * reached.
     */
    private final Object provideIds500To599()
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
                return new PlaybackCoordinatorCap14(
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
                        (bwls) c.parent.objectSource,
                        (bwls) c.parent.objectSink,
                        (bwls) c.parent.objectListener,
                        (bwls) c.objectFactorySource,
                        (bwls) c.parent.objectObserver,
                        (bwls) c.parent.coordinatorSink);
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
                        (bwls) c.parent.liveLoadingInput,
                        (bwls) c.liveLoadingSource,
                        (bwls) c.accountHolder2);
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
                        (AccountStore) (((buab) (c.experimentFlags)).oY()),
                        (ShareListener) c.reporter.oY());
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
                return new ComponentWrapperCap3(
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
                        (ConfigSource) (((buab) (c.accountHolder2)).oY()),
                        (SchedulerCommandHandler) (((buab) (c.schedulerCommandHandler)).oY()),
                        (FlagsProvider) (((buab) (c.parent.flagsProvider)).oY()),
                        (SettingsStore) (((buab) (c.preferenceStore)).oY()),
                        (Scheduler) c.scheduler.oY());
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
                return new SessionListenerCap3(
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
                        CoreUtils.getApplication(ActivityComponent2.contextOf(c)),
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
                JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) c.manifestLoader.oY();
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
                return new ClientStateReporter((TaskProvider) (((buab) (c.clientStateSource)).oY()),
                        (SearchSession) c.searchSession(),
                        (Executor) c.backgroundExecutor.oY(),
                        (Executor) c.scheduledExecutor.oY(),
                        (EventSink) (((buab) (c.preferenceStore)).oY()),
                        (EventLogger) (((buab) (c.experimentSource)).oY()),
                        (Provider2) c.parent.clientStateInput);
            default:
                // Any id outside 500 to 599 reaches this. The AssertionError carries the id, so
                // the bad value shows in the trace.
                throw new AssertionError(providerId);
        }
    }

// Creates the instance bound to each provider id.
  /**
   * provide() returns Object, so every cast below is checked only at run time. A provider bound to
   * the wrong type fails with ClassCastException when its id is first requested, not at compile
   * time. This method keeps no instance itself. Branches that call a constructor yield a new
   * object on every call, so any sharing has to come from whoever holds this provider.
   */
  private Object provideIds600To699() {
    AppComponent activityComponent = component;
    switch (providerId) {
      case 600: return new ContextAccountBinder((Context) activityComponent.contextProvider.provide(), activityComponent.registry.accountSnapshot());
      // Optional.of rejects null, so a null ReadyListener fails here rather than reaching the
      // registry as an empty Optional.
      case 601: return new ReadyListenerRegistry((StatusMonitor) activityComponent.statusMonitorProvider.provide(), Optional.of((ReadyListener) activityComponent.readyListenerProvider.provide()), (SharedConfig) activityComponent.sharedConfigProvider.provide(), (ScheduledExecutorService) activityComponent.scheduledExecutorProvider.provide());
      // Apart from the context and shared config, the arguments are providers passed unresolved,
      // so their instances are not created by this branch.
      case 602: return new ContextualActionService((Context) activityComponent.contextProvider.provide(), activityComponent.actionSourceProvider, activityComponent.accountServiceProvider, activityComponent.deferredSyncProvider, activityComponent.viewConfigProvider, (SharedConfig) activityComponent.sharedConfigProvider.provide());
      case 603: return new ElementsServiceBundle(activityComponent.contextProvider, activityComponent.registry.elementsRuntimeProvider, activityComponent.elementsClientProvider, activityComponent.sharedConfigProvider, activityComponent.elementsRendererProvider, activityComponent.commerceFlagReaderProvider, activityComponent.secondaryFlagReaderProvider, activityComponent.registry.elementsOptionProvider, activityComponent.registry.elementsOptionProvider, activityComponent.registry.elementsOptionProvider, activityComponent.registry.elementsOptionProvider);
      // Optional.of throws on a null WidgetConfig, so this binding never yields an Optional that
      // is present but empty.
      case 604: return Optional.of((WidgetConfig) activityComponent.widgetConfigProvider.provide());
      case 605: {
        BindingRegistry registry = activityComponent.registry;
        // Resolved for their side effects only; the values are not passed on.
        ExecutorService executorService = (ExecutorService) registry.elementsExecutorProvider.provide();
        ImageSourceSpec imageSourceSpec = (ImageSourceSpec) registry.imageSourceSpecProvider.provide();
        ChimeClient chimeClient = (ChimeClient) registry.primaryChimeClientProvider.provide();
        ApiRegistry apiRegistry = (ApiRegistry) registry.apiRegistryProvider.provide();
        // Optional.of throws NullPointerException on null, so this discarded call makes the branch
        // fail if the image request controller resolves to null, before the runtime is built.
        Optional.of((ImageRequestController) registry.imageRequestControllerProvider.provide());
        // The secondary and tertiary ApiRegistry instances share a type, and their order is fixed
        // only by position.
        return ComponentFactories.provideElementsRuntime((UpbMessageWrapper2) registry.upbMessageWrapperProvider.provide(), (ApiRegistry) registry.secondaryApiRegistryProvider.provide(), (ApiRegistry) registry.tertiaryApiRegistryProvider.provide(), (ComponentConfig) registry.componentConfigProvider.provide(), (ComponentSharedResources) registry.componentSharedResourcesProvider.provide(), (ResourceLoader) registry.resourceLoaderProvider.provide(), (RuntimeOptions) registry.runtimeOptionsProvider.provide(), registry.elementsExtrasProvider);
      }
      // backgroundExecutorProvider is cast to ScheduledTaskExecutor here, to Executor in other
      // branches and to ScheduledExecutorService in the sync branch. The object it provides must
      // satisfy every one of these casts.
      case 606: return ComponentFactories.provideExecutorBinding((ScheduledTaskExecutor) activityComponent.backgroundExecutorProvider.provide(), Optional.empty());
      case 607: {
        WidgetConfig channelId = (WidgetConfig) activityComponent.widgetConfigProvider.provide();
        // The value read is never used. The read stays ahead of the constructor call, so dropping
        // or moving it changes when ChannelIds is first touched relative to building the
        // WidgetUpdater.
        int var = ChannelIds.initMarker;
        return new WidgetUpdater(channelId);
      }
      case 608: return ComponentFactories.provideDefaultBinding();
      case 609: return ComponentFactories.provideImageSource((ImageSourceSpec) activityComponent.registry.imageSourceSpecProvider.provide(), activityComponent.registry.imageUtils());
      // Ids 610 to 614 map to ModeSelector arguments 3, 4, 2, 0 and 1, not in numeric order.
      // Changing an id or an argument reassigns which mode that id yields.
      case 610: return new ModeSelector(3);
      case 611: return new ModeSelector(4);
      case 612: return new ModeSelector(2);
      case 613: return new ModeSelector(0);
      case 614: return new ModeSelector(1);
      case 615: return new FlagBoundSelector((ExperimentFlagReader) activityComponent.registry.experimentFlagReaderProvider.provide(), 1);
      // The client name string is passed as given and fixes which client this reader is built for.
      case 616: return new ExperimentFlagReader((ClientTransport) activityComponent.clientTransportProvider.provide(), (ClientIdentity) activityComponent.clientIdentityProvider.provide(), ActivityComponent.defaultClientOptions(), "CommercePlatformClient");
      // The request and commerce flag readers are both ExperimentFlagReader, so their positions
      // must match what the constructor expects.
      case 617: return new ImageRequestController((ImageRequestSource) activityComponent.imageRequestSourceProvider.provide(), (Context) activityComponent.contextProvider.provide(), (Clock2) activityComponent.clockProvider.provide(), (ExperimentFlagReader) activityComponent.requestFlagReaderProvider.provide(), (ExperimentFlagReader) activityComponent.commerceFlagReaderProvider.provide());
      // All four arguments share the type ExperimentFlagReader, so swapping two of them still
      // compiles. Their order is the only thing tying each reader to its slot.
      case 618: return ComponentFactories.provideFlagReaders((ExperimentFlagReader) activityComponent.primaryFlagReaderProvider.provide(), (ExperimentFlagReader) activityComponent.secondaryFlagReaderProvider.provide(), (ExperimentFlagReader) activityComponent.commerceFlagReaderProvider.provide(), (ExperimentFlagReader) activityComponent.tertiaryFlagReaderProvider.provide());
      case 619: return ComponentFactories.provideContextRuntime((Context) activityComponent.contextProvider.provide(), (UpbMessageWrapper2) activityComponent.registry.upbMessageWrapperProvider.provide(), (IdentityStore) activityComponent.registry.identityStoreProvider.provide(), (SearchHistory) activityComponent.registry.searchHistoryProvider.provide(), (ImageSourceSpec) activityComponent.registry.imageSourceSpecProvider.provide(), (ChimeClient) activityComponent.registry.chimeClientProvider.provide(), activityComponent.registry.searchConfig(), (LocaleHelper) activityComponent.registry.localeHelperProvider.provide());
      case 620: return ComponentFactories.provideQueueRuntime((UpbMessageWrapper2) activityComponent.registry.upbMessageWrapperProvider.provide(), (PlayerQueue) activityComponent.registry.playerQueueProvider.provide(), (ImageSourceSpec) activityComponent.registry.imageSourceSpecProvider.provide(), (ChimeClient) activityComponent.registry.chimeClientProvider.provide());
      case 621: {
        // The optional widget source is wrapped twice, first in OptionalValue and then by
        // OptionalWrapper.wrap on return.
        OptionalValue widgetSource = OptionalValue.of(activityComponent.registry.optionalWidgetSource());
        // Resolved for its side effects only; the value is not passed on.
        WidgetConfig widgetConfig = (WidgetConfig) activityComponent.widgetConfigSourceProvider.provide();
        return OptionalWrapper.wrap(widgetSource);
      }
      case 622: return ComponentFactories.provideRegistryBinding(activityComponent.registry.registryConfig());
      case 623: {
        // As in the other branches that read ChannelIds.initMarker, the read happens before
        // construction and its value is discarded.
        int var = ChannelIds.initMarker;
        return new SearchHistory(0);
      }
      // A fresh handler and throttle gate are created on each call, so instances made by separate
      // calls share neither.
      case 624: return ComponentFactories.provideThrottledRuntime(new DefaultHandler3(null), new ThrottleGate(0), EmptyOptional.instance(), (ChimeClient) activityComponent.registry.throttledChimeClientProvider.provide());
      // The chime source is handed over lazily and is not resolved while the client is
      // constructed.
      case 625: return new ChimeClient((bwls) LazyProviders.lazyOf(activityComponent.chimeSourceProvider));
      case 626: return ComponentFactories.provideFactoryBinding(activityComponent.registry.factoryConfig());
      case 627: {
        // The read of ChannelIds.initMarker comes before the ResourceCache is built, and its value
        // is unused.
        int var = ChannelIds.initMarker;
        return new ResourceCache();
      }
      case 628: {
        ComponentConfig config = (ComponentConfig) activityComponent.registry.rawComponentConfigProvider.provide();
        // The config is checked before it is returned. The same object that was checked is
        // returned, not a copy made here.
        ComponentFactories.checkConfig(config);
        return config;
      }
      case 629: return FlagReaders.wrap((ExperimentFlagReader) activityComponent.primaryFlagReaderProvider.provide());
      case 630: return AppUtils2.combine(OptionalValue.of((Boolean) activityComponent.tabsEnabledProvider.provide()), ValueSets.empty(), activityComponent.registry.tabExecutor(), OptionalValue.of(activityComponent.registry.tabTracker()));
      case 631: return TabManager.create(activityComponent.tabSourceProvider, OptionalValue.of((Boolean) activityComponent.tabsVisibleProvider.provide()), activityComponent.tabStateProvider, OptionalValue.of(activityComponent.registry.tabsHost()), OptionalValue.of(activityComponent.registry.tabsValueHolder()), OptionalValue.of(activityComponent.tabsState()), OptionalValue.of(activityComponent.theme()), OptionalValue.of(activityComponent.tabBadgeBinding), OptionalValue.of(activityComponent.tabIconBinding), OptionalValue.of(activityComponent.registry.startingTabLauncher()), OptionalValue.of(activityComponent.tabLabelBinding), OptionalValue.of(activityComponent.tabHeaderBinding), OptionalValue.of(activityComponent.signIn()), OptionalValue.of(activityComponent.registry.tabsThemeController()), OptionalValue.of(activityComponent.registry.tabsSelectionManager()), OptionalValue.of(activityComponent.registry.startingTabSelector()));
      case 632: return ComponentFactories.provideContextBinding((Context) activityComponent.contextProvider.provide());
      case 633: {
        // No optional value is supplied. The reaper provider is passed itself, so the reaper is
        // not built here.
        Optional optional = Optional.empty();
        InstanceProvider reaperProvider = activityComponent.registry.reaperProvider;
        // ChannelIds.initMarker is read after the reaper provider is fetched and before
        // RuntimeOptions is built. The value itself is discarded.
        int var = ChannelIds.initMarker;
        return new RuntimeOptions(reaperProvider, optional);
      }
      case 634: {
        // The ChannelIds read precedes the JNI wrapper's construction, and its value is unused.
        int var = ChannelIds.initMarker;
        return new ReaperThreadJniWrapper();
      }
      case 635: return new PlaybackCoordinatorCap10(activityComponent.eventBusProvider, (PlaybackHelper) activityComponent.playbackHelperProvider.provide(), (PlaybackStateStore) activityComponent.playbackStateStoreProvider.provide(), (PlaybackTracker) activityComponent.playbackTrackerProvider.provide(), (AccountService) activityComponent.accountServiceProvider.provide(), (ExperimentFlagReader) activityComponent.playbackFlagReaderProvider.provide(), activityComponent.playbackExtrasProvider, (ImageRequest2) activityComponent.imageRequestProvider.provide(), (AudioRouter) activityComponent.audioRouterProvider.provide(), (QueueMonitor) activityComponent.queueMonitorProvider.provide());
      // The feed source and sink are passed as providers and are resolved only when FeedAdapter
      // asks for them.
      case 636: return FeedAdapter.create((SharedConfig) activityComponent.sharedConfigProvider.provide(), activityComponent.registry.feedSourceProvider, activityComponent.registry.feedSinkProvider);
      // The provider is wrapped lazily rather than resolved, so the primary mode is not fetched
      // while this selector is being built.
      case 637: return new LazyModeSelector(LazyProviders.lazyOf(activityComponent.registry.primaryModeProvider), 0);
      case 638: return new ThreadPool((TaskScope) activityComponent.taskScopeProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide());
      // The extra null argument selects a different LazyModeSelector constructor from the
      // two-argument form used for the primary mode.
      case 639: return new LazyModeSelector(LazyProviders.lazyOf(activityComponent.registry.secondaryModeProvider), 1, null);
      case 640: return new PlaybackSessionHost((TaskScope) activityComponent.taskScopeProvider.provide());
      case 641: return new ShortsUploadService((AccountService) activityComponent.accountServiceProvider.provide(), (ExperimentFlagReader) activityComponent.shortsFlagReaderProvider.provide(), (PlaybackTracker) activityComponent.playbackTrackerProvider.provide(), (PlaybackStateStore) activityComponent.playbackStateStoreProvider.provide(), activityComponent.registry.shortsCreationHelper(), (Executor) activityComponent.backgroundExecutorProvider.provide(), (TaskCoordinator) activityComponent.taskCoordinatorProvider.provide(), (AppEventBus) activityComponent.eventBusProvider.provide());
      // The typed null selects the ShortsCreationHelper constructor whose last parameter is
      // short[]. An untyped null could make the call ambiguous or pick another overload.
      case 642: return new ShortsCreationHelper((AccountService) activityComponent.accountServiceProvider.provide(), (PlaybackTracker) activityComponent.playbackTrackerProvider.provide(), (EventStream) activityComponent.eventStreamProvider.provide(), (short[]) null);
      case 643: return new ContextNotifier((Context) activityComponent.contextProvider.provide(), (Clock2) activityComponent.clockProvider.provide(), activityComponent.notifierConfigProvider);
      case 644: return FileModules.provideFileStore((File) activityComponent.filesDirProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide(), activityComponent.fileExtrasProvider);
      case 645: return FileModules.provideCacheStore((ServiceHub) activityComponent.serviceHubProvider.provide(), (CacheSettings) activityComponent.registry.cacheSettingsProvider.provide());
      case 646: return BackgroundSync.create((File) activityComponent.filesDirProvider.provide(), (Executor) activityComponent.backgroundExecutorProvider.provide());
      case 647: return FileModules.provideFileCache((File) activityComponent.filesDirProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide(), activityComponent.fileExtrasProvider);
      case 648: return new ElementsViewBinder(activityComponent.registry.createValueHolder(), (ElementsContext) activityComponent.registry.elementsContextProvider.provide(), (Context) activityComponent.contextProvider.provide(), (ElementsLogger) activityComponent.elementsLoggerProvider.provide(), (ExperimentFlagReader) activityComponent.binderFlagReaderProvider.provide());
      case 649: return new ShortsCreationHelper((PlaybackStateStore) activityComponent.playbackStateStoreProvider.provide(), (PlaybackTracker) activityComponent.playbackTrackerProvider.provide(), (Executor) activityComponent.backgroundExecutorProvider.provide());
      case 650: return new AsyncBatchProcessor((PlaybackStateStore) activityComponent.playbackStateStoreProvider.provide(), (AccountService) activityComponent.accountServiceProvider.provide(), LazyProviders.lazyOf(activityComponent.batchSourceProvider), (Executor) activityComponent.backgroundExecutorProvider.provide(), activityComponent.eventBusProvider, activityComponent.clientTransportProvider);
      case 651: {
        AuthProvider authProvider = (AuthProvider) activityComponent.authSourceProvider.provide();
        ConfigProvider clientIdentity = (ConfigProvider) activityComponent.clientIdentityProvider.provide();
        Context context = (Context) activityComponent.contextProvider.provide();
        AccountService accountService = (AccountService) activityComponent.accountServiceProvider.provide();
        // Resolved for its side effects only; the value is not passed on.
        StatusMonitor statusMonitor = (StatusMonitor) activityComponent.secondaryStatusMonitorProvider.provide();
        MetricsSink metricsSink = (MetricsSink) activityComponent.metricsSinkProvider.provide();
        return new ImageRequestController(authProvider, clientIdentity, context, accountService, metricsSink);
      }
      case 652: return WidgetFactory.create(ActivityComponent.widgetProviders(activityComponent), activityComponent.widgetConfigSourceProvider, (Context) activityComponent.contextProvider.provide());
      // The short[] cast on null picks one EndpointPair constructor. The quick-actions target
      // comes first, then the search target.
      case 653: return new EndpointPair((WidgetTarget) activityComponent.registry.quickActionsWidgetProvider.provide(), (WidgetTarget) activityComponent.registry.searchWidgetProvider.provide(), (short[]) null);
      // Only the widget provider class passed here differs from id 655. That class decides which
      // widget this target represents.
      case 654: return new WidgetTarget((Context) activityComponent.contextProvider.provide(), YtQuickActionsWidgetProvider.class);
      case 655: return new WidgetTarget((Context) activityComponent.contextProvider.provide(), YtSearchWidgetProvider.class);
      case 656: {
        Context context = (Context) activityComponent.contextProvider.provide();
        // Resolved for its side effects only; the value is not passed on.
        ThemeSource themeSource = (ThemeSource) activityComponent.registry.themeSourceProvider.provide();
        return new NotificationBuilder(context, (PreferenceStore) activityComponent.registry.preferenceStoreProvider.provide(), (EventStream) activityComponent.eventStreamProvider.provide(), (Clock2) activityComponent.clockProvider.provide(), (SubscriptionTracker) activityComponent.registry.subscriptionTrackerProvider.provide(), (PlaybackHelper) activityComponent.registry.playbackHelperProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide());
      }
      case 657: {
        // Resolved for its side effects only; the value is not passed on.
        Context context = (Context) activityComponent.contextProvider.provide();
        return new ThemeSource(0);
      }
      case 658: return FileModules.provideContextStore((Context) activityComponent.contextProvider.provide());
      case 659: return new SubscriptionTracker((Context) activityComponent.contextProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide());
      // The theme source is passed lazily, so building this PlaybackHelper does not resolve a
      // ThemeSource. Replacing it with a provide() call would resolve it eagerly.
      case 660: return new PlaybackHelper((Context) activityComponent.contextProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide(), LazyProviders.lazyOf(activityComponent.registry.themeSourceProvider));
      case 661: return new PlaylistController(activityComponent.registry.playlistHandlers(), (TaskRunner) activityComponent.taskRunnerProvider.provide(), (Executor) activityComponent.uiExecutorProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide(), (Metrics) activityComponent.metricsProvider.provide(), (SearchSession) activityComponent.registry.searchSessionProvider.provide());
      // A mix of raw providers, lazy wrappers and resolved values is passed. Only the resolved
      // ones are fetched while this call runs, and the rest wait until PlayerHost asks for them.
      case 662: return new PlayerHost(activityComponent.registry.playerStateProvider, activityComponent.playerAudioProvider, activityComponent.registry.playerViewProvider, activityComponent.playerCaptionProvider, activityComponent.playerRendererProvider, (TaskRunner) activityComponent.taskRunnerProvider.provide(), activityComponent.registry.playerEventsProvider, (SharedConfig) activityComponent.sharedConfigProvider.provide(), LazyProviders.lazyOf(activityComponent.deferredSyncProvider), LazyProviders.lazyOf(activityComponent.playerControlsProvider), activityComponent.registry.playerOverlayProvider, activityComponent.playerGestureProvider, activityComponent.playerChromeProvider, activityComponent.playerInsetsProvider, (Executor) activityComponent.uiExecutorProvider.provide());
      case 663: return PolicyChecker.create(activityComponent.registry.policySourceProvider, activityComponent.registry.policyStoreProvider, activityComponent.registry.policyRulesProvider, (SharedConfig) activityComponent.sharedConfigProvider.provide());
      case 664: return new LiveController((CommentStore) activityComponent.registry.commentStoreProvider.provide(), (AdsTracker) activityComponent.registry.adsTrackerProvider.provide(), (LiveStateStore) activityComponent.registry.liveStateStoreProvider.provide());
      case 665: return new ChatController((PresentContextHolder) activityComponent.registry.presentContextHolderProvider.provide(), activityComponent.registry.chatStreamProvider, (LiveStateStore) activityComponent.registry.liveStateStoreProvider.provide(), activityComponent.registry.chatRendererProvider, (SharedConfig) activityComponent.sharedConfigProvider.provide());
      case 666: return new CaptionControllerCap1((WatchUiController) activityComponent.registry.watchUiControllerBinding.provide());
      case 667: return new WatchUiController((ExperimentFlagReader) activityComponent.watchFlagReaderProvider.provide(), (bwls) activityComponent.registry.policyStoreProvider, (bwls) activityComponent.registry.liveStateStoreProvider, (bwls) activityComponent.registry.watchStateProvider, (bagx) activityComponent.taskCoordinatorProvider.provide());
      // activeStateProvider and inactiveStateProvider both give ActiveState. Swapping them
      // compiles silently, so the argument order carries the meaning.
      case 668: return new TransferManager((TransferQueue) activityComponent.transferQueueProvider.provide(), (Clock2) activityComponent.clockProvider.provide(), (TransferStore) activityComponent.transferStoreProvider.provide(), activityComponent.transferListenerProvider, (SettingsBridge) activityComponent.settingsBridgeProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide(), (DownloadScheduler) activityComponent.registry.downloadSchedulerBinding.provide(), (TransferPolicy) activityComponent.transferPolicyProvider.provide(), (ActiveState) activityComponent.registry.activeStateProvider.provide(), (ActiveState) activityComponent.registry.inactiveStateProvider.provide(), activityComponent.transferExtrasProvider, activityComponent.fileExtrasProvider);
      case 669: return new DownloadScheduler(activityComponent.downloadSourceProvider, (Clock2) activityComponent.clockProvider.provide(), activityComponent.transferStoreProvider, (TaskRunner) activityComponent.taskRunnerProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide(), (Context) activityComponent.contextProvider.provide());
      case 670: return new ActiveState((TransferStore) activityComponent.transferStoreProvider.provide());
      // The byte[]-typed null selects a different ActiveState constructor from the one that takes
      // a TransferStore.
      case 671: return new ActiveState((byte[]) null);
      // The registry's binding is returned as it is, with nothing built or wrapped here.
      case 672: return activityComponent.registry.primaryBinding();
      case 673: return new ViewStateHolder(LazyProviders.lazyOf(activityComponent.registry.chatStreamProvider), activityComponent.accountServiceProvider, (SharedConfig) activityComponent.sharedConfigProvider.provide());
      case 674: return new ShortsController(activityComponent.registry.shortsSourceProvider, (SharedConfig) activityComponent.sharedConfigProvider.provide());
      case 675: return new SignInHandler((AccountStore) activityComponent.accountStoreProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide());
      case 676: return new SessionReporter((SharedConfig) activityComponent.sharedConfigProvider.provide(), (ContextStateReader) activityComponent.registry.contextStateReaderProvider.provide(), (OAuthHelper) activityComponent.registry.oAuthHelperProvider.provide(), (ClientStateReporter) activityComponent.registry.clientStateReporterProvider.provide(), (TaskScope) activityComponent.taskScopeProvider.provide(), activityComponent.sessionExtrasProvider);
      case 677: return new ContextStateReader((Context) activityComponent.contextProvider.provide());
      // The short[]-typed null selects the ElementsCacheWrapper overload. A fresh wrapper is built
      // for every OAuthHelper.
      case 678: return new OAuthHelper((ServiceHub) activityComponent.authServiceHubProvider.provide(), new ElementsCacheWrapper((short[]) null), (SharedConfig) activityComponent.sharedConfigProvider.provide());
      case 679: return new ClientStateReporter((Dispatcher) activityComponent.sharedConfigProvider.provide(), (Provider2) activityComponent.imageLoggingConfigProvider, (Clock2) activityComponent.clockProvider.provide());
      case 680: return new ConfigBridge(activityComponent.configBridgeSourceProvider, (SharedConfig) activityComponent.sharedConfigProvider.provide());
      // scheduledExecutorProvider is cast to ScheduledTaskExecutor here but to
      // ScheduledExecutorService for the ready-listener registry, so its value has to be both.
      case 681: return new PlaybackHelper(activityComponent.registry.elementsContext(), (PlayerConfig) activityComponent.playerConfigProvider.provide(), (ScheduledTaskExecutor) activityComponent.scheduledExecutorProvider.provide());
      case 682: return new LiveChatHost((Context) activityComponent.contextProvider.provide(), (AppEventBus) activityComponent.eventBusProvider.provide(), (ConnectivityTracker) activityComponent.connectivityTrackerProvider.provide(), activityComponent.registry.liveChatConfigProvider, (EventHandler2) activityComponent.eventHandlerProvider.provide(), (ExperimentFlags2) activityComponent.experimentFlagsProvider.provide());
      case 683: return new ContextResources((Context) activityComponent.contextProvider.provide());
      // Both caption listeners have the same type, so their order here is not checked by the
      // compiler.
      case 684: return new SearchSession(OptionalValue.of(activityComponent.searchSeed), OptionalValues.absent(), activityComponent.registry.searchQueryProvider, activityComponent.registry.searchResultsProvider, (SharedConfig) activityComponent.sharedConfigProvider.provide(), (CaptionListener) activityComponent.registry.captionListenerProvider.provide(), (CaptionListener) activityComponent.registry.secondaryCaptionListenerProvider.provide());
      // The two ExecutorService arguments and the two TaskScope arguments each share a type. Only
      // their positions keep the io and lightweight executors, and the primary and secondary
      // scopes, apart.
      case 685: return ComponentFactories.provideConnectionRuntime((AlarmScheduler) activityComponent.alarmSchedulerProvider.provide(), (NetworkConnectionPool) activityComponent.registry.connectionPoolProvider.provide(), DefaultsHolder.instance(), (ExecutorService) activityComponent.ioExecutorProvider.provide(), (TaskScope) activityComponent.taskScopeProvider.provide(), (ExecutorService) activityComponent.lightweightExecutorProvider.provide(), (TaskScope) activityComponent.secondaryTaskScopeProvider.provide());
      case 686: return ListModules.create((Context) activityComponent.contextProvider.provide(), (Executor) activityComponent.ioExecutorProvider.provide(), (ExperimentFlagReader) activityComponent.listFlagReaderProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide());
      case 687: return new ShortsCreationHelper((bwls) activityComponent.accountServiceProvider, (HeaderResolverFactory) activityComponent.requestSchedulerProvider.provide(), (bwls) activityComponent.listFlagReaderProvider, BindingRegistry.<Set>bindingSet());
      // The same CaptionListener binding as id 694. The new object holds this factory, and through
      // it the component.
      case 688: return new CaptionListener(this, null);
      // The argument 1 distinguishes this from id 695, which passes 0 to the same constructor.
      // Keep each id paired with its number.
      case 689: return new DelegatingProvider(this, 1);
      // Uses 1 where id 696 uses 0. Swapping the numbers between ids changes which variant each id
      // yields.
      case 690: return new SwitchingProviderCap1(this, 1);
      case 691: return ImageModules.create((ExperimentFlagReader) activityComponent.imageFlagReaderProvider.provide(), (DeviceProfile) activityComponent.deviceProfileProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide(), OptionalValue.of(activityComponent.imageLoggingOption));
      case 692: return new GlideImageLoggerImpl((Executor) activityComponent.backgroundExecutorProvider.provide(), activityComponent.imageLoggingConfigProvider, (Clock2) activityComponent.clockProvider.provide(), (ExperimentFlagReader) activityComponent.imageFlagReaderProvider.provide(), (ImageMetricsSink) activityComponent.registry.imageMetricsSinkProvider.provide());
      case 693: return new DefaultImageHandler();
      case 694: return new CaptionListener(this, null);
      case 695: return new DelegatingProvider(this, 0);
      case 696: return new SwitchingProviderCap1(this, 0);
      case 697: return new ViewHolder2(activityComponent.registry.viewBindingProvider, activityComponent.registry.viewStyleProvider, activityComponent.registry.viewLayoutProvider, (AccountService) activityComponent.accountServiceProvider.provide(), activityComponent.registry.experimentFlagReader());
      case 698: {
        ClientIdentity clientIdentity = (ClientIdentity) activityComponent.clientIdentityProvider.provide();
        // Resolved for its side effects only; the value is not passed on.
        ClientTransport clientTransport = (ClientTransport) activityComponent.clientTransportProvider.provide();
        SharedPreferences preferences = (SharedPreferences) activityComponent.sharedPreferencesProvider.provide();
        // A new BackgroundSync(0) is built for every sync service rather than taken from a
        // provider. Several distinct flag-reader sources are mixed here, the registry's and
        // syncFlagReaderProvider, and they are not interchangeable by position.
        return FileModules.provideSyncService(clientIdentity, preferences, (SyncConfig) activityComponent.registry.syncConfigProvider.provide(), (Context) activityComponent.contextProvider.provide(), (AccountService) activityComponent.accountServiceProvider.provide(), (ValueHolder4) activityComponent.valueHolderProvider.provide(), (ProfileStore) activityComponent.profileStoreProvider.provide(), (ScheduledExecutorService) activityComponent.backgroundExecutorProvider.provide(), (Clock2) activityComponent.clockProvider.provide(), (SyncStore) activityComponent.registry.syncStoreProvider.provide(), (CodecSelector) activityComponent.registry.codecSelectorProvider.provide(), (CodecPolicy) activityComponent.registry.codecPolicyProvider.provide(), (ContextStateReader) activityComponent.registry.syncContextStateReaderProvider.provide(), activityComponent.registry.syncBinding(), (MediaShareManager) activityComponent.registry.mediaShareManagerProvider.provide(), (ViewHolder2) activityComponent.registry.viewHolderProvider.provide(), new BackgroundSync(0), activityComponent.registry.experimentFlagReader(), (ScopedHandle) activityComponent.registry.scopedHandleProvider.provide(), (ExperimentFlagReader) activityComponent.syncFlagReaderProvider.provide());
      }
      case 699: return FileModules.provideSyncCoordinator(activityComponent.registry.syncSourceProvider, activityComponent.syncTriggerProvider, activityComponent.registry.syncReadyListenerProvider, (Clock2) activityComponent.clockProvider.provide(), activityComponent.registry.experimentFlagReader(), (ExperimentFlagReader) activityComponent.imageFlagReaderProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide(), (TaskScope) activityComponent.taskScopeProvider.provide());
      default:
        // Any id outside 600 to 699 means this provider was created with an id that no branch
        // handles. The id is placed in the error to identify it.
        throw new AssertionError(providerId);
    }
  }

/**
 * Builds the object bound to one provider id, using dependencies read from the component or from
 * its registry. Every case that calls new builds a fresh object on each call, and nothing in this
 * method keeps the result.
 */
    // Creates the instance bound to the provider ids 700 to 799.
    private Object provideIds700To799() {
        Object instance;
        // Most cases return directly. Cases 793 and 796 store into instance and break, which
        // reaches the return after the switch. A new case written in either style ends at the same
        // result.
        switch (providerId) {
            case 700:{
                final ActivityComponent2 activitycomponent2;
                activitycomponent2 = component;
                // The scheduler comes from a static call. Every other argument is resolved from
                // the component, in the order the factory method declares.
                return EventLoggerModule.provideEventLogger((EventLogger) activitycomponent2.eventLogger.get(),
                        LoggingSchedulers.defaultScheduler(),
                        (ExecutorService) activitycomponent2.backgroundExecutor.get(),
                        (TaskDispatcher) activitycomponent2.taskDispatcher.get(),
                        (ExperimentFlags) activitycomponent2.experimentFlags.get());
            }
            case 701:{
                return new SyncStore((SharedPreferences) component.sharedPreferences.get(), component.registry.clientConfig());
            }
            case 702:{
                // The typed null chooses the constructor overload. An untyped null could resolve
                // to another overload, or fail to compile if the call becomes ambiguous.
                return new ContextHolder((Context) component.context.get(), (byte[]) null);
            }
            case 703:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                registry = (activitycomponent2=component).registry;
                return new ScheduledTaskRunner((TaskQueue) registry.taskQueueBinding.get(), registry.taskScheduler(), registry.taskStore(), 
                        (ScheduledExecutorService) activitycomponent2.scheduledExecutor.get(), 
                        (ScheduledExecutorService) activitycomponent2.lightweightExecutor.get(), (ExperimentFlags) activitycomponent2.experimentFlags.get(),
                     registry.clientConfig());
            }
            case 704:{
                int versionCode = BuildConstants.VERSION_CODE;
                // The two byte[] nulls select this constructor overload. No dependency is passed.
                return new MediaShareManager((byte[]) null, (byte[]) null);
            }
            case 705:{
                final ActivityComponent2 activitycomponent2;
                return new DroidGuardClient((FlagStore) (activitycomponent2=component).configReader.get(), (Context) activitycomponent2.context.get(), (Provider2) activitycomponent2.attestationProvider, (AppServiceFacade) activitycomponent2.appServiceFacade.get(), (ExperimentFlagReader) activitycomponent2.registry.clientConfig());
            }
            case 706:{
                // Each call returns a new counter that starts at zero. Case 707 and case 708
                // obtain theirs through registry.counter instead.
                return new MutableCounter(0);
            }
            case 707:{
                final ActivityComponent2 activitycomponent2;
                BindingRegistry registry;
                activitycomponent2 = component;
                ConfigReader configReader = (ConfigReader) activitycomponent2.configReader.get();
                ConfigRegistry configRegistry = (ConfigRegistry) activitycomponent2.configRegistry.get();
                SharedPreferences preferences = (SharedPreferences) activitycomponent2.sharedPreferences.get();
                registry = activitycomponent2.registry;
                // This call matches case 708 argument for argument. Only the endpoint binding and
                // the endpoint config differ, so a change to one list has to be made in the other
                // as well.
                return AppServiceFactories.providePrimaryService(
                        configReader, preferences, (ServiceEndpoint) registry.primaryEndpoint.get(),
                        (Context) activitycomponent2.context.get(), (AccountHolder) activitycomponent2.accountHolder.get(), 
                        (ValueHolder4) activitycomponent2.valueHolder.get(), 
                        (ProfileStore) activitycomponent2.profileStore.get(), (ScheduledExecutorService) activitycomponent2.scheduledExecutor.get(), (Clock2) activitycomponent2.clock.get(), (SyncStore) registry.syncStoreProvider.get(), (CodecSelector) registry.codecSelectorProvider.get(), (NetworkPolicy) registry.networkPolicyProvider.get(), registry.primaryEndpointConfig(), (MediaShareManager) registry.mediaShareManagerProvider.get(), (DroidGuardClient) registry.droidGuardClient.get(), new RetryPolicy(0), registry.clientConfig(), (MutableCounter) registry.counter.get(), (ClientConfig) activitycomponent2.serviceClientConfig.get());
            }
            case 708:{
                final ActivityComponent2 activitycomponent2;
                BindingRegistry registry;
                activitycomponent2 = component;
                ConfigReader configReader = (ConfigReader) activitycomponent2.configReader.get();
                ConfigRegistry configRegistry = (ConfigRegistry) activitycomponent2.configRegistry.get();
                SharedPreferences preferences = (SharedPreferences) activitycomponent2.sharedPreferences.get();
                registry = activitycomponent2.registry;
                // This is the secondary counterpart of case 707, using secondaryEndpoint and
                // secondaryEndpointConfig(). A new RetryPolicy(0) is built on every call, so it is
                // never shared with the primary service.
                return AppServiceFactories.provideSecondaryService(
                configReader, preferences, 
                (ServiceEndpoint) registry.secondaryEndpoint.get(), (Context) activitycomponent2.context.get(), 
                (AccountHolder) activitycomponent2.accountHolder.get(), 
                (ValueHolder4) activitycomponent2.valueHolder.get(), (ProfileStore) activitycomponent2.profileStore.get(), (ScheduledExecutorService) activitycomponent2.scheduledExecutor.get(), (Clock2) activitycomponent2.clock.get(), (SyncStore) registry.syncStoreProvider.get(), (CodecSelector) registry.codecSelectorProvider.get(), (NetworkPolicy) registry.networkPolicyProvider.get(), registry.secondaryEndpointConfig(), (MediaShareManager) registry.mediaShareManagerProvider.get(), (DroidGuardClient) registry.droidGuardClient.get(), new RetryPolicy(0), registry.clientConfig(), (MutableCounter) registry.counter.get(), (ClientConfig) activitycomponent2.serviceClientConfig.get());
            } 
            case 709:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                registry = (activitycomponent2=component).registry;
                // The three service bindings are passed as providers, not instances. This case
                // calls get() on none of them, so building the selector builds no service.
                return AppServiceFactories.provideServiceSelector(registry.primaryServiceProvider, activitycomponent2.serviceProvider, registry.secondaryServiceProvider, 
                (Clock2) activitycomponent2.clock.get(), registry.clientConfig(), (ClientConfig) activitycomponent2.selectorConfig.get(), 
                (ExperimentFlags) activitycomponent2.experimentFlags.get(), (TaskDispatcher) activitycomponent2.taskDispatcher.get());
            }
            case 710:{
                // The state provider is wrapped with LazyInstances.lazy rather than resolved with
                // get(). Building StateManager therefore does not call stateProvider.get() in this
                // code.
                return new StateManager((StateStore) component.stateStore.get(), LazyInstances.lazy(component.registry.stateProvider), (ClientConfig) component.stateConfig.get());
            }
            case 711:{
                // Case 773 builds the same type from the same sources. The name string is the only
                // thing that tells the two configs apart.
                return new ClientConfig((ConfigRegistry) component.configRegistry.get(), (ConfigReader) component.configReader.get(), ActivityComponent2.defaultConfigOptions(), "SearchUiClientGlobalConfig");
            }
            case 712:{
                final BindingRegistry registry;
                // The stores and the loader are passed as providers. Only the dispatcher context
                // is resolved here, and the set provider is always empty.
                return new ProjectManager((registry=component.registry).segmentStore, registry.assetMediaStore, SetProviders.empty(), 
                    registry.projectLoaderProvider, (DispatcherContext) registry.editorDispatcherContext.get());
            }
            case 713:{
                return new ProjectLoader(LazyInstances.lazy(component.registry.projectStore));
            }
            case 714:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                Object tag = MediaImporter.TAG;
                registry = (activitycomponent2=component).registry;
                // Clock, caches, queues and the logger are passed as providers, unresolved. Only
                // the context and the dispatcher context are resolved before construction.
                return new MediaImporter(registry.importSource, registry.galleryPermissions, registry.storagePermissions, 
                activitycomponent2.clock, registry.importCache, registry.importOptionsProvider, 
                (Context) activitycomponent2.context.get(), registry.thumbnailLoader, registry.thumbnailCache, 
                registry.importQueue, registry.importLogger, registry.importTracker, 
                (DispatcherContext) registry.editorDispatcherContext.get());
            }
            case 715:{
                final BindingRegistry registry;
                return new ProjectCleaner((ProjectStore) (registry = component.registry).projectStore.get(), (FileStore) registry.fileStoreProvider.get());
            }
            case 716:{
                return new DraftRegistry();
            }
            case 717:{
                // This resolves editorSession from the registry on every call and wraps the
                // result. It builds no session of its own; case 718 does that.
                return OptionalValue.of((EditorSession) component.registry.editorSession.get());
            }
            case 718:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                registry = (activitycomponent2=component).registry;
                // The set argument is a lazy wrapper around an always-empty set provider. The
                // codec registry comes from createCodecRegistry(), not from the codecRegistry
                // binding.
                return new EditorSession((Context) activitycomponent2.context.get(), (SegmentStore) registry.segmentStore.get(), (TimelineStore) registry.timelineStore.get(),
                (AssetStore) registry.assetStore.get(), (ThumbnailCache) registry.thumbnailCache.get(), registry.thumbnailLoader, 
                registry.renderSettings(), (ProjectStore) registry.projectStore.get(), (ProjectSaver) registry.projectSaver.get(), 
                (ProjectIndex) registry.projectIndex.get(), LazyInstances.lazy(SetProviders.empty()), (MediaStoreHelper) registry.draftMediaStore.get(), 
                (SerialScheduler) registry.serialScheduler.get(), registry.createCodecRegistry(), (ExportTracker) registry.exportTracker.get(),
                 (DispatcherContext) registry.renderDispatcherContext.get());
            }
            case 719:{
                final ActivityComponent2 activitycomponent2;
                final ListenerRegistry listenerRegistry;
                activitycomponent2 = component;
                // registerListeners runs on the new registry before it is returned, so no caller
                // receives it before that call has finished.
                activitycomponent2.registry.registerListeners(listenerRegistry = new ListenerRegistry(0));
                return listenerRegistry;
            }
            case 720:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                activitycomponent2 = component;
                Clock2 clock = (Clock2) activitycomponent2.clock.get();
                registry = activitycomponent2.registry;
                ExportSettings exportSettings = (ExportSettings) registry.exportSettings.get();
                ThumbnailCache thumbnailCache = (ThumbnailCache) registry.thumbnailCache.get();
                UploadSettings uploadSettings = (UploadSettings) registry.uploadSettingsProvider.get();
                MediaStoreHelper exportMediaStore = (MediaStoreHelper) registry.exportMediaStore.get();
                EncoderFactory encoderFactory = (EncoderFactory) registry.encoderFactory.get();
                UploadScheduler uploadScheduler = (UploadScheduler) registry.uploadScheduler.get();
                Context context = (Context) activitycomponent2.context.get();
                RenderEngine renderEngine = (RenderEngine) registry.renderEngine.get();
                return new ExportPipeline(exportSettings, thumbnailCache, uploadSettings, exportMediaStore, 
                encoderFactory, context, renderEngine);
            }    
            case 721:{
                return new ProjectObserver((ProjectStore) component.registry.projectStore.get());
            }
            case 722:{
                final BindingRegistry registry;
                return EditorModules.provideProjectWatcher(
                    (ProjectStore) (registry=component.registry).projectStore.get(), 
                    registry.taskDispatcher());
            }    
            case 723:{
                return component.registry.editorFeature();
            }    
            case 724:{
                final BindingRegistry registry;
                registry = component.registry;
                ProjectStore projectStore = (ProjectStore) registry.projectStore.get();
                VersionTracker versionTracker = (VersionTracker) registry.versionTracker.get();
                MediaStoreHelper projectMediaStore = (MediaStoreHelper) registry.projectMediaStore.get();
                ProjectIndex projectIndex = (ProjectIndex) registry.projectIndex.get();
                AssetStore assetStore = (AssetStore) registry.assetStore.get();
                Set set = (Set) SetProviders.empty().get();
                CodecRegistry codecRegistry = registry.createCodecRegistry();
                // initializeProjects() runs after the project store, index, asset store and codec
                // registry are obtained, and before the dispatcher context is resolved. Moving it
                // changes which of these exist when it runs.
                registry.initializeProjects();
                DispatcherContext dispatcherContext = (DispatcherContext) registry.editorDispatcherContext.get();
                return new ProjectSaver(projectStore, versionTracker, projectMediaStore, 
                projectIndex, assetStore, set, codecRegistry, dispatcherContext);
            }  
            case 725:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                activitycomponent2 = component;
                Context context = (Context) activitycomponent2.context.get();
                registry = activitycomponent2.registry;
                TaskDispatcher taskDispatcher = registry.taskDispatcher();
                // initializeFeatures() runs after the task dispatcher is obtained and before
                // FeatureHelper is built. Keep that order when reordering these steps.
                registry.initializeFeatures();
                return new FeatureHelper(context, taskDispatcher);
            }
            case 726:{
                return new ClipboardStore();
            }
            case 727:{
                return new PreviewController(component.registry.previewConfig());
            }
            case 728:{
                final ActivityComponent2 activitycomponent2;
                // The bridge wraps the whole component, not single bindings, so whatever it
                // reaches is read from the component at the time the bridge uses it.
                return ModuleProviders.provide(new ComponentBridge(activitycomponent2 = component));
            }
            case 729:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                Object tag = MediaExtractor.TAG;
                return new MediaExtractor((Context) (activitycomponent2=component).context.get(), 
                 (ExecutorService) (registry=activitycomponent2.registry).mediaExecutor.get(), 
                 (ScheduledExecutorService) registry.mediaScheduledExecutor.get());
            }
            case 730:{
                return new DefaultLocator();
            }
            case 731:{
                final BindingRegistry registry;
                registry = component.registry;
                MediaStoreHelper exportMediaStore = (MediaStoreHelper) registry.exportMediaStore.get();
                GalleryStore galleryStore = (GalleryStore) registry.galleryStore.get();
                ExportPipeline exportPipeline = (ExportPipeline) registry.exportPipeline.get();
                BooleanHelper exportFlag = (BooleanHelper) registry.exportFlag.get();
                ProjectSaver projectSaver = (ProjectSaver) registry.projectSaver.get();
                MediaStoreHelper cacheMediaStore = (MediaStoreHelper) registry.cacheMediaStore.get();
                return new ExportCoordinator();
            }

            case 732:{
                final BindingRegistry registry;
                registry = component.registry;
                UploadSettings uploadSettings = (UploadSettings) registry.uploadSettingsProvider.get();
                MediaStoreHelper exportMediaStore = (MediaStoreHelper) registry.exportMediaStore.get();
                ExportSettings exportSettings = (ExportSettings) registry.exportSettings.get();
                return new BooleanHelper(0);
            }
            case 733:{
                final BindingRegistry registry;
                return new DraftSyncer((TimelineStore) (registry=component.registry).timelineStore.get(),
                (ProjectStore) registry.projectStore.get(), (DispatcherContext) registry.editorDispatcherContext.get(), 
                (DispatcherContext) registry.syncDispatcherContext.get());
            }

            case 734:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                registry = (activitycomponent2=component).registry;
                return new DraftUploader(LazyInstances.lazy(registry.segmentStore), (ExportSettings) registry.exportSettings.get(), 
                (MediaStoreHelper) registry.assetMediaStore.get(), (EncoderFactory) registry.encoderFactory.get(), 
                (AssetStore) registry.assetStore.get(), (Context) activitycomponent2.context.get(), 
                (ThumbnailCache) registry.thumbnailCache.get(), (Clock2) activitycomponent2.clock.get(), 
                (Random) registry.random.get(), (DispatcherContext) registry.editorDispatcherContext.get());
            }
            case 735:{
                final BindingRegistry registry;
                return new SessionRestorer((RenderEngine) (registry=component.registry).renderEngine.get(),
                registry.sessionKeys());
            }  
            case 736:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                Object tag = ImportController.TAG;
                return new ImportController((Context) (activitycomponent2=component).context.get(), 
                (registry=activitycomponent2.registry).defaultImportOptions(), (ImportValidator) registry.importValidator.get(), 
                (ThumbnailCache) registry.thumbnailCache.get(), registry.thumbnailLoader, registry.importHandler);
            }
            case 737:{
                final BindingRegistry registry;
                return new TextStyleLoader((TextStyleStore) (registry=component.registry).textStyleStore.get(),
                (DispatcherContext) registry.editorDispatcherContext.get());
            }
            case 738:{
                final BindingRegistry registry;
                return new TextStyleEditor((TextStyleStore) (registry=component.registry).textStyleStore.get(), (DispatcherContext) registry.editorDispatcherContext.get());
            }

            case 739:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                return new ClipController((Context) (activitycomponent2=component).context.get(), 
                (registry=activitycomponent2.registry).defaultImportOptions(), (ThumbnailCache) registry.thumbnailCache.get(), registry.thumbnailLoader, registry.importHandler);
            }
            case 740:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                Object tag = TranscodeService.TAG;
                return new TranscodeService(
                (Context) (activitycomponent2=component).context.get(), 
                    (MediaClient) (registry=activitycomponent2.registry).transcodeClient.get(),
                    registry.powerMonitor(), 
                    (ExecutorService) activitycomponent2.networkExecutor.get(),
                     (CodecRegistry) registry.codecRegistryProvider.get());
            }
            case 741:{
                final ActivityComponent2 activitycomponent2;
                // Here the Cronet engine is resolved with get(). Case 742 passes the engine
                // provider itself instead.
                return EditorModules.provideNetworkClient(OptionalValue.of((MediaClient) (activitycomponent2=component).registry.downloadClient.get()), (CronetEngine) activitycomponent2.cronetEngine.get(), 
                (ExecutorService) activitycomponent2.lightweightExecutor.get(), (ExecutorService) activitycomponent2.backgroundExecutor.get(),
                (ExecutorService) activitycomponent2.networkExecutor.get());
            }
            case 742:{
                final ActivityComponent2 activitycomponent2;
                // The Cronet engine goes in as its provider, unresolved, while the three executors
                // are resolved and cast to FutureExecutor.
                return ExecutorModules.provideNetworkExecutors((FutureExecutor) (activitycomponent2=component).lightweightExecutor.get(),
                    (FutureExecutor) activitycomponent2.backgroundExecutor.get(), (FutureExecutor) activitycomponent2.networkExecutor.get(), 
                    activitycomponent2.cronetEngine, ExecutorOptions.defaults());
            }
            case 743:{
                return new CodecRegistry(component.registry.codecNames());
            }
            case 744:{
                return new EncoderInspector(component.registry.featureHelper());
            }
            case 745:{
                final ActivityComponent2 activitycomponent2;
                return new AudioCodecProbe((Context) (activitycomponent2=component).context.get(), 
                activitycomponent2.registry.deviceInfo(), (Clock2) activitycomponent2.clock.get());
            }
            case 746:{
                final ActivityComponent2 activitycomponent2;
                return new VideoCodecProbe((Context) (activitycomponent2=component).context.get(), 
                activitycomponent2.registry.deviceInfo(), 
                (Clock2) activitycomponent2.clock.get());
            }
            case 747:{
                final ActivityComponent2 activitycomponent2;
                return new ImageCodecProbe((Context) (activitycomponent2=component).context.get(), 
                activitycomponent2.registry.deviceInfo(), (Clock2) activitycomponent2.clock.get());
            }
            case 748:{
                return new DecoderInspector(component.registry.featureHelper(), EditorModules.provideCodecFilter());
            }
            case 749:{
                return new HardwareCodecProbe();
            }
            case 750:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                activitycomponent2 = component;
                Context context = (Context) activitycomponent2.context.get();
                registry = activitycomponent2.registry;
                return new MediaStoreHelper(context, (Optional) registry.mediaStoreOptions.get(),
                 registry.mediaStoreMappings(), (CodecRegistry) registry.codecRegistryProvider.get(), 
                (BooleanHelper) registry.mediaStoreFlag.get());
            }
            case 751:{
                return EditorModules.provideMediaFormats();
            }
            case 752:{
                return EditorModules.provideFormatChecker((Context) component.context.get(),
                    (BooleanHelper) component.registry.mediaStoreFlag.get());
            } 
            case 753:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                Object tag = MediaMuxerFactory.TAG;
                activitycomponent2 = component;
                Context context = (Context) activitycomponent2.context.get();
                registry = activitycomponent2.registry;
                // Optional.of throws NullPointerException on null. Both mediaMuxerConfig() and the
                // c2paEmbedder binding must therefore yield non-null values.
                return new MediaMuxerFactory(context,
                Optional.of(registry.mediaMuxerConfig()), 
                Optional.of((C2paEmbedder) registry.c2paEmbedder.get()),
                 (FutureExecutor) activitycomponent2.scheduledExecutor.get(), registry.metadataWriter(), 
                 (MediaProcessor) activitycomponent2.mediaProcessor.get());
            }
            case 754:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                activitycomponent2 = component;
                Context context = (Context) activitycomponent2.context.get();
                Executor executor = (Executor) activitycomponent2.backgroundExecutor.get();
                registry = activitycomponent2.registry;
                return CompositionModules.provideComposer(context, 
                    executor, 
                    (CompositionRendererCap7) registry.compositionRenderer.get(), 
                    (CompositionSettings) registry.compositionSettings.get(), 
                    (unnamed.ClientLogger) registry.clientLogger.get(), 
                    registry.appClientConfig()
                );
            }
            case 755:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                registry = (activitycomponent2=component).registry;
                return new CompositionRendererCap7((Context) activitycomponent2.context.get(),
                 (CompositionSettings) registry.compositionSettings.get(), 
                 (Executor) activitycomponent2.backgroundExecutor.get(), 
                 (FeatureHelper) registry.compositionFeatures.get(), 
                 registry.compositionProvider,
                  (ClientLogger) registry.clientLogger.get(), registry.appClientConfig());
            }
            case 756:{
                return PreferenceModules.provideFeaturePrefs(
                    (SharedPreferences) (component).sharedPreferences.get(), 
                    (ClientConfig) component.preferenceConfig.get()
                );
            }
            case 757:{
                return new FeatureHelper((Context) component.context.get());
            }
            case 758:{
                return CompositionModules.provideSurfaceFactory((Context) component.context.get());
            }
            case 759:{
                final ActivityComponent2 activitycomponent2;
                return CompositionModules.provideRenderers(
                    Optional.of((activitycomponent2=component).adStateStore), Optional.of(activitycomponent2.rendererProvider));
            }
            case 760:{
                final ActivityComponent2 activitycomponent2;
                return new AppStateMonitor((AppStateHelper) (activitycomponent2 = component).registry.appStateHelperProvider.get(), activitycomponent2.appStateProvider, (ClientConfig) activitycomponent2.appStateConfig.get());
            }
            case 761:{
                // localeSource() must not return null, because Optional.of throws
                // NullPointerException on null.
                return LocaleModules.provideLocale(Optional.of(component.registry.localeSource()));
            }
            case 762:{
                final ActivityComponent2 activitycomponent2;
                return DownloadModules.provideDownloader((MediaClient) (activitycomponent2=component).registry.downloadClient.get(), (DispatcherContext) activitycomponent2.mainDispatcherContext.get());
            }
            case 763:{
                return ComponentFactories.provideThreadPoolClient((ThreadPool) 
                    component.registry.threadPool.get());
            }
            case 764:{
                final ActivityComponent2 activitycomponent2;
                // uploadStatusSource is wrapped unresolved, while the status store is resolved
                // with get(). The source must be non-null for Optional.of.
                return new UploadTracker((Context) (activitycomponent2=component).context.get(), Optional.of(activitycomponent2.registry.uploadStatusSource), (UploadStatusStore) 
                    activitycomponent2.registry.uploadStatusStore.get(), (DispatcherContext) activitycomponent2.uiDispatcherContext.get());
            }
            case 765:{
                final ActivityComponent2 activitycomponent2;
                return ComponentFactories.provideComponentLoader(
                    (Context) (activitycomponent2=component).context.get(),
                    (Clock2) activitycomponent2.clock.get(),
                    (Executor) activitycomponent2.backgroundExecutor.get()
                );
            } 
            case 766:{
                final ActivityComponent2 activitycomponent2;
                activitycomponent2 = component;
                TaskScope taskScope = activitycomponent2.taskScope();
                // initializeExecutors() runs after the task scope is obtained and before the
                // scheduled executor and the IO dispatcher context are resolved. The same system
                // time source is passed for both time parameters.
                ActivityComponent2.initializeExecutors();
                return ExecutorModules.provideScopedExecutor(
                    taskScope,
                    (ScheduledFutureExecutor) activitycomponent2.scheduledFutureExecutor.get(),
                    (DispatcherContext) activitycomponent2.ioDispatcherContext.get(),
                    TimeSources.system(),
                    (OptionalValue) activitycomponent2.defaultOptional.get(),
                    TimeSources.system()
                );
            }
            case 767:{
                final ActivityComponent2 activitycomponent2;
                return new SessionObserver(
                    (activitycomponent2=component).registry.sessionProvider, 
                    (DispatcherContext) activitycomponent2.mainDispatcherContext.get());
            }

            case 768:{
                final ActivityComponent2 activitycomponent2;
                return DownloadModules.provideCachedDownloader((MediaClient) (activitycomponent2=component).registry.downloadClient.get(), (DispatcherContext) activitycomponent2.mainDispatcherContext.get(), (ElementsCacheWrapper) activitycomponent2.registry.elementsCache.get());
            }
            case 769:{
                // Case 769 and case 774 build ElementsCacheWrapper through different typed-null
                // overloads. Case 768 and case 771 take theirs from registry.elementsCache
                // instead.
                return new ElementsCacheWrapper((char[]) null, (byte[]) null);
            }
            case 770:{
                return ComponentFactories.provideMediaSessionClient((MediaSession2) component.registry.mediaSession.get());
            }
            case 771:{
                final ActivityComponent2 activitycomponent2;
                return new ElementsLoader((Context) (activitycomponent2=component).context.get(), Optional.of(activitycomponent2.registry.elementsSource), (ElementsCacheWrapper) activitycomponent2.registry.elementsCache.get(), (DispatcherContext) activitycomponent2.uiDispatcherContext.get());
            }
            case 772:{
                final ActivityComponent2 activitycomponent2;
                return new ElementsObserver(
                    (activitycomponent2=component).registry.elementsProvider, 
                    (DispatcherContext) activitycomponent2.mainDispatcherContext.get());
            }
            case 773:{
                return new ClientConfig(
                    (ConfigRegistry) component.configRegistry.get(), 
                    (ConfigReader) component.configReader.get(), 
                    ActivityComponent2.defaultConfigOptions(), 
                    "InformationArchitectureClient");
            }
            case 774:{
                // The single char[] null selects the one-argument overload, unlike the
                // two-argument form in case 769.
                return new ElementsCacheWrapper((char[]) null);
            }
            case 775:{
                return new ImageLoaderFactory(component.registry.imageLoaderProvider);
            }
            case 776:{
                final ActivityComponent2 activitycomponent2;
                return new WakeLockManager(activitycomponent2 = component);
            }
            case 777:{
                return new GlideLoaderModule();
            }
            case 778:{
                final ActivityComponent2 activitycomponent2;
                return new UploadCoordinator((Clock2) (activitycomponent2=component).clock.get(), (ScheduledExecutorService) activitycomponent2.scheduledExecutor.get(), (UploadPolicy) activitycomponent2.uploadPolicy.get(), (ConfigReader) activitycomponent2.configReader.get(), (UploadIndex) activitycomponent2.uploadIndex.get(), (AppServiceFacade) activitycomponent2.uploadServiceFacade.get(), (UploadNotifier) activitycomponent2.uploadNotifier.get(), (UploadStatsLogger) activitycomponent2.uploadStatsLogger.get());
            }
            case 779:{
                final ActivityComponent2 activitycomponent2;
                return new PairHolder((Context) (activitycomponent2=component).context.get(), (XmpDataHandler) activitycomponent2.registry.xmpDataHandler.get());
            }
            case 780:{
                return CompositionModules.provideFrameExtractor((Context) component.context.get());
            }
            case 781:{
                // Both pair members are upcast to Object, and the short[] null selects the
                // three-argument overload. One member comes from the registry, the other from the
                // component.
                return new ServicePair((Object) (ContextServiceHelper) component.registry.contextServiceHelperBinding.get(), (Object) (AppServiceFacade) component.uploadServiceFacade.get(), (short[]) null);
            }
            case 782:{
                return new ContextServiceHelper((Context) component.context.get());
            }
            case 783:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                registry = (activitycomponent2=component).registry;
                return AdModules.provideAdLoader(
                    registry.appClientConfig(), 
                    (AdStateStore) activitycomponent2.adStateStore.get(), 
                    (AdSettings) registry.adSettings.get(), LazyInstances.lazy(registry.adLoaderProvider), 
                    (Clock2) activitycomponent2.clock.get(), 
                    Optional.of(registry.adOverrides), 
                    registry.adRequestOptions(), 
                    (Executor) activitycomponent2.networkExecutor.get()
                );
            }
            case 784:{
                final ActivityComponent2 activitycomponent2;
                return ReportingModules.provideReporter(
                    (ReportingEndpoint) (activitycomponent2 = component).reportingEndpoint.get(),
                    activitycomponent2.registry.appClientConfig()
                );
            }
            case 785:{
                final ActivityComponent2 activitycomponent2;
                return CreationUtils.provideCreationClient(
                    (CreationStore) (activitycomponent2=component).registry.creationStore.get(), 
                    (RequestQueue) activitycomponent2.requestQueue.get(),  
                    (MediaProcessor) activitycomponent2.mediaProcessor.get(), 
                    (Clock2) activitycomponent2.clock.get(), 
                    (Executor) activitycomponent2.scheduledExecutor.get(),
                    (NetworkMonitor) activitycomponent2.networkMonitor.get()
                );
            }
            case 786:{
                final ActivityComponent2 activitycomponent2;
                activitycomponent2 = component;
                InstanceProvider creationProvider = activitycomponent2.registry.creationProvider;
                MediaProcessor mediaProcessor = (MediaProcessor) activitycomponent2.mediaProcessor.get();
                Context context = (Context) activitycomponent2.context.get();
                return CreationUtils.provideCreationLoader(
                    creationProvider, 
                    mediaProcessor
                );
            }
            case 787:{
                final ActivityComponent2 activitycomponent2;
                return new QosContainer(
                    (JavaRuntime$ManifestLoader) (activitycomponent2=component).manifestLoader.get(),
                    activitycomponent2.qosSettings(),
                    activitycomponent2.registry.defaultQosSettings());
            }
            case 788:{
                final BindingRegistry registry;
                return CompositionModules.provideAccountSession((Account2) (registry=component.registry).account.get(), registry.accountSessionProvider);
            }
            case 789:{
                return SearchModules.provideSearchClient((SearchEndpoint) component.searchEndpoint.get());
            }
            case 790:{
                final ActivityComponent2 activitycomponent2;
                activitycomponent2 = component;
                FutureExecutor backgroundExecutor = (FutureExecutor) activitycomponent2.backgroundExecutor.get();
                ScheduledExecutorService lightweightExecutor = (ScheduledExecutorService) activitycomponent2.lightweightExecutor.get();
                // initializePreloader() runs after both executors are resolved and before the
                // backoff policy is resolved. Keep that position when editing this case.
                activitycomponent2.registry.initializePreloader();
                BackoffPolicy backoffPolicy = (BackoffPolicy) activitycomponent2.backoffPolicy.get();
                return new PlaybackPreloader();
            }
            case 791:{
                final ActivityComponent2 activitycomponent2;
                activitycomponent2 = component;
                Clock2 clock = (Clock2) activitycomponent2.clock.get();
                CryptoSession cryptoSession = (CryptoSession) activitycomponent2.cryptoSession.get();
                Key key = (Key) activitycomponent2.encryptionKey.get();
                // playerOptions() must be non-null, because Optional.of throws on null.
                Optional optional = Optional.of(activitycomponent2.playerOptions());
                PlayerConfig playerConfig = (PlayerConfig) activitycomponent2.playerConfig.get();
                PlayerFactory playerFactory = (PlayerFactory) activitycomponent2.playerFactory.get();
                PlayerCache playerCache = (PlayerCache) activitycomponent2.playerCache.get();
                // The account is read from the registry, while every other dependency here comes
                // from the component directly.
                return PlayerModules.provideSecurePlayer(clock, cryptoSession,
                    key, optional, playerConfig, 
                    playerFactory, (Account2) activitycomponent2.registry.account.get(), (PlayerLogger) activitycomponent2.playerLogger.get(), (SessionService) activitycomponent2.sessionService.get());
            }
            case 792:{
                RequestSigner requestSigner = (RequestSigner) (component).requestSigner.get();
                IdentityProvider identityProvider = (IdentityProvider) component.identityProvider.get();
                AccountHolder accountHolder = (AccountHolder) component.accountHolder.get();
                RequestEndpoint requestEndpoint = (RequestEndpoint) component.requestEndpoint.get();
                ConfigRegistry configRegistry = (ConfigRegistry) component.configRegistry.get();
                return new RequestFactory2(requestSigner, identityProvider, accountHolder, requestEndpoint);
            }
            case 793:{
                // Unlike cases 792 and 797, this reads serviceEndpoint and casts it to
                // RequestEndpoint.
                instance = new ServiceCallHolder((RequestSigner) (component).requestSigner.get(), (IdentityProvider) component.identityProvider.get(), (AccountHolder) component.accountHolder.get(), (RequestEndpoint) component.serviceEndpoint.get());
                break;
            }
            case 794:{
                // This matches case 792 except that it uses the secondary request endpoint. The
                // byte[] null selects the five-argument overload.
                return new RequestFactory2((RequestSigner) (component).requestSigner.get(), (IdentityProvider) component.identityProvider.get(), (AccountHolder) component.accountHolder.get(), (RequestEndpoint) component.secondaryRequestEndpoint.get(), (byte[]) null);
            }
            case 795:{
                return new ServicePair((Context) component.context.get(), null);
            }
            case 796:{
                final ActivityComponent2 activitycomponent2;
                // The client provider and the service client provider are passed unresolved. Only
                // the clock and the executor are resolved here.
                instance = new ServiceClient(
                    (activitycomponent2=component).clientProvider, 
                    (Clock2) activitycomponent2.clock.get(), 
                    (ScheduledExecutorService) activitycomponent2.scheduledExecutor.get(), 
                    activitycomponent2.registry.serviceClientProvider
                );
                break;
            }
            case 797:{
                return new ApiRequestSender(
                    (InstantUpdatesClient) (component).requestSigner.get(), 
                    (IdentityProvider) component.identityProvider.get(), 
                    (ClientContextProvider) component.requestEndpoint.get()
                );
            }
            case 798:{
                final ActivityComponent2 activitycomponent2;
                final BindingRegistry registry;
                Object tag = NotificationDispatcher.TAG;
                activitycomponent2 = component;
                Clock2 clock = (Clock2) activitycomponent2.clock.get();
                Context context = (Context) activitycomponent2.context.get();
                registry = activitycomponent2.registry;
                // The thumbnail loader and both permission bindings are wrapped with
                // LazyInstances.lazy, while the thumbnail cache is resolved right away.
                return new NotificationDispatcher(
                    clock, 
                    context, 
                    registry.notificationOptions(), 
                    (ThumbnailCache) registry.thumbnailCache.get(), LazyInstances.lazy(registry.thumbnailLoader), 
                    LazyInstances.lazy(registry.galleryPermissions), LazyInstances.lazy(registry.storagePermissions), 
                    (DispatcherContext) registry.syncDispatcherContext.get(),
                     registry.importHandler
                );
            }
            case 799:{
                final BindingRegistry registry;
                registry = component.registry;
                // The bound object is whatever register returns. The channel name and the number
                // are passed to it unchanged.
                return registry.notificationChannels().register(registry.notificationConfig(), "CHIME_NOTIFICATION_RECEIVED", 5);
            }
            default:
                // The error carries the unmatched id. Every id from 700 to 799 has a case, so only
                // ids outside that range reach this line.
                throw new AssertionError(providerId);
        }
        return instance;
    }

/**
 * Builds or fetches one binding, chosen by providerId, from the component and its application
 * graph. One instance serves one id for its whole life.
 */
    /**
     * Handles ids 800 to 899, one case each. Each case either resolves its dependencies through
     * the component's bindings or passes the bindings on unresolved.
     */
    private final Object provideIds800To899() {
        final int id = providerId;
        switch (id) {
            case 800:
                final AppComponent b8 = component;
                ApplicationGraph g8 = b8.graph;
                // The logger is built for one fixed event name, with the graph's event policy
                // applied.
                return g8.notificationLogger().forEvent(g8.eventPolicy(), "CHIME_LOCAL_NOTIFICATION_RECEIVED", 19);

            case 801:
                final ApplicationGraph g7 = component.graph;
                return AttachmentGroup.createTabs(g7.notificationLogger(), (RestartJob) g7.restartJobBinding.get());

            case 802:
                ApplicationGraph g = component.graph, g2 = g;
                InstanceProvider settingsSourceProvider = g2.settingsSourceBinding;
                // The executor binding is passed without calling get(), so the controller resolves
                // it itself. The other three dependencies are resolved now.
                return new SyncController(g2.executorBinding,
                        (SettingsSource) settingsSourceProvider.get(),
                        (SyncState) g2.syncStateBinding.get(),
                        (SyncConfig) g2.syncConfigBinding.get()
                );

            case 803:
                final AppComponent c4 = component;
                return new PreferenceSection(
                        (SharedPreferences) c4.preferencesBinding.get(),
                        (HostActivity) c4.hostActivityBinding.get(),
                        (ScopedStore) c4.scopedStoreBinding.get(),
                        (AnnotationSource) c4.annotationBinding.get()
                );

            case 804:
                final AppComponent c3 = component;
                ApplicationGraph g3 = c3.graph;
                return new ProcessRunner(
                        (ProcessConfig) g3.processConfigBinding.get(),
                        (Executor) c3.mainExecutorBinding.get(),
                        (NetworkMonitor) c3.networkBinding.get(),
                        (ProcessState) c3.processStateBinding.get(),
                        g3.createRetryPolicy()
                );

            case 805:
                final AppComponent c2 = component;
                ApplicationGraph g4 = c2.graph;
                return new SessionRunner(
                        (Executor) c2.mainExecutorBinding.get(),
                        (FlagHolder) c2.flagHolderBinding.get(),
                        (SessionConfig) g4.configBinding.get(),
                        (TimeSource) c2.clockBinding.get(),
                        (EventSink) g4.eventSinkBinding.get(),
                        (ExperimentFlagReader) c2.sessionFlagsBinding.get(),
                        (SessionTracker) c2.sessionTrackerBinding.get()
                );

            case 806:
                return new SessionConfig(SessionConfig.DEFAULT_VALUE);

            case 807:
                return ItemFactory.createItem(
                        (ExperimentFlagReader) component.itemFlagsBinding.get(),
                        (ConfigReader) component.configReaderBinding.get(),
                        component.graph.resourceBinding,
                        component.buildExtras()
                );

            case 808:
                ScopeProvider scopeProvider = (ScopeProvider) component.scopeBinding.get();
                // If the scope binding yields null, this fails with a NullPointerException at
                // construction instead of storing null in the holder.
                return new ValueHolder(Objects.requireNonNull(scopeProvider));

            case 809:
                final AppComponent c809 = component;
                EventSource eventSource = (EventSource) c809.eventSourceBinding.get();
                ConfigCallback callback = c809.graph.configCallback();
                CommandRequest request = (CommandRequest) c809.defaultCommandRequestBinding.get();
                return new AppServiceFacadeCap3(eventSource, callback, request);

            case 810:
                return new AnnotationWrapper((AnnotationSource) component.annotationBinding.get());

            case 811:
                final Context context12 = (Context) component.contextBinding.get();
                // The channel client is built from the root component's context, while the
                // animation state gets this component's context. The two contexts need not be the
                // same object.
                final ChannelClient channelClient = ChannelClients.create((Context) component.graph.rootComponent.contextBinding.get());
                return new AnimationState(context12, channelClient);

            case 812:
                final AppComponent c811 = component;
                // The listener binding is passed unresolved, so the controller fetches the
                // listener when it needs it.
                return new AudioController((AudioSource) c811.audioSourceBinding.get(), c811.listenerBinding);

            case 813:
                final AppComponent c7 = component;
                return new ViewController((ExperimentFlagReader) c7
                        .controllerFlagsBinding.get(), c7.graph.optionsProvider);

            case 814:
                // Optional.of throws a NullPointerException on null, so this never yields an empty
                // Optional. The scope binding must produce a value.
                return Optional.of((ScopeProvider) component.scopeBinding.get());

            case 815:
                final AppComponent c9 = component;
                ApplicationGraph g9 = c9.graph;
                // The watch binding is passed without get(), unlike the other three arguments.
                return new RemoteController(
                        (PlaylistRepository) g9.playlistRepositoryBinding.get(),
                        c9.watchBinding,
                        (CommandRequest) c9.commandRequestBinding.get(),
                        (PlayerSettings) c9.playerSettingsBinding.get()
                );

            case 816:
                return component.graph.create();

            case 817:
                final Context contextsDG = (Context) component.contextBinding.get();
                // Both calls take the same context and run before the shared graph lookup. Any
                // return values are discarded.
                Event.create(contextsDG);
                ChannelConfig.useContext(contextsDG);
                SharedDataGraph sharedDataGraph = DataGraphs.getSharedDataGraph(contextsDG);
                // This throws a NullPointerException if the lookup returns null, rather than
                // handing null to the caller.
                sharedDataGraph.getClass();
                return sharedDataGraph;

            case 818:
                final AppComponent c5 = component;
                return new ProfilePresenter(
                        (ProfileStore) c5.profileStoreBinding.get(),
                        (AccountState) c5.accountStateBinding.get(),
                        ProfileDefaults.create());

            case 819:
                final AppComponent c10 = component;
                return new PlaybackController(
                        (ListPresenter) c10.listPresenterBinding.get(),
                        (PlaybackSource) c10.playbackSourceBinding.get(),
                        (SearchSource) c10.searchSourceBinding.get(),
                        (LogSink) c10.logSinkBinding.get()
                );

            case 820:
                final Context context8 = (Context) component.contextBinding.get();
                return new ItemHolder(context8);

            case 821:
                final AppComponent c12 = component;
                return new ThemeHolder(
                        (Context) c12.contextBinding.get(),
                        (AppScope) c12.themeScopeBinding.get()
                );

            case 822:
                return new ColorUtil(0);

            case 823:
                final AppComponent c13 = component;
                return new MediaShareManager(
                        (Context) c13.contextBinding.get(),
                        (AppScope) c13.appScopeBinding.get(),
                        (Dispatcher) c13.dispatcherBinding.get(),
                        (Dispatcher) c13.ioDispatcherBinding.get(),
                        LazyValues.of(c13.graph.mediaShareDepsBinding),
                        (ColorUtil) c13.graph.colorUtilBinding.get()
                );

            case 824:
                // The Optional is present only when the flag is on. ProfileUtils.current() is not
                // called otherwise.
                if (FeatureFlags.isEnabled("MULTI_PROFILE")) {
                    return Optional.of(ProfileUtils.current());
                }
                return Optional.empty();

            case 825:
                // The trace covers only the registry lookup, and every path out of the try closes
                // it exactly once.
                TraceScope scopeListener = TraceUtils.beginTrace(276, "provideExtensionRegistry", TraceOptions.DEFAULT, true);
                final ExtensionRegistryLite extensionRegistry;
                try {
                    extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
                }
                catch (final Throwable throwable) {
                    // the trace scope is closed before the failure is passed on
                    try {
                        scopeListener.close();
                    } catch (final Throwable throwable2) {
                        // If closing the trace also fails, that failure is attached as suppressed,
                        // so the registry failure is still the one thrown and neither is lost.
                        throwable.addSuppressed(throwable2);
                    }
                    throw throwable;
                }
                // On success the trace is closed before the null check below, so a null registry
                // still leaves the trace closed when the NullPointerException is thrown.
                scopeListener.close();
                // This is a null check. A null registry becomes a NullPointerException here
                // instead of a null binding.
                extensionRegistry.getClass();
                return extensionRegistry;

            case 826:
                final AppComponent c6 = component;
                return new NotificationEntry(
                        (PreferenceSection) c6.preferenceSectionBinding.get(),
                        (ItemSource) c6.itemSourceBinding.get(),
                        (ExperimentFlagReader) c6.accountFlagsBinding.get(),
                        (ErrorReporter) c6.errorReporterBinding.get()
                );

            case 827:
                return new AccountSwitcher(
                        (Context) component.contextBinding.get(),
                        (AccountHolder) component.graph.accountHolderBinding.get(),
                        (Executor) component.backgroundExecutorBinding.get(),
                        (Executor) component.mainExecutorBinding.get(),
                        (ExperimentFlagReader) component.accountFlagsBinding.get()
                );

            case 828:
                final AppComponent c14 = component;
                return new AccountHolder((Context) c14.contextBinding.get(), (AccountSource) c14.graph.accountSourceBinding.get());

            case 829:
                return ProviderFactory.create((Context) component.contextBinding.get(), (ConfigStore) component.configStoreBinding.get());

            case 830:
                final AppComponent c15 = component;
                return new MediaElementRegistryCap4(
                        (Context) c15.contextBinding.get(),
                        (AccountHolder) c15.graph.accountHolderBinding.get(),
                        (Executor) c15.mainExecutorBinding.get(),
                        (Executor) c15.backgroundExecutorBinding.get()
                );

            case 831:
                return new ObjectHolder(0);

            case 832:
                final AppComponent c16 = component;
                return new SessionService(
                        c16.annotationBinding,
                        (TimeSource) c16.clockBinding.get(),
                        c16.serviceFlagsBinding
                );

            case 833:
                final AppComponent c17 = component;
                final Context contextFromComponent = (Context) c17.contextBinding.get();
                final InstanceProvider preferencesStore = c17.preferencesBinding;
                final DataStoreRegistry registry = (DataStoreRegistry) c17.dataStoreRegistryBinding.get();
                // The same main executor binding is cast to Executor, ExecutorFactory and
                // ScheduledExecutor in different cases. The object it yields must implement all
                // three, or one of those casts throws a ClassCastException.
                final ExecutorFactory mainExecutor = (ExecutorFactory) c17.mainExecutorBinding.get();
                Pattern pattern = FileStoreConstants.PATTERN;
                FileStoreBuilder fileStoreBuilder = new FileStoreBuilder(contextFromComponent);
                fileStoreBuilder.setName("effectvisit");
                fileStoreBuilder.setFileName("effectvisit.pb");
                // The store location must be built before it is set on the options below. Each
                // store has its own name and file.
                final Uri storeUri = fileStoreBuilder.build();
                DataStoreOptionsBuilder optionsBuilder = DataStoreOptions.newBuilder();
                optionsBuilder.setStoreUri(storeUri);
                optionsBuilder.setSerializer(SerializerHolder.INSTANCE);
                TaskCounter taskCounter = new TaskCounter(10);
                ShortsHolder shortsHolder = new ShortsHolder(14);
                ShortsCache captionCache = new ShortsCache(5);
                EffectHolder effectChecker = new EffectHolder(12);
                FileStoreHandler handler = new FileStoreHandler(preferencesStore, taskCounter, shortsHolder, captionCache, effectChecker, mainExecutor);
                optionsBuilder.setHandler(handler);
                DataStoreOptions dataStoreOptions = optionsBuilder.build();
                DataStore dataStore = registry.getOrCreateDataStore(dataStoreOptions);
                // If the registry returns a null store, this throws here instead of returning
                // null.
                dataStore.getClass();
                return dataStore;

            case 834:
                return new CaptionListener(this, null);

            case 835:
                return new ExecutorWrapper((Executor) component.mainExecutorBinding.get());

            case 836:
                return new MediaHelper((Executor) component.mainExecutorBinding.get(), null);

            case 837:
                return new MediaHelper((Object) (Context) component.contextBinding.get(), (byte[]) null);

            case 838:
                return new PairHolder();

            case 839:
                // The controller binding must not yield null, or Optional.of throws.
                return Optional.of((PlaybackController) component.graph.playbackControllerBinding.get());

            case 840:
                final AppComponent c19 = component;
                // This is the same type as in case 819, but it uses a different constructor and
                // dependency set.
                return new PlaybackController(
                        (Context) c19.contextBinding.get(),
                        (Executor) c19.mainExecutorBinding.get(),
                        (Executor) c19.lightweightExecutorBinding.get(),
                        c19.graph.createPlaybackOptions()
                );

            case 841:
                return new DirectSender(0);

            case 842:
                final AppComponent c20 = component;
                return new ResponseHandlerCap3(
                        (RequestQueue) c20.requestQueueBinding.get(),
                        (RequestContext) c20.requestContextBinding.get(),
                        c20.responseListenerBinding
                );

            case 843:
                final AppComponent c21 = component;
                return new PolicyEvaluator((Context) c21.contextBinding.get(), (Dispatcher) c21.dispatcherBinding.get());

            case 844:
                final AppComponent c22 = component;
                // All three bindings are passed unresolved, so nothing they provide is created by
                // this case.
                return new ServiceBundle(c22.bundleSourceBinding, c22.serviceBuilderBinding, c22.appScopeBinding);

            case 845:
                final AppComponent c23 = component;
                return new PlaybackHelper((PlaybackState) c23.playbackStateBinding.get(), (MediaEngine) c23.mediaEngineBinding.get());

            case 846:
                return new OptionalHolder(null, null);

            case 847:

                final AppComponent c24 = component;
                ApplicationGraph g873 = c24.graph;
                BindingProvider t1 = g873.primaryProviderBinding;
                BindingProvider t2 = g873.fallbackProviderBinding;

                final Context context873 = (Context) c24.contextBinding.get();
                ProviderDelegate singleton;

                // Only the chosen provider's get() is called, so the other delegate is not created
                // on this path. With the flag off, which is its default, the fallback provider is
                // used.
                if (((ExperimentFlagReader) c24.providerFlagsBinding.get()).getBoolean(17, 45400744L, false)) {
                    singleton = (ProviderDelegate) t1.get();
                } else {
                    singleton = (ProviderDelegate) t2.get();
                }

                // Whichever delegate was chosen must be non-null, or this throws.
                singleton.getClass();
                return singleton;


            case 848:
                final TraceStore traceStore = (TraceStore) component.traceStoreBinding.get();
                return new StoreWrapper(traceStore);

            case 849:
                return new EntityStoreFactory();

            case 850:
                return new ViewTransitions((TransitionSource) component.graph.transitionSourceBinding.get());

            case 851:
                final AppComponent c26 = component;
                final ExperimentFlagReader flags26 = (ExperimentFlagReader) c26.clientFlagsBinding.get();
                int version851 = TrackingDefaults.VERSION;
                final String string26 = flags26.getString(5, 45791910L, "");

                // The match is exact and case-sensitive. Any other value, including the empty
                // default when the flag is unset, falls through to mode 1.
                if (j$.util.Objects.equals(string26, "fade_out_fade_in")) {
                    return new ViewMode(2);
                } else if (j$.util.Objects.equals(string26, "estimated_target")) {
                    return new ViewMode(0);
                } else {
                    return new ViewMode(1);
                }

            case 852:
                final AppComponent c852 = component;
                return new PingHelperFactory(
                        (AppServiceFacade) c852.graph.serviceFacadeBinding.get(),
                        (PingSender) c852.pingSenderBinding.get()
                );

            case 853:
                return new VideoPinger();

            case 854:
                return new VideoResolver((Context) component.contextBinding.get(), (LayoutConfig) component.layoutConfigBinding.get());

            case 855:
                final AppComponent c29 = component;
                return new WatchBindings((ServiceBuilder) c29.protectedServiceBuilderBinding.get(), (CommandRequest) c29.defaultCommandRequestBinding.get());

            case 856:
                final AppComponent c30 = component;
                final ExperimentFlagReader flags856 = (ExperimentFlagReader) c30.playbackFlagsBinding.get();
                int version856 = PlaybackDefaults.VERSION;
                return new PlaybackIgnoreFilter(flags856, null);

            case 857:
                final AppComponent c31 = component;
                return new RequestDispatcherCap7(
                        (RequestQueue) c31.requestQueueBinding.get(),
                        (RequestContext) c31.requestContextBinding.get(),
                        (AccountState) c31.accountStateBinding.get(),
                        (RequestEncoder) c31.requestEncoderBinding.get(),
                        (Context) c31.contextBinding.get(),
                        (SessionService) c31.sessionServiceBinding.get(),
                        (ExperimentFlagReader) c31.requestFlagsBinding.get()
                );

            case 858:
                final AppComponent c32 = component;
                return new AbuseRequestFactory(
                        (RequestQueue) c32.requestQueueBinding.get(),
                        (RequestContext) c32.requestContextBinding.get(),
                        (AccountState) c32.accountStateBinding.get(),
                        (RequestEncoder) c32.requestEncoderBinding.get(),
                        (byte[]) null, (char[]) null
                );

            case 859:
                final AppComponent c33 = component;
                return new ReportRequestFactory(
                        (RequestQueue) c33.requestQueueBinding.get(),
                        (RequestContext) c33.requestContextBinding.get(),
                        (AccountState) c33.accountStateBinding.get(),
                        (RequestEncoder) c33.requestEncoderBinding.get(),
                        (SessionService) c33.sessionServiceBinding.get(),
                        (Context) c33.contextBinding.get()
                );

            case 860:
                final AppComponent c34 = component;
                return new DispatchRequestFactory(
                        (RequestQueue) c34.requestQueueBinding.get(),
                        (RequestContext) c34.requestContextBinding.get(),
                        (AccountState) c34.accountStateBinding.get(),
                        (RequestEncoder) c34.dispatchEncoderBinding.get(),
                        EmptyValueSet.INSTANCE);

            case 861:
                    GmsConfigReader config861;
                    final ApplicationGraph g36 = component.graph;
                    config861 = (GmsConfigReader) g36.gmsConfigReaderBinding.get();
                    DeferredConfigReader deferredReader = (DeferredConfigReader) g36.deferredConfigReaderBinding.get();
                    return new FlagDefaultsProvider(
                            config861,
                            new ValueHolder(Objects.requireNonNull(deferredReader)));

            case 862:
                final AppComponent c35 = component;
                // This calls createConfigSource() directly rather than reading it from a binding.
                return new GmsConfigReader(
                        (Context) c35.contextBinding.get(),
                        c35.graph.createConfigSource(),
                        (Executor) c35.blockingExecutorBinding.get()
                );

            case 863:
                final AppComponent c863 = component;
                final Context context863 = (Context) c863.contextBinding.get();
                final ScheduledExecutor executor863 = (ScheduledExecutor) c863.mainExecutorBinding.get();
                // createConfigSource() is called anew on each construction, so cases 862 and 863
                // do not share one config source through this code.
                final ConfigSource configSource863 = c863.graph.createConfigSource();
                // The binding provider itself is checked and wrapped here. get() is not called on
                // it.
                final ValueHolder valueHolder863 = new ValueHolder(Objects.requireNonNull(c863.configValuesBinding));
                int version863 = TrackingDefaults.VERSION;
                return new DeferredConfigReader(
                        context863,
                        executor863,
                        configSource863,
                        (BindingProvider) valueHolder863.value,
                        ConfigDefaults.INSTANCE
                );

            case 864:

                final AppComponent c38 = component;
                final Context contextFromComponent38 = (Context) c38.contextBinding.get();
                final String string38 = (String) Optional.empty().orElse("youtube");
                // This check never throws, because Optional.empty().orElse always returns the
                // literal fallback.
                string38.getClass();
                final ExecutorFactory e38 = (ExecutorFactory) c38.mainExecutorBinding.get();
                final DataStoreRegistry r38 = (DataStoreRegistry) c38.dataStoreRegistryBinding.get();

                // These three locals are declared in case 833 and are in scope here only because
                // all cases share one switch block. Each is assigned again before use, so this
                // case never reads values left over from 833. Moving or renaming those
                // declarations in 833 stops this case from compiling.
                pattern = FileStoreConstants.PATTERN;
                fileStoreBuilder = new FileStoreBuilder(contextFromComponent38);
                fileStoreBuilder.setName("upload");
                fileStoreBuilder.setFileName("upload_storage.schema.pb");
                final Uri storeUri38 = fileStoreBuilder.build();
                optionsBuilder = DataStoreOptions.newBuilder();
                optionsBuilder.setSerializer(UploadSerializer.INSTANCE);
                optionsBuilder.setStoreUri(storeUri38);
                // The upload options get the application context, while the store location above
                // is built from the component's own context.
                UploadOptionsBuilder builder38 = new UploadOptionsBuilder(contextFromComponent38.getApplicationContext(), e38);
                builder38.useDefaults();
                builder38.setName("upload_privacy");
                builder38.appName = string38;
                builder38.setSupplier(new ConstantSupplier(8));
                optionsBuilder.setHandler(builder38.build());
                final DataStore store38 = r38.getOrCreateDataStore(optionsBuilder.build());
                // If the registry returns a null store, this throws here instead of returning
                // null.
                store38.getClass();
                return store38;

            case 865:
                final AppComponent c39 = component;
                return new ApiRequestSender(
                        (RequestQueue) c39.requestQueueBinding.get(),
                        (RequestContext) c39.requestContextBinding.get(),
                        (RequestEncoder) c39.senderEncoderBinding.get(),
                        null, null);

            case 866:
                final AppComponent c40 = component;
                return new UploadRequestSender(
                        (RequestQueue) c40.requestQueueBinding.get(),
                        (RequestContext) c40.requestContextBinding.get(),
                        (AccountState) c40.accountStateBinding.get(),
                        (RequestEncoder) c40.uploadEncoderBinding.get(),
                        (Executor) c40.backgroundExecutorBinding.get(),
                        (Executor) c40.lightweightExecutorBinding.get());

            case 867:
                final AppComponent c41 = component;
                Context context = (Context) c41.contextBinding.get();
                int version867 = TrackingDefaults.VERSION;
                return !true ? true : false;

            case 868:
                final AppComponent c868 = component;
                final ConfigStore configStore868 = (ConfigStore) c868.configStoreBinding.get();
                int version868 = TrackingDefaults.VERSION;
                return new ConfigFlagHolder(configStore868, 0);

            case 869:
                final AppComponent c42 = component;
                // Unboxing a null Boolean from the binding throws a NullPointerException here.
                final boolean featureEnabled = (Boolean) c42.featureEnabledBinding.get();
                final ApplicationGraph g42 = c42.graph;

                final LazyValue s1 = LazyValues.of(g42.trackerClientBinding);
                final LazyValue s2 = LazyValues.of(c42.trackerConfigBinding);
                final LazyValue s3 = LazyValues.of(c42.trackerStoreBinding);
                final LazyValue s4 = LazyValues.of(c42.lightweightExecutorBinding);
                final ExperimentFlagReader flags42 = (ExperimentFlagReader) c42.serviceFlagsBinding.get();
                final MediaSessionHolder sessionHolder = g42.mediaSessionHolder();

                // The four lazy wrappers are resolved only in the enabled branch, so with the
                // feature off no tracker client, config, store or executor is created. The flag
                // reader and session holder above are fetched either way.
                if (featureEnabled) {
                    return new TrackerService(
                            (TrackerClient) s1.get(),
                            (TrackerConfig) s2.get(),
                            (Executor) s4.get(),
                            (TrackerStore) s3.get(),
                            flags42.getLong(17, 45653760L, 0L),
                            flags42.getBoolean(144, 45715290L, false),
                            sessionHolder
                    );
                } else {
                    return NoOpTracker.INSTANCE;
                }

            case 870:
                return new TrackerClient(0);

            case 871:
                final ConfigReader reader871 = (ConfigReader) component.configReaderBinding.get();
                int version871 = TrackingDefaults.VERSION;
                // This is true only when bit 0x4000 is set in the flags read. For example, 0x4001
                // gives true and 0x3FFF gives false. The result is returned boxed as a Boolean.
                return (reader871.readFlags(1075073767) & 0x4000) != 0;

            case 872:
                final AppComponent c872 = component;
                final SettingsStore settingsStore872 = (SettingsStore) c872.settingsStoreBinding.get();
                int version872 = TrackingDefaults.VERSION;
                return new SettingsFlagHolder(settingsStore872, 0);

            case 873:
                // The reporter dependencies are wrapped lazily, so nothing is resolved while the
                // factory is built.
                LazyValue reporterDeps = LazyValues.of(component.reporterDepsBinding);
                return new ReporterFactory(reporterDeps, null);

            case 874:
                final AppComponent c55 = component;
                final SamplerFactory samplerFactory = (SamplerFactory) c55.samplerFactoryBinding.get();
                final ClientConfig config874 = ((ConfigStore) c55.configStoreBinding.get()).config();
                final float floatFlag;
                // the rate is only read when its presence bit is set, else sampling is off
                if ((config874.bitField & 0x1000) != 0) {
                    SamplingConfig samplingConfig = config874.samplingConfig;
                    // When the presence bit is set but the nested config is null, the default
                    // config's rate is used rather than failing.
                    floatFlag = (samplingConfig == null ? SamplingConfig.DEFAULT : samplingConfig).rate;
                } else {
                    // A rate of 0.0 is passed whenever the presence bit is clear.
                    floatFlag = 0.0F;
                }
                return samplerFactory.create(floatFlag, SamplingKind.SCROLL_TRACKER_SAMPLING);

            case 875:
                final AppComponent c56 = component;
                final ApplicationGraph g56 = c56.graph;
                // The tracker dependency and session factory bindings are passed as providers. The
                // settings are resolved and wrapped now, and Optional.of throws if they are null.
                final InstanceProvider h56 = g56.trackerDepsBinding;
                final ServiceConfig config56 = (ServiceConfig) c56.serviceConfigBinding.get();
                final InstanceProvider sessionFactory = g56.sessionFactoryBinding;
                final Optional playerSettings = Optional.of((TrackerSettings) g56.trackerSettingsBinding.get());
                final ExperimentFlagReader flags56 = (ExperimentFlagReader) c56.controllerFlagsBinding.get();
                final Context context56 = (Context) c56.contextBinding.get();
                return new TrackerFactory(h56, config56, sessionFactory, playerSettings, flags56, context56);

            case 876:
                final AppComponent c57 = component;
                return new TracerFactory((ServiceConfig) c57.serviceConfigBinding.get());

            case 877:
                final AppComponent c58 = component;
                return new TrackerSettings((ExperimentFlagReader) c58.settingsFlagsBinding.get());

            case 878:
                final AppComponent c59 = component;
                final boolean featureEnabled878 = (Boolean) c59.featureEnabledBinding.get();
                final ExperimentFlagReader flags878 = (ExperimentFlagReader) c59.clientFlagsBinding.get();
                // The && short-circuits, so the flag is read only when the feature is enabled. If
                // either value is false, the result is false.
                return featureEnabled878 && flags878.getBoolean(109, 45416565L, false);

            case 879:
                ApplicationGraph g79 = component.graph;
                // Every Optional.of here throws on null, so all five sources must yield a value,
                // including the boxed Boolean from the tracking binding.
                return new TrackerRegistry(
                        Optional.of(g79.trackerSource()),
                        Optional.of((ComponentHolder) g79.componentHolderBinding.get()),
                        Optional.of((Boolean) g79.trackingEnabledBinding.get()),
                        Optional.of(g79.clientTracker()),
                        Optional.of(g79.backgroundTracker()),
                        new TrackerKind(0),
                        new TrackerKind(2),
                        new TrackerKind(3),
                        new TrackerKind(4)
                );

            case 880:
                final AppComponent c61 = component;
                return new ComponentHolderCap2((TimeSource) c61.clockBinding.get(), (ScheduledExecutor) c61.mainExecutorBinding.get());

            case 881:
                final AppComponent c81 = component;
                final ExperimentFlagReader flags881 = (ExperimentFlagReader) c81.clientFlagsBinding.get();
                int version881 = TrackingDefaults.VERSION;
                return flags881.getBoolean(180, 45624631L, false);

            case 882:
                final AppComponent component82 = component;
                final ExperimentFlagReader flags882 = (ExperimentFlagReader) component82.clientFlagsBinding.get();
                int version882 = TrackingDefaults.VERSION;
                String stringFlags82 = flags882.getString(2, 45661551L, "");
                ValueSet values82;

                // An empty flag maps to the shared empty set, because "".split(",") would give one
                // empty entry instead of none.
                if (stringFlags82.isEmpty()) {
                    values82 = EmptyValueSet.INSTANCE;
                } else {
                    // Entries are split on commas and not trimmed. "a,b" gives {a, b}, and "a, b"
                    // keeps the leading space in " b". split drops trailing empty strings but
                    // keeps inner ones, so "a,,b," gives {a, "", b}.
                    values82 = ValueSet.of(stringFlags82.split(","));
                }

                // Both branches yield a value set, and this check throws if ValueSet.of returned
                // null.
                values82.getClass();
                return values82;

            case 883:
                return true;

            case 884:
                final AppComponent c84 = component;
                return new FeedbackSyncer(
                        (Clock2) c84.clockBinding.get(),
                        (MeasurementStore) c84.measurementStoreBinding.get(),
                        (ExperimentFlagReader) c84.controllerFlagsBinding.get(),
                        (ExperimentFlagReader) c84.settingsFlagsBinding.get()
                );

            case 885:
                return ((SimulatorConfig) component.graph.simulatorConfigBinding.get()).value;

            case 886:
                return Optional.of(component.graph.isSessionFactoryEnabled());

            case 887:
                return Optional.of(component.graph.isHelperEnabled());

            case 888:
                return Optional.of(component.graph.isPlayerServiceEnabled());

            case 889:
                return new FlagProviderCap0();

            case 890:
                final AppComponent c65 = component;
                final ServiceBuilder b65 = (ServiceBuilder) c65.serviceBuilderBinding.get();
                final BuiltService service890 = b65.build();
                // A null result from build() throws here instead of being returned.
                service890.getClass();
                return service890;

            case 891:
                final AppComponent c89 = component;

                final Context context89 = (Context) c89.contextBinding.get();
                final ExtensionSupport esi89 = (ExtensionSupport) c89.graph.extensionSupportBinding.get();
                int version891 = Versions.version;
                // A null extension support instance throws here instead of being returned.
                esi89.getClass();
                return esi89;

            case 892:
                final AppComponent c91 = component;

                final Context context91 = (Context) c91.contextBinding.get();
                final ExtensionCatalog catalog91 = (ExtensionCatalog) c91.extensionCatalogBinding.get();
                int version892 = Versions.version;
                return new ExtensionSupport(context91, catalog91);

            case 893:
                int versionCode = component.graph.deviceInfo().versionCode;
                return new MediaSessionHolder(versionCode);

            case 894:
                final AppComponent c67 = component;
                final ServiceBuilder builderProtected = (ServiceBuilder) c67.protectedServiceBuilderBinding.get();
                return new ProtectedServiceHolder(builderProtected, (CommandRequest) c67.defaultCommandRequestBinding.get());

            case 895:
                return new ShortsCreationHelper((char[]) null);

            case 896:
                final AppComponent c68 = component;
                return new ApiRequestFactory(
                        (RequestQueue) c68.requestQueueBinding.get(),
                        (RequestContext) c68.requestContextBinding.get(),
                        (AccountState) c68.accountStateBinding.get(),
                        (RequestEncoder) c68.uploadEncoderBinding.get(),
                        (Executor) c68.backgroundExecutorBinding.get());

            case 897:
                return new CookieEntityProvider((char[]) null, (char[]) null);

            case 898:
                return ((TransportFactory) component.graph.transportFactoryBinding.get()).createSequenced();

            case 899:
                return new TransportBuilder().build();

            default:
                // Any id outside the cases above is an error, and the AssertionError carries that
                // id.
                throw new AssertionError(id);
        }
    }

/**
 * Serves one binding of ActivityComponent2, chosen by the final providerId. Only ids 900 to 999
 * are handled, and each instance always builds the same kind of value.
 */
    /**
     * Every call resolves its dependencies again, left to right in argument order. Arguments
     * passed as InstanceProvider, not through provide(), are left for the receiver to resolve. The
     * casts make a provider that returns the wrong type fail here with ClassCastException, not
     * later in the consumer.
     */
    private final Object provideIds900To999() {
        return switch (providerId) {
            case 900 -> new EventDispatchController((EventDispatcher) component.eventDispatcherProvider.provide(), (Executor) component.executorProvider.provide());
            case 901 -> EventDispatchModule.createDispatcher(component.registry.dispatchConfig(), (Context) component.contextProvider.provide());
            case 902 -> {
                // The cast unboxes a Boolean, so a null from the provider throws
                // NullPointerException here.
                boolean featureEnabled = (Boolean) component.featureEnabledProvider.provide();
                BindingRegistry ended = component.registry;
                // The playback and client flag readers share a type, so their order is not checked
                // by the compiler.
                yield PlaybackFeatureModule.provideFeature(featureEnabled, (PlaybackSessionStore) ended.playbackSessionStoreProvider.provide(),
                        LazyFactory.lazy(component.playbackClientProvider), LazyFactory.lazy(component.playbackServiceProvider),
                        LazyFactory.lazy(component.accountProvider), (ExperimentFlagReader) component.playbackFlagsProvider.provide(),
                        (ExperimentFlagReader) component.clientFlagsProvider.provide(), ended.playbackOptions());
            }
            case 903 -> {
                RendererWrapper renderer = (RendererWrapper) component.rendererWrapperProvider.provide();
                yield new RendererHandle(renderer);
            }
            case 904 -> {
                ExperimentFlagReader uploadFlags = (ExperimentFlagReader) component.uploadFlagsProvider.provide();
                yield new ConfigBackedStore(uploadFlags, null);
            }
            case 905 -> {
                DialogPresenterImpl dialogPresenter = (DialogPresenterImpl) component.dialogPresenterProvider.provide();
                // Resolved here but not passed on.
                SharedPreferencesController preferencesController = (SharedPreferencesController) component.sharedPreferencesControllerProvider.provide();
                Context context = (Context) component.contextProvider.provide();
                // The six sets are raw Set types, and the two lists after them share one type.
                // Swapping any two still compiles, so the argument order below is kept only by
                // hand.
                Set currentSnapshot = component.activityListeners();
                Set currentSnapshot2 = component.fragmentListeners();
                Set currentSnapshot3 = component.serviceListeners();
                Set currentSnapshot4 = component.receiverListeners();
                Set currentSnapshot5 = component.startupTasks();
                Set currentSnapshot6 = component.shutdownTasks();
                aznl immutableList = (aznl) component.startupListProvider.provide();
                aznl immutableList2 = (aznl) component.shutdownListProvider.provide();
                InstanceProvider model = component.modelProvider;
                DefaultGcmConfig gcmConfig = (DefaultGcmConfig) component.gcmConfigProvider.provide();
                AdBreakInfoModelDbEntity adBreakInfo = (AdBreakInfoModelDbEntity) component.adBreakInfoEntityProvider.provide();
                yield new ListenerRegistryInitializer(dialogPresenter, context,
                        currentSnapshot, currentSnapshot2, currentSnapshot3,
                        currentSnapshot4, currentSnapshot5, currentSnapshot6,
                        immutableList, immutableList2, model, gcmConfig, adBreakInfo);
            }
            case 906 -> ((ChannelFactory) component.registry.channelFactoryProvider.provide()).createChannel();
            case 907 -> new ChannelConfigBuilder().build();
            case 908 -> {
                ClickTracker clickTracker = (ClickTracker) component.clickTrackerProvider.provide();
                BindingRegistry ended = component.registry;
                yield new NavigationController(clickTracker, component.navigationHandlerProvider, ended.commandResolverProvider,
                        (DefaultGcmConfig) component.gcmConfigProvider.provide(), (EventDispatcher) component.eventDispatcherProvider.provide(),
                        (TimeSource) component.timeSourceProvider.provide(), (ExperimentFlagReader) component.navigationFlagsProvider.provide());
            }
            case 909 -> new TransportClient(component.channelProvider, (ChannelTransport) component.transportProvider.provide());
            case 910 -> {
                ClickTracker clickTracker = (ClickTracker) component.clickTrackerProvider.provide();
                BindingRegistry ended = component.registry;
                yield new NavigationDispatcher(clickTracker, component.navigationHandlerProvider, ended.commandResolverProvider,
                        (DefaultGcmConfig) component.gcmConfigProvider.provide(), (EventDispatcher) component.eventDispatcherProvider.provide(),
                        (ExperimentFlagReader) component.navigationFlagsProvider.provide());
            }
            case 911 -> new ContainerSlot((ContainerConfig) component.containerConfigProvider.provide());
            // The typed null only selects a constructor overload. Dropping the cast can make the
            // call ambiguous or bind it to another constructor. The same holds for every casted
            // null argument in this switch.
            case 912 -> new MultiStateHolder((byte[]) null);
            case 913 -> new ElementRenderer((ElementRegistry) component.elementRegistryProvider.provide());
            case 914 -> new ElementBinder((ElementRegistry) component.elementRegistryProvider.provide());
            case 915 -> new PanelOverlayManager();
            case 916 -> new IndexHolder(0);
            case 917 -> {
                NotificationChannelProvider notificationChannels = (NotificationChannelProvider) component.notificationChannelsProvider.provide();
                ConnectivityMonitor2 monitor2 = (ConnectivityMonitor2) component.connectivityMonitorProvider.provide();
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.provide();
                Executor executor = (Executor) component.lightweightExecutorProvider.provide();
                yield new NotificationSyncTask(notificationChannels, monitor2, eventLogger, executor);
            }
            case 918 -> {
                // Reading the constant loads ThemeConstants first.
                int defaultStyle = ThemeConstants.DEFAULT_STYLE;
                yield new ThemeState(0);
            }
            case 919 -> {
                ConnectionTracker connectionTracker = (ConnectionTracker) component.connectionTrackerProvider.provide();
                yield new ConnectionMonitor(connectionTracker);
            }
            case 920 -> {
                UserScopedFilesFacade connectionPool = (UserScopedFilesFacade) component.registry.userScopedFilesFacadeProvider.provide();
                Executor executor = (Executor) component.backgroundExecutorProvider.provide();
                TransportConstant serviceHub = (TransportConstant) component.transportConstantProvider.provide();
                LazyValue fileSync = LazyFactory.lazy(component.fileSyncProvider);
                yield new FileSyncManager(connectionPool, executor, serviceHub, fileSync);
            }
            case 921 -> new CaptionTrackHolder((char[]) null);
            case 922 -> {
                Context context = (Context) component.contextProvider.provide();
                DefaultTimeConstraints feedbackClient = component.registry.timeConstraints();
                yield new ConstraintScheduler(context, feedbackClient);
            }
            case 923 -> {
                Provider2 feedbackUploader = (Provider2) component.registry.feedbackUploaderProvider;
                Executor executor = (Executor) component.executorProvider.provide();
                FutureExecutor listeningExecutor = (FutureExecutor) component.lightweightExecutorProvider.provide();
                Reporter reporter = (Reporter) component.reporterProvider.provide();
                yield new FeedbackSyncer(feedbackUploader, executor, listeningExecutor, reporter);
            }
            case 924 -> {
                BindingRegistry ended = component.registry;
                RequestHandler searchHandler = (RequestHandler) ended.searchHandlerProvider.provide();
                // Handlers go in a fixed order: six positional, then guide, notification and
                // feedback in the trailing array. The notification handler comes from the
                // component; the others come from the registry.
                yield HandlerSets.of(searchHandler, (RequestHandler) ended.browseHandlerProvider.provide(),
                        (RequestHandler) ended.playerHandlerProvider.provide(), (RequestHandler) ended.nextHandlerProvider.provide(),
                        (RequestHandler) ended.accountHandlerProvider.provide(), (RequestHandler) ended.settingsHandlerProvider.provide(),
                        new RequestHandler[]{(RequestHandler) ended.guideHandlerProvider.provide(),
                                (RequestHandler) component.notificationHandlerProvider.provide(),
                                (RequestHandler) ended.feedbackHandlerProvider.provide()});
            }
            case 925 -> {
                BindingRegistry ended = component.registry;
                BundleStoreWriter storeWriter = (BundleStoreWriter) ended.bundleStoreWriterProvider.provide();
                BuildIdsBundleWriter idsBundleWriter = (BuildIdsBundleWriter) ended.buildIdsBundleWriterProvider.provide();
                CronetExperimentFlagsAdapter cronetExperimentFlagsAdapter = (CronetExperimentFlagsAdapter) component.bundleFlagsProvider.provide();
                // Both writers are resolved before the flag is read, so both providers run on
                // every call. The flag only picks the result: enabled returns the build-ids
                // writer, disabled returns the store writer.
                yield !cronetExperimentFlagsAdapter.isEnabled() ? storeWriter : idsBundleWriter;
            }
            case 926 -> {
                BundleStore bundleStore = (BundleStore) component.bundleStoreProvider.provide();
                yield new BundleStoreWriter(bundleStore);
            }
            case 927 -> new BuildIdsBundleWriter((BuildIdRegistry) component.registry.buildIdRegistryProvider.provide(), 0);
            case 928 -> new BuildIdRegistry(0);
            case 929 -> new DefaultEnvironment();
            case 930 -> BundleStores.wrap((BundleStore) component.localBundleStoreProvider.provide());
            case 931 -> new BuildIdsBundleWriter(component.buildIdSourceProvider, 1);
            case 932 -> {
                PlaylistStore playlistStore = (PlaylistStore) component.playlistStoreProvider.provide();
                yield new PlaylistSyncer(playlistStore, (ExperimentFlagReader) component.playlistFlagsProvider.provide(),
                        component.playlistEditorProvider, component.accountManagerProvider);
            }
            case 933 -> {
                PlaylistEditor editor = (PlaylistEditor) component.playlistEditorProvider.provide();
                InstanceProvider playlistCache = component.playlistCacheProvider;
                // Resolved here but not passed on.
                ExperimentFlagReader editFlags = (ExperimentFlagReader) component.playlistEditFlagsProvider.provide();
                Executor executor = (Executor) component.backgroundExecutorProvider.provide();
                yield new PlaylistEditService(editor, playlistCache, executor, component.playlistServiceProvider,
                        component.offlineStoreProvider, component.accountHolderProvider);
            }
            case 934 -> {
                SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.provide();
                yield new SessionRefresher(sessionStore, (ConfigStore) component.configStoreProvider.provide(),
                        (AccountHolder) component.accountHolderProvider.provide());
            }
            case 935 -> new DataStoreHandle((byte[]) null);
            case 936 -> {
                BindingRegistry ended = component.registry;
                yield new ViewBinder2(ended.viewFlags(), (TimeSource) component.timeSourceProvider.provide());
            }
            case 937 -> {
                Context context = (Context) component.contextProvider.provide();
                BindingRegistry ended = component.registry;
                LazyValue feedIndex = LazyFactory.lazy(ended.highlightSourceProvider);
                // The three ChannelOptions arguments share a type, and the compiler does not check
                // their order (default, upload, streaming).
                yield new HighlightSegmentMerger(context,
                        feedIndex, (ChannelTransport) component.transportProvider.provide(),
                        (ChannelOptions) component.defaultChannelOptionsProvider.provide(),
                        (ChannelOptions) component.uploadChannelOptionsProvider.provide(),
                        (ChannelOptions) component.streamingChannelOptionsProvider.provide(),
                        (TimeSource) component.timeSourceProvider.provide(),
                        ended.segmentReaderProvider, ended.segmentWriterProvider, LazyFactory.lazy(component.highlightStoreProvider),
                        (MediaEngineConfig) component.mediaEngineConfigProvider.provide());
            }
            case 938 -> new SegmentIndexer(component.segmentIndexProvider, LazyFactory.lazy(component.segmentLoaderProvider),
                    (SegmentPolicy) component.segmentPolicyProvider.provide());
            case 939 -> new MediaShareManager((CronetEngine) component.cronetEngineProvider.provide(),
                    (Executor) component.backgroundExecutorProvider.provide(), (ChannelOptions) component.defaultChannelOptionsProvider.provide());
            case 940 -> {
                Context context = (Context) component.contextProvider.provide();
                yield new MediaEngineController(context, (ChannelTransport) component.transportProvider.provide(),
                        (ChannelOptions) component.defaultChannelOptionsProvider.provide(), (Executor) component.uiExecutorProvider.provide(),
                        (MediaEngineConfig) component.mediaEngineConfigProvider.provide());
            }
            // The mode store and settings store are both DataStoreHandle, so swapping them
            // compiles. Mode source and sink go in as providers, not resolved values.
            case 941 -> new ModeState((ExperimentFlagReader) component.sharedFlagsProvider.provide(), component.registry.viewFlags(),
                    (TimeSource) component.timeSourceProvider.provide(),
                    (DataStoreHandle) component.registry.modeStoreProvider.provide(), (EventLogger) component.eventLoggerProvider.provide(),
                    (ClickTracker) component.clickTrackerProvider.provide(), (DataStoreHandle) component.registry.settingsStoreProvider.provide(),
                    LazyFactory.lazy(component.registry.modeSourceProvider), LazyFactory.lazy(component.registry.modeSinkProvider));
            case 942 -> {
                PendingMediaBuilder builder = (PendingMediaBuilder) component.registry.pendingMediaBuilderProvider.provide();
                yield new DataStoreHandle(builder, (ScheduledExecutorService) component.scheduledExecutorProvider.provide(),
                        (ExperimentFlagReader) component.sharedFlagsProvider.provide());
            }
            case 943 -> new PendingMediaBuilder((byte[]) null, (byte[]) null, (byte[]) null);
            case 944 -> new BundleSyncConfig((BundleStore) component.bundleStoreProvider.provide(),
                    (ExperimentFlagReader) component.sharedFlagsProvider.provide());
            case 945 -> new BundleSyncDefaults();
            case 946 -> new MiniAppLogger(0);
            case 947 -> new DownloadCoordinator((FileDownloader) component.fileDownloaderProvider.provide(),
                    (FileSyncManager) component.fileSyncManagerProvider.provide(),
                    (AccountHolder) component.accountHolderProvider.provide(), (DownloadConfig) component.downloadConfigProvider.provide(),
                    (byte[]) null, (byte[]) null, (char[]) null);
            case 948 -> new UploadHelperUtils(0);
            case 949 -> {
                ClickTracker clickTracker = (ClickTracker) component.clickTrackerProvider.provide();
                yield new ClickHandlerCap1(clickTracker);
            }
            case 950 -> {
                BindingRegistry ended = component.registry;
                CaptionListener captionTrackFromCaptionsListFactory = (CaptionListener) ended.captionListenerProvider.provide();
                yield captionTrackFromCaptionsListFactory.createBinding(component.localBundleStoreProvider, component.captionStoreProvider);
            }
            // The listener receives this factory itself as its first argument, not a resolved
            // dependency.
            case 951 -> new CaptionListener(this, null);
            case 952 -> new CounterState((byte[]) null);
            case 953 -> new FlagSet((boolean[]) null);
            case 954 -> new TaskUtil(null);
            case 955 -> {
                Context context = (Context) component.contextProvider.provide();
                BindingRegistry ended = component.registry;
                yield new SessionCoordinator(context, (SessionService) ended.sessionServiceProvider.provide(),
                        (ConfigStore) component.configStoreProvider.provide(), (PreferenceStore) ended.preferenceStoreProvider.provide(),
                        (TimeSource) component.timeSourceProvider.provide(), (SchedulingExecutor) component.blockingExecutorProvider.provide());
            }
            case 956 -> new SessionService(component.sessionConfig());
            case 957 -> {
                Context context = (Context) component.contextProvider.provide();
                yield new AndroidPreferenceStore(context);
            }
            case 958 -> {
                Context context = (Context) component.contextProvider.provide();
                yield ConfigModule.provideConfig(context, (LoggingSubsystemInitializerImpl) component.backgroundExecutorProvider.provide(),
                        component.dataStoreFactoryProvider, (ExperimentFlagReader) component.configFlagsProvider.provide());
            }
            case 959 -> new ValueHolder4(SettingsEntry.class);
            case 960 -> new CounterState((byte[]) null, (byte[]) null);
            case 961 -> {
                BindingRegistry ended = component.registry;
                yield new SignInManager(TraceClock.create(), (AccountStore) ended.accountStoreProvider.provide(),
                        (SignInConfig) ended.signInConfigProvider.provide(), (AccountHolder) component.accountHolderProvider.provide(),
                        (IdentityResolver) component.identityResolverProvider.provide(), (AuthTokenCache) component.authTokenCacheProvider.provide(),
                        ended.authFlags(), ended.authClientProvider, (ClickTracker) component.clickTrackerProvider.provide(),
                        (ChannelTransport) component.transportProvider.provide());
            }
            case 962 -> {
                BindingRegistry ended = component.registry;
                yield new AccountStore((SignInConfig) ended.signInConfigProvider.provide(), (ExperimentFlagReader) ended.accountFlagsProvider.provide());
            }
            case 963 -> new AuthService((Context) component.contextProvider.provide(), (AuthClient) component.registry.authClientProvider.provide(),
                    (ChannelOptions) component.defaultChannelOptionsProvider.provide());
            case 964 -> new AuthClient((Context) component.contextProvider.provide(), (ChannelOptions) component.defaultChannelOptionsProvider.provide(), 0);
            case 965 -> new AuthClient((Context) component.contextProvider.provide(), (ChannelOptions) component.defaultChannelOptionsProvider.provide(), 1, null);
            case 966 -> "YOUR_API_KEY";
            case 967 -> {
                Context context = (Context) component.contextProvider.provide();
                yield new SequenceAnimationController(context, component.cronetEngineProvider, (Executor) component.blockingExecutorProvider.provide());
            }
            case 968 -> {
                DownloadConfig downloadConfig = (DownloadConfig) component.trackerDownloadConfigProvider.provide();
                Executor executor = (Executor) component.blockingExecutorProvider.provide();
                ClickTracker clickTracker = (ClickTracker) component.clickTrackerProvider.provide();
                yield new DownloadTracker(downloadConfig, executor, clickTracker, (ExperimentFlagReader) component.downloadFlagsProvider.provide());
            }
            case 969 -> {
                ChatStateGate chatStateGate = (ChatStateGate) component.chatStateGateProvider.provide();
                // The flag defaults to false when it has no value, and the result goes straight
                // into native font manager creation. Optional.of means this case never yields an
                // empty Optional.
                boolean enabled = chatStateGate.experimentFlags.isEnabled(341, 45696374L, false);
                yield Optional.of(new SkiaFontManager(SkiaFontManager.nativeCreateFontManager(enabled), Optional.empty()));
            }
            case 970 -> new ComponentWrapper(this);
            case 971 -> new ComponentWrapper(this);
            case 972 -> {
                BindingRegistry privateOverlayCallbacksImpl = this.component.registry;
                ExperimentFlagReader chatFlags = privateOverlayCallbacksImpl.chatFlags();
                ExperimentFlagReader clientFlags = (ExperimentFlagReader) privateOverlayCallbacksImpl.chatClientFlagsProvider.provide();
                // The (Object) casts select the Object-typed constructor overload; the same
                // applies to the MediaShareManager cases that cast to Object.
                yield new FlagPairCap2((Object) chatFlags, (Object) clientFlags, (short[]) null);
            }
            case 973 -> {
                FlagSnapshotSource context = (FlagSnapshotSource) component.configStoreProvider.provide();
                yield new ExperimentFlagReader(context, (FlagStore) component.adBreakInfoEntityProvider.provide(),
                        ActivityComponent2.flagReaderOptions(), "LiveChatClientGlobalConfig");
            }
            case 974 -> {
                Context context = (Context) component.contextProvider.provide();
                LoggingSubsystemInitializerImpl motionEventProvider = (LoggingSubsystemInitializerImpl) component.backgroundExecutorProvider.provide();
                // Optional.empty().orElse(...) always yields the literal fallback, so the app name
                // passed on is fixed.
                String appName = (String) Optional.empty().orElse("youtube");
                yield FeedAdapter.create(context, motionEventProvider, appName, component.accountIdProvider,
                        (DataStoreFactory) component.dataStoreFactoryProvider.provide());
            }
            case 975 -> {
                ExperimentFlagReader atomsConfig = (ExperimentFlagReader) component.bufferFlagsProvider.provide();
                yield new ByteArrayPool(atomsConfig);
            }
            case 976 -> new ExperimentFlags3(ExperimentEntry.class, (char[]) null);
            case 977 -> new DownloadScheduler((FileDownloader) component.fileDownloaderProvider.provide(),
                    (FileSyncManager) component.fileSyncManagerProvider.provide(),
                    (AccountHolder) component.accountHolderProvider.provide(), (DownloadConfig) component.scheduledDownloadConfigProvider.provide(),
                    (char[]) null);
            case 978 -> {
                BindingRegistry ended = component.registry;
                KeyValueStore keyValueStore = (KeyValueStore) ended.keyValueStoreProvider.provide();
                // The two flag readers share a type. Sync flags come first, then sync feature
                // flags.
                yield new SettingsSyncer(keyValueStore, (AccountHolder) component.accountHolderProvider.provide(),
                        (TransportConstant) component.syncTransportProvider.provide(), (DataStoreHandle) ended.syncStoreHandleProvider.provide(),
                        (ExperimentFlagReader) component.syncFlagsProvider.provide(), (ExperimentFlagReader) component.syncFeatureFlagsProvider.provide());
            }
            case 979 -> {
                Context context = (Context) component.contextProvider.provide();
                Executor executor = (Executor) component.backgroundExecutorProvider.provide();
                CachedProvider fallbackStore = component.registry.defaultKeyValueStoreProvider;
                File filesDir = context.getFilesDir();
                KeyValueStore store;
                // When getFilesDir() returns null, the registry's default key-value store is used
                // instead of a file-backed one.
                if (filesDir == null) {
                    store = (KeyValueStore) fallbackStore.provide();
                } else {
                    // The cache sits in a "storage" subdirectory of the files directory:
                    // "/data/app/files" gives "/data/app/files/storage". Renaming it leaves data
                    // written under the old path unread.
                    FileCache cache = new FileCache(filesDir.getAbsolutePath() + File.separator + "storage", executor);
                    // The init task is attached before the cache is returned, so it is registered
                    // before any caller can use the store.
                    cache.addListener(new StoreInitTask(cache, 7));
                    store = cache;
                }
                yield store;
            }
            case 980 -> new InMemoryKeyValueStore();
            case 981 -> new DataStoreHandle((ProtoDataStore) this.component.registry.settingsDataStoreProvider.provide());
            case 982 -> {
                Context context = (Context) component.contextProvider.provide();
                DataStoreFactory requestFactory = (DataStoreFactory) component.dataStoreFactoryProvider.provide();
                // Reading the pattern loads FileStoreConstants first.
                Pattern pattern = FileStoreConstants.NAME_PATTERN;
                FileStoreBuilder builder = new FileStoreBuilder(context);
                // Directory "settings" and file name "settings.pb" together name the file the
                // store opens. Changing either opens a different file, so data saved under the old
                // name is not read.
                builder.setDirectory("settings");
                builder.setFileName("settings.pb");
                Uri uri = builder.build();
                DataStoreOptionsBuilder builder2 = DataStoreOptions.builder();
                builder2.setSchema(SettingsSchema.DEFAULT);
                builder2.setUri(uri);
                // The factory only sees the built options, so schema and URI have to be set on
                // builder2 before this call.
                yield requestFactory.create(builder2.build());
            }
            case 983 -> new AccountStore((char[]) null);
            case 984 -> {
                FileDownloader fileDownloader = (FileDownloader) component.fileDownloaderProvider.provide();
                FileSyncManager fileSyncManager = (FileSyncManager) component.fileSyncManagerProvider.provide();
                AccountHolder accountHolder = (AccountHolder) component.accountHolderProvider.provide();
                DownloadConfig downloadConfig = (DownloadConfig) component.downloadConfigProvider.provide();
                yield new DownloadController(fileDownloader, fileSyncManager, accountHolder, downloadConfig);
            }
            case 985 -> {
                BindingRegistry ended = component.registry;
                DataStoreHandle settingsStore = (DataStoreHandle) ended.settingsStoreProvider.provide();
                InstanceProvider webViewClient = ended.webViewClientProvider;
                WebViewLogger webViewLogger = (WebViewLogger) component.webViewLoggerProvider.provide();
                ExperimentFlagReader webViewFlags = (ExperimentFlagReader) ended.webViewFlagsProvider.provide();
                NetworkClient networkClient = (NetworkClient) component.networkClientProvider.provide();
                ClickTracker clickTracker = (ClickTracker) component.clickTrackerProvider.provide();
                CookieStore cookieStore = (CookieStore) component.cookieStoreProvider.provide();
                TimeSource timeSource = (TimeSource) component.timeSourceProvider.provide();
                MediaShareManager mediaShareManager = (MediaShareManager) ended.mediaShareManagerProvider.provide();
                LoggingSubsystemInitializerImpl listeningExecutor = (LoggingSubsystemInitializerImpl) component.backgroundExecutorProvider.provide();
                SchedulingExecutor schedulingExecutor = (SchedulingExecutor) component.scheduledExecutorProvider.provide();
                // Resolved here but not passed on.
                WebViewPool webViewPool = (WebViewPool) ended.webViewPoolProvider.provide();
                UrlResolver urlResolver = (UrlResolver) component.urlResolverProvider.provide();
                WebViewSettings webViewSettings = ended.webViewSettings();
                InstanceProvider webViewCallbacks = ended.webViewCallbacksProvider;
                ExperimentFlagReader webViewFeatureFlags = (ExperimentFlagReader) component.webViewFeatureFlagsProvider.provide();
                NavigationPolicy navigationPolicy = ended.navigationPolicy();
                ElementRegistry elementRegistry = (ElementRegistry) component.elementRegistryProvider.provide();
                yield new WebViewState(settingsStore, webViewClient, webViewLogger, webViewFlags, networkClient, clickTracker, cookieStore,
                        timeSource, mediaShareManager, listeningExecutor, schedulingExecutor, urlResolver, webViewSettings,
                        webViewCallbacks, webViewFeatureFlags, navigationPolicy, elementRegistry);
            }
            case 986 -> {
                Context context = (Context) component.contextProvider.provide();
                yield new SessionViewController(context, (SessionService) component.activeSessionServiceProvider.provide());
            }
            case 987 -> {
                FlagSnapshotSource context = (FlagSnapshotSource) component.configStoreProvider.provide();
                yield new ExperimentFlagReader(context, (FlagStore) component.adBreakInfoEntityProvider.provide(),
                        ActivityComponent2.flagReaderOptions(), "WebviewClient");
            }
            case 988 -> {
                Context context = (Context) component.contextProvider.provide();
                InstanceProvider webViewClient = component.registry.webViewClientProvider;
                ShareTarget shareTarget = (ShareTarget) component.shareTargetProvider.provide();
                yield new MediaShareManager((Object) context, (Object) webViewClient, (Object) shareTarget, (byte[]) null);
            }
            case 989 -> {
                SessionService sessionService = (SessionService) component.activeSessionServiceProvider.provide();
                LoggingSubsystemInitializerImpl listeningExecutor = (LoggingSubsystemInitializerImpl) component.backgroundExecutorProvider.provide();
                Context context = (Context) component.contextProvider.provide();
                yield new MediaShareManager((Object) sessionService, (Object) listeningExecutor, (Object) context, (byte[]) null);
            }
            case 990 -> {
                BindingRegistry ended = component.registry;
                yield new FontResolver((Context) ended.applicationContextProvider.provide(), (Executor) component.blockingExecutorProvider.provide(),
                        (FontLoader) component.fontLoaderProvider.provide(), (ChatStateGate) component.chatStateGateProvider.provide());
            }
            case 991 -> {
                Context coreApi = (Context) component.contextProvider.provide();
                // SDK_INT is checked first, so hasSystemFeature is only queried on API 36 and
                // later. Elsewhere, or without the feature, the plain context is returned
                // unchanged.
                if (Build.VERSION.SDK_INT >= 36 && coreApi.getPackageManager().hasSystemFeature("com.google.android.feature.XR_PROJECTED")) {
                    yield ScopeOwner.forProjectedDisplay(coreApi);
                }
                yield coreApi;
            }
            case 992 -> TransitionRequest.getInstance();
            case 993 -> new DownloadSyncer((FileDownloader) component.fileDownloaderProvider.provide(),
                    (FileSyncManager) component.fileSyncManagerProvider.provide(),
                    (AccountHolder) component.accountHolderProvider.provide(), (DownloadConfig) component.syncDownloadConfigProvider.provide(),
                    (Executor) component.backgroundExecutorProvider.provide());
            case 994 -> new NetworkMonitor((NetworkClient) component.networkClientProvider.provide());
            case 995 -> {
                BindingRegistry ended = component.registry;
                Context context = (Context) ended.applicationContextProvider.provide();
                MediaEngineConfig mediaEngineConfig = (MediaEngineConfig) component.mediaEngineConfigProvider.provide();
                StreamConfig streamConfig = (StreamConfig) ended.streamConfigProvider.provide();
                ExperimentFlagReader streamFlags = ended.streamFlags();
                StreamCache streamCache = (StreamCache) ended.streamCacheProvider.provide();
                yield new StreamSubscriptionList(context, mediaEngineConfig, streamConfig, streamFlags, streamCache);
            }
            case 996 -> {
                StreamSubscriptionList streamSubscriptionList = (StreamSubscriptionList) component.registry.streamSubscriptionListProvider.provide();
                yield new StreamCoordinator(streamSubscriptionList, (EventDispatcher) component.eventDispatcherProvider.provide(),
                        (ElementRegistry) component.elementRegistryProvider.provide());
            }
            case 997 -> {
                TimeSource timeSource = (TimeSource) component.timeSourceProvider.provide();
                TransitionRequest streamRequest = (TransitionRequest) component.registry.transitionRequestProvider.provide();
                yield new StreamTimer(timeSource, streamRequest);
            }
            case 998 -> {
                ExperimentsProvider p = (ExperimentsProvider) component.registry.experimentsSourceProvider.provide();
                yield new Toast2(p);
            }
            case 999 -> {
                Context context = (Context) component.contextProvider.provide();
                LoggingConfig logging = (LoggingConfig) component.loggingConfigProvider.provide();
                // As in the feed adapter case, p0 is always the literal fallback string.
                String p0 = (String) Optional.empty().orElse("youtube");
                DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactoryProvider.provide();
                // Resolved here but not passed on.
                LogUploader logUploader = (LogUploader) component.logUploaderProvider.provide();
                yield LoggingModule.createLogger(context, logging, p0, dataStoreFactory);
            }
            // Any id outside 900 to 999 throws AssertionError carrying the id, on every call.
            default -> throw new AssertionError(providerId);
        };
    }

/**
 * Binding whose providerId chooses which object provideIds1000To1099() builds. Dependencies come from the
 * enclosing component or from its root.
 */
    /**
     * Builds a new object for providerId on each call. The background executor provider is cast to
     * TaskExecutor, Executor, ScheduledExecutorService and ScheduledTaskExecutor in different
     * cases, so the object it returns must implement all of them or the matching cast throws
     * ClassCastException.
     */
    private final Object provideIds1000To1099() {
        // Every id from 1000 to 1099 has a case. Ids 1041 and 1078 share one. Any other id reaches
        // the default and throws.
        switch (this.providerId) {
            case 1000:

                return new StateRegistry();
            case 1001:

                // The third argument is always null here.
                return new SessionCounter((SessionStore) this.component.sessionStoreProvider.get(),
                        (CounterState) this.component.root.counterStateProvider.get(), null);
            case 1002:

                // The counter starts at zero.
                return new CounterState((byte[]) null);
            case 1003:

                // Source and sink are passed as providers, not resolved with get(), so building
                // the pipeline does not create them here.
                return PipelineFactory.createFirstPipeline(this.component.root.firstPipelineSourceProvider,
                        this.component.root.firstPipelineSinkProvider,
                        this.component.root.pipelineConfig());
            case 1004:

                return new ContextPipelineStage((Context) this.component.root.applicationContextProvider.get(),
                        (TimeSource) this.component.timeSourceProvider.get(),
                        (DeviceInfo) this.component.deviceInfoProvider.get(),
                        (ErrorReporter) this.component.errorReporterProvider.get());
            case 1005:

                return new DefaultPipelineStage();
            case 1006:

                return PipelineFactory.createSecondPipeline(this.component.root.secondPipelineSourceProvider,
                        this.component.root.secondPipelineSinkProvider,
                        this.component.root.pipelineConfig());
            case 1007:

                return new RegistryPipelineStage((PipelineRegistry) this.component.root.pipelineRegistryProvider.get());
            case 1008:

                return new EmptyPipelineStage();
            case 1009:

                return new TimedPipelineStage((TimeSource) this.component.timeSourceProvider.get());
            case 1010:

                return new IdlePipelineStage();
            case 1011:

                return PipelineFactory.createThirdPipeline(this.component.root.thirdPipelineSourceProvider,
                        this.component.root.thirdPipelineSinkProvider,
                        this.component.root.pipelineConfig());
            case 1012:

                return new RegistryBackedStage((PipelineRegistry) this.component.root.pipelineRegistryProvider.get());
            case 1013:

                return new NoOpStage();
            case 1014:

                // Optional.empty().orElse always gives the literal, so the package name is fixed.
                return DataStores.createSettingsStore((Context) this.component.contextProvider.get(),
                        (TaskExecutor) this.component.backgroundExecutorProvider.get(),

                        Optional.<String>empty().orElse(
                                "youtube"),

                        (StoreFactory) this.component.storeFactoryProvider.get(),
                        (FeatureConfig) this.component.mediaConfigProvider.get());
            case 1015:

                return new CacheHolder(null, null, null);
            case 1016:

                // The typed null casts exist only to pick a constructor overload; they carry no
                // data. The same holds for the other cases that pass (char[]), (short[]), (byte[])
                // or (int[]) null.
                return new ValueHolder((Object) (ResourceTracker) this.component.root.resourceTrackerProvider.get(),
                        (char[]) null);
            case 1017:

                return new ResourceTracker(null, null, null);
            case 1018:

                return new ListenerSet((short[]) null);
            case 1019:
                {
                    // Builds a file-backed store in module "edit", file "camera.pb", with a
                    // preference migration.
                    Context context = (Context) this.component.contextProvider.get();
                    TaskExecutor executor = (TaskExecutor) this.component.backgroundExecutorProvider.get();
                    // Always the literal, because the Optional is empty.
                    String packageName = Optional.<String>empty().orElse("youtube");
                    // Read only so that FileUris is loaded.
                    Pattern pathPattern = FileUris.PATH_PATTERN;
                    // The URI is built from the context before the storage is created, since the
                    // file storage takes that URI.
                    FileUriBuilder uriBuilder = new FileUriBuilder(context);
                    uriBuilder.setModule("edit");
                    uriBuilder.setFileName("camera.pb");
                    Uri uri = uriBuilder.build();
                    // CameraSettings.DEFAULT is the message type the serializer reads and writes.
                    // Extensions resolve through the generated registry.
                    ProtoSerializer serializer = new ProtoSerializer(CameraSettings.DEFAULT,
                            ExtensionRegistryLite.getEmptyRegistry());
                    StoreBuilder storeBuilder = new StoreBuilder(serializer, DataStores.fileStorage(context, uri));
                    // The executor and the migration must be set before build(). The store is
                    // built with what the builder holds at that point.
                    storeBuilder.setExecutor(executor);
                    // Moves the "camera_facing" preference, read under the package name above,
                    // into the new store. The mapper and converter numbers are passed as they
                    // stand.
                    storeBuilder.addMigration(new PreferenceMigration(context,

                            packageName,

                            new PreferenceKey("camera_facing"),

                            new ValueMapper(3),

                            new ValueConverter(5)));
                    return storeBuilder.build();
                }
            case 1020:

                // requireNonNull fails here with a NullPointerException instead of handing a null
                // store to dependents.
                return Objects.requireNonNull(SettingsStores.create((Context) this.component.contextProvider.get(),
                        (StoreFactory) this.component.storeFactoryProvider.get()));
            case 1021:

                return new EventBuffer((char[]) null, (byte[]) null, (byte[]) null);
            case 1022:
                {
                    AccountManager accountManager = (AccountManager) this.component.accountManagerProvider.get();
                    // The account manager is resolved before ensureInitialized() and the executor
                    // after it. Keep this order when moving lines.
                    this.component.ensureInitialized();
                    return new AccountSync(accountManager,
                            (TaskExecutor) this.component.backgroundExecutorProvider.get());
                }
            case 1023:

                return new BrowseServiceCap4((RequestQueue) this.component.requestQueueProvider.get(),
                        (RequestSender) this.component.requestSenderProvider.get(),
                        (Clock) this.component.clockProvider.get(),
                        (ServiceConfig) this.component.browseConfigProvider.get());
            case 1024:

                // Holds the fragment class itself, not an instance.
                return new ValueHolder(SearchFragment2.class, (char[]) null);
            case 1025:
                {
                    RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.get();
                    RequestSender requestSender = (RequestSender) this.component.requestSenderProvider.get();
                    Clock clock = (Clock) this.component.clockProvider.get();
                    ServiceConfig serviceConfig = (ServiceConfig) this.component.watchNextConfigProvider.get();
                    // Resolved for its side effects; the service does not take it.
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    return new WatchNextService(requestQueue, requestSender, clock, serviceConfig);
                }
            case 1026:

                return new ReelService((RequestQueue) this.component.requestQueueProvider.get(),
                        (RequestSender) this.component.requestSenderProvider.get(),
                        (Clock) this.component.clockProvider.get(),
                        (ServiceConfig) this.component.reelConfigProvider.get(),
                        (short[]) null, (byte[]) null);
            case 1027:

                // Wraps the root's AccountSync instead of building a new one.
                return new AccountSyncListener((AccountSync) this.component.root.accountSync());
            case 1028:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    OfflineIndex offlineIndex = (OfflineIndex) this.component.offlineIndexProvider.get();
                    OfflineStore offlineStore = (OfflineStore) this.component.root.offlineStoreProvider.get();
                    ObjectTriple syncState = (ObjectTriple) this.component.root.offlineSyncStateProvider.get();
                    // Resolved for its side effects; the syncer does not take it.
                    FeatureConfig offlineConfig = (FeatureConfig) this.component.offlineConfigProvider.get();
                    return new OfflineSyncer(executor, context, offlineIndex, offlineStore, syncState);
                }
            case 1029:

                return new OfflineStore((Context) this.component.contextProvider.get(),
                        (OfflineDatabase) this.component.offlineDatabaseProvider.get(),
                        (NetworkMonitor) this.component.networkMonitorProvider.get(),
                        (OfflineIndex) this.component.offlineStoreIndexProvider.get(),
                        (FeatureConfig) this.component.offlineConfigProvider.get());
            case 1030:

                // Both ObjectTriple cases hold three objects. The typed null picks the overload:
                // char[] here and int[] in case 1032.
                return new ObjectTriple((Object) (OfflinePolicy) this.component.root.offlinePolicyProvider.get(),
                        (Object) this.component.root.offlineSettings(),
                        (Object) this.component.root.fallbackOfflineSettings(), (char[]) null);
            case 1031:

                return new OfflineScheduler((ObjectTriple) this.component.root.offlineSchedulerStateProvider.get(),
                        (Executor) this.component.backgroundExecutorProvider.get());
            case 1032:

                return new ObjectTriple((Object) this.component.historyStore(),
                        (Object) (Executor) this.component.backgroundExecutorProvider.get(),
                        (Object) (FeatureConfig) this.component.downloadConfigProvider.get(), (int[]) null);
            case 1033:

                return new DownloadNotifier((AppPreferences) this.component.preferencesProvider.get(),
                        (AccountIdentity) this.component.accountIdentityProvider.get(),
                        (OfflineEnabler) this.component.offlineEnablerProvider.get(),
                        (NetworkDispatcher) this.component.root.networkDispatcherProvider.get());
            case 1034:

                return new NetworkDispatcher((NetworkClient) this.component.networkClientProvider.get());
            case 1035:

                return new DownloadController((AppPreferences) this.component.preferencesProvider.get(),
                        (AccountIdentity) this.component.accountIdentityProvider.get(),
                        (DownloadQueue) this.component.downloadQueueProvider.get(),
                        (OfflineEnabler) this.component.offlineEnablerProvider.get(),
                        this.component.downloadListenerProvider, this.component.root.downloadEventsProvider);
            case 1036:

                return new UploadManager((TaskScheduler) this.component.taskSchedulerProvider.get(),
                        (Executor) this.component.backgroundExecutorProvider.get(),
                        (EventLogger) this.component.eventLoggerProvider.get(),
                        this.component.uploadSettingsProvider,
                        this.component.root.uploadQueueProvider, this.component.uploadHandlerProvider,
                        (Clock) this.component.clockProvider.get(),
                        (NetworkClient) this.component.networkClientProvider.get(),
                        (UsageTracker) this.component.usageTrackerProvider.get(),
                        (FeatureConfig) this.component.downloadConfigProvider.get());
            case 1037:
                {
                    RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.get();
                    RequestSender requestSender = (RequestSender) this.component.requestSenderProvider.get();
                    Clock clock = (Clock) this.component.clockProvider.get();
                    // Resolved for its side effects; the service does not take it.
                    ScheduledExecutorService scheduledExecutor =
                            (ScheduledExecutorService) this.component.backgroundExecutorProvider.get();
                    return new PlaybackService(requestQueue, requestSender, clock,
                            this.component.playbackRequestProvider, this.component.playbackResponseProvider,
                            (FeatureConfig) this.component.playbackConfigProvider.get(),
                            (ErrorLogger) this.component.errorLoggerProvider.get(), null);
                }
            case 1038:

                // Returns the root's LogUploader. The null check makes a missing binding fail
                // here.
                return Objects.requireNonNull((LogUploader) this.component.root.logUploaderProvider.get());
            case 1039:

                return new LogUploader((EventLogger) this.component.eventLoggerProvider.get(),
                        (Executor) this.component.backgroundExecutorProvider.get());
            case 1040:

                // Retry count starts at zero.
                return new RetryCounter(0);
            case 1041:
            // Both ids build a new config through the same call. Change them together or split the
            // case.
            case 1078:
                {
                    // Unboxing throws NullPointerException if the provider yields null.
                    boolean playerEnabled = (Boolean) this.component.playerEnabledProvider.get();
                    return PlayerConfigs.create(playerEnabled,
                            (PlayerConfig) this.component.root.playerConfigProvider.get(),
                            Lazies.lazy(this.component.playerConfigLoaderProvider),
                            Lazies.lazy(this.component.playerConfigCacheProvider),
                            Lazies.lazy(this.component.playerDefaultsProvider),
                            (FeatureConfig) this.component.playerFeatureConfigProvider.get(),
                            (FeatureConfig) this.component.playerExperimentConfigProvider.get(),
                            this.component.root.playerSettings());
                }
            case 1042:

                return new PlaybackMonitor(null);
            case 1043:

                return new ReportSender((FeatureConfig) this.component.reportConfigProvider.get(),
                        (UsageTracker) this.component.usageTrackerProvider.get(),
                        (ErrorLogger) this.component.errorLoggerProvider.get(),
                        this.component.reportUploaderProvider);
            case 1044:

                return new DownloadRequestQueue();
            case 1045:

                // Throws NullPointerException here if AppServices returns no playback services.
                return Objects.requireNonNull(((AppServices) this.component.appServicesProvider.get()).playbackServices());
            case 1046:

                return new ListenerSet((byte[]) null, (byte[]) null);
            case 1047:

                return new StateCache((byte[]) null, (byte[]) null);
            case 1048:

                return new StateCache((byte[]) null);
            case 1049:
                {
                    // Resolved for its side effects; the counter does not take it.
                    Context context = (Context) this.component.contextProvider.get();
                    // Count starts at zero.
                    return new TaskCounter(0);
                }
            case 1050:

                return new EventBuffer();
            case 1051:

                // Optional.of requires a non-null Environment and throws otherwise.
                return new EnvironmentStream(Optional.of((Environment) this.component.environmentProvider.get()),
                        OverflowPolicy.LATEST);
            case 1052:
                {
                    ScreenTracker screenTracker = (ScreenTracker) this.component.screenTrackerProvider.get();
                    ScreenState screenState = (ScreenState) this.component.screenStateProvider.get();
                    SessionManager sessionManager = (SessionManager) this.component.sessionManagerProvider.get();
                    AccountState accountState = (AccountState) this.component.accountStateProvider.get();
                    SessionController sessionController =
                            (SessionController) this.component.root.sessionControllerProvider.get();
                    SessionLogger sessionLogger = (SessionLogger) this.component.sessionLoggerProvider.get();
                    // The logger provider is called twice and its results go in as two separate
                    // arguments. Whether they are the same object depends on that provider's
                    // scoping.
                    SessionLogger secondSessionLogger = (SessionLogger) this.component.sessionLoggerProvider.get();
                    // Resolved for its side effects; the coordinator does not take it.
                    Context context = (Context) this.component.contextProvider.get();
                    FeatureConfig sessionConfig = (FeatureConfig) this.component.sessionConfigProvider.get();
                    SessionPreferences sessionPreferences =
                            (SessionPreferences) this.component.sessionPreferencesProvider.get();
                    // Built by a method on root, not taken from a provider.
                    SessionRecovery sessionRecovery = this.component.root.sessionRecovery();
                    RouteController routeController =
                            (RouteController) this.component.sessionRouteControllerProvider.get();
                    return new SessionCoordinator(screenTracker, screenState, sessionManager, accountState,
                            sessionController, sessionLogger, secondSessionLogger, sessionConfig,
                            sessionPreferences, sessionRecovery, routeController);
                }
            case 1053:

                // The coordinator built in case 1052 takes a SessionController, so the coordinator
                // goes in here as an uncalled provider. Building the controller then never builds
                // a coordinator first.
                return new SessionController((ScreenTracker) this.component.screenTrackerProvider.get(),
                        (ConnectionMonitor) this.component.connectionMonitorProvider.get(),
                        this.component.sessionEvents(),
                        (FeatureConfig) this.component.sessionConfigProvider.get(),
                        (AnalyticsTracker) this.component.analyticsTrackerProvider.get(),
                        (RouteSelector) this.component.routeSelectorProvider.get(),
                        (SessionLogger) this.component.sessionLoggerProvider.get(),
                        this.component.root.sessionCoordinatorProvider,
                        (DeviceDiscovery) this.component.deviceDiscoveryProvider.get());
            case 1054:

                // The session factory is passed as an uncalled provider.
                return new SessionStarterCap1(this.component.root.sessionFactoryProvider,
                        (Context) this.component.contextProvider.get(),
                        (AppServices) this.component.sessionServicesProvider.get(),
                        (AccountState) this.component.accountStateProvider.get(),
                        Optional.of(this.component.root.sessionHandler()),
                        (SessionPreferences) this.component.sessionPreferencesProvider.get(),
                        (DeviceStore) this.component.deviceStoreProvider.get(),
                        (SessionLogger) this.component.sessionLoggerProvider.get(),
                        (ScreenTracker) this.component.screenTrackerProvider.get(),
                        (ScreenState) this.component.screenStateProvider.get(),
                        (ConnectionMonitor) this.component.connectionMonitorProvider.get(),
                        (FeatureConfig) this.component.sessionConfigProvider.get(),
                        (DeviceRegistry) this.component.deviceRegistryProvider.get(),
                        this.component.root.sessionRecovery(), this.component.sessionEvents());
            case 1055:

                return new AccountStateCap1((IdentitySource) this.component.identitySourceProvider.get(),
                        (ListenableFuture) this.component.identityFutureProvider.get(),
                        (TaskExecutor) this.component.backgroundExecutorProvider.get(),
                        (FeatureConfig) this.component.accountConfigProvider.get(),
                        (ErrorReporter) this.component.errorReporterProvider.get(),
                        this.component.accountListenerProvider);
            case 1056:

                // Sequence starts at zero.
                return new SequenceCounter(0);
            case 1057:

                return new NotificationPresenter((NotificationCenter) this.component.notificationCenterProvider.get(),
                        (AppServices) this.component.sessionServicesProvider.get(),
                        ((ConfigStore) this.component.configStoreProvider.get()));
            case 1058:

                return new MenuPresenter((MenuController) this.component.root.menuControllerProvider.get(),
                        (ActivityHost) this.component.activityHostProvider.get(),
                        this.component.menuActionsProvider, this.component.root.menuItemsProvider,
                        (ActionDispatcher) this.component.actionDispatcherProvider.get());
            case 1059:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // The gyroscope lookup is done once and cached.
                    if (DeviceFeatures.hasGyroscope == null) {
                        // The result goes into a static Boolean where null means "not yet
                        // checked". Each check asks the PackageManager the same question, so if
                        // two threads both see null they store the same value.
                        DeviceFeatures.hasGyroscope = context.getPackageManager()
                                .hasSystemFeature("android.hardware.sensor.gyroscope");
                    }
                    // Returned as the boxed Boolean, not a new object.
                    return DeviceFeatures.hasGyroscope;
                }
            case 1060:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Read only so that BuildInfo is loaded.
                    int apiLevel = BuildInfo.apiLevel;
                    PackageManager packageManager = context.getPackageManager();
                    // Returns the PackageManager itself. A null manager fails here with a
                    // NullPointerException.
                    return Objects.requireNonNull(packageManager);
                }
            case 1061:

                return new CommandHandlerCap4((CommandResolver) this.component.commandResolverProvider.get(),
                        (CommandRouter) this.component.root.commandRouterProvider.get(),
                        (ActionDispatcher) this.component.actionDispatcherProvider.get(),
                        (InteractionLogger) this.component.interactionLoggerProvider.get());
            case 1062:

                return new SharePresenter((ShareController) this.component.root.shareControllerProvider.get(),
                        (ScheduledTaskExecutor) this.component.backgroundExecutorProvider.get(),
                        this.component.root.shareTargets());
            case 1063:

                // shareTargets() is called for both the third and the last argument, so the two
                // may be separate objects.
                return new ShareController((Context) this.component.contextProvider.get(),
                        this.component.root.shareSheet(),
                        this.component.root.shareTargets(),
                        (AccountManager) this.component.accountManagerProvider.get(),
                        (FeatureConfig) this.component.mediaConfigProvider.get(),
                        (ErrorReporter) this.component.errorReporterProvider.get(),
                        this.component.root.shareTargets());
            case 1064:

                return new ThumbnailManager((Context) this.component.contextProvider.get(),
                        (Executor) this.component.backgroundExecutorProvider.get(),
                        (Executor) this.component.lightweightExecutorProvider.get(),
                        (ThumbnailLoader) this.component.root.thumbnailLoaderProvider.get(),
                        (ImageCache) this.component.root.imageCacheProvider.get());
            case 1065:

                return new SearchService((RequestQueue) this.component.requestQueueProvider.get(),
                        (RequestSender) this.component.requestSenderProvider.get(),
                        (Clock) this.component.clockProvider.get(),
                        (ServiceConfig) this.component.searchConfigProvider.get());
            case 1066:

                return new HistoryPresenter((AccountIdentity) this.component.accountIdentityProvider.get(),
                        this.component.root.historyConfig(),
                        (AppServices) this.component.appServicesProvider.get(),
                        (AppServices) this.component.historyServicesProvider.get());
            case 1067:

                // The identity is resolved first and handed to the module method.
                return AppModule.provideFromIdentity((AccountIdentity) this.component.accountIdentityProvider.get());
            case 1068:
                {
                    // Read only so that BuildInfo is loaded.
                    int apiLevel = BuildInfo.apiLevel;
                    // Both array arguments are typed nulls that pick the overload.
                    return new MetricsBuffer((byte[]) null, (byte[]) null);
                }
            case 1069:

                return new WidgetManager((Context) this.component.contextProvider.get(),
                        (FeatureConfig) this.component.widgetConfigProvider.get());
            case 1070:

                // Built from the config store through a static factory, not a constructor.
                return StoreModules.createFromConfig((ConfigStore) this.component.configStoreProvider.get());
            case 1071:

                // Index starts at zero.
                return new IndexCounter(0);
            case 1072:

                return new ValueHolder((short[]) null);
            case 1073:

                return new ValueHolder((byte[]) null, (byte[]) null);
            case 1074:
                {
                    // Read only so that EndpointResolver is loaded.
                    Object defaultResolver = EndpointResolver.DEFAULT;
                    return new EndpointResolver((RequestSender) this.component.requestSenderProvider.get(),
                            (Clock) this.component.clockProvider.get(),
                            this.component.root.endpointConfig(),
                            (ConfigStore) this.component.configStoreProvider.get(),
                            this.component.root.endpointListeners(),
                            this.component.root.endpointOverrides(),
                            (Environment) this.component.environmentProvider.get(),
                            (CredentialStore) this.component.credentialStoreProvider.get(),
                            (FeatureConfig) this.component.playbackConfigProvider.get(),
                            Lazies.lazy(this.component.requestQueueProvider));
                }
            case 1075:

                // Store and source are passed as providers and resolved only when used.
                return new PlaylistSyncer(this.component.root.playlistStoreProvider,
                        this.component.playlistSourceProvider,
                        (CredentialStore) this.component.credentialStoreProvider.get());
            case 1076:

                // The preferences provider is passed uncalled, while SharedPreferences is resolved
                // now.
                return new PreferenceWatcher((SharedPreferences) this.component.sharedPreferencesProvider.get(),
                        this.component.preferencesProvider);
            case 1077:

                return new LocaleObserver((LocaleManager) this.component.localeManagerProvider.get(), 1);
            case 1079:

                // Store factory is resolved now. Cases 1096 and 1098 pass the provider instead.
                return StoreModules.createStore((Context) this.component.contextProvider.get(),
                        (StoreFactory) this.component.storeFactoryProvider.get());
            case 1080:

                return CaptionStores.createStore((Context) this.component.contextProvider.get(),
                        (StoreFactory) this.component.storeFactoryProvider.get());
            case 1081:

                return AppModule.provideFromContext((Context) this.component.contextProvider.get());
            case 1082:

                // Throws NullPointerException here if AppServices returns no queue services.
                return Objects.requireNonNull(((AppServices) this.component.appServicesProvider.get()).queueServices());
            case 1083:

                return new DownloadService((Context) this.component.contextProvider.get(),
                        this.component.downloadQueueProvider,
                        (PlaylistDownloads) this.component.root.playlistDownloadsProvider.get(),
                        (OfflineDatabase) this.component.offlineDatabaseProvider.get(),
                        (Clock) this.component.clockProvider.get(),
                        (Executor) this.component.backgroundExecutorProvider.get(),
                        (FeatureConfig) this.component.offlineConfigProvider.get(),
                        (NetworkMonitor) this.component.networkMonitorProvider.get(),
                        (DownloadRequestQueue) this.component.downloadRequestQueueProvider.get(),
                        (OfflineEnabler) this.component.offlineEnablerProvider.get());
            case 1084:

                return new PlaylistDownloads((Context) this.component.contextProvider.get(),
                        (VideoDownloader) this.component.root.videoDownloaderProvider.get(),
                        (PlaylistDownloader) this.component.root.playlistDownloaderProvider.get(),
                        (AccountIdentity) this.component.accountIdentityProvider.get(),
                        (FeatureConfig) this.component.downloadConfigProvider.get());
            case 1085:

                // Cases 1085 and 1086 take the same arguments in the same order. Keep them aligned
                // if one changes.
                return new VideoDownloader((AppPreferences) this.component.preferencesProvider.get(),
                        (DownloadStorage) this.component.downloadStorageProvider.get(),
                        (NetworkPolicy) this.component.networkPolicyProvider.get(),
                        this.component.uploadSettingsProvider,
                        (DownloadThrottle) this.component.downloadThrottleProvider.get());
            case 1086:

                return new PlaylistDownloader((AppPreferences) this.component.preferencesProvider.get(),
                        (DownloadStorage) this.component.downloadStorageProvider.get(),
                        (NetworkPolicy) this.component.networkPolicyProvider.get(),
                        this.component.uploadSettingsProvider,
                        (DownloadThrottle) this.component.downloadThrottleProvider.get());
            case 1087:

                // Converts the resolved stream. Each call makes a new flow with the LATEST policy.
                return ((EventStream) this.component.eventStreamProvider.get()).toFlow(OverflowPolicy.LATEST);
            case 1088:

                return new TaskRunner((Executor) this.component.backgroundExecutorProvider.get());
            case 1089:

                return new EndpointPrefetcher((EndpointResolver) this.component.root.endpointResolverProvider.get(),
                        (Executor) this.component.lightweightExecutorProvider.get(),
                        (FeatureConfig) this.component.prefetchConfigProvider.get());
            case 1090:

                return new RouteListenerCap1((RouteController) this.component.routeControllerProvider.get(),
                        (Executor) this.component.backgroundExecutorProvider.get(),
                        (Handler) this.component.mainHandlerProvider.get());
            case 1091:

                return new QueueController((AudioFocus) this.component.audioFocusProvider.get(),
                        (Clock) this.component.clockProvider.get(),
                        (PlaybackQueue) this.component.root.playbackQueueProvider.get(),
                        this.component.root.queueListenerProvider,
                        (FeatureConfig) this.component.playbackConfigProvider.get());
            case 1092:

                return new SystemInfo((Context) this.component.contextProvider.get());
            case 1093:

                return AudioStores.createStore((Context) this.component.contextProvider.get(),
                        (StoreFactory) this.component.storeFactoryProvider.get());
            case 1094:

                // Uses the root's view cache, so pools built from this binding share it.
                return new ViewPool((ViewCache) this.component.root.viewCacheProvider.get());
            case 1095:

                return DownloadStores.createStore((Context) this.component.contextProvider.get(),

                        Optional.<String>empty().orElse(
                                "youtube"),

                        (TaskExecutor) this.component.backgroundExecutorProvider.get(),
                        (StoreFactory) this.component.storeFactoryProvider.get(),
                        (DeviceInfo) this.component.downloadDeviceInfoProvider.get(),
                        (ConfigStore) this.component.configStoreProvider.get(),
                        (StorageStats) this.component.storageStatsProvider.get());
            case 1096:

                // The store factory is passed as a provider and not resolved here.
                return PlayerStores.createStore((Context) this.component.contextProvider.get(),
                        this.component.storeFactoryProvider);
            case 1097:
                {
                    // The provider is read before BuildInfo is touched. The lifecycle object is
                    // resolved only in the return statement.
                    InstanceSource appLifecycleProvider = this.component.appLifecycleProvider;
                    // Read only so that BuildInfo is loaded.
                    int apiLevel = BuildInfo.apiLevel;
                    // Returns the state at the moment of this call, not the lifecycle object.
                    return ((AppLifecycle) appLifecycleProvider.get()).currentState();
                }
            case 1098:

                return UiStores.createStore((Context) this.component.contextProvider.get(),
                        this.component.storeFactoryProvider);
            case 1099:

                return new ConfigListenerCap2((ConfigStore) this.component.configStoreProvider.get());
            default:
                // The id is the AssertionError message, so a bad id shows up in the failure.
                throw new AssertionError(this.providerId);
        }
    }

/**
 * Serves many bindings through one class. providerId picks which object provideIds1100To1199()
 * builds from the component's providers, and the component is read on every call, not captured
 * per case.
 */
  /**
   * Builds a fresh result for providerId on each call. Any id without a case below ends in the
   * AssertionError at the default branch, which carries the unmatched id as its message.
   */
  private final Object provideIds1100To1199() {
    Object o;
    switch (this.providerId) {
      case 1101:
        o = ((SettingsHolder) this.component.settingsProvider.get()).getSettingsValue();
        // getClass() throws NullPointerException when the settings value is null, so this binding
        // never hands out null.
        o.getClass();
        return o;
      case 1110:
        return new SyncMonitor(
            (RequestConfig) this.component.requestConfigProvider.get(),
            (RequestOptions) this.component.requestOptionsProvider.get(),
            (AccountHolder2) this.component.accountProvider.get(),
            (ConfigSource) this.component.configSourceProvider.get(),
            (short[]) null);
      case 1127:
        return new ExposureState(
            (Tracker) this.component.graph.trackerProvider.get());
      case 1135:
        FrozenMap featureMap = this.component.graph.buildFeatureMap();
        ClassLogger trackerLogger = TrackerLogging.logger;
        return new ExposureState(featureMap);
      case 1117:
        AppComponent appComponent3 = this.component;
        ExperimentFlags2 networkFlags3 = (ExperimentFlags2) appComponent3.networkFlagsProvider.get();
        ApplicationGraph applicationGraph3a = appComponent3.graph;
        ScopedProvider defaultPolicyProvider = applicationGraph3a.defaultNetworkPolicyProvider;
        ScopedProvider alternatePolicyProvider = applicationGraph3a.alternateNetworkPolicyProvider;
        // All three dependencies are null-checked before the flag is read, so a missing policy
        // provider fails here even when its policy would not be picked.
        networkFlags3.getClass();
        defaultPolicyProvider.getClass();
        alternatePolicyProvider.getClass();
        // The flag's default is false, so the default policy is returned unless the flag is
        // explicitly on.
        if (networkFlags3.getBooleanFlag(193, 45779741L, false)) {
          Object alternatePolicy = alternatePolicyProvider.get();
          // The chosen policy is null-checked before the cast, so a null from either provider
          // surfaces here rather than at first use.
          alternatePolicy.getClass();
          return (NetworkPolicy) alternatePolicy;
        }
        Object defaultPolicy = defaultPolicyProvider.get();
        defaultPolicy.getClass();
        return (NetworkPolicy) defaultPolicy;
      case 1148:
        return ConfigDefaults.create(
            (ApiConfig) this.component.graph.apiConfigProvider.get(),
            (Tracker) this.component.graph.clientTrackerProvider.get());
      case 1143:
        Map versionMap = this.component.graph.getVersionMap();
        ClassLogger trackerLogger2 = TrackerLogging.logger;
        return new ExposureState(versionMap);
      case 1155:
        return new VideoAdEventTracker(
            (ExperimentUnit) this.component.experimentUnitProvider.get(), null);
      case 1157:
        AppComponent appComponent4 = this.component;
        return FlagResolver.resolve(
            (ExperimentFlags2) appComponent4.primaryFlagsProvider.get(),
            (ExperimentFlags2) appComponent4.overlayFlagsProvider.get());
      case 1159:
        AppComponent appComponent5 = this.component;
        EventLogger eventLogger = (EventLogger) appComponent5.eventLoggerProvider.get();
        ChannelRegistry channelRegistry = (ChannelRegistry) appComponent5.channelRegistryProvider.get();
        Context context5 = (Context) appComponent5.contextProvider.get();
        SessionService sessionService = (SessionService) appComponent5.sessionServiceProvider.get();
        ChatMessageSender chatMessageSender = (ChatMessageSender) appComponent5.chatMessageSenderProvider.get();
        Binding messageBinding = appComponent5.messageBinding;
        Set primaryHandlers = appComponent5.getPrimaryHandlers();
        Set secondaryHandlers = appComponent5.getSecondaryHandlers();
        Set primaryInterceptors = appComponent5.getPrimaryInterceptors();
        Set secondaryInterceptors = appComponent5.getSecondaryInterceptors();
        Set primaryListeners = appComponent5.getPrimaryListeners();
        Set secondaryListeners = appComponent5.getSecondaryListeners();
        FrozenList primaryList = (FrozenList) appComponent5.primaryListProvider.get();
        FrozenList secondaryList = (FrozenList) appComponent5.secondaryListProvider.get();
        Binding dbBinding = appComponent5.dbBinding;
        return new NotificationBuilder(
            eventLogger,
            sessionService,
            chatMessageSender,
            messageBinding,
            dbBinding,
            primaryHandlers,
            secondaryHandlers,
            primaryInterceptors,
            secondaryInterceptors,
            primaryListeners,
            secondaryListeners,
            primaryList,
            secondaryList);
      case 1190:
        AppComponent appComponent6 = this.component;
        return new ResourceHolder(
            (Context) appComponent6.contextProvider.get(),
            appComponent6.graph.getResourceLoader(),
            (ResourceConfig) appComponent6.graph.resourceConfigProvider.get(),
            appComponent6.graph.getResourceCache(),
            (ResourceSource) appComponent6.graph.resourceSourceProvider.get());
      case 1102:
        AppComponent appComponent7 = this.component;
        ApplicationGraph applicationGraph7a = appComponent7.graph;
        Binding sessionBinding = applicationGraph7a.sessionBinding;
        DispatchPolicy dispatchPolicy7 = (DispatchPolicy) appComponent7.dispatchPolicyProvider.get();
        ExperimentHolder experimentHolder = (ExperimentHolder) appComponent7.experimentHolderProvider.get();
        AppState appState7 = (AppState) appComponent7.appStateProvider.get();
        ThumbnailState thumbnailState = (ThumbnailState) appComponent7.thumbnailStateProvider.get();
        ExperimentFlags2 primarySessionFlags = applicationGraph7a.getPrimarySessionFlags();
        ExperimentFlags2 playbackFlags = (ExperimentFlags2) appComponent7.playbackFlagsProvider.get();
        ExperimentFlags2 secondarySessionFlags = applicationGraph7a.getSecondarySessionFlags();
        ExperimentFlags2 sessionFlags = (ExperimentFlags2) appComponent7.sessionFlagsProvider.get();
        Clock2 clock7 = (Clock2) appComponent7.clockProvider.get();
        ProfileHolder profileHolder = (ProfileHolder) applicationGraph7a.profileHolderProvider.get();
        TaskRunner taskRunner7 = (TaskRunner) appComponent7.executorProvider.get();
        ConfigHolder2 configHolder7 = (ConfigHolder2) appComponent7.configHolderProvider.get();
        ColorUtils2 colorUtils = (ColorUtils2) applicationGraph7a.colorUtilsProvider.get();
        MediaState mediaState = (MediaState) appComponent7.mediaStateProvider.get();
        ChannelConfig channelConfig = applicationGraph7a.getChannelConfig();
        WatchdogState watchdogState7 = (WatchdogState) applicationGraph7a.watchdogStateProvider.get();
        ExperimentValueStore valueStore = (ExperimentValueStore) appComponent7.valueStoreProvider.get();
        ConnectionState connectionState7 = (ConnectionState) appComponent7.connectionProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) appComponent7.errorReporterProvider.get();
        ExperimentFlags2 defaultFlags = (ExperimentFlags2) applicationGraph7a.defaultFlagsProvider.get();
        return new PlaybackSession(
            sessionBinding,
            dispatchPolicy7,
            experimentHolder,
            appState7,
            thumbnailState,
            primarySessionFlags,
            playbackFlags,
            secondarySessionFlags,
            sessionFlags,
            clock7,
            profileHolder,
            taskRunner7,
            configHolder7,
            mediaState,
            channelConfig,
            watchdogState7,
            valueStore,
            connectionState7,
            errorReporter,
            defaultFlags);
      case 1150:
        return RequestHelper.wrap((RequestOptions) this.component.graph.sharedRequestOptionsProvider.get());
      case 1161:
        return new PlayerListenerCap1(0);
      case 1185:
        AppComponent appComponent8 = this.component;
        Context context8 = (Context) appComponent8.contextProvider.get();
        DispatchPolicy dispatchPolicy8 = (DispatchPolicy) appComponent8.dispatchPolicyProvider.get();
        AccountHolder2 accountHolder8 = (AccountHolder2) appComponent8.accountProvider.get();
        Binding transportControlsBinding = appComponent8.transportControlsBinding;
        Executor uiExecutor = (Executor) appComponent8.uiExecutorProvider.get();
        return new NavigationDispatcher(
            dispatchPolicy8,
            accountHolder8,
            transportControlsBinding,
            uiExecutor);
      case 1179:
        AppComponent appComponent9 = this.component;
        Context context50 = (Context) appComponent9.contextProvider.get();
        ExecutorService executorService7 = (ExecutorService) appComponent9.executorProvider.get();
        ApplicationGraph applicationGraph3 = appComponent9.graph;
        ClientConfig clientConfig2 = (ClientConfig) applicationGraph3.clientConfigProvider.get();
        ConfigFactory configFactory = (ConfigFactory) applicationGraph3.configFactoryProvider.get();
        ClientBuilder clientBuilder2 = SelectionState.newBuilder(context50);
        clientBuilder2.setConfig(clientConfig2);
        clientBuilder2.setExecutor(executorService7);
        // Only this case sets the connector explicitly. Case 1174 builds the same client from the
        // same config, executor and factory, but leaves the builder's own connector in place.
        clientBuilder2.connector = new DefaultConnector();
        clientBuilder2.setConfigFactory(configFactory);
        return clientBuilder2.build();
      case 1194:
        return new MessageRouter((ConnectionState) this.component.connectionProvider.get());
      case 1199:
        return new EndpointHolder((AvatarImageLoader) this.component.avatarLoaderProvider.get());
      case 1171:
        return StateHolder2.a();
      case 1125:
        AppComponent appComponent10 = this.component;
        return new AsyncLoader(
            (Context) appComponent10.contextProvider.get(),
            (ConfigLogger) appComponent10.loggerProvider.get(),
            (ThemeNotifier) appComponent10.themeProvider.get(),
            (Executor) appComponent10.executorProvider.get());
      case 1114:
        AppComponent appComponent11 = this.component;
        return new ContentFetcher(
            (ContentSource) appComponent11.contentSourceProvider.get(),
            (PresenterHelper) appComponent11.presenterProvider.get(),
            (ItemRenderer) appComponent11.rendererProvider.get(),
            (ListenerSet) appComponent11.listenerProvider.get(),
            (ConfigLogger) appComponent11.loggerProvider.get());
      case 1145:
        // Starts from the shared empty map, so this state has no entries, unlike cases 1135 and
        // 1143, which fill it from the graph.
        FrozenMap emptyMap = FrozenMapConstants.EMPTY;
        ClassLogger trackerLogger3 = TrackerLogging.logger;
        return new ExposureState(emptyMap);
      case 1105:
        return new IconMapper((IconRenderer) this.component.iconLoaderProvider.get());
      case 1177:
        ApplicationGraph applicationGraph4 = this.component.graph;
        // Passes the three exposure providers unresolved, so StateHolder gets their values on its
        // own schedule rather than at construction.
        return new StateHolder(
            applicationGraph4.exposureStateProvider,
            applicationGraph4.secondaryExposureProvider,
            applicationGraph4.tertiaryExposureProvider);
      case 1111:
        return new EventStore((char[]) null, (char[]) null);
      case 1113:
        AppComponent appComponent12 = this.component;
        return new ChannelSetup(
            (Context) appComponent12.contextProvider.get(),
            (Executor) appComponent12.localExecutorProvider.get(),
            (LocalStore) appComponent12.localStoreProvider.get());
      case 1136:
        return new IntHolder(1);
      case 1144:
        return new IntHolder(6);
      case 1164:
        return new AdStateBuilder((int[]) null);
      case 1167:
        return new ManagerStub();
      case 1191:
        AppComponent appComponent13 = this.component;
        return new ActivityHelper(
            (RequestConfig) appComponent13.requestConfigProvider.get(),
            (RequestOptions) appComponent13.requestOptionsProvider.get(),
            (AccountHolder2) appComponent13.accountProvider.get(),
            (ConfigSource) appComponent13.activityConfigSourceProvider.get());
      case 1124:
        // Hands this factory to the wrapper, so the wrapper can call back into this binding. Cases
        // 1121 and 1123 do the same, each with its own factory.
        return new ComponentWrapper(this);
      case 1141:
        return new IntHolder(5);
      case 1187:
        AppComponent appComponent14 = this.component;
        return new ServiceCallHolder(
            (RequestSpec) appComponent14.requestConfigProvider.get(),
            (RequestOptions) appComponent14.requestOptionsProvider.get(),
            (AccountHolder) appComponent14.accountProvider.get(),
            (ConfigSource) appComponent14.serviceConfigSourceProvider.get(),
            (byte[]) null);
      case 1133:
        AppComponent appComponent15 = this.component;
        return new ServiceConfig(
            (Context) appComponent15.contextProvider.get(),
            appComponent15.graph.serviceBinding,
            (TaskRunner) appComponent15.executorProvider.get());
      case 1178:
        ApplicationGraph applicationGraph5 = this.component.graph;
        ApiConfig apiConfig5 = (ApiConfig) applicationGraph5.apiConfigProvider.get();
        Tracker clientTracker5 = (Tracker) applicationGraph5.clientTrackerProvider.get();
        return new TrackerSetup();
      case 1163:
        return Boolean.FALSE;
      case 1158:
        return new ScheduledWrapper((ScheduledExecutorService) this.component.executorProvider.get());
      case 1165:
        AppComponent appComponent16 = this.component;
        Context context16 = (Context) appComponent16.contextProvider.get();
        Binding sessionHolderBinding16 = appComponent16.sessionHolderProvider;
        TaskRunner taskRunner16 = (TaskRunner) appComponent16.executorProvider.get();
        // Optional.empty().orElse always yields "youtube", so the null check on the next line
        // cannot fail.
        String appName = (String) Optional.empty().orElse("youtube");
        appName.getClass();
        ChipRenderer chipRenderer16 = (ChipRenderer) appComponent16.chipRendererProvider.get();
        // Optional.of throws NullPointerException if the id provider yields null, so a missing id
        // fails here rather than reaching the widget as an empty Optional.
        return WidgetFactory.create(
            context16,
            sessionHolderBinding16,
            taskRunner16,
            appName,
            (ChipRenderer) appComponent16.widgetChipRendererProvider.get(),
            Optional.of((Long) appComponent16.idProvider.get()));
      case 1115:
        AppComponent appComponent17 = this.component;
        return new PanelController(
            appComponent17.createPanelFactory(),
            (ConfigLogger) appComponent17.loggerProvider.get());
      case 1151:
        AppComponent appComponent18 = this.component;
        return new NotificationSettingsObserver(
            (Context) appComponent18.contextProvider.get(),
            (Executor) appComponent18.mainExecutorProvider.get(),
            (SettingsFactory) appComponent18.settingsFactoryProvider.get(),
            (DeviceCapabilities2) appComponent18.deviceProvider.get());
      case 1183:
        return new BaseHelper();
      case 1184:
        return new BaseHelper();
      case 1193:
        return new ArrayHelper();
      case 1140:
        return new IntHolder(2);
      case 1160:
        PlayerListener playerListener60 = (PlayerListener) this.component.graph.playerListenerProvider.get();
        return new ListUtils(0);
      case 1189:
        AppComponent appComponent19 = this.component;
        AvatarImageLoader avatarLoader19 = (AvatarImageLoader) appComponent19.avatarLoaderProvider.get();
        Executor executor19 = (Executor) appComponent19.mainExecutorProvider.get();
        ScheduledExecutorService scheduledService19 = (ScheduledExecutorService) appComponent19.executorProvider.get();
        PostsSettings postsSettings19 = (PostsSettings) appComponent19.postsSettingsProvider.get();
        SettingsHolder settings19 = (SettingsHolder) appComponent19.settingsProvider2.get();
        FlagStore flagStore19 = (FlagStore) appComponent19.flagStoreProvider.get();
        AppState appState19 = (AppState) appComponent19.appStateProvider.get();
        ExperimentFlags2 overlayFlags19 = (ExperimentFlags2) appComponent19.overlayFlagsProvider.get();
        ExperimentFlags3 postsFlags19 = (ExperimentFlags3) appComponent19.postsFlagsProvider.get();
        return new OverlayModel(
            avatarLoader19,
            executor19,
            scheduledService19,
            new FontKeyUtils(0),
            postsSettings19,
            settings19,
            flagStore19,
            overlayFlags19,
            postsFlags19);
      case 1188:
        return new AppServiceFacade((SubscriptionSource) this.component.subscriptionSourceProvider.get());
      case 1118:
        AppComponent appComponent20 = this.component;
        return new DataPlanController(
            (WorkScope) appComponent20.scopeProvider.get(),
            (Clock2) appComponent20.clockProvider.get(),
            appComponent20.getConnectivityManager(),
            appComponent20.graph.getDataPlanStore(),
            (ConnectionState) appComponent20.connectionProvider.get(),
            (ExperimentFlags2) appComponent20.dataPlanFlagsProvider.get(),
            (ExperimentFlags2) appComponent20.networkFlagsProvider.get(),
            appComponent20.graph.getDataPlanReporter(),
            (FlagStore) appComponent20.flagStoreProvider.get());
      case 1147:
        // Returns the value field of the shared ExposureState from the graph instead of building a
        // new state. There is no null check, so a null value is passed through.
        return ((ExposureState) this.component.graph.exposureStateProvider.get()).value;
      case 1180:
        return new CompatWrapper((short[]) null, (byte[]) null);
      case 1123:
        return new ComponentWrapper(this);
      case 1112:
        return new PlaybackHelper((byte[]) null, (byte[]) null);
      case 1120:
        AppComponent appComponent22 = this.component;
        return new DataPlanNetworkController(
            (WorkScope) appComponent22.scopeProvider.get(),
            appComponent22.getConnectivityManager(),
            appComponent22.graph.getDataPlanStore(),
            (ConnectionState) appComponent22.connectionProvider.get(),
            (ExperimentFlags2) appComponent22.dataPlanFlagsProvider.get(),
            (ExperimentFlags2) appComponent22.networkFlagsProvider.get(),
            (ComponentWrapper) appComponent22.graph.firstWrapperProvider.get(),
            (ComponentWrapper) appComponent22.graph.secondWrapperProvider.get(),
            (ComponentWrapper) appComponent22.graph.thirdWrapperProvider.get(),
            (FlagStore) appComponent22.flagStoreProvider.get());
      case 1186:
        AppComponent appComponent23 = this.component;
        // booleanValue() unboxes the provider's result, so a null from overlayEnabledProvider
        // throws NullPointerException here.
        return ObjectUtils.create(
            ((Boolean) appComponent23.overlayEnabledProvider.get()).booleanValue(),
            (ObjectUtils2) appComponent23.graph.overlayStoreProvider.get(),
            LazyBindings.lazy(appComponent23.firstOverlayBinding),
            LazyBindings.lazy(appComponent23.secondOverlayBinding),
            LazyBindings.lazy(appComponent23.uiExecutorProvider),
            (ExperimentFlags2) appComponent23.renderingFlagsProvider.get(),
            (ExperimentFlags2) appComponent23.layoutFlagsProvider.get(),
            appComponent23.graph.getOverlayPolicy());
      case 1169:
        return new KeyStore((LogWriter) this.component.logWriterProvider.get());
      case 1134:
        return Boolean.FALSE;
      case 1100:
        return new IntArgHolder(0);
      case 1103:
        return new WatchdogState(
            (LogSink) this.component.logSinkProvider.get());
      case 1181:
        AppComponent appComponent24 = this.component;
        return MediaStoreFactory.create(
            (Context) appComponent24.contextProvider.get(),
            (SessionHolder) appComponent24.sessionHolderProvider.get());
      case 1139:
        return new IntHolder(0);
      case 1119:
        AppComponent appComponent25 = this.component;
        Context context25 = (Context) appComponent25.contextProvider.get();
        FlagStore flagStore25 = (FlagStore) appComponent25.flagStoreProvider.get();
        ExperimentFlags2 networkFlags25 = (ExperimentFlags2) appComponent25.networkFlagsProvider.get();
        // Every dependency is null-checked before the supplier is built, so a failure names its
        // source instead of showing up inside the supplier.
        context25.getClass();
        flagStore25.getClass();
        networkFlags25.getClass();
        LazyValue contextValue = Preconditions2.memoize(new ContextWrapper(context25, 5));
        // A null from memoize fails here rather than inside the supplier.
        contextValue.getClass();
        return new MultiCaseSupplier(
            networkFlags25,
            flagStore25,
            contextValue,
            9);
      case 1116:
        AppComponent appComponent26 = this.component;
        // The dispatch policy, account and flags are passed as unresolved providers, so
        // ProxyHandler looks them up itself. Every other argument is resolved now, once per call.
        return new ProxyHandler(
            (SecondaryStore) appComponent26.secondaryProvider.get(),
            (Clock2) appComponent26.clockProvider.get(),
            appComponent26.dispatchPolicyProvider,
            appComponent26.accountProvider,
            appComponent26.flagsBinding,
            (ConfigHolder2) appComponent26.executorProvider.get(),
            (ConfigSource2) appComponent26.configSource2Provider.get(),
            (ExperimentFlags2) appComponent26.proxyFlagsProvider.get(),
            (ConfigLogger) appComponent26.loggerProvider.get());
      case 1195:
        return new MessageHandlerStub();
      case 1174:
        AppComponent appComponent27 = this.component;
        Context context100 = (Context) appComponent27.contextProvider.get();
        ExecutorService executorService13 = (ExecutorService) appComponent27.executorProvider.get();
        ApplicationGraph applicationGraph6 = appComponent27.graph;
        ClientConfig clientConfig3 = (ClientConfig) applicationGraph6.clientConfigProvider.get();
        ConfigFactory configFactory2 = (ConfigFactory) applicationGraph6.configFactoryProvider.get();
        // Same construction as case 1179 minus the DefaultConnector, so the two clients differ
        // only in their connector.
        ClientBuilder clientBuilder3 = SelectionState.newBuilder(context100);
        clientBuilder3.setConfig(clientConfig3);
        clientBuilder3.setExecutor(executorService13);
        clientBuilder3.setConfigFactory(configFactory2);
        return clientBuilder3.build();
      case 1175:
        AppComponent appComponent28 = this.component;
        Context context101 = (Context) appComponent28.contextProvider.get();
        ConfigStore configStore = (ConfigStore) appComponent28.graph.configStoreProvider.get();
        ContextStore contextStore = new ContextStore(context101, configStore);
        AccountMapper accountMapper = new AccountMapper(0);
        Counter counter = new Counter(17);
        return new ClientConfig(accountMapper, contextStore, counter);
      case 1176:
        AppComponent appComponent29 = this.component;
        Context context102 = (Context) appComponent29.contextProvider.get();
        ExecutorService executorService14 = (ExecutorService) appComponent29.executorProvider.get();
        ExecutorBuilder executorBuilder = new ExecutorBuilder();
        // The builder keeps the application context rather than the injected one, so it does not
        // hold on to a narrower context.
        executorBuilder.context = context102.getApplicationContext();
        executorBuilder.executor = executorService14;
        // Throws NullPointerException if no application context is available, before any executor
        // is created.
        executorBuilder.context.getClass();
        // When the executor provider yields null, the builder's scheduled executor is used if
        // present, else a new cached thread pool. Nothing in this case sets scheduledExecutor
        // before this point, so it holds whatever ExecutorBuilder starts with.
        if (executorBuilder.executor == null) {
          ExecutorService executorService15 = executorBuilder.scheduledExecutor;
          if (executorService15 == null) {
            executorService15 = Executors.newCachedThreadPool((ThreadFactory) executorBuilder.threadFactoryProvider.get());
          }
          executorBuilder.executor = executorService15;
        }
        // Runs after the executor fallback, so a scheduler created here is never picked up as the
        // main executor. It only fills the builder's scheduled slot.
        if (executorBuilder.scheduledExecutor == null) {
          executorBuilder.scheduledExecutor =
              Executors.newSingleThreadScheduledExecutor((ThreadFactory) executorBuilder.threadFactoryProvider.get());
        }
        // The callback receives the whole builder, so it can reach both the executor and the
        // scheduled executor chosen above.
        return new ExecutorWrapper(executorBuilder.executor, new ExecutorCallback(executorBuilder, 11), 1);
      case 1173:
        AppComponent appComponent30 = this.component;
        StorageSchemaBuilder schemaBuilder = StorageSchema.newBuilder();
        // This schema name and the file path in case 1172 identify what is read and written.
        // Changing either points the store at a different location.
        schemaBuilder.name = "TvSignInSchema";
        schemaBuilder.addSchema(InnertubeHelper.<com.google.protobuf.MessageLite.Builder>fromBuilder(ProtoFactory.DEFAULT_INSTANCE.createBuilder()).build());
        StorageSchema storageSchema = schemaBuilder.build();
        return appComponent30.getSchemaStore().create(storageSchema);
      case 1172:
        AppComponent appComponent31 = this.component;
        Context context103 = (Context) appComponent31.contextProvider.get();
        SessionHolder sessionHolder = (SessionHolder) appComponent31.sessionHolderProvider.get();
        Pattern fileUriPattern = FileUris.PATTERN;
        FileStoreBuilder fileStoreBuilder = new FileStoreBuilder(context103);
        fileStoreBuilder.setModule("mdx");
        // Module "mdx" plus this file name form the store's Uri. A different name gives a separate
        // file, not the existing one.
        fileStoreBuilder.setFileName("mdx_tvsignin.pb");
        Uri uri = fileStoreBuilder.build();
        DataStoreOptionsBuilder optionsBuilder = DataStoreOptions.newBuilder();
        optionsBuilder.setUri(uri);
        optionsBuilder.setSchema(FileConstants.DEFAULT_INSTANCE);
        ApiClient apiClient = sessionHolder.openStore(optionsBuilder.build());
        // A null store from openStore fails here instead of being handed out.
        apiClient.getClass();
        return apiClient;
      case 1146:
        return new Tracker((Clock2) this.component.clockProvider.get());
      case 1196:
        return this.component.getAccountSupplier().forSurface(ServiceFacadeConstants.OVERLAY);
      case 1121:
        return new ComponentWrapper(this);
      case 1108:
        AppComponent appComponent34 = this.component;
        return new SyncWatchCoordinator(appComponent34.getSyncConfig(), appComponent34.graph.getEventStore(), (SettingsHolder) appComponent34.settingsProvider2.get(), (Executor) appComponent34.mainExecutorProvider.get(), (Executor) appComponent34.executorProvider.get(), (Scheduler) appComponent34.schedulerProvider.get(), appComponent34.getFlagsBinding());
      case 1106:
        AppComponent appComponent35 = this.component;
        return new RequestFactory2(
            (RpcClient) appComponent35.requestConfigProvider.get(),
            (RequestOptions) appComponent35.requestOptionsProvider.get(),
            (AccountHolder) appComponent35.accountProvider.get(),
            (ConfigSource) appComponent35.configSourceProvider.get(),
            (byte[]) null,
            (byte[]) null);
      case 1107:
        return new EventStore((LogWriter) this.component.logWriterProvider.get());
      case 1162:
        AppComponent appComponent36 = this.component;
        return new PlayerPresenter(
            (ListHolder2) appComponent36.graph.listHolderProvider.get(),
            (PresenterHelper) appComponent36.presenterProvider.get(),
            (DispatchPolicy) appComponent36.dispatchPolicyProvider.get(),
            (AccountHolder2) appComponent36.accountProvider.get(),
            (ExperimentFlags2) appComponent36.presenterFlagsProvider.get(),
            (ColorScheme) appComponent36.colorSchemeProvider.get(),
            (Clock2) appComponent36.clockProvider.get(),
            appComponent36.presenterBinding);
      case 1130:
        AppComponent appComponent37 = this.component;
        ApplicationGraph applicationGraph7 = appComponent37.graph;
        PolicyProvider policyProvider = applicationGraph7.createPolicyProvider();
        TaskRunner taskRunner37 = (TaskRunner) appComponent37.executorProvider.get();
        Binding apiBinding = applicationGraph7.apiBinding;
        Set emptySet = ApplicationGraph.createEmptyUnmodifiableSet();
        Clock2 clock37 = (Clock2) appComponent37.clockProvider.get();
        return new ApiConfig(
            taskRunner37,
            apiBinding,
            emptySet,
            policyProvider);
      case 1142:
        return new IntHolder(7);
      case 1122:
        return new ListenerRegistry((byte[]) null, (byte[]) null, (byte[]) null);
      case 1192:
        return new ThemeAttributes();
      case 1168:
        AppComponent appComponent39 = this.component;
        return new FileStore(
            (KeyStore) appComponent39.graph.keyStoreProvider.get(),
            (Scheduler) appComponent39.fileSchedulerProvider.get(),
            (DispatchPolicy) appComponent39.dispatchPolicyProvider.get(),
            (QueueHolder) appComponent39.queueHolderProvider.get(),
            (LogWriter) appComponent39.logWriterProvider.get());
      case 1129:
        ApplicationGraph applicationGraph8 = this.component.graph;
        ApiConfig apiConfig = (ApiConfig) applicationGraph8.apiConfigProvider.get();
        applicationGraph8.createPolicyProvider();
        Tracker clientTracker = (Tracker) applicationGraph8.clientTrackerProvider.get();
        TrackerConfig trackerConfig = new TrackerConfig(apiConfig, clientTracker);
        // Release builds: not Robolectric and signed with neither dev-keys nor test-keys.
        if (!"robolectric".equals(Build.FINGERPRINT) && !Build.TAGS.contains("dev-keys")
            && !Build.TAGS.contains("test-keys")) {
          // Only release builds get the 500 limit. Robolectric, dev-keys and test-keys builds keep
          // the limit TrackerConfig starts with.
          trackerConfig.limit = 500;
        }
        return trackerConfig;
      case 1109:
        // A missing key yields the name of ServerSelection.e, so a fresh install gets e without
        // going through the catch below.
        String string = ((SharedPreferences) this.component.preferencesProvider.get()).getString("SyncWatchServerSelection", ServerSelection.e.name());
        ServerSelection serverSelection;
        try {
          // Enum.valueOf throws IllegalArgumentException for a stored string that matches no
          // constant. That case is logged with the list of supported names and falls back to e, so
          // a stale or hand-edited preference never fails this binding.
          serverSelection = Enum.valueOf(ServerSelection.class, string);
        } catch (IllegalArgumentException e) {
          ((LogRecord) ((LogRecord) ((LogRecord) SyncWatchLogger.logger.newLogEntry().with(LogKeys.TAG, "SyncWatchModule")).withCause(e)).withLogSite("com/google/android/libraries/youtube/mdx/syncwatch/module/SyncWatchModule", "provideSyncWatchServerSelection", 37, "SyncWatchModule.java")).log("Bogus value in shared preferences for key %s value %s, returning default value. Supported values: %s", "SyncWatchServerSelection", string, DesugarArrays.stream(ServerSelection.values()).map(new NameMapper(16)).collect(Collectors.joining(", ")));
          serverSelection = ServerSelection.e;
        }
        // Both paths assign a constant, so this check cannot throw.
        serverSelection.getClass();
        return serverSelection;
      case 1104:
        return new VideoAdEventTracker((AdEventSource) this.component.adEventSourceProvider.get());
      case 1126:
        AppComponent appComponent40 = this.component;
        return new JoinedSource(
            appComponent40.sourceBinding,
            appComponent40.secondBinding,
            (Executor) appComponent40.localExecutorProvider.get());
      case 1128:
        AppComponent appComponent41 = this.component;
        BaseTrackerEntry baseEntry = BaseTrackerEntry.INSTANCE;
        TrackerConfig trackerConfig41 = (TrackerConfig) appComponent41.graph.trackerConfigProvider.get();
        ClassLogger trackerLogger4 = TrackerLogging.logger;
        // The base entry is added first, ahead of the entries from the tracker config.
        FrozenSetBuilder entrySetBuilder = new FrozenSetBuilder();
        entrySetBuilder.add(baseEntry);
        entrySetBuilder.addAll(trackerConfig41.entries);
        FrozenSet trackerEntries = entrySetBuilder.build();
        return new Tracker(trackerEntries);
      case 1131:
        ApplicationGraph applicationGraph42 = this.component.graph;
        return FrozenSet.of(applicationGraph42.createFirstTrackerEntry(), applicationGraph42.createSecondTrackerEntry());
      case 1132:
        EntryMapper entryMapper = new EntryMapper(0);
        Map trackerMap = this.component.graph.getTrackerMap();
        return new TrackerRegistry(entryMapper, trackerMap);
      case 1137:
        return new IntHolder(3);
      case 1138:
        return new IntHolder(4);
      case 1149:
        FlagStore flagStore49 = (FlagStore) this.component.flagStoreProvider.get();
        return new FlagStoreAdapter((Object) flagStore49, (char[]) null);
      case 1152:
        AppComponent appComponent52 = this.component;
        ProfileSource profileSource = (ProfileSource) appComponent52.profileProvider.get();
        Binding eventBinding = appComponent52.eventBinding;
        return new EventDispatcherCap2(profileSource, eventBinding, 7, null);
      case 1153:
        Boolean featureFlag = this.component.graph.getFeatureFlag();
        return new OptionalFlag(featureFlag);
      case 1154:
        return new PlaybackListenerStub();
      case 1156:
        SettingsSnapshot settingsSnapshot = ((SettingsHolder) this.component.settingsProvider.get()).getSnapshot();
        // As in case 1101, a null snapshot throws here instead of reaching consumers.
        settingsSnapshot.getClass();
        return settingsSnapshot;
      case 1166:
        AppComponent appComponent66 = this.component;
        SettingsHolder settings66 = (SettingsHolder) appComponent66.settingsProvider2.get();
        SubscriptionSource subscriptionSource66 = (SubscriptionSource) appComponent66.subscriptionSourceProvider.get();
        return new SubscriptionController(settings66, subscriptionSource66);
      case 1170:
        AppComponent appComponent70 = this.component;
        return new PlaybackHelper(
            (KeyStore) appComponent70.graph.keyStoreProvider.get(),
            (Scheduler) appComponent70.fileSchedulerProvider.get(),
            (DispatchPolicy) appComponent70.dispatchPolicyProvider.get(),
            (QueueHolder) appComponent70.queueHolderProvider.get(),
            (LogWriter) appComponent70.logWriterProvider.get());
      case 1182:
        return new BaseHelper();
      case 1197:
        return new InnertubeHelper(0);
      case 1198:
        ItemRenderer itemRenderer98 = (ItemRenderer) this.component.rendererProvider.get();
        // Optional.of rejects a null renderer, so the holder always gets a present value.
        return new ItemRendererHolder(Optional.of(itemRenderer98), BackpressureMode.LATEST);
      // Reached only for an id that has no case above. AssertionError carries the id, so the
      // unmatched binding can be identified.
      default:
        throw new AssertionError(this.providerId);
    }
  }

/**
 * Serves a single binding, chosen by providerId, out of a shared component. The ids this switch
 * knows run from 1200 to 1299.
 */
    // Builds the binding selected by providerId.
    private final Object provideIds1200To1299() {
        // No field here keeps a built object, so every call runs its case again and returns a
        // fresh result. Any reuse has to happen in the caller.
        switch (providerId) {
            case 1200:
                // Context and executor are resolved now, but the session service and account
                // holder go in as providers. CommandContext therefore decides when those two are
                // resolved.
                return new CommandContext((Context) component.contextProvider.get(), component.sessionServiceProvider, component.accountHolderProvider, (Executor) component.backgroundExecutorProvider.get());
            case 1201:
                return new ElementsCacheWrapper((byte[]) null, (char[]) null);
            case 1202:
                return new AccountStatusPresenter(component.activityHandle(), (StatusMonitor) component.statusMonitorProvider.get(), (AccountHolder) component.accountHolderProvider.get());
            case 1203:
                return new ThumbnailExtractor((MediaLoader) component.mediaLoaderProvider.get(), (ThumbnailCache) component.thumbnailCacheProvider.get());
            case 1204:
                // The binder is set up fully before it is returned. Callers never see it without
                // initialize() having run.
                PlaybackServiceBinder instance = new PlaybackServiceBinder(
                    (Context) component.contextProvider.get(),
                    (ConfigStore) component.configStoreProvider.get(),
                    component.registry.overlayBinding,
                    (Handler) component.handlerProvider.get(),
                    Optional.of((OverlayController) component.overlayControllerProvider.get())
                );
                // If initialize() throws, the exception leaves provideIds1200To1299 and no binder is
                // handed out.
                instance.initialize();
                return instance;
            case 1205:
                // optionalStoreConfig must be an InstanceHolder, or this cast throws
                // ClassCastException. Its instance field is then passed on unchanged as an
                // Optional.
                return new LocalFileStore((Context) component.contextProvider.get(), (NetworkStatus) component.networkStatusProvider.get(), component.registry.fileStoreBinding, (Optional) ((InstanceHolder) component.optionalStoreConfig).instance);
            case 1206: {
                // These bindings are resolved but not passed on.
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                ClientInfoProvider clientInfo = (ClientInfoProvider) component.clientInfoSource.get();
                RequestHeaders requestHeaders = (RequestHeaders) component.requestHeadersProvider.get();
                RequestHook requestHook = (RequestHook) component.requestHookProvider.get();
                AccountHolder accountHolder = (AccountHolder) component.accountHolderProvider.get();
                return new PendingRequestQueue(0);
            }
            case 1207:
                // A null from experimentsProvider fails here with NullPointerException, at the
                // binding, instead of wherever it is first used.
                return Objects.requireNonNull((ExperimentsProvider) component.registry.experimentsProvider.get());
            case 1208:
                // Optional.empty().orElse always yields the literal, so requireNonNull cannot
                // throw here. The background executor is cast to FutureExecutor here, to Executor
                // elsewhere and to ExecutorService in 1232. The object it yields must implement
                // all three.
                return FontKeyUtils.createStore((Context) component.contextProvider.get(), Objects.requireNonNull((String) Optional.empty().orElse("youtube")), (FutureExecutor) component.backgroundExecutorProvider.get(), (ProtoStoreFactory) component.storeFactoryProvider.get());
            case 1209:
                return new ResultCache();
            case 1210:
                return new UploadAndMessageHelper((ExperimentFlagReader) component.experimentFlagReader(), (DependencySupplier) LazyProviders.lazyOf(component.accountHolderProvider), (DependencySupplier) LazyProviders.lazyOf(component.sessionServiceProvider));
            case 1211:
                return new PlaybackQueueController((EventScheduler) component.eventSchedulerProvider.get(), (EventDispatcher) component.registry.eventDispatcherProvider.get(), (ViewStateHolder) component.registry.viewStateHolderProvider.get(), component.registry.queueBinding, component.commandProvider, (ExperimentFlagReader) component.flagReaderProvider.get(), (ConfigStore) component.configStoreProvider.get(), component.registry.queueOptionsBinding, (InteractionLogger) component.interactionLoggerProvider.get());
            case 1212:
                return new AppUtils2(null);
            case 1213: {
                DownloadStore downloadStore = (DownloadStore) component.downloadStoreProvider.get();
                // The accountHolderProvider result is read here as DownloadSettings. The cast
                // throws ClassCastException unless that object implements this type as well as
                // AccountHolder.
                DownloadSettings downloadSettings = (DownloadSettings) component.accountHolderProvider.get();
                DownloadScheduler downloadScheduler = (DownloadScheduler) component.downloadSchedulerProvider.get();
                StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.get();
                // Resolved but not passed on.
                DownloadConfig downloadConfig = (DownloadConfig) component.registry.downloadConfigProvider.get();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.get();
                return new DownloadCoordinator(downloadStore, downloadSettings, downloadScheduler, storageMonitor, eventBus);
            }
            case 1214:
                return new DownloadConfig(0);
            case 1215:
                // The same accountHolderProvider object is cast to both DownloadSettings and
                // DownloadPreferences. Both casts must hold for this case to build.
                return new DownloadTaskFactory((DownloadSettings) component.accountHolderProvider.get(), (DownloadPreferences) component.accountHolderProvider.get(), (StorageMonitor) component.storageMonitorProvider.get(), (DownloadNotifier) component.downloadNotifierProvider.get(), (AppEventBus) component.eventBusProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (DownloadScheduler) component.downloadSchedulerProvider.get(), (DownloadStore) component.downloadStoreProvider.get());
            case 1216:
                return new PendingPurchaseSupport();
            case 1217:
                // The two trailing nulls are untyped. They only work while no other constructor
                // with the same leading arguments would make the call ambiguous.
                return new ServiceClient((RequestRouter) component.requestRouterProvider.get(), (NetworkClient) component.networkClientProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (RequestConfig) component.requestConfigProvider.get(), null, null);
            case 1218:
                return new AuthTokenFetcher((AccountHolder) component.accountHolderProvider.get(), (AuthProvider) component.authSourceProvider.get(), (Executor) component.backgroundExecutorProvider.get());
            case 1219: {
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
                // Reading the constant makes sure its holder class is initialized.
                int initMarker = AppStaticInit.LOADED;
                // The current config is read on every call, so a config change shows up only in
                // values built after it.
                ResponseHeader responseHeader = configHolder.current().header;
                // A missing header falls back to ResponseHeader.DEFAULT, so a null header never
                // throws here and uses the default's flag.
                if ((responseHeader == null ? ResponseHeader.DEFAULT : responseHeader).webRedirectEnabled) {
                    // With web redirect on, the redirect target is an https address.
                    return "https://oauth-redirect.googleusercontent.com/youtube";
                }
                // With web redirect off, the target is a custom-scheme address handled by the app
                // itself.
                return "com.google.android.apps.youtube://oauth2redirect";
            }
            case 1220: {
                // The context is resolved but not passed on.
                Context context = (Context) component.contextProvider.get();
                // This is a different CommandContext constructor from case 1200: it takes the
                // command provider and a resolver instead of context and account.
                return new CommandContext(component.commandProvider, (CommandResolver) component.commandResolverProvider.get());
            }
            case 1221: {
                AccountIdentity accountIdentity = (AccountIdentity) component.accountIdentityProvider.get();
                LogSink logSink = (LogSink) component.logSinkProvider.get();
                SessionService requestSession = (SessionService) component.requestSessionProvider.get();
                ClientVersion clientVersion = (ClientVersion) component.clientVersionProvider.get();
                // The context is resolved but not passed on.
                Context context = (Context) component.contextProvider.get();
                Set requestInterceptors = component.requestInterceptors();
                Set responseInterceptors = component.responseInterceptors();
                Set requestListeners = component.requestListeners();
                Set responseListeners = component.responseListeners();
                Set errorHandlers = component.errorHandlers();
                Set retryHandlers = component.retryHandlers();
                FrozenList requestFilters = (FrozenList) component.requestFilterListProvider.get();
                FrozenList responseFilters = (FrozenList) component.responseFilterListProvider.get();
                // The argument order must match the RequestContextBuilder constructor. The six
                // sets and two lists are passed in the order they were resolved above.
                return new RequestContextBuilder(accountIdentity, logSink, requestSession, clientVersion, requestInterceptors, responseInterceptors, requestListeners, responseListeners, errorHandlers, retryHandlers, requestFilters, responseFilters);
            }
            case 1222:
                return new MediaHelper();
            case 1223:
                return new AdStateTracker((ExperimentFlagReader) component.adFlagReaderProvider.get(), component.adEventProvider, component.reportingProvider);
            case 1224:
                // The cast nulls carry no data. Their array types only choose which
                // ServiceCallHolder constructor is called, so changing a cast changes the
                // overload.
                return new ServiceCallHolder((RequestRouter) component.requestRouterProvider.get(), (NetworkClient) component.networkClientProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (RequestConfig) component.adRequestConfigProvider.get(), (short[]) null);
            case 1225:
                return new ImageRequestController((ImageRequestFactory) component.imageRequestFactoryProvider.get(), (ImageDecoderPool) component.imageDecoderProvider.get(), (Executor) component.sharedExecutorProvider.get(), (FutureExecutor) component.backgroundExecutorProvider.get(), (NetworkStatus) component.networkStatusProvider.get());
            case 1226:
                return new LocalFileStore((SharedStateWrapper) component.registry.sharedStateProvider.get(), (AppEventBus) component.eventBusProvider.get(), (PlayerStateStore) component.playerStateStoreProvider.get(), (ExperimentFlagReader) component.fileFlagReaderProvider.get());
            case 1227:
                return new SharedStateWrapper((ExperimentsProvider) component.registry.sharedExperimentsProvider.get());
            case 1228: {
                Context context = (Context) component.contextProvider.get();
                CachedProvider storeFactory = component.storeFactoryProvider;
                // Reading the constant makes sure its holder class is initialized.
                StoreKeySet storeKeys = SettingsStores.KEYS;
                return SettingsStores.create(context, (ProtoStoreFactory) storeFactory.get());
            }
            case 1229:
                // The typed nulls here and in the cases below pick among overloads. Cases that
                // share a request config still reach different constructors because their null
                // types differ.
                return new ServiceCallHolder((RequestRouter) component.requestRouterProvider.get(), (NetworkClient) component.networkClientProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (RequestConfig) component.playlistRequestConfigProvider.get(), (char[]) null, (byte[]) null);
            case 1230:
                return new ViewerController(component.cacheDirectoriesProvider, component.registry.viewerBinding, (Handler) component.handlerProvider.get(), (FullscreenOrientationController) component.orientationControllerProvider.get(), (ExperimentFlagReader) component.viewerFlagReaderProvider.get());
            case 1231:
                return new ViewerBinder((RendererDispatcher) component.registry.rendererDispatcherProvider.get(), (Handler) component.handlerProvider.get());
            case 1232:
                return new RendererDispatcher((CacheDirectories) component.cacheDirectoriesProvider.get(), (Provider2) component.rendererFactoryProvider, (Provider2) component.rendererCacheProvider, (Provider2) component.rendererOptionsProvider, (Clock2) component.clockProvider.get(), (EventDispatcher) component.eventBusProvider.get(), (ExecutorService) component.backgroundExecutorProvider.get(), (FeatureToggles) component.playerStateStoreProvider.get(), (FullscreenOrientationController) component.orientationControllerProvider.get(), (DependencyHandle) component.editorStateProvider.get(), (ExperimentFlagReader) component.rendererFlagReaderProvider.get());
            case 1233:
                return new WeakRunnable(component.registry.runnableTargetProvider, 5);
            case 1234:
                return new ServiceCallHolder((RequestRouter) component.requestRouterProvider.get(), (NetworkClient) component.networkClientProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (RequestConfig) component.requestConfigProvider.get(), (char[]) null, (byte[]) null, (byte[]) null);
            case 1235:
                return new NotificationScheduler((Context) component.contextProvider.get(), (SessionService) component.sessionServiceProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (Executor) component.backgroundExecutorProvider.get());
            case 1236:
                return new MediaSessionState(null, null);
            case 1237:
                return new ServiceCallHolder((RequestRouter) component.requestRouterProvider.get(), (NetworkClient) component.networkClientProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (RequestConfig) component.playlistRequestConfigProvider.get(), (byte[]) null, (byte[]) null, (byte[]) null);
            case 1238:
                // Four untyped nulls compile only while no other four-extra-argument constructor
                // could match them equally well.
                return new ServiceCallHolder((RequestRouter) component.requestRouterProvider.get(), (NetworkClient) component.networkClientProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (RequestConfig) component.playlistRequestConfigProvider.get(), null, null, null, null);
            case 1239:
                return new AdBreakCoordinator((AccountIdentity) component.accountIdentityProvider.get(), component.registry.adBreakListeners(), (NetworkStatus) component.networkStatusProvider.get());
            case 1240:
                return new PairHolder((Executor) component.sharedExecutorProvider.get());
            case 1241:
                return new CommandDispatcher3((SearchHistoryStore) component.searchHistoryStoreProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (NetworkStatus) component.networkStatusProvider.get(), 1);
            case 1242:
                // The binding value is the constant false, boxed to Boolean because the method
                // returns Object.
                return false;
            case 1243:
                return new ClockBasedTimer((Clock2) component.clockProvider.get());
            case 1244:
                return new DeviceInfo((Context) component.contextProvider.get());
            case 1245:
                return new ComponentBuilder((CommandBuilder) component.registry.componentBuilderProvider.get());
            case 1246:
                return new RequestFactory2((RequestRouter) component.requestRouterProvider.get(), (NetworkClient) component.networkClientProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (RequestConfig) component.channelRequestConfigProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (byte[]) null);
            case 1247:
                return new ServiceEndpoint((RequestRouter) component.requestRouterProvider.get(), (NetworkClient) component.networkClientProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (RequestConfig) component.endpointRequestConfigProvider.get(), (char[]) null);
            case 1248:
                return new ServiceCallHolder((RequestRouter) component.requestRouterProvider.get(), (NetworkClient) component.networkClientProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (RequestConfig) component.endpointRequestConfigProvider.get(), (int[]) null);
            case 1249:
                return new ServiceEndpoint((RequestRouter) component.requestRouterProvider.get(), (NetworkClient) component.networkClientProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (RequestConfig) component.endpointRequestConfigProvider.get(), (char[]) null, (byte[]) null);
            case 1250:
                return new ServiceEndpoint((RequestRouter) component.requestRouterProvider.get(), (NetworkClient) component.networkClientProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (RequestConfig) component.endpointRequestConfigProvider.get(), (byte[]) null, (byte[]) null);
            case 1251:
                // The argument order differs from the other ServiceEndpoint cases: network client
                // first, then config, router and account holder. This matches a separate
                // constructor.
                return new ServiceEndpoint((NetworkClient) component.networkClientProvider.get(), (RequestConfig) component.channelRequestConfigProvider.get(), (RequestRouter) component.requestRouterProvider.get(), (AccountHolder) component.accountHolderProvider.get());
            case 1252:
                return new ServiceCallHolder((RequestRouter) component.requestRouterProvider.get(), (NetworkClient) component.networkClientProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (RequestConfig) component.endpointRequestConfigProvider.get(), (byte[]) null, (byte[]) null);
            case 1253:
                return new ServiceEndpoint((RequestRouter) component.requestRouterProvider.get(), (NetworkClient) component.networkClientProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (RequestConfig) component.endpointRequestConfigProvider.get(), (byte[]) null, (byte[]) null, (byte[]) null);
            case 1254:
                return new ServiceEndpoint((RequestRouter) component.requestRouterProvider.get(), (NetworkClient) component.networkClientProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (RequestConfig) component.endpointRequestConfigProvider.get(), (byte[]) null);
            case 1255:
                return new ServiceEndpoint((RequestRouter) component.requestRouterProvider.get(), (NetworkClient) component.networkClientProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (RequestConfig) component.endpointRequestConfigProvider.get());
            case 1256:
                // Two untyped nulls again depend on there being exactly one matching
                // seven-argument constructor.
                return new RequestFactory2((RequestRouter) component.requestRouterProvider.get(), (NetworkClient) component.networkClientProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (RequestConfig) component.requestConfigProvider.get(), (Executor) component.sharedExecutorProvider.get(), null, null);
            case 1257:
                return new RequestFactory2((RequestRouter) component.requestRouterProvider.get(), (NetworkClient) component.networkClientProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (RequestConfig) component.requestConfigProvider.get(), (Executor) component.sharedExecutorProvider.get(), (char[]) null);
            case 1258:
                return new ServiceCallHolder((NetworkClient) component.networkClientProvider.get(), (RequestConfig) component.queueRequestConfigProvider.get(), (RequestRouter) component.requestRouterProvider.get(), (AccountHolder) component.accountHolderProvider.get());
            case 1259:
                return new AppUtils(0);
            case 1260:
                return new CameraConfigWrapper((int[]) null);
            case 1261:
                return new AppUtils(0);
            case 1262:
                return new ChannelServiceClient((RequestRouter) component.requestRouterProvider.get(), (NetworkClient) component.networkClientProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (ExperimentFlagReader) component.registry.channelFlagsProvider.get(), (ProtoLogger) component.loggerProvider.get(), (RequestConfig) component.channelRequestConfigProvider.get(), (ExperimentFlagReader) component.channelFlagReaderProvider.get(), (Context) component.contextProvider.get(), (SessionService) component.sessionServiceProvider.get());
            case 1263:
                return new ServiceCallHolder((RequestRouter) component.requestRouterProvider.get(), (NetworkClient) component.networkClientProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (RequestConfig) component.browseRequestConfigProvider.get(), (short[]) null, (byte[]) null, (byte[]) null);
            case 1264:
                return new AdUtils(0);
            case 1265:
                // The nested factory gets this instance, so it reaches the same component and
                // shares its providers.
                return new NestedFactory(this);
            case 1266:
                return new ReportingHelper((InteractionReporter) component.loggerProvider.get(), (InteractionLogger) component.interactionLoggerProvider.get(), component.reportingProvider);
            case 1267:
                // Optional.of receives a newly constructed renderer, which cannot be null, so this
                // never throws.
                return WidgetFactory.wrapOptional(Optional.of(new DefaultRenderer()));
            case 1268:
                return new SettingsController((Context) component.contextProvider.get(), (ExperimentsProvider) component.settingsExperimentsProvider.get(), (ExperimentFlagReader) component.settingsFlagReaderProvider.get(), (PreferenceStore) component.preferenceStoreProvider.get(), (ExperimentFlagReader) component.preferenceFlagReaderProvider.get());
            case 1269:
                return new QueueSyncController((QueueStore) component.queueStoreProvider.get(), (QueueRepository) component.queueRepositoryProvider.get(), (NetworkStatus) component.networkStatusProvider.get(), (AccountIdentity) component.accountIdentityProvider.get(), component.queueFlagReader());
            case 1270:
                return new QueueObserver((QueueRepository) component.queueRepositoryProvider.get());
            case 1271:
                // This SessionService overload is the only one here that takes its session binding
                // through lazyOf. The one in 1272 takes context, session, account and executor
                // directly.
                return new SessionService(LazyProviders.lazyOf(component.registry.sessionBinding), (ExperimentFlagReader) component.sessionFlagReaderProvider.get(), (ConfigStore) component.configStoreProvider.get());
            case 1272:
                // This case uses the blocking executor, where most cases above use the background
                // or shared executor.
                return new SessionService((Context) component.contextProvider.get(), (SessionService) component.sessionServiceProvider.get(), (AccountHolder) component.accountHolderProvider.get(), (Executor) component.blockingExecutorProvider.get());
            case 1273:
                return WidgetFactory.create(
                    (Context) component.contextProvider.get(),
                    (SpeechRecognizerHost) component.registry.speechRecognizerHostProvider.get(),
                    (SpeechRecognizerConfig) component.registry.speechRecognizerConfigProvider.get(),
                    Optional.empty()
                );
            case 1274: {
                Context context = (Context) component.contextProvider.get();
                TaskScope taskScope = component.registry.taskScope();
                ImagePrefetchHelper prefetchHelper = (ImagePrefetchHelper) component.registry.imagePrefetchHelperProvider.get();
                // Context and prefetch helper are checked for null before construction, so a
                // missing one fails here with NullPointerException. The task scope is not checked.
                Objects.requireNonNull(context);
                Objects.requireNonNull(prefetchHelper);
                return new SpeechRecognizerHost(context, taskScope, prefetchHelper);
            }
            case 1275:
                // The name pair holds a package name and a fully qualified service class name. A
                // typo in either is not caught here.
                return ClockSource.create(
                    component.registry.speechSettings(),
                    NamePair.of(
                        "com.google.android.tts",
                        "com.google.android.libraries.speech.transcription.recognition.grpc.GoogleAsrService"
                    ),
                    (Context) component.contextProvider.get(),
                    (FutureExecutor) component.blockingExecutorProvider.get(),
                    BooleanHelper.defaultValue()
                );
            case 1276:
                return new ImagePrefetchHelper((short[]) null);
            case 1277: {
                Context context = (Context) component.contextProvider.get();
                // A null context fails here rather than inside the SpeechResultStore constructor.
                Objects.requireNonNull(context);
                // Reading the constant makes sure its holder class is initialized.
                Object defaultResult = SpeechResultStore.DEFAULT;
                SpeechLanguage language = SpeechLanguage.DEFAULT;
                return new SpeechResultStore(context, language);
            }
            case 1278:
                return new AudioFocusTracker();
            case 1279:
                return new ComponentWrapperHost((ComponentWrapper) component.registry.componentWrapperProvider.get());
            case 1280:
                // Cases 1280 to 1283 each build a separate ComponentWrapper over this same
                // factory. Only the binding id differs between them.
                return new ComponentWrapper(this);
            case 1281:
                return new ComponentWrapper(this);
            case 1282:
                return new ComponentWrapper(this);
            case 1283:
                return new ComponentWrapper(this);
            case 1284:
                return new ServiceHub();
            case 1285:
                return new StateManager((byte[]) null);
            case 1286:
                return new AppUtils(0);
            case 1287:
                return new CameraConfigWrapper((byte[]) null, (char[]) null);
            case 1288:
                return new AccountObserver((AccountStore) component.accountStoreProvider.get(), component.registry.accountScope());
            case 1289:
                return new FrameCallbackController((ExperimentFlagReader) component.flagReaderProvider.get(), (Clock2) component.clockProvider.get());
            case 1290: {
                // Reading the constant makes sure its holder class is initialized.
                int initMarker = AppStaticInit.LOADED;
                // Style 0 is Typeface.NORMAL. requireNonNull turns an unexpected null from
                // Typeface.create into an immediate NullPointerException.
                return Objects.requireNonNull(Typeface.create("sans-serif-medium", 0));
            }
            case 1291:
                return new FeedbackOptions(0);
            case 1292:
                return new PairHolder((char[]) null);
            case 1293:
                return new PresentContextHolder((char[]) null);
            case 1294:
                return AppServiceFactories.createClient(
                    (Context) component.contextProvider.get(),
                    (ConfigHolder) component.configHolderProvider.get(),
                    component.registry.clientFlags(),
                    (ThemeProvider) component.themeSourceProvider.get(),
                    (InteractionReporter) component.loggerProvider.get(),
                    (WatchHistoryStore) component.watchHistoryStoreProvider.get(),
                    component.watchHistoryBinding,
                    component.registry.watchHistoryOptionsBinding,
                    (ExperimentFlags) component.experimentFlagsProvider.get()
                );
            case 1295:
                return new PageUtils(0);
            case 1296:
                return new ContainerSlot(component.loggerProvider, null);
            case 1297:
                // "accessibility" is the value of Context.ACCESSIBILITY_SERVICE. getSystemService
                // returns null when the service is unavailable, and requireNonNull then throws.
                return Objects.requireNonNull((AccessibilityManager) ((Context) component.contextProvider.get()).getSystemService("accessibility"));
            case 1298:
                return new UsageTracker((short[]) null);
            case 1299: {
                Context context = (Context) component.contextProvider.get();
                ProtoStoreFactory storeFactory = (ProtoStoreFactory) component.storeFactoryProvider.get();
                // Reading the constant makes sure its holder class is initialized.
                Pattern namePattern = StoragePaths.NAME_PATTERN;
                // Module and file name together fix the store's file location. Changing either
                // points the store at a different file, so data under the old name is no longer
                // read.
                FileStoreBuilder pathBuilder = new FileStoreBuilder(context);
                pathBuilder.setModule("upload");
                pathBuilder.setFileName("edit_storage.schema.pb");
                // The Uri must be built before the options, since setUri needs the finished value.
                Uri uri = pathBuilder.build();
                DataStoreOptionsBuilder optionsBuilder = DataStoreOptions.builder();
                // The schema default instance gives the type and the empty value the store starts
                // from when its file does not exist yet.
                optionsBuilder.setSchema(EditStorageSchema.DEFAULT_INSTANCE);
                optionsBuilder.setUri(uri);
                DataStoreHandle store = storeFactory.open(optionsBuilder.build());
                // A null store from the factory fails here instead of at first read or write.
                return Objects.requireNonNull(store);
            }
            default:
                // An id outside the known cases is a wiring error. The AssertionError carries that
                // id so it can be told apart in a crash report.
                throw new AssertionError(providerId);
        }
    }
}
