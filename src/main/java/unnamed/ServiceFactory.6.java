package unnamed;

import android.content.Context;
import android.content.Intent;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import j$.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/* Provider whose id selects which binding of the component it builds. */
public final class ServiceFactory implements ObjectProvider {

    /**
     * Final and set once, so an instance serves only the one id it was created with for its whole
     * life.
     */
    private final int providerId;
    public final ActivityComponent2 component;

    /** Builds the object for provider ids 200 to 299. */
    private final Object getFlagSixteen() {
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
                return new ConnectivityMonitor2(context, flags, executor, logger, reader, flagReader);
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
                ObjectProvider resolver = this.component.registry.commandTargetProvider;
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
                TokenProvider tokenProvider = (TokenProvider) this.component.tokenProviderBinding.get();
                ExperimentFlagReader xFlag = (ExperimentFlagReader) this.component.flagReaderProvider.get();
                UserSettings settings = (UserSettings) this.component.userSettingsProvider.get();
                ObjectProvider optional = this.component.registry.commandTargetProvider;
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
                StreamFeatureHelper helper = (StreamFeatureHelper) this.component.registry.streamFeatureHelperProvider.get();
                ExperimentFlagReader flagReader = (ExperimentFlagReader) this.component.registry.commentsFlagReaderProvider.get();
                MediaHelper mediaHelper = (MediaHelper) this.component.registry.mediaHelperProvider.get();
                CredentialsProvider credentials = (CredentialsProvider) this.component.credentialsProvider.get();
                Executor executor = (Executor) this.component.executorProvider2.get();
                ObjectProvider command = this.component.registry.commandTargetProvider;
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
                ContextServiceHelper contextHelper = (ContextServiceHelper) this.component.registry.contextServiceHelperProvider.get();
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
                return new MultiCommandResolver(serviceHub, provider, tokenProvider, executor, account, 5);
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
                return new ViewFactory(context, settings, session);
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
                return new ErrorHandler(context, settings);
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
                Random random = (Random) this.component.registry.randomProvider.get();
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
}
