package unnamed;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.view.accessibility.AccessibilityManager;
import j$.util.Optional;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

/**
 * Serves a single binding, chosen by providerId, out of a shared component. The ids this switch
 * knows run from 1200 to 1299.
 */
public final class ServiceFactory implements DependencyProvider {
    /**
     * Picks the switch case. It is fixed for the life of this factory, so one instance always
     * builds the same kind of object.
     */
    private final int providerId;
    public final ActivityComponent2 component;

    // Builds the binding selected by providerId.
    private final Object createProvider() {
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
                // If initialize() throws, the exception leaves createProvider and no binder is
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
                return new UploadAndMessageHelper(component.experimentFlagReader(), LazyProviders.lazyOf(component.accountHolderProvider), LazyProviders.lazyOf(component.sessionServiceProvider));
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
                return new RendererDispatcher((CacheDirectories) component.cacheDirectoriesProvider.get(), component.rendererFactoryProvider, component.rendererCacheProvider, component.rendererOptionsProvider, (Clock2) component.clockProvider.get(), (AppEventBus) component.eventBusProvider.get(), (ExecutorService) component.backgroundExecutorProvider.get(), (PlayerStateStore) component.playerStateStoreProvider.get(), (FullscreenOrientationController) component.orientationControllerProvider.get(), (EditorStateFlow) component.editorStateProvider.get(), (ExperimentFlagReader) component.rendererFlagReaderProvider.get());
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
                return new ComponentBuilder((ComponentBuilder) component.registry.componentBuilderProvider.get());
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
