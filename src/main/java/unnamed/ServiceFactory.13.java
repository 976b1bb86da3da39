package unnamed;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import j$.util.Optional;

import java.io.File;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

import org.chromium.net.CronetEngine;

/**
 * Serves one binding of ActivityComponent2, chosen by the final providerId. Only ids 900 to 999
 * are handled, and each instance always builds the same kind of value.
 */
public final class ServiceFactory implements InstanceProvider {
    private final int providerId;
    public final ActivityComponent2 component;

    /**
     * Every call resolves its dependencies again, left to right in argument order. Arguments
     * passed as InstanceProvider, not through provide(), are left for the receiver to resolve. The
     * casts make a provider that returns the wrong type fail here with ClassCastException, not
     * later in the consumer.
     */
    private final Object get() {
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
                InstanceProvider feedbackUploader = component.registry.feedbackUploaderProvider;
                Executor executor = (Executor) component.executorProvider.provide();
                LoggingSubsystemInitializerImpl listeningExecutor = (LoggingSubsystemInitializerImpl) component.lightweightExecutorProvider.provide();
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
                yield new ClickHandler(clickTracker);
            }
            case 950 -> {
                BindingRegistry ended = component.registry;
                CaptionListener captionTrackFromCaptionsListFactory = (CaptionListener) ended.captionListenerProvider.provide();
                yield captionTrackFromCaptionsListFactory.createBinding(component.localBundleStoreProvider, component.captionStoreProvider);
            }
            // The listener receives this factory itself as its first argument, not a resolved
            // dependency.
            case 951 -> new CaptionListener(this, null);
            case 952 -> new CounterState(0);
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
                yield new FlagPair((Object) chatFlags, (Object) clientFlags, (short[]) null);
            }
            case 973 -> {
                ConfigStore context = (ConfigStore) component.configStoreProvider.provide();
                yield new ExperimentFlagReader(context, (AdBreakInfoModelDbEntity) component.adBreakInfoEntityProvider.provide(),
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
                ConfigStore context = (ConfigStore) component.configStoreProvider.provide();
                yield new ExperimentFlagReader(context, (AdBreakInfoModelDbEntity) component.adBreakInfoEntityProvider.provide(),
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
}
