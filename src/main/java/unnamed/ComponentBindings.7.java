package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Activity-level component that builds creation, upload, messaging and editing dependencies from
 * three parent components. Every non-final Binding field must be assigned before any method that
 * reads it runs, or that call throws NullPointerException.
 */
public final class ComponentBindings extends ComponentBase {
    Binding fragmentContainerIdBinding;
    public Binding accountProvider;
    public Binding playbackHelperBinding;
    Binding componentBinding;
    public Binding activityBinding;
    Binding uploadCoordinatorBinding;
    Binding creationActivityHelperBinding;
    Binding creationModesAdapterBinding;
    public Binding liveCreationModesAdapterBinding;
    Binding primaryLocalStoreDispatcherBinding;
    Binding secondaryLocalStoreDispatcherBinding;
    Binding tertiaryLocalStoreDispatcherBinding;
    Binding apiServiceDispatcherBinding;
    Binding loggingControllerHandlerBinding;
    Binding networkStateHandlerBinding;
    Binding clipCreationProcessorBinding;
    public Binding requestQueueHelperBinding;
    Binding localStoreCommandHandlerBinding;
    public Binding backgroundServiceHandlerBinding;
    Binding uploadRequestHelperBinding;
    Binding uploadRequestHandlerBinding;
    Binding sessionCommandHandlerBinding;
    Binding navigationRouterBinding;
    Binding jobSchedulerHandlerBinding;
    Binding navigationDispatcherBinding;
    Binding eventDispatcherBinding;
    Binding viewComponentFactoryBinding;
    Binding viewComponentLoaderBinding;
    Binding trackingHelperBinding;
    Binding stateManagerBinding;
    Binding editingSessionBinding;
    Binding messageServiceDispatcherBinding;
    Binding commandBindingHandlerBinding;
    Binding secondaryCommandBindingHandlerBinding;
    public Binding trackedCommandRunnerBinding;
    Binding loyaltyMessageLoaderBinding;
    Binding deferredServiceHandlerBinding;
    Binding backgroundServiceRouterBinding;
    Binding editorStateHandlerBinding;
    Binding reviewCommandHandlerBinding;
    Binding playbackGuideDispatcherBinding;
    Binding pendingRequestsHelperBinding;
    public Binding hostActivityBinding;
    Binding shortsCreationHelperBinding;
    Binding eventRelayBinding;
    Binding uiFlowManagerBinding;
    Binding themeControllerBinding;
    Binding cameraDeviceSetupBinding;
    Binding recordingSessionFactoryBinding;
    public Binding childInteractionLoggerBinding;
    Binding scopedComponentAccessBinding;
    Binding interactionHandlerSetBinding;
    Binding themeAttributesBinding;
    Binding deferredCommandHandlerBinding;
    Binding thumbnailStoreBinding;
    Binding mediaShareManagerBinding;
    Binding primarySurfaceRendererBinding;
    Binding secondarySurfaceRendererBinding;
    Binding viewHolderBinding;
    Binding messageCreationHelperBinding;
    Binding eventHandlerBinding;
    Binding exposureStateBinding;
    Binding recordingCreationHelperBinding;
    public Binding interactionLoggerHolderBinding;
    public Binding cameraSourceBinding;
    Binding flaggedObserverBinding;
    Binding serviceHolderBinding;
    Binding viewStateBinding;
    public Binding viewConfigBinding;
    public Binding componentHolderBinding;
    Binding loaderSourceBinding;
    public Binding sessionInputBinding;
    Binding viewExtrasBinding;
    Binding viewOptionsBinding;
    Binding editorSourceBinding;
    Binding editorTargetBinding;
    Binding editorPreviewBinding;
    Binding editorExportBinding;
    Binding viewInputBinding;
    public Binding loggingControllerBinding;
    public Binding fragmentManagerSupplierBinding;
    /**
     * Parent components. Most shared services come from appComponent, the editor binding from
     * retainedComponent and the scope handle from scopeComponent.
     */
    public final ActivityComponent2 appComponent;
    public final ActivityComponent3 retainedComponent;
    public final ScopeComponent scopeComponent;
    final Binding editorStateBinding;
    final Binding creationSettingsBinding;
    final Binding creationHandlerRegistryBinding;
    public final Binding saveSegmentParamsBinding;
    final Binding mediaShareBinding;
    final Binding exposureSourceBinding;
    final Binding exposureTargetBinding;
    final Binding trackCatalogBinding;
    final Binding playbackGuideBinding;
    final Binding widgetConfigBinding;
    final Binding trackPlayerBinding;
    public final Binding sessionRecorderBinding;
    final Binding uploadPolicyBinding;
    final Binding reviewServiceBinding;
    final Binding creationModesAltRouteBinding;
    final Binding mainAltRouteBinding;
    final Binding liveCreationAltRouteBinding;
    final Binding creationModesRouteBinding;
    final Binding mainRouteBinding;
    final Binding liveCreationRouteBinding;
    final Binding factoryBinding;
    final Binding navigationBinding;
    final Binding scopedInstanceBinding;
    final Binding fallbackSupplierBinding;
    final Binding hostActivitySupplierBinding;
    final Binding uploadActivitySupplierBinding;
    public final Binding activityContextSupplierBinding;
    final Binding optionalEnabledBinding;
    final Binding contextEnabledBinding;
    final Binding flagReaderBinding;
    final Binding recordingTargetBinding;
    final Binding recordingSourceBinding;
    public final Binding trackCatalogDispatcherBinding;
    final Binding secondaryTrackCatalogDispatcherBinding;
    final Binding trackCatalogResolverBinding;
    final Binding trackPlayerSheetHandlerBinding;
    final Binding trackPlayerResolverBinding;
    public final Binding secondaryTrackCatalogResolverBinding;
    public final Binding interactionLoggerResolverBinding;
    final Binding serviceHolderResolverBinding;
    final Binding serviceHolderHandlerBinding;
    final Binding lazyServiceHandlerBinding;
    public final Binding secondaryTrackPlayerSheetHandlerBinding;
    final Binding localStoreDispatcherBinding;
    final Binding messageSessionHandlerBinding;
    final Binding activityCommandHandlerBinding;
    final Binding messageCommandRunnerBinding;
    final Binding viewHolderInputBinding;
    final Binding uiFlowDependencyBinding;
    final Binding experimentObserverBinding;

    final Supplier hostActivitySupplier() {
        HostActivity hostActivity = (HostActivity) this.hostActivityBinding.get();
        // A new supplier is built on every call around the host activity resolved at that moment.
        ActivitySupplier activitySupplier = new ActivitySupplier(hostActivity, 6);
        return activitySupplier;
    }

    final Supplier uploadActivitySupplier() {
        // The fallback supplier is built before the map, so it is created even when one of the two
        // mapped activities is later requested.
        Supplier fallback = this.fallbackSupplier();
        Class<EditVideoActivity> c = EditVideoActivity.class;
        EditVideoIntentFactory editVideoIntentFactory = new EditVideoIntentFactory();
        Class<UploadActivity> c2 = UploadActivity.class;
        Supplier activityContextSupplier = this.getActivityContextSupplier();
        ActivityComponent2 b = this.appComponent;
        UploadConfig uploadConfig = (UploadConfig) b.uploadConfigBinding.get();
        InteractionLogger interactionLogger = (InteractionLogger) b.interactionLoggerBinding.get();
        // Only EditVideoActivity and UploadActivity get dedicated intent factories. The fallback
        // supplier is handed to ActivityIntentSupplier alongside this map.
        ClassMap activityMap = ClassMap.of(c, editVideoIntentFactory, c2, new UploadIntentFactory(activityContextSupplier, uploadConfig, interactionLogger));
        ActivityIntentSupplier activityIntentSupplier = new ActivityIntentSupplier(activityMap, fallback);
        return activityIntentSupplier;
    }

    final Supplier getActivityContextSupplier() {
        Activity activity = (Activity) this.activityBinding.get();
        ActivityBoundSupplier activityBoundSupplier = new ActivityBoundSupplier(activity, 2);
        return activityBoundSupplier;
    }

    final boolean isOptionalEnabled() {
        ActivityComponent2 b = this.appComponent;
        FeatureFlags featureFlags = (FeatureFlags) b.featureFlagsBinding.get();
        // The binding is cast to InstanceBinding and its instance is read directly, without
        // calling get(). optionalDependencyBinding must be an InstanceBinding or this throws
        // ClassCastException.
        Optional opt = (Optional) ((InstanceBinding) b.optionalDependencyBinding).instance;
        boolean optional = CreationChecks.isFeatureEnabled(featureFlags, opt);
        return optional;
    }

    final boolean isContextEnabled() {
        ActivityComponent2 b = this.appComponent;
        Context context = (Context) b.contextBinding.get();
        ModeSettings modeSettings = b.registry.modeSettings();
        ValueHolder valueHolder = new ValueHolder(modeSettings);
        // The mode settings are wrapped in a new ValueHolder on each call, and the result of
        // applyThemeForMode is returned as is.
        return CreationChecks.applyThemeForMode(context, valueHolder);
    }

    final LifecycleObserver2 getExperimentSettings() {
        // The flag is read on every call, not once at construction. Two calls can therefore pick
        // different observers if the flag value changes in between.
        boolean f = ((FeatureFlags) this.appComponent.featureFlagsBinding.get()).isEnabled(1073829823);
        BaseLifecycleObserver observer = ObserverSelector.select(this.experimentObserverBinding, f);
        // Throws NullPointerException if the selector returns null, instead of handing null on to
        // callers.
        observer.getClass();
        return observer;
    }

    final RequestCoordinator getUploadCoordinator() {
        ActivityComponent2 b = this.appComponent;
        ApiRequestSender requestSender = (ApiRequestSender) b.registry.requestSenderBinding.get();
        AccountHolder accountHolder = (AccountHolder) b.accountHolderBinding.get();
        // accountProvider is a binding of this component, whereas the request sender and account
        // holder come from appComponent.
        AccountState accountState = (AccountState) this.accountProvider.get();
        RequestCoordinator coordinator = new RequestCoordinator(requestSender, accountHolder, accountState, 1);
        return coordinator;
    }

    final MultiCommandHandler3 getCreationActivityHelper() {
        Activity activity = (Activity) this.activityBinding.get();
        MultiCommandHandler3 handler = new MultiCommandHandler3(activity, 11);
        return handler;
    }

    final ActivityRouter getCreationModesAdapter() {
        Class<CreationModesActivity> c = CreationModesActivity.class;
        Binding liveCreationRoute = this.liveCreationRouteBinding;
        Binding mainRoute = this.mainRouteBinding;
        // Both creation modes adapters key their routes by the same three activity classes and
        // differ only in the route bindings. A class added to one map usually needs a matching
        // entry in the other.
        ClassMap routes = ClassMap.of(c, this.creationModesRouteBinding, MainActivity.class, mainRoute, LiveCreationActivity.class, liveCreationRoute);
        Activity activity = (Activity) this.activityBinding.get();
        ActivityRouter router = new ActivityRouter(routes, activity, 3);
        return router;
    }

    final ActivityRouter getLiveCreationModesAdapter() {
        Activity activity = (Activity) this.activityBinding.get();
        Class<CreationModesActivity> c = CreationModesActivity.class;
        Binding liveCreationRoute = this.liveCreationAltRouteBinding;
        Binding mainRoute = this.mainAltRouteBinding;
        ClassMap routes = ClassMap.of(c, this.creationModesAltRouteBinding, MainActivity.class, mainRoute, LiveCreationActivity.class, liveCreationRoute);
        // Unlike getCreationModesAdapter, the activity comes before the route map here and the
        // trailing number differs, so a different ActivityRouter constructor is used.
        ActivityRouter router = new ActivityRouter(activity, routes, 4);
        return router;
    }

    final CommandDispatcher primaryLocalStoreDispatcher() {
        ActivityComponent2 b = this.appComponent;
        CommandDispatcher dispatcher = new CommandDispatcher((LocalStore) b.localStoreBinding.get(), 9, null);
        return dispatcher;
    }

    /**
     * Identical to primaryLocalStoreDispatcher except for the trailing number, which is the only
     * thing telling these local store dispatchers apart.
     */
    final CommandDispatcher secondaryLocalStoreDispatcher() {
        LocalStore localStore = (LocalStore) this.appComponent.localStoreBinding.get();
        CommandDispatcher dispatcher = new CommandDispatcher(localStore, 10, null);
        return dispatcher;
    }

    final CommandDispatcher tertiaryLocalStoreDispatcher() {
        LocalStore localStore = (LocalStore) this.appComponent.localStoreBinding.get();
        CommandDispatcher dispatcher = new CommandDispatcher(localStore, 11, null);
        return dispatcher;
    }

    final CommandDispatcher apiServiceDispatcher() {
        ApiService apiService = (ApiService) this.appComponent.registry.apiServiceBinding.get();
        CommandDispatcher dispatcher = new CommandDispatcher(apiService, 12, null);
        return dispatcher;
    }

    final MultiCommandHandler3 loggingControllerHandler() {
        InteractionLoggingController controller = (InteractionLoggingController) this.loggingControllerBinding.get();
        MultiCommandHandler3 handler = new MultiCommandHandler3(controller, 12);
        return handler;
    }

    final ServiceCommandHandler networkStateHandler() {
        NetworkStateSource networkStateSource = (NetworkStateSource) this.appComponent.networkStateBinding.get();
        NetworkStateWrapper networkStateWrapper = new NetworkStateWrapper((Object) networkStateSource);
        // Each entry point is looked up afresh from the held component. The getClass() call after
        // each lookup turns a null result into an immediate NullPointerException.
        SheetController sheetController = ((SheetControllerEntryPoint) EntryPointLookup.get(((ComponentHolder) this.componentHolderBinding.get()).component, SheetControllerEntryPoint.class)).sheetController();
        sheetController.getClass();
        CommandBus commandBus = ((CommandBusEntryPoint) EntryPointLookup.get(((ComponentHolder) this.componentHolderBinding.get()).component, CommandBusEntryPoint.class)).commandBus();
        commandBus.getClass();
        ServiceCommandHandler handler = new ServiceCommandHandler(networkStateWrapper, sheetController, commandBus, 3);
        return handler;
    }

    final ClipCreationProcessor clipCreationProcessor() {
        ActivityComponent2 b = this.appComponent;
        ClipStore clipStore = (ClipStore) b.clipStoreBinding.get();
        NetworkClient networkClient = (NetworkClient) b.networkClientBinding.get();
        ExperimentFlagReader flagReader = (ExperimentFlagReader) b.clipFlagReaderBinding.get();
        ExperimentFlagReader flagReader2 = (ExperimentFlagReader) b.uploadFlagReaderBinding.get();
        ClipCreationProcessor processor = new ClipCreationProcessor(clipStore, networkClient, flagReader, flagReader2, 1);
        return processor;
    }

    final AccountRequestHelper requestQueueHelper() {
        ActivityComponent2 b = this.appComponent;
        AccountHolder accountHolder = (AccountHolder) b.accountHolderBinding.get();
        RequestQueue requestQueue = (RequestQueue) b.requestQueueBinding.get();
        ClickTracker clickTracker = (ClickTracker) b.clickTrackerBinding.get();
        AccountRequestHelper helper = new AccountRequestHelper(accountHolder, requestQueue, clickTracker, 2);
        return helper;
    }

    final ServiceCommandHandler localStoreCommandHandler() {
        // This Context is the activity from activityBinding, not the context held by appComponent.
        Context context = (Context) this.activityBinding.get();
        LocalStore localStore = (LocalStore) this.appComponent.localStoreBinding.get();
        ServiceCommandHandler handler = new ServiceCommandHandler(context, localStore, 4);
        return handler;
    }

    /**
     * The background service is passed as a binding, while the executor is resolved immediately.
     */
    final CommandHandler backgroundServiceHandler() {
        ActivityComponent2 b = this.appComponent;
        Binding backgroundService = b.backgroundServiceBinding;
        Executor executor = (Executor) b.backgroundExecutorBinding.get();
        CommandHandler handler = new CommandHandler(backgroundService, executor, 2);
        return handler;
    }

    final AccountRequestHelper uploadRequestHelper() {
        ActivityComponent2 b = this.appComponent;
        ApiRequestSender requestSender = (ApiRequestSender) b.registry.uploadRequestSenderBinding.get();
        AccountHolder accountHolder = (AccountHolder) b.accountHolderBinding.get();
        ClickTracker clickTracker = (ClickTracker) b.clickTrackerBinding.get();
        AccountRequestHelper helper = new AccountRequestHelper(requestSender, accountHolder, clickTracker, 3);
        return helper;
    }

    final UploadRequestHandler uploadRequestHandler() {
        ActivityComponent2 b = this.appComponent;
        UploadService uploadService = (UploadService) b.uploadServiceBinding.get();
        // The job scheduler stays an unresolved binding, while the upload service and click
        // tracker are resolved now.
        Binding jobScheduler = b.jobSchedulerBinding;
        ClickTracker clickTracker = (ClickTracker) b.clickTrackerBinding.get();
        UploadRequestHandler handler = new UploadRequestHandler(uploadService, jobScheduler, clickTracker, 1);
        return handler;
    }

    final SessionCommandHandler sessionCommandHandler() {
        Activity activity = (Activity) this.activityBinding.get();
        UploadPolicy uploadPolicy = this.uploadPolicy();
        ActivityComponent2 b = this.appComponent;
        AccountHolder accountHolder = (AccountHolder) b.accountHolderBinding.get();
        SessionService sessionService = (SessionService) b.sessionServiceBinding.get();
        SessionCommandHandler handler = new SessionCommandHandler(activity, uploadPolicy, accountHolder, sessionService, 2);
        return handler;
    }

    final ActivityRouter navigationRouter() {
        AccountHolder accountHolder = (AccountHolder) this.appComponent.accountHolderBinding.get();
        Binding navigation = this.navigationBinding;
        ActivityRouter router = new ActivityRouter(accountHolder, navigation, 5);
        return router;
    }

    final CommandHandler jobSchedulerHandler() {
        Context context = (Context) this.activityBinding.get();
        Binding jobScheduler = this.appComponent.jobSchedulerBinding;
        CommandHandler handler = new CommandHandler(context, jobScheduler, 3);
        return handler;
    }

    final CommandDispatcher navigationDispatcher() {
        CommandDispatcher dispatcher = new CommandDispatcher(this.navigationBinding, 13, null);
        return dispatcher;
    }

    final CommandDispatcher eventDispatcher() {
        EventHandler2 eventHandler = this.eventHandler();
        CommandDispatcher dispatcher = new CommandDispatcher(eventHandler, 14, null);
        return dispatcher;
    }

    final ViewComponentFactory viewComponentFactory() {
        ActivityComponent2 b = this.appComponent;
        // Bindings are passed instead of instances, so constructing the factory creates none of
        // these dependencies. Replacing one with get() would create it eagerly, when the factory
        // is built.
        return new ViewComponentFactory(this.activityBinding, b.backgroundExecutorBinding, b.mainExecutorBinding, this.viewInputBinding, this.loggingControllerBinding, b.viewRegistryBinding, b.loggingBinding, this.accountProvider, this.viewConfigBinding, this.viewStateBinding, this.viewOptionsBinding, this.sessionInputBinding, this.viewExtrasBinding, b.registry.viewHostBinding, null);
    }

    final ViewComponentLoader viewComponentLoader() {
        ActivityComponent2 b = this.appComponent;
        ViewComponentLoader loader = new ViewComponentLoader(this.loaderSourceBinding, b.rendererBinding, b.networkClientBinding, b.interactionLoggerBinding, this.accountProvider, b.registry.layoutBinding, b.loggingBinding);
        return loader;
    }

    /**
     * Looked up from the held component on every call rather than cached. A null result throws
     * NullPointerException through getClass().
     */
    public final TrackingHelper trackingHelper() {
        TrackingHelper trackingHelper = ((TrackingEntryPoint) EntryPointLookup.get(((ComponentHolder) this.componentHolderBinding.get()).component, TrackingEntryPoint.class)).trackingHelper();
        trackingHelper.getClass();
        return trackingHelper;
    }

    // Builds the state manager with a handler and parser for each supported command message.
    final StateManager stateManager() {
        Class<StateManager> c = StateManager.class;
        ActivityComponent2 b = this.appComponent;
        // The defaults and the unscaled bitmap factories use the context from appComponent. The
        // two scaled factories below that pass a Provider2 use the activity instead.
        Context context = (Context) b.contextBinding.get();
        Binding widgetConfigBinding = this.widgetConfigBinding;
        WidgetConfig widgetConfig = (WidgetConfig) widgetConfigBinding.get();
        BindingRegistry registry = b.registry;
        WidgetSettings widgetSettings = registry.widgetSettings();
        ValueHolder settingsHolder = new ValueHolder(widgetSettings);
        // This inner StateManager holds only the plain defaults, keyed by its own class. The outer
        // StateManager built at the end wraps these defaults together with the per-message
        // handlers.
        ClassMap defaults = ClassMap.of(c, new StateManager(context, widgetConfig, settingsHolder));
        ClassMapBuilder builder = new ClassMapBuilder(7);
        Context context2 = (Context) this.activityBinding.get();
        // Each entry pairs a handler with the parser for its message class, and the pair is stored
        // under that same class. A handler and its parser must always be registered under the
        // matching class.
        ScaledBitmapDrawableFactory scaledFactory = new ScaledBitmapDrawableFactory(context2, (Provider2) widgetConfigBinding, 2, (char[]) null);
        ScaledImageCommand scaledImageDefault = ScaledImageCommand.defaultInstance;
        Pair pair = Pair.create(scaledFactory, ProtoLite.getParserForClass(ScaledImageCommand.class));
        pair.getClass();
        builder.put(ScaledImageCommand.class, pair);
        Context context3 = (Context) this.activityBinding.get();
        ScaledBitmapDrawableFactory scaledFactory2 = new ScaledBitmapDrawableFactory(context3, (Provider2) widgetConfigBinding, 1, (byte[]) null);
        ScaledIconCommand scaledIconDefault = ScaledIconCommand.defaultInstance;
        Pair pair1 = Pair.create(scaledFactory2, ProtoLite.getParserForClass(ScaledIconCommand.class));
        pair1.getClass();
        builder.put(ScaledIconCommand.class, pair1);
        Context context4 = (Context) b.contextBinding.get();
        Executor executor = (Executor) b.backgroundExecutorBinding.get();
        BitmapDrawableFactory bitmapFactory = new BitmapDrawableFactory(context4, widgetConfigBinding, executor, 0);
        AsyncBitmapCommand asyncBitmapDefault = AsyncBitmapCommand.defaultInstance;
        Pair pair2 = Pair.create(bitmapFactory, ProtoLite.getParserForClass(AsyncBitmapCommand.class));
        pair2.getClass();
        builder.put(AsyncBitmapCommand.class, pair2);
        WidgetCommandHandler widgetCommandHandler = new WidgetCommandHandler(widgetConfigBinding);
        WidgetCommand widgetDefault = WidgetCommand.defaultInstance;
        Pair pair3 = Pair.create(widgetCommandHandler, ProtoLite.getParserForClass(WidgetCommand.class));
        pair3.getClass();
        builder.put(WidgetCommand.class, pair3);
        Context context5 = (Context) b.contextBinding.get();
        BitmapDrawableFactory bitmapFactory2 = new BitmapDrawableFactory(context5, widgetConfigBinding, 1);
        BitmapCommand bitmapDefault = BitmapCommand.defaultInstance;
        Pair pair4 = Pair.create(bitmapFactory2, ProtoLite.getParserForClass(BitmapCommand.class));
        pair4.getClass();
        builder.put(BitmapCommand.class, pair4);
        Context context6 = (Context) b.contextBinding.get();
        Executor executor2 = (Executor) b.backgroundExecutorBinding.get();
        ExperimentFlagReader flagReader = (ExperimentFlagReader) registry.bitmapFlagReaderBinding.get();
        FlaggedBitmapHandler flaggedBitmapHandler = new FlaggedBitmapHandler(context6, widgetConfigBinding, executor2, flagReader);
        FlaggedBitmapCommand flaggedBitmapDefault = FlaggedBitmapCommand.defaultInstance;
        Pair pair5 = Pair.create(flaggedBitmapHandler, ProtoLite.getParserForClass(FlaggedBitmapCommand.class));
        pair5.getClass();
        builder.put(FlaggedBitmapCommand.class, pair5);
        Context context7 = (Context) b.contextBinding.get();
        ScaledBitmapDrawableFactory scaledFactory3 = new ScaledBitmapDrawableFactory(context7, widgetConfigBinding, 0);
        ScaledDrawableCommand scaledDrawableDefault = ScaledDrawableCommand.defaultInstance;
        Pair pair6 = Pair.create(scaledFactory3, ProtoLite.getParserForClass(ScaledDrawableCommand.class));
        pair6.getClass();
        builder.put(ScaledDrawableCommand.class, pair6);
        // Six message types are registered above. Adding one means building its handler, fetching
        // its parser and putting the pair under the new class before this build call.
        ClassMap handlers = builder.build(true);
        // widgetConfigBinding is read again here instead of reusing the value fetched at the top.
        // Whether both reads give the same object depends on how that binding is scoped.
        WidgetConfig widgetConfig2 = (WidgetConfig) widgetConfigBinding.get();
        StateManager stateManager = new StateManager(defaults, handlers, widgetConfig2);
        return stateManager;
    }

    final EditingSession editingSession() {
        ActivityComponent3 retainedComponent = this.retainedComponent;
        ActivityComponent2 b = this.appComponent;
        // As in viewComponentFactory, bindings are handed over unresolved. Building the session
        // does not instantiate the editor, network client or trackers.
        EditingSession session = new EditingSession(this.editorSourceBinding, this.editorTargetBinding, b.contextBinding, retainedComponent.editorBinding, b.editorConfigBinding, b.networkClientBinding, this.editorPreviewBinding, this.editorExportBinding, b.clickTrackerBinding, b.viewRegistryBinding, this.sessionInputBinding);
        return session;
    }

    final CommandDispatcher trackCatalogDispatcher() {
        TrackCatalog trackCatalog = this.trackCatalog();
        CommandDispatcher dispatcher = new CommandDispatcher(trackCatalog, 3, null);
        return dispatcher;
    }

    final CommandDispatcher secondaryTrackCatalogDispatcher() {
        TrackCatalog trackCatalog = this.trackCatalog();
        // Differs from trackCatalogDispatcher only in the trailing number.
        CommandDispatcher dispatcher = new CommandDispatcher(trackCatalog, 4, null);
        return dispatcher;
    }

    final CommandResolver trackCatalogResolver() {
        TrackCatalog trackCatalog = this.trackCatalog();
        CommandResolver resolver = new CommandResolver(trackCatalog, 2);
        return resolver;
    }

    final SheetCommandHandler trackPlayerSheetHandler() {
        TrackPlayer trackPlayer = (TrackPlayer) this.trackPlayerBinding.get();
        WidgetConfig widgetConfig = (WidgetConfig) this.widgetConfigBinding.get();
        SheetCommandHandler handler = new SheetCommandHandler(trackPlayer, widgetConfig, 3);
        return handler;
    }

    final CommandResolver trackPlayerResolver() {
        TrackPlayer trackPlayer = (TrackPlayer) this.trackPlayerBinding.get();
        CommandResolver resolver = new CommandResolver(trackPlayer, 3);
        return resolver;
    }

    final CommandResolver secondaryTrackCatalogResolver() {
        TrackCatalog trackCatalog = this.trackCatalog();
        CommandResolver resolver = new CommandResolver(trackCatalog, 4);
        return resolver;
    }

    final CommandResolver interactionLoggerResolver() {
        StateHolder2 loggerHolder = this.interactionLoggerHolder();
        CommandResolver resolver = new CommandResolver(loggerHolder, 5);
        return resolver;
    }

    final CommandResolver serviceHolderResolver() {
        ServiceHolder serviceHolder = this.serviceHolder();
        CommandResolver resolver = new CommandResolver(serviceHolder, 6);
        return resolver;
    }

    final MultiCommandHandler3 serviceHolderHandler() {
        ServiceHolder serviceHolder = this.serviceHolder();
        MultiCommandHandler3 handler = new MultiCommandHandler3(serviceHolder, 2);
        return handler;
    }

    final MultiCommandHandler3 lazyServiceHandler() {
        // The binding is wrapped with LazyProviders.lazy here rather than resolved.
        ComponentProvider2 lazyService = LazyProviders.lazy(this.appComponent.registry.lazyServiceBinding);
        MultiCommandHandler3 handler = new MultiCommandHandler3(lazyService, 3);
        return handler;
    }

    /**
     * Differs from trackPlayerSheetHandler only in the trailing number.
     */
    final SheetCommandHandler secondaryTrackPlayerSheetHandler() {
        TrackPlayer trackPlayer = (TrackPlayer) this.trackPlayerBinding.get();
        WidgetConfig widgetConfig = (WidgetConfig) this.widgetConfigBinding.get();
        SheetCommandHandler handler = new SheetCommandHandler(trackPlayer, widgetConfig, 4);
        return handler;
    }

    /**
     * Another dispatcher over the local store from appComponent. Again, it differs from the others
     * only in its trailing number.
     */
    final CommandDispatcher localStoreDispatcher() {
        ActivityComponent2 b = this.appComponent;
        CommandDispatcher dispatcher = new CommandDispatcher((LocalStore) b.localStoreBinding.get(), 5, null);
        return dispatcher;
    }

    final SessionCommandHandler messageSessionHandler() {
        ActivityComponent2 b = this.appComponent;
        MessageService messageService = (MessageService) b.registry.messageServiceBinding.get();
        Executor executor = (Executor) b.backgroundExecutorBinding.get();
        MessageStore messageStore = (MessageStore) b.messageStoreBinding.get();
        AccountHolder accountHolder = (AccountHolder) b.accountHolderBinding.get();
        SessionCommandHandler handler = new SessionCommandHandler(messageService, executor, messageStore, accountHolder, 1);
        return handler;
    }

    final MultiCommandHandler3 activityCommandHandler() {
        Activity activity = (Activity) this.activityBinding.get();
        MultiCommandHandler3 handler = new MultiCommandHandler3(activity, 4);
        return handler;
    }

    /**
     * Takes the same four dependencies as messageSessionHandler but builds an AsyncCommandRunner
     * instead of a SessionCommandHandler.
     */
    final AsyncCommandRunner messageCommandRunner() {
        ActivityComponent2 b = this.appComponent;
        MessageService messageService = (MessageService) b.registry.messageServiceBinding.get();
        Executor executor = (Executor) b.backgroundExecutorBinding.get();
        MessageStore messageStore = (MessageStore) b.messageStoreBinding.get();
        AccountHolder accountHolder = (AccountHolder) b.accountHolderBinding.get();
        AsyncCommandRunner runner = new AsyncCommandRunner(messageService, executor, messageStore, accountHolder, 1);
        return runner;
    }

    final CommandDispatcher messageServiceDispatcher() {
        MessageService messageService = (MessageService) this.appComponent.registry.messageServiceBinding.get();
        CommandDispatcher dispatcher = new CommandDispatcher(messageService, 6, null);
        return dispatcher;
    }

    final MultiCommandHandler3 commandBindingHandler() {
        Binding command = this.appComponent.commandBinding;
        MultiCommandHandler3 handler = new MultiCommandHandler3(command, 6);
        return handler;
    }

    /**
     * Uses the same command binding as commandBindingHandler. The two differ only in the trailing
     * number.
     */
    final MultiCommandHandler3 secondaryCommandBindingHandler() {
        Binding command = this.appComponent.commandBinding;
        MultiCommandHandler3 handler = new MultiCommandHandler3(command, 7);
        return handler;
    }

    final AsyncCommandRunner trackedCommandRunner() {
        ActivityComponent2 b = this.appComponent;
        MessageStore messageStore = (MessageStore) b.messageStoreBinding.get();
        AccountHolder accountHolder = (AccountHolder) b.accountHolderBinding.get();
        Binding command = b.commandBinding;
        ClickTracker clickTracker = (ClickTracker) b.clickTrackerBinding.get();
        AsyncCommandRunner runner = new AsyncCommandRunner(messageStore, accountHolder, command, clickTracker, 2);
        return runner;
    }

    final LoyaltyMessageLoader loyaltyMessageLoader() {
        ActivityComponent2 b = this.appComponent;
        MessageStore messageStore = (MessageStore) b.messageStoreBinding.get();
        MessageRenderer messageRenderer = (MessageRenderer) b.messageRendererBinding.get();
        AccountHolder accountHolder = (AccountHolder) b.accountHolderBinding.get();
        Binding command = b.commandBinding;
        ClickTracker clickTracker = (ClickTracker) b.clickTrackerBinding.get();
        LoyaltyMessageLoader loader = new LoyaltyMessageLoader(messageStore, messageRenderer, accountHolder, command, clickTracker, 1);
        return loader;
    }

    final MultiCommandHandler3 deferredServiceHandler() {
        // The deferred service is wrapped with LazyProviders.lazy, as in lazyServiceHandler,
        // rather than resolved.
        ComponentProvider2 deferredService = LazyProviders.lazy(this.appComponent.deferredServiceBinding);
        MultiCommandHandler3 handler = new MultiCommandHandler3(deferredService, 9, null);
        return handler;
    }

    final ActivityRouter backgroundServiceRouter() {
        Binding backgroundService = this.appComponent.backgroundServiceBinding;
        HostActivity hostActivity = (HostActivity) this.hostActivityBinding.get();
        ActivityRouter router = new ActivityRouter(backgroundService, hostActivity, 2);
        return router;
    }

    final MultiCommandHandler3 editorStateHandler() {
        EditorState editorState = this.editorState();
        MultiCommandHandler3 handler = new MultiCommandHandler3(editorState, 10);
        return handler;
    }

    final CommandHandler reviewCommandHandler() {
        ReviewService reviewService = (ReviewService) this.reviewServiceBinding.get();
        ExperimentFlagReader flagReader = this.flagReader();
        CommandHandler handler = new CommandHandler(reviewService, flagReader, 1);
        return handler;
    }

    final CommandDispatcher playbackGuideDispatcher() {
        PlaybackGuide playbackGuide = this.playbackGuide();
        CommandDispatcher dispatcher = new CommandDispatcher(playbackGuide, 7);
        return dispatcher;
    }

    final AccountRequestHelper pendingRequestsHelper() {
        ActivityComponent2 b = this.appComponent;
        Executor executor = (Executor) b.mainExecutorBinding.get();
        Binding pendingRequests = b.registry.pendingRequestsBinding;
        Binding clickTracker = b.clickTrackerBinding;
        // The main executor is resolved now, but pending requests and the click tracker are passed
        // as bindings.
        AccountRequestHelper helper = new AccountRequestHelper(executor, pendingRequests, clickTracker, 1);
        return helper;
    }

    final LifecycleObserver2 getSettingsSupplier() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) this.appComponent.observerFlagReaderBinding.get();
        // Same pattern as getExperimentSettings. The flag reader is consulted on each call, and
        // its result decides which observer ObserverSelector returns.
        BaseLifecycleObserver observer = ObserverSelector.select(this.flaggedObserverBinding, flagReader.getBooleanAtOffset(440, 45853157L, false));
        observer.getClass();
        return observer;
    }

    public final ShortsCreationHelper shortsCreationHelper() {
        Activity activity = (Activity) this.activityBinding.get();
        ActivityComponent2 b = this.appComponent;
        DarkThemeChecker darkThemeChecker = (DarkThemeChecker) b.darkThemeCheckerBinding.get();
        ShortsCreationHelper helper = new ShortsCreationHelper(activity, darkThemeChecker, this.creationSettingsBinding);
        return helper;
    }

    final EventRelay eventRelay() {
        EventHandler2 eventHandler = this.eventHandler();
        EventRelay relay = new EventRelay(eventHandler);
        return relay;
    }

    final UiFlowManager uiFlowManager() {
        BindingRegistry registry = this.appComponent.registry;
        Binding uiFlowDependency = this.uiFlowDependencyBinding;
        Binding uiFlow = registry.uiFlowBinding;
        // Every dependency is passed unresolved, so no instance is created while the manager is
        // built.
        UiFlowManager manager = new UiFlowManager(this.activityBinding, this.loggingControllerBinding, uiFlowDependency, uiFlow, null, null, null);
        return manager;
    }

    public final ThemeController themeController() {
        ThemeController themeController = ((ThemeEntryPoint) EntryPointLookup.get(((ComponentHolder) this.componentHolderBinding.get()).component, ThemeEntryPoint.class)).themeController();
        themeController.getClass();
        return themeController;
    }

    public final CameraDeviceSetup cameraDeviceSetup() {
        CameraSource cameraSource = (CameraSource) this.cameraSourceBinding.get();
        CameraDeviceSetup setup = new CameraDeviceSetup(cameraSource, null);
        return setup;
    }

    final RecordingSessionFactory recordingSessionFactory() {
        Binding activity = this.activityBinding;
        ActivityComponent2 b = this.appComponent;
        Binding recordingSource = this.recordingSourceBinding;
        Binding recordingStore = b.recordingStoreBinding;
        Binding recordingConfig = b.recordingConfigBinding;
        Binding mainExecutor = b.mainExecutorBinding;
        Binding editorConfig = b.editorConfigBinding;
        Binding darkThemeChecker = b.darkThemeCheckerBinding;
        Binding recordingService = b.registry.recordingServiceBinding;
        Binding recordingTarget = this.recordingTargetBinding;
        // All nine dependencies are passed as providers, none resolved here. The casts require
        // each binding to also be a Provider2, or construction throws ClassCastException.
        RecordingSessionFactory factory = new RecordingSessionFactory((Provider2) activity, (Provider2) recordingSource, (Provider2) recordingStore, (Provider2) recordingConfig, (Provider2) mainExecutor, (Provider2) editorConfig, (Provider2) darkThemeChecker, (Provider2) recordingService, (Provider2) recordingTarget, (int[]) null);
        return factory;
    }

    // Looks up the creation page fragment and takes its child interaction logger.
    public final StateHolder2 getChildInteractionLogger() {
        Supplier supplier = (Supplier) this.fragmentManagerSupplierBinding.get();
        Provider2 containerIdProvider = this.fragmentContainerIdBinding;
        // Each getClass() call is a null check. A null supplier, provider, fragment manager or
        // container id throws NullPointerException here rather than deeper inside the lookup.
        supplier.getClass();
        containerIdProvider.getClass();
        Object manager = supplier.get();
        manager.getClass();
        FragmentManager2 fragmentManager = (FragmentManager2) manager;
        Object containerId = containerIdProvider.get();
        containerId.getClass();
        // The container id must come back as a Number. Any other type fails with
        // ClassCastException before the fragment lookup starts.
        MainHeaderFragment fragment = ShortsCreationUtils.findCreationPageFragment(fragmentManager, ((Number) containerId).intValue());
        // A null fragment also fails here, since instanceof is false for null. Callers therefore
        // always get a logger holder or an IllegalStateException, never null.
        if (!(fragment instanceof ComponentProvider) || !(((ComponentProvider) fragment).component() instanceof ChildInteractionLoggerSupplier)) {
            throw new IllegalStateException("[CreationPage] No ChildInteractionLoggerSupplier found.");
        }
        ComponentProvider componentProvider = (ComponentProvider) fragment;
        // component() is called a second time here. The cast holds only if it returns the same
        // kind of object as it did during the check above.
        InteractionLogger logger = ((ChildInteractionLoggerSupplier) componentProvider.component()).childInteractionLogger();
        logger.getClass();
        StateHolder2 loggerHolder = new StateHolder2(logger);
        return loggerHolder;
    }

    final ScopedComponentAccess scopedComponentAccess() {
        // Both the scope handle and the component holder are resolved immediately; neither is
        // deferred.
        return new ScopedComponentAccess((ScopeHandle) this.scopeComponent.scopeHandleBinding.get(), (ComponentHolder) this.componentHolderBinding.get());
    }

    final InteractionHandlerSet interactionHandlerSet() {
        Binding serviceHolderHandler = this.serviceHolderHandlerBinding;
        // The local store dispatcher goes into the map as a binding, not a resolved value, so it
        // is created only when that entry is used. The other three handlers are resolved
        // immediately.
        InteractionHandlerSet handlers = CreationModules.handlers(this.creationHandlerRegistry(), (ShareHandler) serviceHolderHandler.get(), (ComponentWrapper) this.lazyServiceHandlerBinding.get(), (CommandInterceptor) this.messageServiceDispatcherBinding.get(), ClassMap.of(CreationCommand.class, this.primaryLocalStoreDispatcherBinding));
        return handlers;
    }

    public final ThemeAttributes themeAttributes() {
        ThemeAttributes themeAttributes = ((ThemeAttributesEntryPoint) EntryPointLookup.get(((ComponentHolder) this.componentHolderBinding.get()).component, ThemeAttributesEntryPoint.class)).themeAttributes();
        themeAttributes.getClass();
        return themeAttributes;
    }

    final DeferredCommandHandler deferredCommandHandler() {
        // Both bindings are cast rather than resolved. Each must also be a Provider2.
        DeferredCommandHandler handler = new DeferredCommandHandler((Provider2) this.trackedCommandRunnerBinding, (Provider2) this.appComponent.registry.deferredHandlerBinding, (char[]) null);
        return handler;
    }

    final ThumbnailStore thumbnailStore() {
        ActivityComponent2 b = this.appComponent;
        ClickTracker clickTracker = (ClickTracker) b.clickTrackerBinding.get();
        PlaybackHelper playbackHelper = (PlaybackHelper) this.playbackHelperBinding.get();
        ThumbnailStore store = new ThumbnailStore(clickTracker, playbackHelper);
        return store;
    }

    final MediaShareManager mediaShareManager() {
        SaveSegmentParamsBuilder paramsBuilder = (SaveSegmentParamsBuilder) this.saveSegmentParamsBinding.get();
        ExperimentFlagReader flagReader = (ExperimentFlagReader) this.appComponent.shareFlagReaderBinding.get();
        Binding mediaShare = this.mediaShareBinding;
        MediaShareManager manager = new MediaShareManager(mediaShare, paramsBuilder, flagReader);
        return manager;
    }

    final SurfaceRenderer primarySurfaceRenderer() {
        SurfaceRenderer renderer = ((PrimarySurfaceEntryPoint) EntryPointLookup.get(((ComponentHolder) this.componentHolderBinding.get()).component, PrimarySurfaceEntryPoint.class)).surfaceRenderer();
        renderer.getClass();
        return renderer;
    }

    final SurfaceRenderer secondarySurfaceRenderer() {
        SurfaceRenderer renderer = ((SecondarySurfaceEntryPoint) EntryPointLookup.get(((ComponentHolder) this.componentHolderBinding.get()).component, SecondarySurfaceEntryPoint.class)).surfaceRenderer();
        renderer.getClass();
        return renderer;
    }

    final ViewHolder viewHolder() {
        ViewHolder holder = new ViewHolder(this.activityBinding, this.viewHolderInputBinding, this.loggingControllerBinding, null, null, null);
        return holder;
    }

    final ShortsCreationHelper messageCreationHelper() {
        ActivityComponent2 b = this.appComponent;
        MessageStore messageStore = (MessageStore) b.messageStoreBinding.get();
        AccountHolder accountHolder = (AccountHolder) b.accountHolderBinding.get();
        ClickTracker clickTracker = (ClickTracker) b.clickTrackerBinding.get();
        ShortsCreationHelper helper = new ShortsCreationHelper(messageStore, accountHolder, clickTracker);
        return helper;
    }

    /**
     * A fresh entry point lookup happens on each call, so eventDispatcher and eventRelay each
     * trigger their own lookup.
     */
    final EventHandler2 eventHandler() {
        EventHandler2 eventHandler = ((EventEntryPoint) EntryPointLookup.get(((ComponentHolder) this.componentHolderBinding.get()).component, EventEntryPoint.class)).eventHandler();
        eventHandler.getClass();
        return eventHandler;
    }

    final ExposureState exposureState() {
        // The source and target bindings are cast to Provider2 rather than resolved, so neither
        // value is created here.
        ExposureState state = new ExposureState((Provider2) this.exposureSourceBinding, (Provider2) this.exposureTargetBinding, (byte[]) null);
        return state;
    }

    final ShortsCreationHelper recordingCreationHelper() {
        SessionRecorder sessionRecorder = (SessionRecorder) this.sessionRecorderBinding.get();
        ActivityComponent2 b = this.appComponent;
        LegacyService legacyService = (LegacyService) b.registry.legacyServiceBinding.get();
        Executor executor = (Executor) b.mainExecutorBinding.get();
        ShortsCreationHelper helper = new ShortsCreationHelper(sessionRecorder, executor);
        return helper;
    }
}
