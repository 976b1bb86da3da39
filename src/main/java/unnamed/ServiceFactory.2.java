package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import j$.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Provider that builds the binding selected by {@code providerId} from the component's dependencies.
 */
public final class ServiceFactory implements buab {
    /**
     * Every dependency is read from this component or its appComponent at the moment get() runs,
     * not when the factory is built.
     */
    public final ActivityComponent2 component;
    /**
     * Fixed per instance, so a given factory always produces the same binding kind.
     */
    private final int providerId;

    /**
     * Returns a plain Object. Callers must cast it to the type built for their id, and a wrong
     * cast fails only at the call site. Cases that use new build a fresh object on each call.
     */
    private final Object get() {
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
                return new PlaybackCoordinator(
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
                        (bveq) component.uiSchedulerProvider.oY(),
                        component.appComponent.orientationBehaviorProvider,
                        component.appComponent.orientationSensorProvider,
                        (ExperimentFlagReader) component.watchFlagsProvider.oY(),
                        component.appComponent.videoListLoaderProvider,
                        (ExperimentFlagReader) component.orientationFlagsProvider.oY()
                );

            case 122:
                return new WatchUiController(
                        component.watchStateProvider,
                        btzw.b(component.appComponent.fullscreenStateProvider),
                        component.analyticsClientProvider,
                        component.watchLayoutProvider,
                        component.metricsSinkProvider,
                        component.lightweightExecutorProvider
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
                        component.composeConfigProvider,
                        (ExperimentFlagReader) component.composeFlagsProvider.oY(),
                        component.appComponent.composeTargetProvider,
                        component.composeRendererProvider,
                        component.lightweightExecutorProvider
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
                        component.browseRequestProvider,
                        (ErrorReporter) component.errorReporterProvider.oY(),
                        (TimeSource) component.timeSourceProvider.oY(),
                        component.metricsSinkProvider,
                        (ExperimentFlagReader) component.cacheFlagsProvider.oY(),
                        (ExperimentFlagReader) component.browseFlagsProvider.oY(),
                        component.appComponent.browseRequestBuilderProvider,
                        component.appComponent.browseResponseHandlerProvider,
                        component.browseParserProvider,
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
                        (btyy) component.captionSourceProvider.oY(),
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
                return new RequestFactory(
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
}
