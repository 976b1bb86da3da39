package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/**
 * Binding whose providerId chooses which object create2() builds. Dependencies come from the
 * enclosing component or from its root.
 */
public final class ServiceFactory implements Binding {
    public final ScopedComponent component;
    private final int providerId;

    /**
     * Builds a new object for providerId on each call. The background executor provider is cast to
     * TaskExecutor, Executor, ScheduledExecutorService and ScheduledTaskExecutor in different
     * cases, so the object it returns must implement all of them or the matching cast throws
     * ClassCastException.
     */
    private final Object create2() {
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
                return new CounterState(0);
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

                        (String) Optional.<String>empty().orElse(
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
                    String packageName = (String) Optional.<String>empty().orElse("youtube");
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

                return new BrowseService((RequestQueue) this.component.requestQueueProvider.get(),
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
                return new SessionStarter(this.component.root.sessionFactoryProvider,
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

                return new AccountState((IdentitySource) this.component.identitySourceProvider.get(),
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

                return new CommandHandler((CommandResolver) this.component.commandResolverProvider.get(),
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

                return new RouteListener((RouteController) this.component.routeControllerProvider.get(),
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

                        (String) Optional.<String>empty().orElse(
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

                return new ConfigListener((ConfigStore) this.component.configStoreProvider.get());
            default:
                // The id is the AssertionError message, so a bad id shows up in the failure.
                throw new AssertionError(this.providerId);
        }
    }
}
