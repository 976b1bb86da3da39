package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Builds the objects of one activity-scoped graph. Each field is a provider, and each factory
 * method below resolves its dependencies from these fields or from the parent component.
 * Dependencies passed as a binding or through DoubleCheck.lazy are resolved later; those passed as
 * get() are resolved at construction.
 */
public final class BindingRegistry {
    Binding clientProvider;
    Binding attachmentBinding;
    Binding monitorProvider;
    Binding auxiliarySourceBinding;
    Binding sourceBinding;
    Binding serviceConnectorBinding;
    Binding sessionBinding;
    Binding coordinatorBinding;
    Binding resourcesBinding;
    Binding primaryExecutorBinding;
    Binding retryBinding;
    Binding clientFactoryBinding;
    Binding strategyBinding;
    Binding mediaBinding;
    Binding profileBinding;
    Binding storageBinding;
    Binding settingsBinding;
    Binding limitBinding;
    Binding enabledBinding;
    Binding toggleBinding;
    Binding rpcFetchLatestBinding;
    Binding rpcFetchUpdatedBinding;
    Binding rpcRemoveTargetBinding;
    Binding rpcStoreTargetBinding;
    Binding rpcThreadStateBinding;
    Binding rpcUserPreferenceBinding;
    Binding experimentBinding;
    Binding chimeFetchLatestBinding;
    Binding chimeFetchUpdatedBinding;
    Binding chimeRemoveTargetBinding;
    Binding chimeStoreTargetBinding;
    Binding chimeThreadStateBinding;
    Binding chimeUserPreferenceBinding;
    Binding periodicTaskBinding;
    Binding chimePeriodicJobBinding;
    Binding restartJobBinding;
    Binding chimeRefreshSingleBinding;
    Binding dispatcherBinding;
    Binding reportBinding;
    Binding cacheExecutorBinding;
    Binding gnpRegistrationBinding;
    Binding lifecycleBinding;
    Binding serviceBinding;
    Binding channelHelperBinding;
    Binding apiClientBinding;
    Binding rulesBinding;
    Binding facadeBinding;
    Binding configurationBinding;
    Binding stateManagerBinding;
    Binding loadTrackerBinding;
    Binding intentBinding;
    Binding primaryWorkQueueBinding;
    Binding workManagerHandleBinding;
    Binding secondaryWorkQueueBinding;
    Binding notificationReceivedBinding;
    Binding localNotificationReceivedBinding;
    Binding optionsBinding;
    Binding chimeNotificationReceivedBinding;
    Binding chimeLocalNotificationBinding;
    Binding chimeRefreshBinding;
    Binding gnpPeriodicRegistrationBinding;
    Binding booleanFlagBinding;
    public Binding taskSourceBinding;
    Binding taskQueueBinding;
    public Binding optionalBinding;
    Binding reportingStrategyBinding;
    Binding modernStrategyBinding;
    Binding legacyStrategyBinding;
    Binding clientConfigBinding;
    Binding dispatcherSupplierBinding;
    Binding numericHandler13Binding;
    Binding numericHandler17Binding;
    Binding numericHandler28Binding;
    Binding numericHandler43Binding;
    Binding numericHandler76Binding;
    Binding numericHandler50Binding;
    Binding numericHandler34Binding;
    public final ActivityComponent2 component;
    final Binding workSchedulerBinding;
    final Binding secondaryWorkSchedulerBinding;
    final Binding workManagerBinding;
    public final Binding engineControllerBinding;
    final Binding downloadBinding;
    final Binding appInfoBinding;
    public final Binding transformBinding;
    final Binding overrideBinding;
    final Binding launcherBinding;
    public final Binding numericMapBinding;
    final Binding rpcMapBinding;
    final Binding chimeMapBinding;
    final Binding httpBinding;
    final Binding coordinatorSourceBinding;
    public final Binding notificationBuilderBinding;
    final Binding holderBinding;
    final Binding captionBinding;
    final Binding retryConfigBinding;
    final Binding pendingIntentBinding;
    final Binding accountTaskBinding;
    final Binding configLoadBinding;
    final Binding notificationFactoryBinding;
    final Binding attachmentLoaderBinding;
    final Binding toggleStateBinding;
    final Binding accessorBinding;
    final Binding cacheDirectoriesBinding;
    final Binding viewAssemblerBinding;
    final Binding pipelineBinding;
    final Binding apiBinding;
    public final Binding flagReaderBinding;
    final Binding notificationSettingsBinding;
    public final Binding uploadStateBinding;
    public final Binding contextClientBinding;
    final Binding connectorBinding;
    final Binding tasksBinding;
    final Binding providedConnectorBinding;
    final Binding greenScreenBinding;
    final Binding messageHandlerBinding;
    final Binding processNameBinding;
    final Binding accessorMapBinding;
    final Binding notificationRulesBinding;
    public final Binding notificationExtensionBinding;
    final Binding cronetBinding;
    final Binding notificationStoreBinding;
    final Binding directMessageBinding;
    final Binding handlerOptionsBinding;
    final Binding stateToggleBinding;
    final Binding contentIntentBinding;
    final Binding holderContextBinding;

    public final TaskCoordinator taskCoordinator() {
        Object defaultState = TaskCoordinator.DEFAULT;
        // The task queue is passed as the binding itself, not its value, so when it is resolved is
        // left to the coordinator. The other three arguments are resolved now.
        return new TaskCoordinator((TaskSource) taskSourceBinding.get(), this.taskQueueBinding,
                (TaskHandler) this.component.taskHandlerBinding.get(), (Executor) this.component.executorServiceBinding.get());
    }

    final ContextResources contextResources() {
        return new ContextResources((Context) this.component.contextBinding.get());
    }

    final PlatformStrategy platformStrategy() {
        Provider2 modernProvider = this.modernStrategyBinding;
        Provider2 legacyProvider = this.legacyStrategyBinding;
        ExperimentFlagReader experimentFlagReader = platformFlagReader();
        // These getClass() calls throw NullPointerException if either provider is null. A missing
        // binding fails here even when the other branch would be chosen.
        modernProvider.getClass();
        legacyProvider.getClass();
        // The newer strategy needs API 35 and both flags.
        if (Build.VERSION.SDK_INT >= 35 && experimentFlagReader.getBoolean(0, 45768388L, false) && experimentFlagReader.isFlagSet(1, 45804510L)) {
            // Only the chosen provider's get() is called, so the other strategy is never built on
            // this path.
            Object object = modernProvider.get();
            // The provided strategy must not be null; this throws before the cast.
            object.getClass();
            return (PlatformStrategy) object;
        }
        Object object2 = legacyProvider.get();
        object2.getClass();
        return (PlatformStrategy) object2;
    }

    final RequestDispatcher requestDispatcher() {
        return new RequestDispatcher((HandlerRegistry) this.component.handlerRegistryBinding.get(),
                (ValueSupplier) dispatcherSupplierBinding.get(), this.component.dispatcherConfig(),
                (StatusMonitor) this.component.statusMonitorBinding.get(), (TimeSource) this.component.timeSourceBinding.get(),
                (EventReporter) this.component.eventReporterBinding.get(), (ExperimentFlagReader) this.component.dispatcherFlagsBinding.get(),
                (DispatchContext) this.component.dispatchContextBinding.get());
    }

    public final CronetClientFactory cronetClientFactory() {
        return new CronetClientFactory((Executor) this.component.listeningExecutorBinding.get(),
                (ExperimentFlagReader) this.component.cronetFlagsBinding.get(),
                DoubleCheck.lazy(this.component.cronetOptionsBinding),
                (CronetEngine) this.component.cronetEngineBinding.get(), cronetEngine());
    }

    final ReportingStrategy reportingStrategy() {
        FeatureChecker featureChecker = (FeatureChecker) this.component.featureCheckerBinding.get();
        Provider2 param = this.reportingStrategyBinding;
        // Null checks run before the feature test, so a null provider fails even when the feature
        // is off.
        featureChecker.getClass();
        param.getClass();
        // The injected strategy is resolved only when this feature is on. Otherwise a new default
        // strategy is built on every call, with no sharing between callers.
        if (featureChecker.isEnabled(1073831080))
        {
            Object object = param.get();
            object.getClass();
            return (ReportingStrategy) object;
        }
        return new DefaultReportingStrategy();
    }

    final TimedTaskRunner timedTaskRunner() {
        // A new timestamp source is built on every call. Each runner gets its own id view over the
        // shared time source.
        TimestampSource eventStampProvider = new TimestampSource((TimeSource) this.component.timeSourceBinding.get());
        IdentityIdSetView undeliveredIds = new IdentityIdSetView(eventStampProvider);
        return new TimedTaskRunner(undeliveredIds, (Executor) this.component.executorServiceBinding.get());
    }

    final QueueStore queueStore() {
        return this.component.queueStoreFactory().create(new QueueConfig(2), true);
    }

    final StoreMonitor storeMonitor() {
        StoreSettings settings = (StoreSettings) this.component.storeSettingsBinding.get();
        SessionState sessionState = sessionState();
        QueueStore queueStore = (QueueStore) this.component.queueStoreBinding.get();
        StoreObserver observer = (StoreObserver) this.component.storeObserverBinding.get();
        boolean enabled = settings.enabled;
        return new StoreMonitor(queueStore, sessionState, observer);
    }

    final AnalyticsRecorder analyticsRecorder() {
        return new AnalyticsRecorder((AnalyticsSink) this.component.analyticsSinkBinding.get());
    }

    final int flagLimit() {
        // The long flag value is narrowed to int, so only its low 32 bits survive. For example,
        // 4294967297L becomes 1 and 2147483648L becomes -2147483648.
        return (int) ((ExperimentFlagReader) this.component.limitFlagsBinding.get()).getLong(13, 45416567L, 0L);
    }

    final Object sourceCoordinator() {
        // contextClient() and integerOption() each construct a new object per call. The combined
        // source and the coordinator below therefore hold distinct instances.
        CombinedSource combinedSource = new CombinedSource((ValueSupplier) contextClient(), (ValueSupplier) integerOption(), this.sourceBinding);
        return new SourceCoordinator(combinedSource, (ValueSupplier) contextClient(), (ValueSupplier) integerOption(),
                (Executor) this.component.orderedExecutorBinding.get(), DoubleCheck.lazy(this.auxiliarySourceBinding),
                this.component.mediaEngineController(), this.sourceBinding);
    }

    final Object serviceClient() {
        return new ServiceClient((ServiceConnector) this.serviceConnectorBinding.get(), DoubleCheck.lazy(AbsentBinding.INSTANCE));
    }

    final Object contextHolder() {
        Context context = (Context) this.component.contextBinding.get();
        return new ContextHolder((Object) context);
    }

    final Object captionTrackHolder() {
        return new CaptionTrackHolder(this.component.captionFlagReader());
    }

    final Object retryConfig() {
        return new RetryConfig(
                (ExperimentFlagReader) this.component.retryFlagsBinding.get(), new StateObserver((StateManager) stateManagerBinding.get()),
                (TimeSource) this.component.timeSourceBinding.get(),
                new RetryEnvironment(this.component.eventReporterBinding, (ExecutorService) this.component.executorServiceBinding.get(),
                this.component.contextBinding.get() == null ? null : (Context) this.component.contextBinding.get(), ((Boolean) booleanFlagBinding.get()).booleanValue(),
                Optional.of(DoubleCheck.lazy(optionalBinding))),
                ((Boolean) booleanFlagBinding.get()).booleanValue());
    }

    final Object pendingIntentFactory() {
        return new PendingIntentFactory((Context) this.component.contextBinding.get(),
                launchIntent(),
                (ActivityLauncher) this.component.activityLauncherBinding.get(), (TimeSource) this.component.timeSourceBinding.get());
    }

    final Object accountTaskRunner() {
        Executor executor = (Executor) this.component.executorServiceBinding.get();
        AccountStateSource accountStateSource = this.component.accountStateSource();
        TimeSource timeSource = (TimeSource) this.component.timeSourceBinding.get();
        AccountRegistry accountRegistry = (AccountRegistry) this.component.accountRegistryBinding.get();
        return new AccountTaskRunner(executor, accountStateSource, timeSource);
    }

    final Object configLoadCoordinator() {
        return new ConfigLoadCoordinator(
                new ConfigLoader(DoubleCheck.lazy(this.component.configSourceBinding),
                        (ConfigStore) this.component.configStoreBinding.get(),
                        (Scheduler) this.component.schedulerBinding.get(),
                        (ExperimentFlagReader) this.component.configFlagsBinding.get()),
           (Executor) this.component.executorBinding.get(),
           (Executor) this.component.scheduledExecutorBinding.get(),
         (LoadTracker) loadTrackerBinding.get(),
           (ExperimentFlagReader) this.component.configFlagsBinding.get());
    }

    final Object notificationFactory() {
        Context context = (Context) this.component.contextBinding.get();
        Binding settings = this.notificationSettingsBinding;
        int slot = notificationSlot();
        // The settings binding is read twice, once per resource id. Both reads are expected to see
        // the same settings.
        int primaryResource = ((NotificationSettings) settings.get()).primaryResource;
        int secondaryResource = ((NotificationSettings) settings.get()).secondaryResource;
        Binding contentIntent = this.contentIntentBinding;
        // Two intents are passed: the launch intent built here and the one from the content-intent
        // binding. Their order in the constructor matters.
        Intent intent = launchIntent();
        Intent intent1 = (Intent) contentIntent.get();
        TimeSource timeSource = (TimeSource) this.component.timeSourceBinding.get();
        NotificationChannelHelper channelHelper = (NotificationChannelHelper) channelHelperBinding.get();
        NotificationRenderer renderer = (NotificationRenderer) this.component.notificationRendererBinding.get();
        OptionalValue extension = OptionalValue.of((NotificationExtension) notificationExtensionBinding.get());
        Binding flagReader = this.flagReaderBinding;
        GreenScreenCache cache = greenScreenCache();
        ExperimentFlagReader flags = (ExperimentFlagReader) flagReader.get();
        return new NotificationFactory(context, slot, primaryResource, secondaryResource, intent, intent1, timeSource,
                channelHelper, renderer, extension, cache, flags);
    }

    final Object attachmentLoader() {
        return new AttachmentLoader((Context) this.component.contextBinding.get(),
                attachmentBinding,
                DoubleCheck.lazy(monitorProvider),
                (AsyncScheduler) this.component.asyncSchedulerBinding.get(),
                DoubleCheck.lazy(clientProvider));
    }

    final Object toggleState() {
        Boolean enabled = isToggleStateEnabled();
        // The toggle value is read once, when this method runs, and wrapped as it stands.
        ConstantValue value = new ConstantValue(enabled);
        return new ToggleState(value);
    }

    final Object contextAccessor() {
        Context context = (Context) this.component.contextBinding.get();
        // The typed null picks one constructor overload among several with the same leading
        // argument. The same pattern recurs below with char[], boolean[] and int[]; changing the
        // array type selects a different constructor.
        return new ContextAccessor((Object) context, (byte[]) null);
    }

    final Object cacheDirectories() {
        // The renderer is lazy, so building the cache directories does not force the renderer to
        // be created.
        LazyValue renderer = DoubleCheck.lazy(this.component.notificationRendererBinding);
        Executor executor = (Executor) this.component.executorServiceBinding.get();
        return new CacheDirectories((Object) renderer, (Object) executor, (char[]) null);
    }

    final Object viewAssembler() {
        return new ViewAssembler((Context) this.component.contextBinding.get(),
                (AccountHolder)this.component.accountHolderBinding.get(),
                (ViewFactory)this.component.viewFactoryBinding.get(),
                primaryDisplayRule(),
                secondaryDisplayRule(),
                tertiaryDisplayRule(),
                fallbackDisplayRule(),
                (NavigationHelper)this.component.navigationHelperBinding.get(),
                (ExperimentFlagReader)this.component.viewFlagsBinding.get());
    }

    final Object notificationPipeline() {
        NotificationBuilder builder = (NotificationBuilder) notificationBuilderBinding.get();
        NotificationPresenter presenter = (NotificationPresenter) this.component.notificationPresenterBinding.get();
        ChannelRegistry registry = (ChannelRegistry) this.component.channelRegistryBinding.get();
        return new NotificationPipeline((Object) builder, (Object) presenter, (Object) registry, (boolean[]) null);
    }

    final Object newApiFacade() {
        ApiClient apiClient = (ApiClient) apiClientBinding.get();
        RequestInterceptor interceptor = (RequestInterceptor) this.component.requestInterceptorBinding.get();
        return new ApiFacade(apiClient);
    }

    final Object integerOption() {
        Context context = (Context) this.component.contextBinding.get();
        return new IntegerOption(1);
    }

    final Object contextLoader() {
        Context context = (Context) this.component.contextBinding.get();
        return new ContextLoader((Object) context, (byte[]) null);
    }

    final Object uploadState() {
        Context context = (Context) this.component.contextBinding.get();
        // The client config is passed as a binding, so it is resolved by the client rather than
        // here.
        ServiceClient client = new ServiceClient(context, this.clientConfigBinding);
        return new UploadState(client, null);
    }

    final Object contextClient() {
        return new ContextClient((Context) this.component.contextBinding.get());
    }

    final Object contextServiceConnector() {
        return new ServiceConnector((Context) this.component.contextBinding.get());
    }

    final Object tasks() {
        Context context = (Context) this.component.contextBinding.get();
        SessionService sessionService = (SessionService) this.component.sessionServiceBinding.get();
        AccountHolder accountHolder = (AccountHolder) this.component.accountHolderBinding.get();
        return new Tasks((Object) context, (Object) sessionService, (Object) accountHolder, (int[]) null);
    }

    final Object providedServiceConnector() {
        Binding connectorSource = CachedBindings.wrap(this.component.connectorSourceBinding);
        Binding scheduler = this.component.asyncSchedulerBinding;
        return new ServiceConnector((Provider2) connectorSource, (Provider2) scheduler, (char[]) null);
    }

    final Object newGreenScreenCache() {
        // The cache runs on the scheduled executor, typed here as an ExecutorService.
        return new GreenScreenCache((ExecutorService) this.component.scheduledExecutorBinding.get());
    }

    final Object messageNotificationHandler() {
        Binding notificationStore = this.notificationStoreBinding;
        NotificationStore store = (NotificationStore) notificationStore.get();
        Executor executor = (Executor) this.component.executorBinding.get();
        ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorBinding.get();
        Binding flagReader = this.flagReaderBinding;
        NotificationRules rules = notificationRules();
        ApiFacade apiFacade = apiFacade();
        GreenScreenCache cache = greenScreenCache();
        ExperimentFlagReader flags = (ExperimentFlagReader) flagReader.get();
        AnalyticsSink sink = (AnalyticsSink) this.component.analyticsSinkBinding.get();
        // The controller gets its own reads of the cache, store, rules and flags, separate from
        // those used for the handler itself.
        GreenScreenCache controllerCache = greenScreenCache();
        NotificationStore controllerStore = (NotificationStore) notificationStore.get();
        NotificationRules controllerRules = (NotificationRules) notificationRulesBinding.get();
        ExperimentFlagReader controllerFlags = (ExperimentFlagReader) flagReader.get();
        // This controller is built per call from notification dependencies. It is distinct from
        // the context-based one in contextMediaEngineController().
        MediaEngineController controller = new MediaEngineController(sink, controllerCache, controllerStore, controllerRules, controllerFlags);
        // The expected size matches the six entries below; keep it in step when adding a type.
        MapEntryBuilder builder = ImmutableMapBuilder.withExpectedSize(6);
        Binding directMessage = this.directMessageBinding;
        // All six direct-message types share one handler binding, so they are all handled by
        // whatever that binding provides.
        builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_TEXT_MESSAGE, directMessage);
        builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_SHARED_VIDEO, directMessage);
        builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_SHARED_VIDEO_WITH_TEXT, directMessage);
        builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_MESSAGE_REACTION, directMessage);
        builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_MESSAGE_PENDING, directMessage);
        builder.put(NotificationType.NOTIFICATION_TYPE_MESSAGE_REQUEST_ACCEPTED, directMessage);
        ImmutableMapBuilder handlers = builder.build(true);
        return new MessageNotificationHandler(store, executor, service, rules, apiFacade, cache, flags, controller, handlers,
                handlerOptionsBinding);
    }

    final String processName() {
        Configuration2 configuration = (Configuration2) this.configurationBinding.get();
        Context context = (Context) this.component.contextBinding.get();
        // A process name set in the configuration takes precedence over the one in the application
        // info.
        String processName = configuration.processName;
        if (processName == null) {
            processName = context.getApplicationInfo().processName;
        }
        // Throws NullPointerException when neither source supplies a name, so callers never
        // receive null.
        processName.getClass();
        return processName;
    }

    final WorkScheduler primaryWorkScheduler() {
        WorkQueue workQueue = (WorkQueue) this.primaryWorkQueueBinding.get();
        FeatureChecker featureChecker = (FeatureChecker) this.component.featureCheckerBinding.get();
        int marker = TraceMarkers.MARKER;
        return new WorkScheduler(workQueue, featureChecker);
    }

    final WorkScheduler secondaryWorkScheduler() {
        WorkQueue workQueue = (WorkQueue) this.secondaryWorkQueueBinding.get();
        FeatureChecker featureChecker = (FeatureChecker) this.component.featureCheckerBinding.get();
        int marker = TraceMarkers.MARKER;
        return new WorkScheduler(workQueue, featureChecker);
    }

    final WorkManagerHandle workManagerHandle() {
        Provider2 provider = this.workManagerHandleBinding;
        int marker = TraceMarkers.MARKER;
        WorkManagerHandle handle = (WorkManagerHandle) provider.get();
        // The work manager handle must not be null; this throws before returning.
        handle.getClass();
        return handle;
    }

    final MediaEngineController contextMediaEngineController() {
        return new MediaEngineController((Context) this.component.contextBinding.get(),
                this.component.executorServiceBinding, this.component.engineSettingsBinding,
                this.component.appServiceFacadeBinding);
    }

    final DownloadService downloadService() {
        return new DownloadService((ExecutorService) this.component.executorServiceBinding.get(),
                (TimeSource) this.component.timeSourceBinding.get(),
                httpClientHolder(),
                (AppServiceFacade)this.component.appServiceFacadeBinding.get(),
                this.component.cronetEngineBinding);
    }

    final AppInfoProvider appInfoProvider() {
        Context context = (Context) this.component.contextBinding.get();
        ListeningExecutor executor = (ListeningExecutor) this.component.listeningExecutorBinding.get();
        ErrorLogger errorLogger = (ErrorLogger) this.component.errorLoggerBinding.get();
        PackageManager manager = this.component.packageManager();
        // The mapping depends on the enum's declaration order. Reordering build variants changes
        // which mode each one gets.
        int ordinal = ActivityComponent2.buildVariant().ordinal();
        // Build variants 0, 2, 3 and 4 map to mode 1, variant 1 to mode 2.
        int mode;
        if (ordinal != 0) {
            mode = 2;
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    // Any variant with an ordinal above 4 throws here, so a new build variant
                    // needs a mode assigned above before it can be used.
                    throw new RuntimeException(null, null);
                }
                mode = 1;
            }
        } else {
            mode = 1;
        }
        return new AppInfoProvider(context, executor, errorLogger, manager, mode);
    }

    final Transform accountTransform() {
        AccountStore accountStore = (AccountStore)this.component.accountStoreBinding.get();
        // The account store must not be null; this throws before the transform is built.
        accountStore.getClass();
        return new IndexedTransform(accountStore, 11);
    }

    final OptionalValue activeOverride() {
        // Five candidate overrides are passed in a fixed order: two toggles, two component
        // overrides, then the fallback.
        return WidgetFactory.combine(
                OptionalValue.of(hasPrimaryToggle()),
                OptionalValue.of(hasSecondaryToggle()),
                OptionalValue.of(this.component.firstOverride()),
                OptionalValue.of(this.component.secondOverride()),
                OptionalValue.of(this.component.fallbackOverride)
        );
    }

    final ValueSupplier launcherSupplier() {
        return new IndexedSupplier((ActivityLauncher) this.component.activityLauncherBinding.get(), 2);
    }

    final ImmutableMapBuilder numericHandlerMap() {
        // The expected size matches the seven keys below. Entries are not in numeric order, so
        // callers should look handlers up by key.
        MapEntryBuilder builder = ImmutableMapBuilder.withExpectedSize(7);
        builder.put(200000013, this.numericHandler13Binding);
        builder.put(200000017, this.numericHandler17Binding);
        builder.put(200000028, this.numericHandler28Binding);
        builder.put(200000043, this.numericHandler43Binding);
        builder.put(200000076, this.numericHandler76Binding);
        builder.put(200000050, this.numericHandler50Binding);
        builder.put(200000034, this.numericHandler34Binding);
        return builder.build(true);
    }

    final ImmutableMapBuilder rpcHandlerMap() {
        // Ten entries. Keys are matched as exact strings, so callers must use these spellings.
        MapEntryBuilder builder = ImmutableMapBuilder.withExpectedSize(10);
        builder.put("RPC_STORE_TARGET", this.rpcStoreTargetBinding);
        builder.put("RPC_REMOVE_TARGET", this.rpcRemoveTargetBinding);
        builder.put("RPC_FETCH_LATEST_THREADS", this.rpcFetchLatestBinding);
        builder.put("RPC_FETCH_UPDATED_THREADS", this.rpcFetchUpdatedBinding);
        builder.put("RPC_BATCH_UPDATE_THREAD_STATE", this.rpcThreadStateBinding);
        builder.put("RPC_SET_USER_PREFERENCE", this.rpcUserPreferenceBinding);
        builder.put("ON_NOTIFICATION_RECEIVED", this.notificationReceivedBinding);
        builder.put("ON_LOCAL_NOTIFICATION_RECEIVED", this.localNotificationReceivedBinding);
        builder.put("PERIODIC_TASK", this.periodicTaskBinding);
        // This key uses a different naming style from the others. Senders must use exactly this
        // spelling.
        builder.put("restart_job_handler_key", this.restartJobBinding);
        return builder.build(true);
    }

    final ImmutableMapBuilder chimeHandlerMap() {
        // Thirteen entries: eleven notification handlers plus two registration handlers, all keyed
        // by exact strings.
        MapEntryBuilder builder = ImmutableMapBuilder.withExpectedSize(13);
        builder.put("CHIME_STORE_TARGET", this.chimeStoreTargetBinding);
        builder.put("CHIME_REMOVE_TARGET", this.chimeRemoveTargetBinding);
        builder.put("CHIME_FETCH_LATEST_THREADS", this.chimeFetchLatestBinding);
        builder.put("CHIME_FETCH_UPDATED_THREADS", this.chimeFetchUpdatedBinding);
        builder.put("CHIME_THREAD_STATE_UPDATE", this.chimeThreadStateBinding);
        builder.put("CHIME_SET_USER_PREFERENCE", this.chimeUserPreferenceBinding);
        builder.put("CHIME_NOTIFICATION_RECEIVED", this.chimeNotificationReceivedBinding);
        builder.put("CHIME_LOCAL_NOTIFICATION_RECEIVED", this.chimeLocalNotificationBinding);
        builder.put("CHIME_PERIODIC_JOB", this.chimePeriodicJobBinding);
        builder.put("CHIME_REFRESH_NOTIFICATIONS", this.chimeRefreshBinding);
        builder.put("CHIME_REFRESH_SINGLE_NOTIFICATION", this.chimeRefreshSingleBinding);
        builder.put("GNP_REGISTRATION", this.gnpRegistrationBinding);
        builder.put("GNP_PERIODIC_REGISTRATION", this.gnpPeriodicRegistrationBinding);
        return builder.build(true);
    }
}
