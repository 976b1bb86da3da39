package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Wires objects from the provider slots held here and on the shared component. The create methods
 * shown build a new instance on each call. Slot fields can be handed on unresolved, so the
 * receiver decides when get() runs.
 */
public final class BindingRegistry {
    ProviderSlot sessionProvider;

    ProviderSlot eventContextProvider;

    ProviderSlot apiHelperOptionsProvider;

    ProviderSlot channelBinding;

    ProviderSlot apiHelperInputProvider;

    ProviderSlot baseProvider;

    ProviderSlot extraProvider;

    ProviderSlot environmentProvider;

    ProviderSlot mediaEngineClientProvider;

    ProviderSlot notificationsVisitorClientProvider;

    ProviderSlot interactiveStickersClientProvider;

    ProviderSlot xrGlassesClientProvider;

    ProviderSlot accountClientProvider;

    ProviderSlot commerceClientProvider;

    ProviderSlot gameplayClientProvider;

    ProviderSlot suggestClientProvider;

    ProviderSlot systemHealthClientProvider;

    ProviderSlot sessionCheckProvider;

    ProviderSlot configReadProvider;

    ProviderSlot localNotificationProvider;

    ProviderSlot tabUpdateProvider;

    ProviderSlot taskUtilCheckProvider;

    ProviderSlot backgroundSyncCheckProvider;

    ProviderSlot taskRunnerProvider;

    ProviderSlot notificationBuilderProvider;

    ProviderSlot notificationQueueBuilderProvider;

    ProviderSlot notificationSummaryBuilderProvider;

    ProviderSlot plannedNotificationBuilderProvider;

    ProviderSlot commandHandlerProvider;

    ProviderSlot fileStoreProvider;

    ProviderSlot deviceProfileFlagProvider;

    ProviderSlot flag45623821Provider;

    ProviderSlot flagGateCheckProvider;

    ProviderSlot flag45370738Provider;

    ProviderSlot flagGateRolloutProvider;

    ProviderSlot flag1073808377Provider;

    ProviderSlot flag45385101Provider;

    ProviderSlot flag45398954Provider;

    ProviderSlot flag45409842Provider;

    ProviderSlot feedItemRegistrationProvider;

    ProviderSlot shelfRegistrationProvider;

    ProviderSlot panelRegistrationProvider;

    ProviderSlot shareSheetProvider;

    ProviderSlot serviceHandleProvider;

    ProviderSlot fontConfigProvider;

    ProviderSlot serviceHolderProvider;

    ProviderSlot accountCacheHolderProvider;

    ProviderSlot registrationReceiverInjector;

    ProviderSlot refreshReceiverInjector;

    ProviderSlot removalReceiverInjector;

    ProviderSlot flagConsumerInjector;

    ProviderSlot syncReceiverInjector;

    ProviderSlot workSourceProvider;

    ProviderSlot updateReceiverInjector;

    ProviderSlot notificationModuleLimitProvider;

    public ProviderSlot thumbnailActionHelperProvider;

    ProviderSlot contextBridgeProvider;

    ProviderSlot offlineTaskRunnerProvider;

    ProviderSlot workSourceClientProvider;

    ProviderSlot eventRecorderProvider;

    ProviderSlot sessionSettingsReaderProvider;

    ProviderSlot backgroundSyncProvider;

    ProviderSlot prefsSettingsReaderProvider;

    ProviderSlot feedbackChimeClientProvider;

    ProviderSlot captionTrackHolderProvider;

    ProviderSlot chimeSettingsViewProvider;

    ProviderSlot sourceAdapterProvider;

    ProviderSlot trackingHelperProvider;

    ProviderSlot shortsC2paHelperProvider;

    ProviderSlot registrationHelperProvider;

    ProviderSlot apiHelperProvider;

    ProviderSlot featureHelperClientProvider;

    ProviderSlot sharedBoxedValueProvider;

    ProviderSlot valueHolderProvider;

    ProviderSlot selectedValueProvider;

    ProviderSlot queueBinderProvider;

    ProviderSlot liveChatAdapterProvider;

    ProviderSlot flagsSourceAdapterProvider;

    ProviderSlot playbackClientInjector;

    ProviderSlot reelStateValueProvider;

    ProviderSlot activityResultBridgeProvider;

    ProviderSlot visitorSetProvider;

    ProviderSlot eventForwarderProvider;

    ProviderSlot clientContextProvider;

    ProviderSlot playbackMonitorProvider;

    ProviderSlot reporterProvider;

    ProviderSlot notificationVisitorSourceProvider;

    ProviderSlot resourceLoaderProvider;

    ProviderSlot mediaResolverProvider;

    ProviderSlot shortcutHelperProvider;

    ProviderSlot uploadCoordinatorProvider;

    ProviderSlot feedbackClientProvider;

    ProviderSlot secondaryResourceLoaderProvider;

    ProviderSlot retryPolicyProvider;

    ProviderSlot settingsChimeClientProvider;

    ProviderSlot inboxSourceProvider;

    ProviderSlot streamChatAdapterProvider;

    ProviderSlot thumbnailStoreProvider;

    ProviderSlot displayTrackerProvider;

    ProviderSlot flagInspectorProvider;

    ProviderSlot exportHelperProvider;

    ProviderSlot timedSyncPairProvider;

    ProviderSlot uploadWorkerProvider;

    ProviderSlot channelChimeClientProvider;

    ProviderSlot exportSourceProvider;

    ProviderSlot eventPolicyProvider;

    ProviderSlot notificationTrackerProvider;

    ProviderSlot retryStateProvider;

    ProviderSlot retryConfigProvider;

    ProviderSlot fontSourceProvider;

    ProviderSlot registrationSourceProvider;

    ProviderSlot flagListenerProvider;

    ProviderSlot playbackSessionProvider;

    ProviderSlot featureHelperProvider;

    ProviderSlot liveChatHostProvider;

    ProviderSlot uploadManagerProvider;

    ProviderSlot shortcutSourceProvider;

    ProviderSlot overrideValueProvider;

    ProviderSlot taskUtilProvider;

    public ProviderSlot exportedProvider;

    public final ActivityComponent2 component;

    final ProviderSlot subscriptionSelectorProvider;

    public final ProviderSlot trackerBackendProvider;

    final ProviderSlot trackerOptionsProvider;

    final ProviderSlot uploadQueueProvider;

    final ProviderSlot uploadPolicyProvider;

    final ProviderSlot uploadStatsProvider;

    final ProviderSlot uploadNotifierProvider;

    final ProviderSlot sharedValueProvider;

    final ProviderSlot taskSourceProvider;

    final ProviderSlot visitorContextProvider;

    final ProviderSlot injectorContextProvider;

    final ProviderSlot notificationModuleConfigProvider;

    public final ProviderSlot chimeSettingsProvider;

    final ProviderSlot accountResolverProvider;

    final ProviderSlot chimeRegistryProvider;

    final ProviderSlot callbackMapProvider;

    final ProviderSlot threadCallbackMapProvider;

    final ProviderSlot thumbnailSourceProvider;

    final ProviderSlot callFactoryProvider;

    // Maps the environment override to its environment code, falling back to production.
    final int computeEnvironment() {
        // Maps the environment override string to an integer environment code. An empty override,
        // or any value not matched below, yields 1, the same code as "PRODUCTION".
        ChimeSettings chimeSettings = (ChimeSettings) this.chimeSettingsProvider.get();
        ChimeRegistry chimeRegistry = (ChimeRegistry) this.chimeRegistryProvider.get();
        Context context = (Context) this.component.contextProvider.get();
        int chimeDefault = ChimeDefaults.value;
        // getClass() is used only as a null check. A missing dependency throws
        // NullPointerException here, before the registry is initialized or the override is read.
        chimeSettings.getClass();
        chimeRegistry.getClass();
        context.getClass();
        // The registry is initialized with the context on every call, before the override value is
        // read.
        chimeRegistry.initialize(context);
        String s = EnvironmentOverride.instance.get().value();
        // An empty override skips matching and logging, and falls through to the production code
        // without an error entry.
        if (s.length() > 0) {
            IllegalArgumentException illegalArgumentException;
            try {
                // This switches on hashCode() and then confirms with equals(). A different string
                // that shares a case's hash fails equals() and reaches the throw below rather than
                // being taken as that environment. Codes: PRODUCTION=1, AUTOPUSH=2,
                // AUTOPUSH_QUAL_PLAYGROUND=3, STAGING=4, STAGING_QUAL_QA=5, DEV=6.
                switch (s.hashCode()) {
                    case -2072769207 -> {
                        if (s.equals("AUTOPUSH"))
                            return 2;

                    }
                    case -2056856391 -> {
                        if (s.equals("PRODUCTION"))
                            return 1;

                    }
                    case -1786220619 -> {
                        if (s.equals("AUTOPUSH_QUAL_PLAYGROUND"))
                            return 3;

                    }
                    case -1179540453 -> {
                        if (s.equals("STAGING"))
                            return 4;

                    }
                    case -785277220 -> {
                        if (s.equals("STAGING_QUAL_QA"))
                            return 5;

                    }
                    case 67573 -> {
                        if (s.equals("DEV"))
                            return 6;

                    }
                }
                // Every non-empty unknown value ends here. The exception is caught at once and
                // only kept as the log entry's cause, so an invalid override never leaves this
                // method as an IllegalArgumentException.
                throw new IllegalArgumentException();
            } catch (IllegalArgumentException illegalArgumentException1) {
                illegalArgumentException = illegalArgumentException1;
            }
            ErrorLog errorLog = (ErrorLog) ((ErrorLog) LogHolder.logger.entry()).withCause(illegalArgumentException);
            if (chimeSettings.mode == 0)
                throw null;

            // The fallback named in this message must match the value returned below (1, the
            // "PRODUCTION" code).
            errorLog.log("Invalid environment_override value %s, falling back to %s", s, "PRODUCTION");
        }
        if (chimeSettings.mode == 0)
            throw null;

        // The fallback code is the same value returned for "PRODUCTION", so callers cannot tell an
        // explicit production override from a fallback.
        return 1;
    }

    /**
     * All create*Client readers share the same experiment source, flags source and options. They
     * differ only in the config name string, and each call returns a new reader.
     */
    public final ExperimentFlagReader createMediaEngineClient() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ExperimentFlagReader((ExperimentSource) activityComponent2.experimentSourceProvider.get(), (ExperimentFlagsSource) activityComponent2.flagsSourceProvider.get(), ActivityComponent2.flagReaderOptions(), "MediaEngineClient");
    }

    /**
     * This is called separately by createVisitorSet and createNotificationVisitorSource. The
     * visitor and its source therefore each hold their own reader instance.
     */
    final ExperimentFlagReader createNotificationsVisitorClient() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ExperimentFlagReader((ExperimentSource) activityComponent2.experimentSourceProvider.get(), (ExperimentFlagsSource) activityComponent2.flagsSourceProvider.get(), ActivityComponent2.flagReaderOptions(), "NotificationsVisitorClientConfig");
    }

    final ExperimentFlagReader createInteractiveStickersClient() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ExperimentFlagReader((ExperimentSource) activityComponent2.experimentSourceProvider.get(), (ExperimentFlagsSource) activityComponent2.flagsSourceProvider.get(), ActivityComponent2.flagReaderOptions(), "InteractiveStickersCreationClientGlobalConfig");
    }

    final ExperimentFlagReader createXrGlassesClient() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ExperimentFlagReader((ExperimentSource) activityComponent2.experimentSourceProvider.get(), (ExperimentFlagsSource) activityComponent2.flagsSourceProvider.get(), ActivityComponent2.flagReaderOptions(), "XRGlassesClientConfig");
    }

    final ExperimentFlagReader createAccountClient() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ExperimentFlagReader((ExperimentSource) activityComponent2.experimentSourceProvider.get(), (ExperimentFlagsSource) activityComponent2.flagsSourceProvider.get(), ActivityComponent2.flagReaderOptions(), "AccountClientShared");
    }

    final ExperimentFlagReader createCommerceClient() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ExperimentFlagReader((ExperimentSource) activityComponent2.experimentSourceProvider.get(), (ExperimentFlagsSource) activityComponent2.flagsSourceProvider.get(), ActivityComponent2.flagReaderOptions(), "CommercePlatformClientShared");
    }

    final ExperimentFlagReader createGameplayClient() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ExperimentFlagReader((ExperimentSource) activityComponent2.experimentSourceProvider.get(), (ExperimentFlagsSource) activityComponent2.flagsSourceProvider.get(), ActivityComponent2.flagReaderOptions(), "GameplayClientShared");
    }

    public final ExperimentFlagReader createSuggestClient() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ExperimentFlagReader((ExperimentSource) activityComponent2.experimentSourceProvider.get(), (ExperimentFlagsSource) activityComponent2.flagsSourceProvider.get(), ActivityComponent2.flagReaderOptions(), "SuggestClientShared");
    }

    public final ExperimentFlagReader createSystemHealthClient() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ExperimentFlagReader((ExperimentSource) activityComponent2.experimentSourceProvider.get(), (ExperimentFlagsSource) activityComponent2.flagsSourceProvider.get(), ActivityComponent2.flagReaderOptions(), "SystemHealthClientShared");
    }

    final void checkSessionProvider() {
        ProviderSlot sessionSlot = this.sessionProvider;
        // The guarded provider is verified before the slot is null-checked. No value is resolved
        // from the session slot.
        ChimeGuard.verify(this.component.guardedProvider);
        sessionSlot.getClass();
    }

    final void readConfigs() {
        ActivityComponent2 activityComponent2 = this.component;
        ConfigReader configReader = (ConfigReader) activityComponent2.configReaderProvider.get();
        ConfigStore configStore = (ConfigStore) activityComponent2.configStoreProvider.get();
        ConfigCache configCache = (ConfigCache) activityComponent2.configCacheProvider.get();
    }

    final void sendLocalNotificationReceived() {
        // Each call builds a new event policy and a new event context to record this one event.
        this.createEventPolicy().record(this.createEventContext(), "CHIME_LOCAL_NOTIFICATION_RECEIVED", 19);
    }

    final void updateTabManager() {
        TabManager.update(this.createEventPolicy(), (ClientContext) this.clientContextProvider.get());
    }

    final void checkTaskUtil() {
        ((TaskUtil) taskUtilProvider.get()).getClass();
    }

    final void checkBackgroundSync() {
        Provider2 backgroundSync = this.backgroundSyncProvider;
        int syncDefault = SyncDefaults.value;
        ((BackgroundSync) backgroundSync.get()).getClass();
    }

    final TaskRunner createTaskRunner() {
        Object taskSource = this.createTaskSource();
        Executor executor = (Executor) this.component.executorProvider.get();
        // Each runner gets a freshly created task source, but it shares the component's executor.
        return new TaskRunner((TaskSource) taskSource, executor, 1);
    }

    final NotificationBuilder createNotificationBuilder() {
        ActivityComponent2 activityComponent2 = this.component;
        Context context = (Context) activityComponent2.contextProvider.get();
        RequestQueue requestQueue = (RequestQueue) activityComponent2.requestQueueProvider.get();
        Clock2 clock2 = (Clock2) activityComponent2.clockProvider.get();
        // createResourceLoader returns a new loader per call. Each builder therefore gets its own
        // loader over the same request queue provider.
        ResourceLoader resourceLoader = createResourceLoader();
        return new NotificationBuilder(context, requestQueue, clock2, resourceLoader, 1);
    }

    final NotificationQueueBuilder createNotificationQueueBuilder() {
        ActivityComponent2 activityComponent2 = this.component;
        Context context = (Context) activityComponent2.contextProvider.get();
        RequestQueue requestQueue = (RequestQueue) activityComponent2.requestQueueProvider.get();
        ResourceLoader resourceLoader = createResourceLoader();
        AccountHolder accountHolder = (AccountHolder) activityComponent2.accountHolderProvider.get();
        JobPlanner jobPlanner = (JobPlanner) activityComponent2.jobPlannerProvider.get();
        return new NotificationQueueBuilder(context, requestQueue, resourceLoader, accountHolder, jobPlanner, 1);
    }

    final NotificationSummaryBuilder createNotificationSummaryBuilder() {
        ActivityComponent2 activityComponent2 = this.component;
        Context context = (Context) activityComponent2.contextProvider.get();
        RequestQueue requestQueue = (RequestQueue) activityComponent2.requestQueueProvider.get();
        ResourceLoader resourceLoader = createResourceLoader();
        return new NotificationSummaryBuilder(context, requestQueue, resourceLoader, 1);
    }

    /**
     * This uses a different NotificationBuilder constructor from createNotificationBuilder. It
     * takes a JobPlanner where that one takes a clock, and it ends with 2 instead of 1. Keep each
     * argument list with its own trailing value.
     */
    final NotificationBuilder createNotificationBuilderWithPlanner() {
        ActivityComponent2 activityComponent2 = this.component;
        Context context = (Context) activityComponent2.contextProvider.get();
        RequestQueue requestQueue = (RequestQueue) activityComponent2.requestQueueProvider.get();
        ResourceLoader resourceLoader = createResourceLoader();
        JobPlanner jobPlanner = (JobPlanner) activityComponent2.jobPlannerProvider.get();
        return new NotificationBuilder(context, requestQueue, resourceLoader, jobPlanner, 2);
    }

    final MultiCommandHandler2 createCommandHandler() {
        ActivityComponent2 activityComponent2 = this.component;
        return new MultiCommandHandler2((LocalStore) activityComponent2.localStoreProvider.get(), 5, null);
    }

    /**
     * Storage and settings are passed as unresolved slots, so FileStore controls when they are
     * created. The flags source and feature flags are resolved now, on every call.
     */
    final FileStore createFileStore() {
        ActivityComponent2 activityComponent2 = this.component;
        ProviderSlot storage = activityComponent2.storageProvider;
        ProviderSlot settings = activityComponent2.settingsProvider;
        ExperimentFlagsSource flagsSource = (ExperimentFlagsSource) activityComponent2.flagsSourceProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) activityComponent2.featureFlagsProvider.get();
        return new FileStore(storage, settings, flagsSource, featureFlags);
    }

    final boolean isDeviceProfileFlagOn() {
        ExperimentSource experimentSource = (ExperimentSource) this.component.experimentSourceProvider.get();
        int i = FlagIds.value;
        DeviceProfile profile = experimentSource.config().deviceProfile;
        // A config without a device profile uses the default instance, so this never dereferences
        // null. The result is then that default's enabled value.
        if (profile == null)
            profile = DeviceProfile.defaultInstance;

        return profile.enabled;
    }

    final boolean isFlag45623821Enabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) this.component.flagReaderProvider.get();
        int i = FlagIds.value;
        // The first argument and the flag id are read as a pair. Change them together. false is
        // passed as the default for this read.
        return flagReader.readBoolean(177, 45623821L, false);
    }

    final boolean isFlagGateEnabled() {
        FlagGate flagGate = (FlagGate) this.component.flagGateProvider.get();
        int i = FlagIds.value;
        return flagGate.isEnabled();
    }

    final boolean isFlag45370738Enabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) this.component.flagReaderProvider.get();
        int i = FlagIds.value;
        return flagReader.readBoolean(30, 45370738L, false);
    }

    final boolean isFlagGateRolledOut() {
        FlagGate flagGate = (FlagGate) this.component.flagGateProvider.get();
        int i = FlagIds.value;
        return flagGate.isRolledOut();
    }

    final boolean checkFlag1073808377() {
        return ((FeatureFlags) this.component.featureFlagsProvider.get()).isEnabled(1073808377);
    }

    final boolean isFlag45385101Enabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) this.component.flagReaderProvider.get();
        int i = FlagIds.value;
        return flagReader.readBoolean(61, 45385101L, false);
    }

    final boolean isFlag45398954Enabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) this.component.flagReaderProvider.get();
        int i = FlagIds.value;
        return flagReader.readBoolean(77, 45398954L, false);
    }

    final boolean isFlag45409842Enabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) this.component.flagReaderProvider.get();
        int i = FlagIds.value;
        return flagReader.readBoolean(90, 45409842L, false);
    }

    final RendererRegistration createFeedItemRegistration() {
        TrackingHelper helper = this.createRegistrationHelper();
        RendererParser parser = new RendererParser(9);
        // The registration id and the parser variant belong together: 137 with parser 9 here, 152
        // with 10 for shelves, and 151 with 8 for panels. Each registration also gets its own new
        // TrackingHelper.
        return helper.register(137, FeedItemRenderer.class, parser);
    }

    final RendererRegistration createShelfRegistration() {
        TrackingHelper helper = this.createRegistrationHelper();
        RendererParser parser = new RendererParser(10);
        return helper.register(152, ShelfRenderer.class, parser);
    }

    final RendererRegistration createPanelRegistration() {
        TrackingHelper helper = this.createRegistrationHelper();
        RendererParser parser = new RendererParser(8);
        return helper.register(151, PanelRenderer.class, parser);
    }

    public final ShareSheet createShareSheet() {
        Context context = (Context) this.component.contextProvider.get();
        ShareSheet shareSheet = new ShareSheet(context);
        return shareSheet;
    }

    final ServiceHandle getServiceHandle() {
        ServiceGraph serviceGraph = (ServiceGraph) this.component.serviceGraphProvider.get();
        ServiceHandle handle = serviceGraph.serviceHandle();
        // A null handle from the service graph fails here, at wiring time, instead of later at
        // first use.
        handle.getClass();
        return handle;
    }

    final FontConfig createFontConfig() {
        // The font source is wrapped lazily, so it is not resolved until FontConfig asks for it.
        // The null checks below make a missing dependency fail before construction.
        ComponentProvider2 componentProvider2 = Lazies.of(this.fontSourceProvider);
        ActivityComponent2 activityComponent2 = this.component;
        TaskScope taskScope = (TaskScope) activityComponent2.taskScopeProvider.get();
        TaskContext taskContext = (TaskContext) activityComponent2.taskContextProvider.get();
        Optional empty = Optional.empty();
        Clock2 clock2 = (Clock2) activityComponent2.clockProvider.get();
        componentProvider2.getClass();
        taskScope.getClass();
        taskContext.getClass();
        clock2.getClass();
        return new FontConfig(componentProvider2, empty, taskScope, taskContext, clock2);
    }

    public final ServiceHolder createServiceHolder() {
        CallFactory callFactory = (CallFactory) this.callFactoryProvider.get();
        callFactory.getClass();
        // requireNonNull makes a missing default call spec fail here rather than inside
        // ServiceHolder.
        ServiceHolder serviceHolder = new ServiceHolder(callFactory, Objects.requireNonNull(CallSpecs.defaultSpec));
        return serviceHolder;
    }

    final AccountCacheHolder getAccountCache() {
        AccountCacheHolder accountCacheHolder = (AccountCacheHolder) this.component.accountCacheProvider.get();
        accountCacheHolder.getClass();
        return accountCacheHolder;
    }

    /**
     * All receiver injectors set the same three fields from the same providers. A field added to
     * one receiver type needs the same line in each of the others.
     */
    public final void injectRegistrationReceiver(RegistrationReceiver instance) {
        instance.accountResolver = (AccountResolver) this.accountResolverProvider.get();
        instance.callbacks = getThreadCallbackMap();
        instance.taskContext = (TaskContext) this.injectorContextProvider.get();
    }

    public final void injectRefreshReceiver(RefreshReceiver instance) {
        instance.accountResolver = (AccountResolver) this.accountResolverProvider.get();
        instance.callbacks = getThreadCallbackMap();
        instance.taskContext = (TaskContext) this.injectorContextProvider.get();
    }

    public final void injectRemovalReceiver(RemovalReceiver instance) {
        instance.accountResolver = (AccountResolver) this.accountResolverProvider.get();
        instance.callbacks = getThreadCallbackMap();
        instance.taskContext = (TaskContext) this.injectorContextProvider.get();
    }

    public final void injectFlagConsumer(FlagConsumer instance) {
        // A lazy wrapper is injected so that injection does not force the flag listener to be
        // created.
        instance.flagListener = Lazies.of(this.flagListenerProvider);
    }

    public final void injectSyncReceiver(SyncReceiver instance) {
        instance.accountResolver = (AccountResolver) this.accountResolverProvider.get();
        instance.callbacks = getThreadCallbackMap();
        instance.taskContext = (TaskContext) this.injectorContextProvider.get();
    }

    public final void injectTokenReceiver(TokenReceiver instance) {
        instance.accountResolver = (AccountResolver) this.accountResolverProvider.get();
        instance.callbacks = getThreadCallbackMap();
        instance.taskContext = (TaskContext) this.injectorContextProvider.get();
    }

    public final void injectUpdateReceiver(UpdateReceiver instance) {
        instance.accountResolver = (AccountResolver) this.accountResolverProvider.get();
        instance.callbacks = getThreadCallbackMap();
        instance.taskContext = (TaskContext) this.injectorContextProvider.get();
    }

    final int getNotificationModuleLimit() {
        // The config is resolved on every call, so the limit reflects whatever instance the
        // provider returns at that time.
        return ((NotificationModuleConfig) this.notificationModuleConfigProvider.get()).limit;
    }

    final ThumbnailActionHelper createThumbnailActionHelper() {
        ThumbnailSource thumbnailSource = (ThumbnailSource) this.thumbnailSourceProvider.get();
        Executor executor = (Executor) this.component.executorProvider.get();
        ThumbnailActionHelper thumbnailActionHelper = new ThumbnailActionHelper(thumbnailSource, executor);
        return thumbnailActionHelper;
    }

    final ContextBridge createContextBridge() {
        Context context = (Context) this.component.contextProvider.get();
        return new ContextBridge((Object) context);
    }

    final OfflineTaskRunner createOfflineTaskRunner() {
        ActivityComponent2 activityComponent2 = this.component;
        OfflineSettingsStore offlineSettingsStore = (OfflineSettingsStore) activityComponent2.offlineSettingsProvider.get();
        Executor executor = (Executor) activityComponent2.executorProvider.get();
        return new OfflineTaskRunner(offlineSettingsStore, executor);
    }

    final ChimeClient createChimeClientFromWorkSource() {
        return new ChimeClient((WorkSource) this.workSourceProvider.get());
    }

    final EventRecorder createEventRecorder() {
        ActivityComponent2 activityComponent2 = this.component;
        return new EventRecorder((EventSink) activityComponent2.eventSinkProvider.get(), null);
    }

    final SettingsReader createSettingsReaderFromSession() {
        SessionService sessionService = (SessionService) this.component.sessionServiceProvider.get();
        return new SettingsReader(sessionService);
    }

    final ChimeClient createChimeClientFromInbox() {
        return new ChimeClient((InboxSource) this.inboxSourceProvider.get());
    }

    final SettingsReader createSettingsReaderFromPrefs() {
        SharedPreferences sharedPreferences = (SharedPreferences) this.component.preferencesProvider.get();
        return new SettingsReader(sharedPreferences);
    }

    final ChimeClient createChimeClientFromFeedback() {
        Context context = (Context) this.component.contextProvider.get();
        ApiHelper feedbackDefaults = FeedbackDefaults.value;
        FeedbackClient feedbackClient = new FeedbackClient(context);
        return new ChimeClient(feedbackClient);
    }

    final CaptionTrackHolder createCaptionTrackHolder() {
        ChatStateGate chatStateGate = (ChatStateGate) this.component.chatStateGateProvider.get();
        return new CaptionTrackHolder(chatStateGate);
    }

    final ChimeSettingsView createChimeSettingsView() {
        ProviderSlot chimeSettings = this.chimeSettingsProvider;
        // The settings are resolved at construction and held by the view. Later changes to what
        // the provider returns do not reach an existing view.
        ChimeSettingsView chimeSettingsView = new ChimeSettingsView((ChimeSettings) chimeSettings.get());
        return chimeSettingsView;
    }

    final SourceAdapter createSourceAdapter() {
        EventStore eventStore = (EventStore) this.component.eventStoreProvider.get();
        return new SourceAdapter(eventStore);
    }

    final TrackingHelper createTrackingHelper() {
        TrackerBackend trackerBackend = (TrackerBackend) this.trackerBackendProvider.get();
        ProviderSlot trackerOptions = this.trackerOptionsProvider;
        return new TrackingHelper(trackerBackend, trackerOptions);
    }

    final ShortsC2paHelper createShortsC2paHelper() {
        ActivityComponent2 activityComponent2 = this.component;
        Context context = (Context) activityComponent2.contextProvider.get();
        Clock2 clock2 = (Clock2) activityComponent2.clockProvider.get();
        ClickTracker clickTracker = (ClickTracker) activityComponent2.clickTrackerProvider.get();
        return new ShortsC2paHelper(context, clock2, clickTracker, Optional.empty());
    }

    final TrackingHelper createRegistrationHelper() {
        ActivityComponent2 activityComponent2 = this.component;
        // Both providers are passed unresolved. The request queue and the registration source are
        // only created when the helper calls get() on them.
        return new TrackingHelper((Provider2) activityComponent2.requestQueueProvider, (Provider2) this.registrationSourceProvider, (char[]) null);
    }

    final ApiHelper createApiHelper() {
        this.apiHelperInputProvider.getClass();
        this.apiHelperOptionsProvider.getClass();
        ApiHelper apiHelper = new ApiHelper(null, null);
        return apiHelper;
    }

    final ChimeClient createChimeClientFromFeatureHelper() {
        return new ChimeClient((FeatureHelper) this.featureHelperProvider.get());
    }

    final BoxedValue createSharedBoxedValue() {
        Object sharedValue = createSharedValue();
        BoxedValue boxedValue = new BoxedValue(sharedValue);
        return boxedValue;
    }

    final ValueHolder4 createValueHolder() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ValueHolder4(new TrackingHelper((Object) (AccountHolder) activityComponent2.accountHolderProvider.get(), (Object) (UiLogger) activityComponent2.uiLoggerProvider.get(), (char[]) null));
    }

    final BoxedValue createSelectedValue() {
        // The selector is created even when the flag selects the override value.
        SubscriptionSelector selector = this.createSubscriptionSelector();
        FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
        ComponentProvider2 componentProvider2 = Lazies.of(this.overrideValueProvider);
        BoxedValue boxedValue;
        // With the flag on, the lazily wrapped override provider is resolved only on this branch.
        // With it off, the selector's size is boxed instead. In both cases getClass() rejects a
        // null result.
        if (featureFlags.isEnabled(1073830221))
            boxedValue = (BoxedValue) componentProvider2.get();
        else
            boxedValue = new BoxedValue(selector.size);

        boxedValue.getClass();
        return boxedValue;
    }

    final QueueBinder createQueueBinder() {
        QueueSource queueSource = (QueueSource) this.component.queueSourceProvider.get();
        return new QueueBinder(queueSource);
    }

    final LiveChatAdapter createLiveChatAdapter() {
        LiveChatHost liveChatHost = (LiveChatHost) this.liveChatHostProvider.get();
        return new LiveChatAdapter(liveChatHost);
    }

    final SourceAdapter createSourceAdapterFromFlags() {
        ExperimentFlagsSource flagsSource = (ExperimentFlagsSource) this.component.flagsSourceProvider.get();
        return new SourceAdapter(flagsSource);
    }

    public final void injectPlaybackClient(PlaybackClient instance) {
        instance.playbackSession = (PlaybackSession) this.playbackSessionProvider.get();
    }

    final BoxedValue createReelStateValue() {
        // Optional.of rejects null, so a null reel state from the provider throws here instead of
        // becoming an empty Optional.
        Optional reelState = Optional.of((ReelStateBridge) this.component.reelStateProvider.get());
        BoxedValue boxedValue = new BoxedValue((Object) reelState);
        return boxedValue;
    }

    final ActivityResultBridge createActivityResultBridge() {
        Context context = (Context) this.component.contextProvider.get();
        return new ActivityResultBridge(context, null);
    }

    final VisitorSet createVisitorSet() {
        NotificationVisitorSource visitorSource = this.createNotificationVisitorSource();
        NotificationTracker tracker = this.createNotificationTracker();
        ExperimentFlagReader flagReader = this.createNotificationsVisitorClient();
        // The set always holds exactly one visitor. Its source and the visitor itself are each
        // built with a separately created flags reader.
        ItemList visitors = ItemList.of(new NotificationVisitor(visitorSource, tracker, flagReader));
        // The visitor task context comes from this registry's own slot, not from the component.
        TaskContext taskContext = (TaskContext) this.visitorContextProvider.get();
        return new VisitorSet(visitors, taskContext);
    }

    final EventForwarder createEventForwarder() {
        EventSink eventSink = (EventSink) this.component.eventSinkProvider.get();
        return new EventForwarder(eventSink);
    }

    final EventBridge createEventBridge() {
        ActivityComponent2 activityComponent2 = this.component;
        EventSink eventSink = (EventSink) activityComponent2.eventSinkProvider.get();
        EventStore eventStore = (EventStore) activityComponent2.eventStoreProvider.get();
        return new EventBridge(eventSink, eventStore, null);
    }

    final PlaybackMonitor createPlaybackMonitor() {
        ActivityComponent2 activityComponent2 = this.component;
        ProviderSlot guardSource = activityComponent2.guardSourceProvider;
        // requireNonNull makes an unwired guard source slot fail at construction. The slot is only
        // resolved later, through the guard.
        ChimeGuard chimeGuard = new ChimeGuard(Objects.requireNonNull(guardSource));
        ProviderSlot clock = activityComponent2.clockProvider;
        ProviderSlot scheduler = activityComponent2.schedulerProvider;
        // The guard, clock and scheduler are passed as providers, so PlaybackHelper resolves them
        // lazily. Their order here is positional and must match the constructor.
        PlaybackHelper playbackHelper = new PlaybackHelper((Provider2) chimeGuard, (Provider2) clock, (Provider2) scheduler, (char[]) null, (byte[]) null);
        return new PlaybackMonitor(playbackHelper);
    }

    final ReporterHolder createReporter() {
        ActivityComponent2 activityComponent2 = this.component;
        // Every argument is an unresolved provider, and the constructor depends on their order.
        // Slots from this registry and from the component are interleaved, so check each position
        // when editing.
        return new ReporterHolder(activityComponent2.clockProvider, activityComponent2.reportSourceProvider, this.valueHolderProvider, this.selectedValueProvider, activityComponent2.reportFormatProvider, activityComponent2.reportContextProvider, activityComponent2.reportQueueProvider, this.queueBinderProvider, activityComponent2.eventSinkProvider, activityComponent2.offlineSettingsProvider, this.liveChatAdapterProvider, this.flagsSourceAdapterProvider, null, null);
    }

    final NotificationVisitorSource createNotificationVisitorSource() {
        ActivityComponent2 activityComponent2 = this.component;
        ProviderSlot uiLogger = activityComponent2.uiLoggerProvider;
        ProviderSlot accountHolder = activityComponent2.accountHolderProvider;
        ExperimentFlagReader flagReader = this.createNotificationsVisitorClient();
        return new NotificationVisitorSource(uiLogger, accountHolder, flagReader);
    }

    final ResourceLoader createResourceLoader() {
        ActivityComponent2 activityComponent2 = this.component;
        // Each call returns a new loader over the same request queue provider. The queue itself is
        // resolved only when the loader uses it.
        return new ResourceLoader((Provider2) activityComponent2.requestQueueProvider, (byte[]) null);
    }

    final MediaResolver createMediaResolver() {
        ActivityComponent2 activityComponent2 = this.component;
        return new MediaResolver((Provider2) activityComponent2.mediaProvider, (byte[]) null);
    }

    final ShortcutHelper createShortcutHelper() {
        ShortcutSource shortcutSource = (ShortcutSource) this.shortcutSourceProvider.get();
        return new ShortcutHelper(shortcutSource);
    }

    public final UploadCoordinator createUploadCoordinator() {
        UploadManager uploadManager = (UploadManager) this.uploadManagerProvider.get();
        ActivityComponent2 activityComponent2 = this.component;
        // The upload manager, network status and background executor are resolved now. A
        // coordinator keeps the instances it was built with.
        return new UploadCoordinator(uploadManager, (NetworkStatus) activityComponent2.networkStatusProvider.get(), (Executor) activityComponent2.backgroundExecutorProvider.get());
    }

    final FeedbackClient createFeedbackClient() {
        Context context = (Context) this.component.contextProvider.get();
        ApiHelper clientDefaults = ClientDefaults.value;
        return new FeedbackClient(context, (byte[]) null);
    }

    final ResourceLoader createSecondaryResourceLoader() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ResourceLoader((Provider2) activityComponent2.loaderProvider, (char[]) null);
    }

    final RetryPolicy createRetryPolicy() {
        ActivityComponent2 activityComponent2 = this.component;
        // The retry state, the retry config and the account holder stay as providers. The
        // scheduler, feature flags and flag settings are resolved once per policy.
        return new RetryPolicy(this.retryStateProvider, this.retryConfigProvider, activityComponent2.accountHolderProvider, (BatchScheduler) activityComponent2.batchSchedulerProvider.get(), (FeatureFlags) activityComponent2.featureFlagsProvider.get(), (FlagSettings) activityComponent2.flagSettingsProvider.get());
    }

    final ChimeClient createChimeClientFromSettings() {
        ChimeSettings chimeSettings = (ChimeSettings) this.chimeSettingsProvider.get();
        return new ChimeClient(chimeSettings, null);
    }

    final EventRecorder createClickEventRecorder() {
        ClickTracker clickTracker = (ClickTracker) this.component.clickTrackerProvider.get();
        return new EventRecorder(clickTracker, null);
    }

    final LiveChatAdapter createStreamChatAdapter() {
        ProviderSlot streamInfo = this.component.streamInfoProvider;
        // The stream info is resolved at construction, so each adapter is tied to the instance
        // current at that time.
        return new LiveChatAdapter((StreamInfo) streamInfo.get());
    }

    final ThumbnailStore createThumbnailStore() {
        Context context = (Context) this.component.contextProvider.get();
        return new ThumbnailStore(context);
    }

    final DisplayTracker createDisplayTracker() {
        ActivityComponent2 activityComponent2 = this.component;
        Context context = (Context) activityComponent2.contextProvider.get();
        SourceAdapter sourceAdapter = (SourceAdapter) activityComponent2.sourceAdapterProvider.get();
        DisplayTracker displayTracker = new DisplayTracker();
        return displayTracker;
    }

    final FlagInspector createFlagInspector() {
        ActivityComponent2 activityComponent2 = this.component;
        ExperimentFlagReader flagReader = (ExperimentFlagReader) activityComponent2.secondaryFlagReaderProvider.get();
        FlagInspector flagInspector = new FlagInspector(flagReader);
        return flagInspector;
    }

    final ExportHelper createExportHelper() {
        ActivityComponent2 activityComponent2 = this.component;
        ProviderSlot exportSource = this.exportSourceProvider;
        FeatureFlags featureFlags = (FeatureFlags) activityComponent2.featureFlagsProvider.get();
        ProviderSlot exportTarget = activityComponent2.exportTargetProvider;
        ExportHelper exportHelper = new ExportHelper(exportSource, featureFlags, exportTarget);
        return exportHelper;
    }

    final TimedSyncPair createTimedSyncPair() {
        ActivityComponent2 activityComponent2 = this.component;
        TimeSource timeSource = (TimeSource) activityComponent2.timeSourceProvider.get();
        SyncMonitor syncMonitor = (SyncMonitor) activityComponent2.syncMonitorProvider.get();
        return new TimedSyncPair((Object) timeSource, (Object) syncMonitor, (byte[]) null);
    }

    final UploadWorker createUploadWorker() {
        ActivityComponent2 activityComponent2 = this.component;
        // This is a positional list of providers, each resolved only when UploadWorker asks for
        // it. Slots from the component and from this registry are mixed, so keep the order in step
        // with the constructor.
        UploadWorker uploadWorker = new UploadWorker((Provider2) activityComponent2.uploadConfigProvider, (Provider2) this.uploadQueueProvider, (Provider2) activityComponent2.backgroundExecutorProvider, (Provider2) activityComponent2.uploadClientProvider, (Provider2) activityComponent2.contextProvider, (Provider2) activityComponent2.flagsSourceProvider, (Provider2) activityComponent2.clockProvider, (Provider2) activityComponent2.settingsProvider, (Provider2) this.uploadPolicyProvider, (Provider2) this.uploadStatsProvider, (Provider2) this.uploadNotifierProvider, (byte[]) null, (char[]) null);
        return uploadWorker;
    }

    final ChimeClient createChannelChimeClient() {
        ProviderSlot channel = this.channelBinding;
        // The slot itself is passed, not its resolved value.
        return new ChimeClient((Object) channel);
    }
}
