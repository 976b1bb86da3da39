package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import j$.util.DesugarArrays;
import j$.util.Optional;
import j$.util.stream.Collectors;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.regex.Pattern;

/**
 * Serves many bindings through one class. providerId picks which object create() builds from the
 * component's providers, and the component is read on every call, not captured per case.
 */
public final class ServiceFactory implements Binding {
  public final AppComponent component;
  private final int providerId;

  /**
   * Builds a fresh result for providerId on each call. Any id without a case below ends in the
   * AssertionError at the default branch, which carries the unmatched id as its message.
   */
  private final Object create() {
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
        return new PlayerListener(0);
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
        return new StateHolder2();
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
        return new IconMapper((IconLoader) this.component.iconLoaderProvider.get());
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
            (RequestConfig) appComponent14.requestConfigProvider.get(),
            (RequestOptions) appComponent14.requestOptionsProvider.get(),
            (AccountHolder2) appComponent14.accountProvider.get(),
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
        schemaBuilder.addSchema(InnertubeHelper.fromBuilder(ProtoFactory.DEFAULT_INSTANCE.createBuilder()).build());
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
            (RequestConfig) appComponent35.requestConfigProvider.get(),
            (RequestOptions) appComponent35.requestOptionsProvider.get(),
            (AccountHolder2) appComponent35.accountProvider.get(),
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
        return new EventDispatcher(profileSource, eventBinding, 7, null);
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
}
