package unnamed;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import j$.util.Optional;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

public final class ServiceFactory implements Supplier {
  public final ActivityComponent2 component;

  private final int providerId;

  @Override
  public final Object get() {
    // Providers are grouped by hundreds of their id; ids from 1300 on are built here.
    switch (this.providerId / 100) {
      case 0:
        return provideIds0To99();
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
            StoreFuture storeFuture = AppStateHelper.warmUpStore(dataStoreRegistry.getOrCreateDataStore(optionsBuilder.build()));
            return new FeatureHelperHolder(storeFuture, defaultImpressions, 0);
          }
          case 1306:
            return new ItemTracker(this.component.registry.trackerSourceSupplier, (AccountDataSource)this.component.accountDataSupplier.get(), this.component.annotationSupplier, (Executor)this.component.executorSupplier.get(), (Scheduler)this.component.schedulerSupplier.get(), this.component.pendingSupplier, this.component.queueSupplier);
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
            ComponentRegistry registry = this.component.registry;
            StateRepository stateRepository = (StateRepository)registry.stateRepositorySupplier.get();
            created = new ConfigTask(registry.configSourceSupplier, stateRepository);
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
            return new PostNotificationsPermissionRequester((DeviceCapabilities2)this.component.deviceSupplier.get(), (Context)this.component.contextSupplier.get(), (ScheduledExecutorService)this.component.scheduledExecutorSupplier.get(), (BrowserConfig)this.component.registry.browserConfigSupplier.get(), (AccountDirectory)this.component.accountDirectorySupplier.get(), (RendererFactory)this.component.rendererFactorySupplier.get(), LazyFactory.create(this.component.registry.primaryCellStateSupplier), LazyFactory.create(this.component.registry.secondaryCellStateSupplier), (Clock2)this.component.clockSupplier.get());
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
            return new ServiceHolder((CacheDirectories)this.component.cacheDirectoriesSupplier.get(), ComponentMap.of(CacheDirectoriesImpl.class, this.component.registry.cacheDirectoriesImplSupplier, SessionHandler.class, this.component.registry.sessionHandlerSupplier), EmptyMap.EMPTY, EmptyHolder.INSTANCE, (FeedbackSyncer)this.component.feedbackSyncerSupplier.get());
          case 1325:
            this.component.cacheDirectoriesSupplier.get();
            return new CacheDirectoriesImpl();
          case 1326:
            return new SessionHandler((CacheDirectories)this.component.cacheDirectoriesSupplier.get(), (CacheRegistry)this.component.cacheRegistrySupplier.get(), this.component.getCacheConfig(), (AccountHolder)this.component.accountHolderSupplier.get(), (CacheSettings)this.component.cacheSettingsSupplier.get(), (SessionService)this.component.registry.sessionServiceSupplier.get());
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
            ComponentRegistry registry = this.component.registry;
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
            return new FeatureHelper((MediaEngineController)this.component.registry.mediaEngineControllerSupplier.get(), (AdRequestBuilder)this.component.registry.adRequestBuilderSupplier.get(), (EngineScope)this.component.engineScopeSupplier.get());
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
            ComponentRegistry registry = this.component.registry;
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
            ComponentRegistry registry = this.component.registry;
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
}
