/*
 * Assembles objects for the app by hand. Most methods gather values from the buab fields on this
 * class or on applicationComponent, pass them to a constructor and return the new object, while
 * the player getters fetch one member from a PlayerEntryPoints object and reject null. Builders
 * call each other: createPayloadProcessor and createRegistrationManager each call
 * createNotificationRenderer, createStartupCoordinator calls createDeepLinkHandler twice, and
 * createAssetManagerConfig calls createAssetResolver. Each dependency is handed over in one of
 * three forms: the value returned by oY(), the field itself, or the field passed through btzw.b.
 * Which form a constructor gets decides whether that value is obtained now or later by the object
 * being built.
 */
package unnamed;
import android.content.Context;
import android.content.Intent;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Component whose fields hold providers and whose methods assemble instances from them.
public final class BindingRegistry {
    /**
     * Fields from here down to uploadWorkerProvider are not final, so they can be assigned after
     * construction; the final fields further down are fixed once the registry is constructed.
     */
    buab registrationEventHandlerProvider;
    buab mediaUploaderPluginProvider;
    buab sharePluginProvider;
    buab contextPluginProvider;
    buab threadUpdateReceiverProvider;
    buab notificationReceivedHandlerProvider;
    buab threadRemovalHandlerProvider;
    buab exposureStateInstanceProvider;
    buab notificationPresenterProvider;
    buab registrationWorkerProvider;
    buab notificationBuilderProvider;
    buab channelUpdaterProvider;
    buab notificationRendererProvider;
    buab imageLoaderProvider;
    buab chimeReceiverProvider;
    buab accountMenuModelProvider;
    buab accountAvatarLoaderProvider;
    buab signInControllerProvider;
    buab authTokenRefresherProvider;
    buab passiveAuthCodeRetrieverProvider;
    buab settingsPageProvider;
    buab cachedSettingsProvider;
    buab startupCoordinatorProvider;
    buab launchControllerProvider;
    buab deepLinkHandlerProvider;
    buab themeSwitcherProvider;
    buab playerConfigProvider;
    buab playbackMonitorProvider;
    buab playbackSessionProvider;
    buab playerEntryPointsProvider;
    buab queueManagerProvider;
    buab playerUiControllerProvider;
    buab playerOverlayProvider;
    buab videoStageMonitorProvider;
    buab notificationIntentFactoryProvider;
    buab notificationActionHandlerProvider;
    buab notificationPipelineProvider;
    buab payloadProcessorProvider;
    buab threadInterceptorProvider;
    buab trayCleanerProvider;
    buab syncManagerProvider;
    buab registrationManagerProvider;
    buab uploadServiceProvider;
    buab identitySource;
    buab reportingConfigProvider;
    buab effectsConfigProvider;
    buab assetResolverProvider;
    buab defaultAssetManagerConfigProvider;
    buab assetManagerConfigProvider;
    buab modelLoaderProvider;
    buab syncStateStoreProvider;
    buab deviceInfoProvider;
    buab launchOptionsProvider;
    buab startupExtensionProvider;
    buab intentTargetClassProvider;
    buab actionRegistryProvider;
    buab accountHelperProvider;
    buab settingsKeysProvider;
    buab threadStorageProvider;
    buab threadCallbacksProvider;
    buab threadProcessorProvider;
    buab chimeSettingsProvider;
    buab syncSchedulerProvider;
    buab requestBuilderProvider;
    buab loaderVersionProvider;
    /**
     * createStartupCoordinator calls oY() on this public field and casts the result to
     * AppServiceFacade for the coordinator.
     */
    public buab appServiceFacadeProvider;
    buab renderSourceProvider;
    buab renderTargetProvider;
    buab chimeClientProvider;
    buab appServiceFacadeFactoryProvider;
    buab exposureStateProvider;
    buab channelGroupsProvider;
    buab channelSettingsProvider;
    buab greenScreenCacheProvider;
    buab launchTrackerProvider;
    buab launchLoggerProvider;
    buab launchConfigProvider;
    buab primaryMetricsSinkProvider;
    public buab secondaryMetricsSinkProvider;
    buab mediaUploaderFactoryProvider;
    buab shortsCreationHelperProvider;
    buab viewBinderProvider;
    buab logStoreProvider;
    buab pairingIntentProvider;
    buab accountStoreProvider;
    buab featureSwitchProvider;
    buab enabledAudioFocusManagerProvider;
    buab defaultAudioFocusManagerProvider;
    buab accountRegistryProvider;
    buab userPreferencesProvider;
    buab diskCacheProvider;
    buab modelSourceProvider;
    /**
     * createSettingsPage passes this field through btzw.b before LazySettingsPage gets it.
     */
    public buab settingsPageContentProvider;
    buab deviceClassifierProvider;
    /**
     * Both asset manager config builders call createCacheSource(false) on the loader resolved from
     * this field.
     */
    public buab primaryAssetLoaderProvider;
    buab secondaryAssetLoaderProvider;
    /**
     * createAuthTokenRefresher casts this field's oY() result to MdxController and passes it as
     * the first constructor argument.
     */
    public buab mdxControllerProvider;
    buab uploadWorkerProvider;
    /**
     * Holds the app-wide fields such as context, clock, executors and identity that most methods
     * read; createPlayerEntryPoints wraps it in a PlayerComponentBuilder.
     */
    public final ApplicationComponent applicationComponent;
    final buab secondaryVideoStageMonitorProvider;
    final buab memoryLimitProvider;
    final buab audioFocusManagerProvider;
    final buab logUploaderProvider;
    final buab logCollectorProvider;
    final buab frameSchedulerProvider;
    final buab renderPipelineProvider;
    final buab pushHandlerProvider;
    final buab accountCacheProvider;
    final buab permissionsHandlerProvider;
    final buab fallbackLinkHandlerProvider;
    final buab browseLinkHandlerProvider;
    final buab exposureSourceProvider;
    final buab dispatcherProvider;
    final buab backgroundDispatcherProvider;
    /**
     * This field is distinct from applicationComponent's flagReaderProvider,
     * authFlagReaderProvider and logFlagReaderProvider, and each method picks one of them. For
     * example, createMediaUploaderPlugin reads this field, while createNotificationRenderer reads
     * the ApplicationComponent field.
     */
    public final buab flagReaderProvider;
    public final buab chimeConfigProvider;
    public final buab trayManagerProvider;
    final buab channelHelperProvider;
    final buab eventLoggerProvider;
    final buab serverUrlProvider;
    final buab actionSettingsKeysProvider;
    final buab interceptorsProvider;
    final buab interceptorConfigProvider;
    final buab pipelineCallbacksProvider;
    final buab notificationFilterProvider;
    final buab mediaUploaderProvider;
    /**
     * createNotificationPipeline reads this field through a cast to btzy and its field a rather
     * than oY(). It must therefore hold a btzy, or that cast throws ClassCastException.
     */
    final buab optionalHandlerProvider;
    final buab chimeApiProvider;
    final buab bitmapFetcherProvider;
    final buab networkClientProvider;
    final buab thumbnailCacheProvider;
    final buab notificationStoreProvider;
    final buab metricsSinkProvider;
    public final buab sessionConfigProvider;
    final buab primaryScopeProvider;
    public final buab secondaryScopeProvider;
    final buab tertiaryScopeProvider;
    final buab playbackStarterProvider;
    final buab activityResultDispatcherProvider;
    final buab syncApiProvider;
    final buab clearcutReporterProvider;
    /**
     * MediaUploader receives this field itself in createMediaUploaderPlugin, not the value of
     * oY().
     */
    final buab uploadRequestProvider;

    /**
     * Mixes two hand-over styles. The account registry, settings keys, chime settings and buad.a
     * go through btzw.b, while the event logger, account store and dispatcher are resolved now
     * with oY() and cast, so a wrong type in any of those three fails here with
     * ClassCastException.
     */
    final RegistrationEventHandler createRegistrationEventHandler() {
        return new RegistrationEventHandler(btzw.b(accountRegistryProvider), btzw.b(settingsKeysProvider), btzw.b(chimeSettingsProvider), btzw.b(buad.a), (EventLogger) eventLoggerProvider.oY(), (AccountStore) accountStoreProvider.oY(), (bwoq) dispatcherProvider.oY());
    }

    /**
     * Gathers two metrics sinks (one from createMetricsSink, one from this.metricsSinkProvider), a
     * green screen cache, the clock, a task scheduler and the flag reader. It builds a
     * MediaUploader from them, wraps it with azhq.l, then wraps that in OptionalPlugin.
     */
    final OptionalPlugin createMediaUploaderPlugin() {
        // The local has the same name and value as the field, so both references reach the same
        // buab.
        buab metricsSinkProvider = this.metricsSinkProvider;
        MetricsSink primarySink = createMetricsSink();
        MetricsSink secondarySink = (MetricsSink) metricsSinkProvider.oY();
        GreenScreenCache greenScreenCache = createGreenScreenCache();
        ApplicationComponent applicationComponent = this.applicationComponent;
        // The clock and task scheduler come from applicationComponent, while the flag reader below
        // comes from this class's flagReaderProvider.
        Clock clock = (Clock) applicationComponent.clockProvider.oY();
        TaskScheduler taskScheduler = (TaskScheduler) applicationComponent.taskSchedulerProvider.oY();
        ExperimentFlagReader flagReader = (ExperimentFlagReader) flagReaderProvider.oY();
        buab uploadRequestProvider = this.uploadRequestProvider;
        // Only uploadRequestProvider is passed unresolved, so MediaUploader decides when to use
        // it; the other six arguments are already resolved values.
        azhq plugin = azhq.l(new MediaUploader(uploadRequestProvider, primarySink, secondarySink, greenScreenCache, clock, taskScheduler, flagReader));
        return new OptionalPlugin(plugin);
    }

    /**
     * Builds a ShareLauncher from the context, the field-held metrics sink, the flag reader, the
     * session config and the pairing intent. It then pairs the launcher with a newly created
     * metrics sink inside a PluginAdapter.
     */
    final OptionalPlugin createSharePlugin() {
        MetricsSink primarySink = createMetricsSink();
        Context context = (Context) applicationComponent.contextProvider.oY();
        MetricsSink secondarySink = (MetricsSink) metricsSinkProvider.oY();
        ExperimentFlagReader flagReader = (ExperimentFlagReader) flagReaderProvider.oY();
        SessionConfig sessionConfig = (SessionConfig) sessionConfigProvider.oY();
        Intent intent = getPairingIntent();
        ShareLauncher launcher = new ShareLauncher(context, secondarySink, flagReader, sessionConfig, intent);
        // The (char[]) null cast only picks which three-argument PluginAdapter constructor runs;
        // the null carries no data.
        azhq plugin = azhq.l(new PluginAdapter((Object) primarySink, (Object) launcher, (char[]) null));
        return new OptionalPlugin(plugin);
    }

    final OptionalPlugin createContextPlugin() {
        Context context = (Context) applicationComponent.contextProvider.oY();
        ExperimentFlagReader flagReader = (ExperimentFlagReader) flagReaderProvider.oY();
        // The (byte[]) null picks a different overload from createSharePlugin. Since both the
        // char[] and byte[] overloads exist, a bare null here would make the call ambiguous and
        // fail to compile.
        azhq plugin = azhq.l(new PluginAdapter((Object) context, (Object) flagReader, (byte[]) null));
        return new OptionalPlugin(plugin);
    }

    /**
     * ThreadUpdateReceiver and NotificationReceivedHandler take the same two values, thread
     * storage and the dispatcher, resolved anew on each call.
     */
    final ThreadUpdateReceiver createThreadUpdateReceiver() {
        return new ThreadUpdateReceiver((ThreadStorage) threadStorageProvider.oY(), (bwoq) dispatcherProvider.oY());
    }

    final NotificationReceivedHandler createNotificationReceivedHandler() {
        return new NotificationReceivedHandler((ThreadStorage) threadStorageProvider.oY(), (bwoq) dispatcherProvider.oY());
    }

    /**
     * Three dependencies are resolved now; only the thread callbacks go through btzw.b.
     */
    final ThreadRemovalHandler createThreadRemovalHandler() {
        return new ThreadRemovalHandler((ThreadProcessor) threadProcessorProvider.oY(), (RequestBuilder) requestBuilderProvider.oY(), (SyncScheduler) syncSchedulerProvider.oY(), btzw.b(threadCallbacksProvider));
    }

    /**
     * Unlike most builders, this passes the exposure source field and the application clock field
     * themselves rather than their oY() values, so ExposureState decides when to read them.
     */
    final ExposureState newExposureState() {
        ApplicationComponent applicationComponent = this.applicationComponent;
        buab exposureSourceProvider = this.exposureSourceProvider;
        buab clockProvider = applicationComponent.clockProvider;
        return new ExposureState(exposureSourceProvider, clockProvider);
    }

    /**
     * Java evaluates arguments left to right, so createPrimaryScope() runs before
     * chimeConfigProvider.oY() and trayManagerProvider.oY().
     */
    final NotificationPresenter createNotificationPresenter() {
        buab chimeConfigProvider = this.chimeConfigProvider;
        return new NotificationPresenter(createPrimaryScope(), (ChimeConfig) chimeConfigProvider.oY(), (TrayManager) trayManagerProvider.oY());
    }

    /**
     * The tray manager is passed as the field itself, while context, config, device info,
     * reporter, account helper and request builder are resolved first. In the constructor call the
     * tray manager field sits before the request builder, which is not the order the values are
     * fetched in.
     */
    final RegistrationWorker createRegistrationWorker() {
        ApplicationComponent applicationComponent = this.applicationComponent;
        Object logger = RegistrationWorker.logger;
        Context context = (Context) applicationComponent.contextProvider.oY();
        ChimeConfig chimeConfig = (ChimeConfig) chimeConfigProvider.oY();
        DeviceInfo deviceInfo = (DeviceInfo) deviceInfoProvider.oY();
        ClearcutReporter clearcutReporter = (ClearcutReporter) clearcutReporterProvider.oY();
        AccountHelper accountHelper = (AccountHelper) accountHelperProvider.oY();
        RequestBuilder requestBuilder = (RequestBuilder) requestBuilderProvider.oY();
        createPrimaryScope();
        buab trayManagerProvider = this.trayManagerProvider;
        return new RegistrationWorker(context, chimeConfig, deviceInfo, clearcutReporter, accountHelper, trayManagerProvider, requestBuilder);
    }

    /**
     * Context and clock come from applicationComponent; settings keys, channel helper and chime
     * config come from this class.
     */
    final NotificationBuilder createNotificationBuilder() {
        ApplicationComponent applicationComponent = this.applicationComponent;
        return new NotificationBuilder((Context) applicationComponent.contextProvider.oY(), (SettingsKeys) settingsKeysProvider.oY(), (ChannelHelper) channelHelperProvider.oY(), (Clock) applicationComponent.clockProvider.oY(), (ChimeConfig) chimeConfigProvider.oY());
    }

    /**
     * Chime config is resolved here, but channel groups and channel settings are passed as the
     * fields themselves.
     */
    final ChannelUpdater createChannelUpdater() {
        buab chimeConfigProvider = this.chimeConfigProvider;
        return new ChannelUpdater((ChimeConfig) chimeConfigProvider.oY(), channelGroupsProvider, channelSettingsProvider);
    }

    /**
     * Each call builds a new renderer with its own ChannelFactory, ChimeClient and AccountLookup.
     * Because createPayloadProcessor and createRegistrationManager both call this, they receive
     * different renderer objects.
     */
    final NotificationRenderer createNotificationRenderer() {
        ApplicationComponent applicationComponent = this.applicationComponent;
        ChannelFactory channelFactory = new ChannelFactory((Context) applicationComponent.contextProvider.oY());
        buab chimeApiProvider = this.chimeApiProvider;
        // The (Object) cast hands the chimeApiProvider field itself to ChimeClient's Object-typed
        // parameter rather than a resolved value.
        ChimeClient chimeClient = new ChimeClient((Object) chimeApiProvider);
        IdentityProvider identityProvider = (IdentityProvider) applicationComponent.identityProvider.oY();
        // This reads the flag reader held by applicationComponent, not this class's
        // flagReaderProvider.
        ExperimentFlagReader flagReader = (ExperimentFlagReader) applicationComponent.flagReaderProvider.oY();
        AccountLookup accountLookup = new AccountLookup(identityProvider, flagReader);
        ChimeConfig chimeConfig = (ChimeConfig) chimeConfigProvider.oY();
        TrayManager trayManager = (TrayManager) trayManagerProvider.oY();
        // Context is fetched a second time for the renderer's own parameter; the first fetch went
        // into ChannelFactory, and both use the same field.
        Context context = (Context) applicationComponent.contextProvider.oY();
        bwvn scope = createPrimaryScope();
        return new NotificationRenderer(channelFactory, chimeClient, accountLookup, chimeConfig, trayManager, context, scope);
    }

    /**
     * Gathers nine dependencies. It takes the secondary scope, whereas NotificationRenderer and
     * NotificationPresenter take the primary one.
     */
    final ImageLoader createImageLoader() {
        ApplicationComponent applicationComponent = this.applicationComponent;
        Context context = (Context) applicationComponent.contextProvider.oY();
        BitmapFetcher bitmapFetcher = (BitmapFetcher) bitmapFetcherProvider.oY();
        NetworkClient networkClient = (NetworkClient) networkClientProvider.oY();
        Clock clock = (Clock) applicationComponent.clockProvider.oY();
        ChimeConfig chimeConfig = (ChimeConfig) chimeConfigProvider.oY();
        TrayManager trayManager = (TrayManager) trayManagerProvider.oY();
        buab dispatcherProvider = this.dispatcherProvider;
        // createSecondaryScope() runs before the dispatcher is resolved, so reordering these lines
        // changes the order of those calls.
        bwvn scope = createSecondaryScope();
        bwoq dispatcher = (bwoq) dispatcherProvider.oY();
        ThumbnailCache thumbnailCache = (ThumbnailCache) thumbnailCacheProvider.oY();
        return new ImageLoader(context, bitmapFetcher, networkClient, clock, chimeConfig, trayManager, scope, dispatcher, thumbnailCache);
    }

    /**
     * Java evaluates the receiver before the arguments, so createMediaUploader() runs before
     * createNotificationReceivedHandler(). The handler, the event name string and 5 are passed to
     * createReceiver as given.
     */
    final ChimeReceiver createChimeReceiver() {
        return createMediaUploader().createReceiver(createNotificationReceivedHandler(), "CHIME_NOTIFICATION_RECEIVED", 5);
    }

    /**
     * The result comes straight from the DisplayScaler held by applicationComponent, with no
     * adjustment made here.
     */
    final float getDisplayScale() {
        DisplayScaler displayScaler = (DisplayScaler) applicationComponent.displayScalerProvider.oY();
        int defaultDensity = ScaleDefaults.defaultDensity;
        return displayScaler.getScale();
    }

    /**
     * The account repository is resolved now, whereas createSignInController passes the same field
     * through btzw.b.
     */
    final AccountMenuModel createAccountMenuModel() {
        AccountRepository accountRepository = (AccountRepository) applicationComponent.accountRepositoryProvider.oY();
        return new AccountMenuModel(accountRepository);
    }

    /**
     * getLoaderVersion() supplies the int version argument, as it does in createDeepLinkHandler,
     * and createAppServiceFacade() builds the last argument.
     */
    final AccountAvatarLoader createAccountAvatarLoader() {
        ApplicationComponent applicationComponent = this.applicationComponent;
        return new AccountAvatarLoader((Context) applicationComponent.contextProvider.oY(), getLoaderVersion(), (ImageCacheConfig) applicationComponent.imageCacheConfigProvider.oY(), (RequestManagerFactory) applicationComponent.requestManagerFactoryProvider.oY(), createAppServiceFacade());
    }

    /**
     * Builds the SignInFlow first from six application-level values. It then gives the controller
     * that flow, the app scope, the clock, and the sign-in state and account repository fields
     * passed through btzw.b.
     */
    final SignInController createSignInController() {
        ApplicationComponent applicationComponent = this.applicationComponent;
        return new SignInController(new SignInFlow((NetworkMonitor) applicationComponent.networkMonitorProvider.oY(), (DeviceAuthManager) applicationComponent.deviceAuthManagerProvider.oY(), (IdentityProvider) applicationComponent.identityProvider.oY(), (Executor) applicationComponent.backgroundExecutorProvider.oY(),
                (AccountChangeNotifier) applicationComponent.accountChangeNotifierProvider.oY(), (SignInLogger) applicationComponent.signInLoggerProvider.oY()), (bwvn) applicationComponent.appScopeProvider.oY(), (Clock) applicationComponent.clockProvider.oY(), btzw.b(applicationComponent.signInStateProvider),
                btzw.b(applicationComponent.accountRepositoryProvider));
    }

    /**
     * Uses authFlagReaderProvider and playbackEntryPointsProvider from applicationComponent. Here
     * the background executor is cast to bakb, while createSignInController and
     * createCachedSettings cast the same field to Executor, so the object behind it must pass both
     * casts.
     */
    final AuthTokenRefresher createAuthTokenRefresher() {
        MdxController mdxController = (MdxController) mdxControllerProvider.oY();
        ApplicationComponent applicationComponent = this.applicationComponent;
        TokenStore tokenStore = (TokenStore) applicationComponent.tokenStoreProvider.oY();
        bakb executor = (bakb) applicationComponent.backgroundExecutorProvider.oY();
        TokenFetcher tokenFetcher = (TokenFetcher) applicationComponent.tokenFetcherProvider.oY();
        Clock clock = (Clock) applicationComponent.clockProvider.oY();
        ExperimentFlagReader flagReader = (ExperimentFlagReader) applicationComponent.authFlagReaderProvider.oY();
        PlayerEntryPoints playerEntryPoints = (PlayerEntryPoints) applicationComponent.playbackEntryPointsProvider.oY();
        return new AuthTokenRefresher(mdxController, tokenStore, executor, tokenFetcher, clock, flagReader, playerEntryPoints);
    }

    /**
     * Each call starts a new single-thread scheduled executor built with a NamedThreadFactory
     * labelled passiveAuthCodeRetriever. This method hands that executor only to the returned
     * retriever.
     */
    final PassiveAuthCodeRetriever createPassiveAuthCodeRetriever() {
        ApplicationComponent applicationComponent = this.applicationComponent;
        CastRouteProvider castRouteProvider = (CastRouteProvider) applicationComponent.castRouteProvider.oY();
        Clock clock = (Clock) applicationComponent.clockProvider.oY();
        PlayServicesHelper playServicesHelper = (PlayServicesHelper) applicationComponent.playServicesHelperProvider.oY();
        ExperimentFlagReader flagReader = (ExperimentFlagReader) applicationComponent.authFlagReaderProvider.oY();
        Optional optional = Optional.empty();
        optional.isPresent();
        optional.isPresent();
        ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(10,
                "passiveAuthCodeRetriever"));
        return new PassiveAuthCodeRetriever(castRouteProvider, clock, service, playServicesHelper, flagReader);
    }

    /**
     * Passes settingsPageContentProvider through btzw.b, then getClass() throws
     * NullPointerException on a null result before LazySettingsPage is built; the 1 is passed as
     * given.
     */
    final SettingsPage createSettingsPage() {
        btxt lazyContent = btzw.b(settingsPageContentProvider);
        lazyContent.getClass();
        return new LazySettingsPage(lazyContent, 1);
    }

    /**
     * Layers three pieces: SettingsFetcher reads user preferences and account settings,
     * AsyncFetcher runs it on the background executor, and CachedValues.create combines that with
     * the disk cache, the clock and the fixed duration.
     */
    final CachedValue createCachedSettings() {
        UserPreferences userPreferences = (UserPreferences) userPreferencesProvider.oY();
        ApplicationComponent applicationComponent = this.applicationComponent;
        AccountSettingsStore accountSettingsStore = (AccountSettingsStore) applicationComponent.accountSettingsStoreProvider.oY();
        SettingsFetcher settingsFetcher = new SettingsFetcher(userPreferences, accountSettingsStore);
        Executor executor = (Executor) applicationComponent.backgroundExecutorProvider.oY();
        // getClass() throws NullPointerException if the executor is null, so a null fails before
        // it reaches AsyncFetcher.
        executor.getClass();
        AsyncFetcher asyncFetcher = new AsyncFetcher(executor, settingsFetcher);
        // Cached for two hours.
        return CachedValues.create((DiskCache) diskCacheProvider.oY(), asyncFetcher, (Clock) applicationComponent.clockProvider.oY(), 7200000L);
    }

    /**
     * Builds an IntentRouter inline and passes it to StartupCoordinator. Context, session config,
     * startup tasks and the connectivity monitor are each fetched twice, once for the router and
     * once for the coordinator, and each session config is wrapped by azhq.l separately.
     */
    final StartupCoordinator createStartupCoordinator() {
        ApplicationComponent applicationComponent = this.applicationComponent;
        Context context = (Context) applicationComponent.contextProvider.oY();
        buab sessionConfigProvider = this.sessionConfigProvider;
        azhq sessionConfig = azhq.l((SessionConfig) sessionConfigProvider.oY());
        LaunchTracker launchTracker = (LaunchTracker) launchTrackerProvider.oY();
        AppServiceFacade appServiceFacade = (AppServiceFacade) appServiceFacadeProvider.oY();
        Context routerContext = (Context) applicationComponent.contextProvider.oY();
        azhq routerSessionConfig = azhq.l((SessionConfig) sessionConfigProvider.oY());
        ActivityTracker activityTracker = (ActivityTracker) applicationComponent.activityTrackerProvider.oY();
        // This DeepLinkHandler goes to the router as its own argument. allLinkHandlers gets a
        // separately constructed one from a second createDeepLinkHandler() call.
        DeepLinkHandler deepLinkHandler = createDeepLinkHandler();
        // linkHandlers receives seven handlers in this order: permissions, search, watch, account
        // cache, browse, fallback, then push, with push as the single element of the trailing
        // array.
        azoo linkHandlers = azoo.v(createPermissionsHandler(), new SearchLinkHandler(), new WatchLinkHandler(), createAccountCache(), createBrowseLinkHandler(), createFallbackLinkHandler(), new LinkHandler[]{(LinkHandler) createPushHandler()});
        // allLinkHandlers receives eight: the same order as linkHandlers with a deep link handler
        // first. That leaves six fixed arguments, with fallback and push in the array.
        azoo allLinkHandlers = azoo.v(createDeepLinkHandler(), createPermissionsHandler(), new SearchLinkHandler(), new WatchLinkHandler(), createAccountCache(), createBrowseLinkHandler(), new LinkHandler[]{(LinkHandler) createFallbackLinkHandler(), (LinkHandler) createPushHandler()});
        // The startup tasks field goes to the router as the field itself, not a resolved value;
        // the coordinator gets it the same way below.
        buab startupTasksProvider = applicationComponent.startupTasksProvider;
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) applicationComponent.connectivityMonitorProvider.oY();
        ExperimentFlagReader flagReader = (ExperimentFlagReader) flagReaderProvider.oY();
        IntentRouter intentRouter = new IntentRouter(routerContext, routerSessionConfig, deepLinkHandler, linkHandlers, allLinkHandlers, startupTasksProvider, connectivityMonitor, flagReader);
        // The coordinator gets the UI executor, not the background one.
        Executor executor = (Executor) applicationComponent.uiExecutorProvider.oY();
        azhq startupExtension = (azhq) startupExtensionProvider.oY();
        buab coordinatorTasksProvider = applicationComponent.startupTasksProvider;
        ConnectivityMonitor coordinatorConnectivityMonitor = (ConnectivityMonitor) applicationComponent.connectivityMonitorProvider.oY();
        AppVisibility appVisibility = (AppVisibility) applicationComponent.appVisibilityProvider.oY();
        LaunchLogger launchLogger = (LaunchLogger) launchLoggerProvider.oY();
        // createSecondaryMetricsSink() runs last, and its result is wrapped by azhq.l as the final
        // coordinator argument.
        azhq metricsSink = azhq.l(createSecondaryMetricsSink());
        return new StartupCoordinator(context, sessionConfig, launchTracker, appServiceFacade, intentRouter, executor, startupExtension, coordinatorTasksProvider, coordinatorConnectivityMonitor, appVisibility, launchLogger, metricsSink);
    }

    /**
     * Resolves the values for LaunchController. Launch options are cast to j$.util.Optional from
     * launchOptionsProvider, and startup tasks are passed as the field itself.
     */
    final LaunchController createLaunchController() {
        ActivityResultDispatcher activityResultDispatcher = (ActivityResultDispatcher) activityResultDispatcherProvider.oY();
        ApplicationComponent applicationComponent = this.applicationComponent;
        AccountChangeNotifier accountChangeNotifier = (AccountChangeNotifier) applicationComponent.accountChangeNotifierProvider.oY();
        LaunchConfig launchConfig = (LaunchConfig) launchConfigProvider.oY();
        Optional launchOptions = (Optional) launchOptionsProvider.oY();
        PlaybackStarter playbackStarter = (PlaybackStarter) playbackStarterProvider.oY();
        Context context = (Context) applicationComponent.contextProvider.oY();
        buab startupTasksProvider = applicationComponent.startupTasksProvider;
        AppVisibility appVisibility = (AppVisibility) applicationComponent.appVisibilityProvider.oY();
        Executor executor = (Executor) applicationComponent.uiExecutorProvider.oY();
        Clock clock = (Clock) applicationComponent.clockProvider.oY();
        ExperimentFlagReader flagReader = (ExperimentFlagReader) flagReaderProvider.oY();
        createShortsCreationHelper();
        return new LaunchController(activityResultDispatcher, accountChangeNotifier, launchOptions, playbackStarter, context, startupTasksProvider, appVisibility, executor, clock, flagReader);
    }

    /**
     * Builds a new DeepLinkHandler on each call from the context, getLoaderVersion() and the app
     * link parser.
     */
    final DeepLinkHandler createDeepLinkHandler() {
        ApplicationComponent applicationComponent = this.applicationComponent;
        Context context = (Context) applicationComponent.contextProvider.oY();
        int loaderVersion = getLoaderVersion();
        LinkParser linkParser = (LinkParser) applicationComponent.linkParserProvider.oY();
        return new DeepLinkHandler(context, loaderVersion, linkParser);
    }

    /**
     * The 0 is passed as given alongside the app theme store.
     */
    final ThemeSwitcher createThemeSwitcher() {
        ThemeStore themeStore = (ThemeStore) applicationComponent.themeStoreProvider.oY();
        return new ThemeSwitcher(themeStore, 0);
    }

    /**
     * The player getters share one pattern: resolve mainEntryPointsProvider, ask the
     * PlayerEntryPoints for one member, then call getClass(), which throws NullPointerException so
     * a missing member fails here rather than at a caller.
     */
    final PlayerConfig getPlayerConfig() {
        PlayerConfig playerConfig = ((PlayerEntryPoints) applicationComponent.mainEntryPointsProvider.oY()).getPlayerConfig();
        playerConfig.getClass();
        return playerConfig;
    }

    final PlaybackMonitor getPlaybackMonitor() {
        PlaybackMonitor playbackMonitor = ((PlayerEntryPoints) applicationComponent.mainEntryPointsProvider.oY()).getPlaybackMonitor();
        playbackMonitor.getClass();
        return playbackMonitor;
    }

    /**
     * The only public player getter; it takes the same resolve-and-check steps as the others.
     */
    public final PlaybackSession getPlaybackSession() {
        PlaybackSession playbackSession = ((PlayerEntryPoints) applicationComponent.mainEntryPointsProvider.oY()).getPlaybackSession();
        playbackSession.getClass();
        return playbackSession;
    }

    /**
     * Returns a new PlayerComponent on each call, whose parent is the component field of a
     * PlayerComponentBuilder created around applicationComponent; it does not go through
     * mainEntryPointsProvider.
     */
    final PlayerEntryPoints createPlayerEntryPoints() {
        ApplicationComponent parent = new PlayerComponentBuilder(applicationComponent).component;
        return new PlayerComponent(parent);
    }

    final QueueManager getQueueManager() {
        QueueManager queueManager = ((PlayerEntryPoints) applicationComponent.mainEntryPointsProvider.oY()).getQueueManager();
        queueManager.getClass();
        return queueManager;
    }

    /**
     * The entry points return PlayerUiControllerImpl, which this method hands back typed as
     * PlayerUiController.
     */
    final PlayerUiController getPlayerUiController() {
        PlayerUiControllerImpl playerUiController = ((PlayerEntryPoints) applicationComponent.mainEntryPointsProvider.oY()).getPlayerUiController();
        playerUiController.getClass();
        return playerUiController;
    }

    /**
     * Returns the overlay without a getClass() check, so a null overlay reaches the caller as
     * null.
     */
    final PlayerOverlay getPlayerOverlay() {
        return ((PlayerEntryPoints) applicationComponent.mainEntryPointsProvider.oY()).getPlayerOverlay();
    }

    final VideoStageMonitor getVideoStageMonitor() {
        VideoStageMonitor videoStageMonitor = ((PlayerEntryPoints) applicationComponent.mainEntryPointsProvider.oY()).getVideoStageMonitor();
        videoStageMonitor.getClass();
        return videoStageMonitor;
    }

    /**
     * Reads the video stage monitor from the PlayerEntryPoints held in a ComponentHolder rather
     * than from mainEntryPointsProvider. The cast throws ClassCastException if the holder's
     * component is another type.
     */
    final VideoStageMonitor getSecondaryVideoStageMonitor() {
        VideoStageMonitor videoStageMonitor = ((PlayerEntryPoints) ((ComponentHolder) applicationComponent.componentHolderProvider.oY()).component).getVideoStageMonitor();
        videoStageMonitor.getClass();
        return videoStageMonitor;
    }

    /**
     * Builds a MemoryLimit from the device classifier's int memoryClass and passes it to a new
     * azhv. It then calls e with a ContextSupplier made from the context and 8, and casts that
     * result back to MemoryLimit.
     */
    final MemoryLimit createMemoryLimit() {
        Context context = (Context) this.applicationComponent.contextProvider.oY();
        int memoryClass = ((DeviceClassifier) deviceClassifierProvider.oY()).memoryClass;
        MemoryLimit memoryLimit = new MemoryLimit(memoryClass);
        return (MemoryLimit) new azhv(memoryLimit).e(new ContextSupplier(context, 8));
    }

    /**
     * Assigning the buab fields to bwls locals compiles only because a buab is usable as a bwls.
     * Only the chosen provider's oY() is called: when enabled is false the default provider is
     * asked, and the enabled one is not touched.
     */
    final AudioFocusManager getAudioFocusManager() {
        FeatureSwitch featureSwitch = (FeatureSwitch) featureSwitchProvider.oY();
        bwls enabledProvider = this.enabledAudioFocusManagerProvider;
        bwls defaultProvider = this.defaultAudioFocusManagerProvider;
        // The enabled implementation is used only while the switch is on.
        AudioFocusManager audioFocusManager = (AudioFocusManager) (true != featureSwitch.enabled ? defaultProvider : enabledProvider).oY();
        // getClass() throws NullPointerException if the chosen provider yields null.
        audioFocusManager.getClass();
        return audioFocusManager;
    }

    /**
     * Optional.of throws NullPointerException if the log flag reader resolves to null, so a
     * missing reader fails when the uploader is built.
     */
    final LogUploader createLogUploader() {
        return new LogUploader(btzw.b(logStoreProvider), Optional.of((ExperimentFlagReader) applicationComponent.logFlagReaderProvider.oY()));
    }

    /**
     * Passes the log store through btzw.b as createLogUploader does, but hands over the flag
     * reader directly rather than inside an Optional.
     */
    final LogCollector createLogCollector() {
        btxt logStore = btzw.b(logStoreProvider);
        ApplicationComponent applicationComponent = this.applicationComponent;
        Context context = (Context) applicationComponent.contextProvider.oY();
        ExperimentFlagReader flagReader = (ExperimentFlagReader) applicationComponent.logFlagReaderProvider.oY();
        return new LogCollector(logStore, context, flagReader);
    }

    /**
     * The frame executor gets the same bakb cast that createAuthTokenRefresher applies to the
     * background executor.
     */
    final FrameScheduler createFrameScheduler() {
        ApplicationComponent applicationComponent = this.applicationComponent;
        Clock clock = (Clock) applicationComponent.clockProvider.oY();
        bakb frameExecutor = (bakb) applicationComponent.frameExecutorProvider.oY();
        return new FrameScheduler(clock, frameExecutor);
    }

    final RenderPipeline createRenderPipeline() {
        return new RenderPipeline((RenderSource) renderSourceProvider.oY(), (RenderTarget) renderTargetProvider.oY());
    }

    /**
     * The intent target is a Class resolved from intentTargetClassProvider, and a value of another
     * type fails the cast here.
     */
    final NotificationIntentFactory createNotificationIntentFactory() {
        ApplicationComponent applicationComponent = this.applicationComponent;
        return new NotificationIntentFactory((Context) applicationComponent.contextProvider.oY(), (Class) intentTargetClassProvider.oY(), (ChimeConfig) chimeConfigProvider.oY(), (TrayManager) trayManagerProvider.oY(), (Clock) applicationComponent.clockProvider.oY());
    }

    /**
     * The green screen cache goes in as the field itself. Action settings keys come from
     * actionSettingsKeysProvider, which is separate from the settingsKeysProvider used by
     * createNotificationBuilder.
     */
    final NotificationActionHandler createNotificationActionHandler() {
        buab chimeConfigProvider = this.chimeConfigProvider;
        return new NotificationActionHandler(greenScreenCacheProvider, (ChimeConfig) chimeConfigProvider.oY(), (SettingsKeys) actionSettingsKeysProvider.oY(), (ActionRegistry) actionRegistryProvider.oY());
    }

    /**
     * Gathers nine arguments. Exposure state comes from createExposureState() wrapped by azhq.l,
     * and the pipeline callbacks are passed as the field itself.
     */
    final NotificationPipeline createNotificationPipeline() {
        buab chimeConfigProvider = this.chimeConfigProvider;
        Object logger = NotificationPipeline.logger;
        ChimeConfig chimeConfig = (ChimeConfig) chimeConfigProvider.oY();
        NotificationFilter notificationFilter = (NotificationFilter) notificationFilterProvider.oY();
        azhq exposureState = azhq.l(createExposureState());
        MediaUploader mediaUploader = (MediaUploader) mediaUploaderProvider.oY();
        bwoq backgroundDispatcher = (bwoq) backgroundDispatcherProvider.oY();
        // Read directly from field a after the btzy cast, then cast to azhq; both casts must
        // succeed for the pipeline to be built.
        Object optionalHandlerInstance = ((btzy) optionalHandlerProvider).a;
        ApplicationComponent applicationComponent = this.applicationComponent;
        azhq optionalHandler = (azhq) optionalHandlerInstance;
        Context context = (Context) applicationComponent.contextProvider.oY();
        TrayManager trayManager = (TrayManager) trayManagerProvider.oY();
        buab pipelineCallbacksProvider = this.pipelineCallbacksProvider;
        return new NotificationPipeline(chimeConfig, notificationFilter, exposureState, mediaUploader, backgroundDispatcher, optionalHandler, context, trayManager, pipelineCallbacksProvider);
    }

    /**
     * Declared to return PayloadHandler while building a PayloadProcessor, so PayloadProcessor
     * must be a PayloadHandler. It builds a fresh NotificationRenderer first, then gets the server
     * URL and signing certificate hash from helper methods.
     */
    final PayloadHandler createPayloadProcessor() {
        buab chimeConfigProvider = this.chimeConfigProvider;
        Object logger = PayloadProcessor.logger;
        NotificationRenderer notificationRenderer = createNotificationRenderer();
        ChimeConfig chimeConfig = (ChimeConfig) chimeConfigProvider.oY();
        buab notificationStoreProvider = this.notificationStoreProvider;
        String serverUrl = getServerUrl();
        NotificationStore notificationStore = (NotificationStore) notificationStoreProvider.oY();
        Context context = (Context) this.applicationComponent.contextProvider.oY();
        buab dispatcherProvider = this.dispatcherProvider;
        String certificateHash = getSigningCertificateHash();
        bwoq dispatcher = (bwoq) dispatcherProvider.oY();
        createTertiaryScope();
        return new PayloadProcessor(notificationRenderer, chimeConfig, serverUrl, notificationStore, context, certificateHash, dispatcher);
    }

    /**
     * Both fields are handed over unresolved, with buad.a as the third argument.
     */
    final ThreadInterceptor createThreadInterceptor() {
        return new ThreadInterceptor(interceptorsProvider, interceptorConfigProvider, buad.a);
    }

    /**
     * Passes the notification store as the field itself, whereas createRegistrationManager and
     * createPayloadProcessor resolve it with oY().
     */
    final TrayCleaner createTrayCleaner() {
        ApplicationComponent applicationComponent = this.applicationComponent;
        return new TrayCleaner((Context) applicationComponent.contextProvider.oY(), notificationStoreProvider);
    }

    /**
     * The tray manager goes in as the field itself and the clearcut reporter through btzw.b; the
     * other five values are resolved now.
     */
    final SyncManager createSyncManager() {
        Context context = (Context) applicationComponent.contextProvider.oY();
        SyncApi syncApi = (SyncApi) syncApiProvider.oY();
        SyncStateStore syncStateStore = (SyncStateStore) syncStateStoreProvider.oY();
        AccountHelper accountHelper = (AccountHelper) accountHelperProvider.oY();
        ChimeConfig chimeConfig = (ChimeConfig) chimeConfigProvider.oY();
        buab clearcutReporterProvider = this.clearcutReporterProvider;
        buab trayManagerProvider = this.trayManagerProvider;
        btxt clearcutReporter = btzw.b(clearcutReporterProvider);
        return new SyncManager(context, syncApi, syncStateStore, accountHelper, chimeConfig, trayManagerProvider, clearcutReporter);
    }

    /**
     * Assembles eleven arguments, including its own NotificationRenderer, a ChimeClient and a view
     * binder (each of the latter two wrapped by azhq.l), and both the regular and background
     * dispatchers.
     */
    final RegistrationManager createRegistrationManager() {
        Context context = (Context) applicationComponent.contextProvider.oY();
        NotificationStore notificationStore = (NotificationStore) notificationStoreProvider.oY();
        ChimeConfig chimeConfig = (ChimeConfig) chimeConfigProvider.oY();
        buab trayManagerProvider = this.trayManagerProvider;
        // Uses the same getServerUrl() and getSigningCertificateHash() helpers as
        // createPayloadProcessor.
        String serverUrl = getServerUrl();
        NotificationRenderer notificationRenderer = createNotificationRenderer();
        TrayManager trayManager = (TrayManager) trayManagerProvider.oY();
        azhq chimeClient = azhq.l(createChimeClient());
        azhq viewBinder = azhq.l(createViewBinder());
        buab dispatcherProvider = this.dispatcherProvider;
        String certificateHash = getSigningCertificateHash();
        bwoq dispatcher = (bwoq) dispatcherProvider.oY();
        bwoq backgroundDispatcher = (bwoq) backgroundDispatcherProvider.oY();
        return new RegistrationManager(context, notificationStore, chimeConfig, serverUrl, notificationRenderer, trayManager, chimeClient, viewBinder, certificateHash, dispatcher, backgroundDispatcher);
    }

    /**
     * Uses uploadClockProvider rather than the general clockProvider, and passes the upload worker
     * as the field itself.
     */
    final UploadService createUploadService() {
        ApplicationComponent applicationComponent = this.applicationComponent;
        Context context = (Context) applicationComponent.contextProvider.oY();
        Clock clock = (Clock) applicationComponent.uploadClockProvider.oY();
        buab uploadWorkerProvider = this.uploadWorkerProvider;
        return new UploadService(context, clock, uploadWorkerProvider);
    }

    /**
     * Passes the background identity field through btzw.b and calls oY() on the result; getClass()
     * then makes a null identity throw NullPointerException here.
     */
    final IdentityProvider getIdentityProvider() {
        IdentityProvider identityProvider = (IdentityProvider) btzw.b(applicationComponent.backgroundIdentityProvider).oY();
        identityProvider.getClass();
        return identityProvider;
    }

    /**
     * Reads the reportingConfig field of the ReportingModule resolved from applicationComponent
     * and rejects null through getClass().
     */
    final ReportingConfig getReportingConfig() {
        ReportingConfig reportingConfig = ((ReportingModule) applicationComponent.reportingModuleProvider.oY()).reportingConfig;
        reportingConfig.getClass();
        return reportingConfig;
    }

    /**
     * Copies four booleans from EffectsFlags in order: caching, prefetch, logging, metrics. When
     * useLocalAssets() is true it adds the asset directory, the files dir joined with
     * EffectsPaths.assetDirectory; when false it passes null there. The last three arguments are
     * fixed at false.
     */
    public final EffectsConfig createEffectsConfig() {
        ApplicationComponent applicationComponent = this.applicationComponent;
        Context context = (Context) applicationComponent.contextProvider.oY();
        EffectsFlags effectsFlags = (EffectsFlags) applicationComponent.effectsFlagsProvider.oY();
        // Both getClass() calls throw NullPointerException on a null context or null flags before
        // any flag is read.
        context.getClass();
        effectsFlags.getClass();
        return new EffectsConfig(effectsFlags.enableCaching(), effectsFlags.enablePrefetch(), effectsFlags.enableLogging(), effectsFlags.enableMetrics(),
                effectsFlags.useLocalAssets() ? new File(context.getFilesDir(), EffectsPaths.assetDirectory) : null, false, false, false);
    }

    /**
     * The resolver's directory comes from AssetDirs.getAssetDirectory(context). Its second
     * argument is the boolean flagStore.getBoolean returns for the fixed arguments shown, and its
     * third reuses useLocalAssets().
     */
    final AssetResolver createAssetResolver() {
        ApplicationComponent applicationComponent = this.applicationComponent;
        Context context = (Context) applicationComponent.contextProvider.oY();
        EffectsFlags effectsFlags = (EffectsFlags) applicationComponent.effectsFlagsProvider.oY();
        return new DiskAssetResolver(AssetDirs.getAssetDirectory(context), effectsFlags.flagStore.getBoolean(253, 45657089L, false), effectsFlags.useLocalAssets());
    }

    /**
     * The default variant of createAssetManagerConfig. It uses RemoteAssetSource(false), a network
     * source created with true, a plain DefaultAssetResolver, and false as the fourth
     * AssetManagerConfig argument.
     */
    public final AssetManagerConfig createDefaultAssetManagerConfig() {
        Context context = (Context) applicationComponent.contextProvider.oY();
        AssetLoader primaryLoader = (AssetLoader) primaryAssetLoaderProvider.oY();
        AssetLoader secondaryLoader = (AssetLoader) secondaryAssetLoaderProvider.oY();
        RemoteAssetSource remoteSource = new RemoteAssetSource(false);
        azng sources = new azng(4);
        // Sources are passed to h in this order: the primary loader's cache source, then the
        // remote source, then the secondary loader's network source; sources.g() then gives the
        // list passed to the config.
        sources.h(primaryLoader.createCacheSource(false));
        sources.h(remoteSource);
        sources.h(secondaryLoader.createNetworkSource(true));
        File assetDirectory = AssetDirs.getAssetDirectory(context);
        DefaultAssetResolver resolver = new DefaultAssetResolver();
        RetryPolicy retryPolicy = new RetryPolicy(0);
        aznl sourceList = sources.g();
        return new AssetManagerConfig(assetDirectory, resolver, retryPolicy, false, sourceList);
    }

    /**
     * Differs from the default variant in four places: the resolver comes from
     * createAssetResolver(), RemoteAssetSource gets true, the network source flag follows
     * enableRemoteAssets(), and the fourth config argument is true. For example, with
     * enableRemoteAssets() false this calls createNetworkSource(false), while the default variant
     * still passes true.
     */
    final AssetManagerConfig createAssetManagerConfig() {
        ApplicationComponent applicationComponent = this.applicationComponent;
        Context context = (Context) applicationComponent.contextProvider.oY();
        EffectsFlags effectsFlags = (EffectsFlags) applicationComponent.effectsFlagsProvider.oY();
        AssetResolver resolver = createAssetResolver();
        AssetLoader primaryLoader = (AssetLoader) primaryAssetLoaderProvider.oY();
        AssetLoader secondaryLoader = (AssetLoader) secondaryAssetLoaderProvider.oY();
        RemoteAssetSource remoteSource = new RemoteAssetSource(true);
        azng sources = new azng(4);
        sources.h(primaryLoader.createCacheSource(false));
        sources.h(remoteSource);
        sources.h(secondaryLoader.createNetworkSource(effectsFlags.enableRemoteAssets()));
        File assetDirectory = AssetDirs.getAssetDirectory(context);
        RetryPolicy retryPolicy = new RetryPolicy(0);
        aznl sourceList = sources.g();
        return new AssetManagerConfig(assetDirectory, resolver, retryPolicy, true, sourceList);
    }

    /**
     * getClass() on the field throws NullPointerException if modelSourceProvider is null.
     * LazyModelLoader receives the field itself, not a value obtained from it.
     */
    final ModelLoader createModelLoader() {
        buab modelSourceProvider = this.modelSourceProvider;
        modelSourceProvider.getClass();
        return new LazyModelLoader(modelSourceProvider);
    }
}
