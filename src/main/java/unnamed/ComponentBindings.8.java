package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.extensions.blocks.YoutubeActivityAccountContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Holds the providers and builders for one activity's object graph. The final fields are fixed
 * once the object is constructed. The other provider fields can be reassigned, so each method sees
 * whatever provider is current when it is called.
 */
public final class ComponentBindings extends ActivityComponentBase {
    public buab accountProvider;
    public buab playbackHelperProvider;
    public buab activityBinding;
    public buab profileSettingsProvider;
    public buab hostActivityProvider;
    buab shortsCreationHelperProvider;
    buab riveHostProvider;
    buab blockSourceProvider;
    buab eventHubProvider;
    buab creationHelperProvider;
    buab trackingHelperProvider;
    buab actionDispatcherProvider;
    buab sessionTrackerProvider;
    buab riveMediaHelperProvider;
    buab c2paHelperProvider;
    buab liveCameraSourceStateProvider;
    buab mediaEngineControllerProvider;
    buab captureStateManagerProvider;
    buab uiPairHolderProvider;
    buab toolbarIconStylerProvider;
    buab thumbnailActionHelperProvider;
    buab commandHandlerProvider;
    public buab reporterProvider;
    buab contentTimingProvider;
    buab handlerStateHolderProvider;
    buab sidecarWindowControllerProvider;
    buab overrideCommandHandlerProvider;
    public buab stateHolderProvider;
    buab multiStateHolderProvider;
    buab apiPairHolderProvider;
    buab overlayCoordinatorProvider;
    buab themeAttributesProvider;
    buab adStateBuilderProvider;
    buab droidGuardClientProvider;
    buab uploadCreationHelperProvider;
    buab objectFactoryProvider;
    buab messagingClientProvider;
    buab fileStoreProvider;
    buab playbackHelperHolderProvider;
    buab offlineStoreProvider;
    public buab accountDataSourceProvider;
    public buab sharedServiceHolderProvider;
    public buab resultCallbackHolderProvider;
    buab uiMediaHelperProvider;
    buab cacheDirectoriesProvider;
    buab channelServiceHolderProvider;
    buab activityServiceHolderProvider;
    public buab schedulerStateManagerProvider;
    buab accountServiceHolderProvider;
    buab composedPlaybackHelperProvider;
    buab apiMediaHelperProvider;
    buab queryHandlerProvider;
    buab watchUiControllerProvider;
    buab viewBinderProvider;
    buab reportedCaptionListenerProvider;
    public buab accountSettingsProvider;
    public buab componentHolderProvider;
    public buab accountCallbackProvider;
    buab accountMenuBlockProvider;
    buab accountHeaderBlockProvider;
    public buab accountFooterBlockProvider;
    buab accountSwitcherProvider;
    buab accountPickerProvider;
    buab accountObserverProvider;
    buab captionListenerProvider;
    public buab pageContextProvider;
    buab footerPaneProvider;
    buab sidePaneProvider;
    buab overlayPaneProvider;
    buab navigationInsetsHandlerProvider;
    buab insetsStateProvider;
    buab layoutStateProvider;
    buab layoutControllerProvider;
    buab layoutListenerProvider;
    buab overlaySourceProvider;
    buab engineSourceProvider;
    public buab profileSourceProvider;
    buab accountContainerProvider;
    public buab panelControllerProvider;
    buab menuDelegateProvider;
    public buab hostHandlerProvider;
    public buab creationModeControllerProvider;
    public final ActivityComponent2 appComponent;
    public final ActivityComponent3 componentModule;
    final buab linkHandlerProvider;
    final buab contentHandlerProvider;
    final buab deferredSurfaceProvider;
    final buab captureSourceProvider;
    final buab channelInputProvider;
    final buab channelOutputProvider;
    final buab channelStateProvider;
    final buab schedulerSourceProvider;
    final buab fragmentProvider;
    final buab captureSinkProvider;
    final buab hostProvider;
    final buab handlerMapProvider;
    public final buab surfaceManagerProvider;
    public final buab activityContextProvider;
    final buab surfaceListenerProvider;
    final buab resultCallbackBindingProvider;

    /**
     * Every get...() method that goes through componentHolderProvider follows the same steps. It
     * reads the ScopedComponentHolder and passes its component and an entry-point class to bsst.a,
     * then casts the result to that interface. Nothing is cached here, so the lookup is repeated
     * on each call. The getClass() call throws NullPointerException if the entry point hands back
     * null, so these getters never return null.
     */
    final StateManager getEventHub() {
        StateManager binding = ((StateManagerEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, StateManagerEntryPoint.class)).stateManager();
        binding.getClass();
        return binding;
    }

    /**
     * The (Object) casts fix the parameter types used for overload resolution.
     * buildUploadCreationHelper() builds the same type from a different constructor and different
     * inputs, so the two helpers are not interchangeable.
     */
    final ShortsCreationHelper buildShortsCreationHelper() {
        ActivityComponent2 activityComponent2 = this.appComponent;
        return new ShortsCreationHelper(
            (Object) (CreationBackend) activityComponent2.creationBackendProvider.oY(),
            (Object) (Executor) activityComponent2.executorProvider.oY(),
            (Object) (ProcessingConfig) activityComponent2.processingConfigProvider.oY());
    }

    final TrackingHelper getTrackingHelper() {
        TrackingHelper binding = ((TrackingEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, TrackingEntryPoint.class)).trackingHelper();
        binding.getClass();
        return binding;
    }

    public final ActionDispatcher getActionDispatcher() {
        ActionDispatcher binding = ((ActionDispatcherEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, ActionDispatcherEntryPoint.class)).actionDispatcher();
        binding.getClass();
        return binding;
    }

    final SessionTracker getSessionTracker() {
        SessionTracker binding = ((SessionTrackerEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, SessionTrackerEntryPoint.class)).sessionTracker();
        binding.getClass();
        return binding;
    }

    final MediaHelper buildMediaHelper() {
        return new MediaHelper((RiveHost) riveHostProvider.oY(), (RenderSettings) appComponent.renderSettingsProvider.oY());
    }

    /**
     * Only mediaHelper, processingConfig, context and executor reach the helper, in that order.
     */
    final ShortsC2paHelper buildShortsC2paHelper() {
        ActivityComponent2 activityComponent2 = appComponent;
        BindingRegistry registry = activityComponent2.registry;
        MediaHelper mediaHelper = (MediaHelper) registry.mediaHelperProvider.oY();
        // Resolved but not passed to the helper.
        MediaHelper fallbackMediaHelper = (MediaHelper) registry.fallbackMediaHelperProvider.oY();
        ProcessingConfig processingConfig = (ProcessingConfig) activityComponent2.processingConfigProvider.oY();
        Context context = (Context) activityComponent2.contextProvider.oY();
        Executor executor = (Executor) activityComponent2.executorProvider.oY();
        return new ShortsC2paHelper(mediaHelper, processingConfig, context, executor);
    }

    final LiveCameraSourceState getLiveCameraSourceState() {
        LiveCameraSourceState binding = ((CameraEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, CameraEntryPoint.class)).liveCameraSourceState();
        binding.getClass();
        return binding;
    }

    /**
     * Context and executor are requested twice: once for the controller and once more for
     * EngineResources. The two pairs are the same objects only if the providers return the same
     * instance on each oY() call.
     */
    public final MediaEngineController buildMediaEngineController() {
        ActivityComponent2 activityComponent2 = appComponent;
        Context context = (Context) activityComponent2.contextProvider.oY();
        SettingsStore settingsStore = (SettingsStore) activityComponent2.settingsStoreProvider.oY();
        Executor executor = (Executor) activityComponent2.executorProvider.oY();
        EngineTimingConfig timingConfig = new EngineTimingConfig(
            (EngineConfig) activityComponent2.engineConfigProvider.oY(),
            (TimeSource) activityComponent2.timeSourceProvider.oY());
        Context engineContext = (Context) activityComponent2.contextProvider.oY();
        // The second StateSource argument is always null here.
        StateSource stateSource = new StateSource((CodecRegistry) activityComponent2.codecRegistryProvider.oY(), null);
        RuntimeHandle runtimeHandle = (RuntimeHandle) activityComponent2.runtimeHandleProvider.oY();
        Executor engineExecutor = (Executor) activityComponent2.executorProvider.oY();
        EngineResources engineResources = new EngineResources(engineContext, stateSource, engineExecutor);
        return new MediaEngineController(context, settingsStore, executor, timingConfig, engineResources);
    }

    final StateManager buildCaptureStateManager() {
        ActivityComponent2 activityComponent2 = appComponent;
        // The bound config must not be null. Objects.requireNonNull on the next step throws
        // NullPointerException before CaptureConfig.DEFAULT can apply.
        CaptureConfig captureConfig = (CaptureConfig) activityComponent2.registry.captureConfigProvider.oY();
        // Falls back to the default configuration when none is bound.
        CaptureConfig resolvedConfig = (CaptureConfig) new azhv(Objects.requireNonNull(captureConfig)).f(CaptureConfig.DEFAULT);
        // The capture source and sink providers are passed as they are, not resolved, so neither
        // is requested by this method.
        return new StateManager(captureSourceProvider, resolvedConfig, captureSinkProvider);
    }

    final PairHolder buildUiPairHolder() {
        // Uses the activity-level context from activityContextProvider, not
        // appComponent.contextProvider.
        return new PairHolder((UiEnvironment) componentModule.uiEnvironmentProvider.oY(), (Context) activityContextProvider.oY());
    }

    public final ToolbarIconStyler getToolbarIconStyler() {
        ToolbarIconStyler binding = ((UiEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, UiEntryPoint.class)).toolbarIconStyler();
        binding.getClass();
        return binding;
    }

    final ThumbnailActionHelper buildThumbnailActionHelper() {
        return new ThumbnailActionHelper((HostActivity) hostActivityProvider.oY(), (UiEnvironment) componentModule.uiEnvironmentProvider.oY());
    }

    final CommandHandlerRef getCommandHandler() {
        CommandHandlerRef binding = ((CommandEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, CommandEntryPoint.class)).commandHandler();
        binding.getClass();
        return binding;
    }

    public final Reporter getReporter() {
        Reporter binding = ((ReportingEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, ReportingEntryPoint.class)).reporter();
        binding.getClass();
        return binding;
    }

    final ContentTiming buildContentTiming() {
        ActivityComponent2 activityComponent2 = this.appComponent;
        return new ContentTiming((Context) activityComponent2.contextProvider.oY(), (Executor) activityComponent2.executorProvider.oY());
    }

    /**
     * Optional.of never yields an empty Optional here, because Boolean.valueOf never returns null.
     * The feature flag is read once, when the holder is built. Later flag changes do not reach
     * this holder.
     */
    final StateHolder2 buildHandlerStateHolder() {
        return new StateHolder2(
            Optional.of(Boolean.valueOf(appComponent.registry.isFeatureEnabled())),
            azns.l(ContentHandler.class, getContentHandler(), LinkHandler.class, getLinkHandler()),
            aztm.a);
    }

    public final SidecarWindowController getSidecarWindowController() {
        SidecarWindowController binding = ((UiEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, UiEntryPoint.class)).sidecarWindowController();
        binding.getClass();
        return binding;
    }

    final CommandHandlerRef getOverrideCommandHandler() {
        CommandHandlerRef binding = ((CommandOverrideEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, CommandOverrideEntryPoint.class)).overrideCommandHandler();
        binding.getClass();
        return binding;
    }

    final StateHolder2 getStateHolder() {
        StateHolder2 binding = ((StateEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, StateEntryPoint.class)).stateHolder();
        binding.getClass();
        return binding;
    }

    public final MultiStateHolder getMultiStateHolder() {
        MultiStateHolder binding = ((MultiStateEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, MultiStateEntryPoint.class)).multiStateHolder();
        binding.getClass();
        return binding;
    }

    /**
     * The (Object) casts and the typed null last argument pick the constructor overload. Changing
     * either one can bind a different constructor.
     */
    final PairHolder buildApiPairHolder() {
        return new PairHolder(
            (Object) (ApiClient) componentModule.activityApiClientProvider.oY(),
            (Object) (Executor) appComponent.executorProvider.oY(),
            (char[]) null);
    }

    /**
     * surfaceManager and panelController are resolved now. deferredSurfaceProvider is handed to
     * btzw.b rather than resolved through oY().
     */
    final OverlayCoordinator buildOverlayCoordinator() {
        SurfaceManager surfaceManager = (SurfaceManager) surfaceManagerProvider.oY();
        btxt deferredSurface = btzw.b(deferredSurfaceProvider);
        PanelController panelController = (PanelController) panelControllerProvider.oY();
        ActivityComponent2 p = appComponent;
        return new OverlayCoordinator(
            surfaceManager,
            deferredSurface,
            panelController,
            (VisibilityTracker) p.visibilityTrackerProvider.oY(),
            (EventLogger) p.eventLoggerProvider.oY(),
            (NetworkMonitor) p.networkMonitorProvider.oY());
    }

    final ThemeAttributes buildThemeAttributes() {
        ActivityComponent2 activityComponent2 = appComponent;
        return new ThemeAttributes(
            (ServiceHolder) activityComponent2.serviceHolderProvider.oY(),
            (SettingsStore) activityComponent2.themeSettingsProvider.oY());
    }

    final AdStateBuilder getAdStateBuilder() {
        AdStateBuilder binding = ((AdEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, AdEntryPoint.class)).adStateBuilder();
        binding.getClass();
        return binding;
    }

    /**
     * activityBinding must hold an Activity. Any other value fails the cast with
     * ClassCastException before the client is built.
     */
    public final DroidGuardClient buildDroidGuardClient() {
        Activity activity = (Activity) activityBinding.oY();
        ActivityComponent2 activityComponent2 = appComponent;
        return new DroidGuardClient(
            activity,
            (AuthHelper) activityComponent2.authHelperProvider.oY(),
            (PageContext) pageContextProvider.oY(),
            (DialogPresenter) activityComponent2.dialogPresenterProvider.oY(),
            (SettingsStore) activityComponent2.dialogSettingsProvider.oY());
    }

    final ShortsCreationHelper buildUploadCreationHelper() {
        ActivityComponent2 p = appComponent;
        return new ShortsCreationHelper(
            (MediaUploader) p.mediaUploaderProvider.oY(),
            (Executor) p.alternateExecutorProvider.oY(),
            (Context) p.contextProvider.oY());
    }

    /**
     * Every argument is a provider, not its oY() value, so building the factory resolves none of
     * them. The typed null only selects the overload.
     */
    final ObjectFactory buildObjectFactory() {
        ActivityComponent2 p = appComponent;
        return new ObjectFactory(
            (bwls) p.serviceHolderProvider,
            (bwls) engineSourceProvider,
            (bwls) p.eventSinkProvider,
            (bwls) p.commandResolverProvider,
            (bwls) p.processingConfigProvider,
            (bwls) p.registry.engineStateProvider,
            (bwls) p.executorProvider,
            (short[]) null);
    }

    public final MessagingClient buildMessagingClient() {
        ActivityComponent2 p = appComponent;
        // Uses appComponent.createCacheDirectories(), not this class's getCacheDirectories(), so
        // the two calls need not return the same directories.
        CacheDirectories cacheDirectories = p.createCacheDirectories();
        Context context = (Context) p.contextProvider.oY();
        StateManager stateManager = (StateManager) p.stateManagerProvider.oY();
        TimeSource timeSource = (TimeSource) p.elapsedTimeSourceProvider.oY();
        TaskScheduler taskScheduler = (TaskScheduler) p.taskSchedulerProvider.oY();
        ViewPool viewPool = (ViewPool) componentModule.viewPoolProvider.oY();
        Executor executor = (Executor) p.auxiliaryExecutorProvider.oY();
        // Only cacheDirectories, context and timeSource reach the client.
        return new MessagingClient(cacheDirectories, context, timeSource);
    }

    public final FileStore getFileStore() {
        FileStore binding = ((TrackingEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, TrackingEntryPoint.class)).fileStore();
        binding.getClass();
        return binding;
    }

    final PlaybackHelperHolder buildPlaybackHelperHolder() {
        // getClass() throws NullPointerException if the provider yields null, so a missing request
        // handler fails here, before any helper is built.
        PlayerRequestHandler requestHandler = (PlayerRequestHandler) componentModule.playerRequestHandlerProvider.oY();
        requestHandler.getClass();
        bwvk defaultContext = bwwc.a;
        bxhe dispatcher = bxhe.a;
        // The PlaybackHelper is always built with bxhe.a as its dispatcher.
        return new PlaybackHelperHolder(new PlaybackHelper(requestHandler, dispatcher));
    }

    final OfflineStore getOfflineStore() {
        OfflineStore binding = ((OfflineEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, OfflineEntryPoint.class)).offlineStore();
        binding.getClass();
        return binding;
    }

    final AppShell getAppShell() {
        AppShell binding = ((AppShellEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, AppShellEntryPoint.class)).appShell();
        binding.getClass();
        return binding;
    }

    /**
     * creationBackendProvider is passed as the provider itself. Its value is resolved by the
     * ServiceHolder, not here.
     */
    final ServiceHolder buildSharedServiceHolder() {
        ActivityComponent2 p = appComponent;
        buab creationBackendProvider = p.creationBackendProvider;
        Executor executor = (Executor) p.alternateExecutorProvider.oY();
        AccountHolder account = (AccountHolder) accountProvider.oY();
        LifecycleHost lifecycleHost = (LifecycleHost) hostActivityProvider.oY();
        // Shared state comes from the scoped component's entry point. A null result throws at
        // getClass(), so the Optional passed on is never empty.
        SharedStateWrapper shared = ((SharedStateEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, SharedStateEntryPoint.class)).sharedState();
        shared.getClass();
        return new ServiceHolder(creationBackendProvider, executor, account, lifecycleHost, Optional.of(shared));
    }

    final ValueHolder4 buildResultCallbackHolder() {
        // The callback provider is passed unresolved. The second argument is always null.
        return new ValueHolder4(azns.k(ResultCallback3.class, resultCallbackBindingProvider), null);
    }

    final MediaHelper buildUiMediaHelper() {
        return new MediaHelper((UiEnvironment) componentModule.uiEnvironmentProvider.oY(), null);
    }

    public final CacheDirectories getCacheDirectories() {
        CacheDirectories binding = ((CacheEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, CacheEntryPoint.class)).cacheDirectories();
        binding.getClass();
        return binding;
    }

    /**
     * The channel providers are passed unresolved. The three typed nulls only select the
     * constructor overload.
     */
    final ServiceHolder buildChannelServiceHolder() {
        ActivityComponent2 p = appComponent;
        return new ServiceHolder((bwls) p.channelSourceProvider, (bwls) p.channelSinkProvider, (bwls) channelInputProvider,
            (bwls) channelOutputProvider, (bwls) channelStateProvider, (byte[]) null, (byte[]) null, (byte[]) null);
    }

    /**
     * Unlike the other getters, this lookup starts from the Activity in activityBinding rather
     * than from componentHolderProvider's component. activityBinding must hold an Activity when
     * this runs.
     */
    final ServiceHolder getActivityServiceHolder() {
        ServiceHolder binding = ((ActivityServiceEntryPoint) bsst.a((Activity) activityBinding.oY(), ActivityServiceEntryPoint.class)).activityServiceHolder();
        binding.getClass();
        return binding;
    }

    final StateManager buildSchedulerStateManager() {
        ActivityComponent2 p = appComponent;
        // Passes providers, not values. The typed null selects the overload.
        return new StateManager((bwls) schedulerSourceProvider, (bwls) p.executorProvider, (bwls) p.taskSchedulerProvider, (short[]) null);
    }

    final ServiceHolder getAccountServiceHolder() {
        ServiceHolder binding = ((AccountServiceEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, AccountServiceEntryPoint.class)).accountServiceHolder();
        binding.getClass();
        return binding;
    }

    final PlaybackHelper buildPlaybackHelper() {
        ActivityComponent2 p = appComponent;
        TaskExecutor taskExecutor = (TaskExecutor) p.executorProvider.oY();
        CommandResolver commandResolver = (CommandResolver) p.commandResolverProvider.oY();
        BindingRegistry registry = p.registry;
        // Both providers are null-checked before anything is resolved, so a missing binding throws
        // NullPointerException up front. Only configStoreProvider is then asked for a value, and
        // that value is null-checked too before the cast.
        bwls configStoreProvider = registry.configStoreProvider;
        buab configStoreFactoryProvider = registry.configStoreFactoryProvider;
        configStoreProvider.getClass();
        configStoreFactoryProvider.getClass();
        Object configStore = configStoreProvider.oY();
        configStore.getClass();
        return new PlaybackHelper(taskExecutor, commandResolver, (ConfigStore) configStore);
    }

    final MediaHelper buildApiMediaHelper() {
        return new MediaHelper((ApiClient) appComponent.registry.apiClientProvider.oY());
    }

    /**
     * A null QueryService throws at getClass(). The second constructor argument is always null.
     */
    final QueryHandler buildQueryHandler() {
        QueryService queryService = (QueryService) appComponent.registry.queryServiceProvider.oY();
        queryService.getClass();
        return new QueryHandler(queryService, null);
    }

    /**
     * playbackHelperProvider and componentModule.screenMetricsProvider belong to this activity's
     * graph. The rest come from appComponent.
     */
    final WatchUiController buildWatchUiController() {
        ActivityComponent2 p = appComponent;
        return new WatchUiController(
            (Context) p.contextProvider.oY(),
            (ViewInflater) p.viewInflaterProvider.oY(),
            (Executor) p.executorProvider.oY(),
            (OverlayState) p.overlayStateProvider.oY(),
            (ScreenMetrics) componentModule.screenMetricsProvider.oY(),
            (PlaybackHelper) playbackHelperProvider.oY());
    }

    /**
     * The casts and the typed null select the constructor overload.
     */
    public final ViewBinder2 buildViewBinder() {
        ActivityComponent2 p = appComponent;
        return new ViewBinder2(
            (Object) (CommandResolver) p.commandResolverProvider.oY(),
            (Object) (ResourceLoader) p.resourceLoaderProvider.oY(),
            (char[]) null);
    }

    public final CaptionListener getCaptionListener() {
        CaptionListener binding = ((ReportingEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, ReportingEntryPoint.class)).captionListener();
        binding.getClass();
        return binding;
    }

    public final WindowController getWindowController() {
        WindowController binding = ((WindowEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, WindowEntryPoint.class)).windowController();
        binding.getClass();
        return binding;
    }

    final ShellState getShellState() {
        ShellState binding = ((UiEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, UiEntryPoint.class)).shellState();
        binding.getClass();
        return binding;
    }

    public final PaneController getHeaderPane() {
        PaneController binding = ((PaneEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, PaneEntryPoint.class)).headerPane();
        binding.getClass();
        return binding;
    }

    public final PaneController getContentPane() {
        PaneController binding = ((PaneEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, PaneEntryPoint.class)).contentPane();
        binding.getClass();
        return binding;
    }

    public final PaneController getFooterPane() {
        PaneController binding = ((PaneEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, PaneEntryPoint.class)).footerPane();
        binding.getClass();
        return binding;
    }

    public final PaneController getSidePane() {
        PaneController binding = ((PaneEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, PaneEntryPoint.class)).sidePane();
        binding.getClass();
        return binding;
    }

    public final PaneController getOverlayPane() {
        PaneController binding = ((PaneEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, PaneEntryPoint.class)).overlayPane();
        binding.getClass();
        return binding;
    }

    public final NavigationInsetsHandler getNavigationInsetsHandler() {
        NavigationInsetsHandler binding = ((NavigationInsetsEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, NavigationInsetsEntryPoint.class)).navigationInsetsHandler();
        binding.getClass();
        return binding;
    }

    public final InsetsState getInsetsState() {
        // Insets come from WindowInsetsUtil applied to the holder itself, not from an entry point.
        // A null result still throws at getClass().
        InsetsState binding = WindowInsetsUtil.insetsState((ScopedComponentHolder) componentHolderProvider.oY());
        binding.getClass();
        return binding;
    }

    final LayoutState getLayoutState() {
        LayoutState binding = ((LayoutStateEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, LayoutStateEntryPoint.class)).layoutState();
        binding.getClass();
        return binding;
    }

    public final LayoutController getLayoutController() {
        LayoutController binding = ((LayoutControllerEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, LayoutControllerEntryPoint.class)).layoutController();
        binding.getClass();
        return binding;
    }

    public final LayoutListener getLayoutListener() {
        LayoutListener binding = ((LayoutListenerEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, LayoutListenerEntryPoint.class)).layoutListener();
        binding.getClass();
        return binding;
    }

    public final ThemeMode getThemeMode() {
        ThemeMode binding = ((ThemeEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, ThemeEntryPoint.class)).themeMode();
        binding.getClass();
        return binding;
    }

    /**
     * Only these six values reach the controller, in this order: menuRepository, profileManager,
     * connectionState, account, networkMonitor, executor.
     */
    final MenuController buildMenuController() {
        ActivityComponent2 p = appComponent;
        BindingRegistry registry = p.registry;
        MenuRepository menuRepository = (MenuRepository) registry.menuRepositoryProvider.oY();
        ProfileManager profileManager = (ProfileManager) p.profileManagerProvider.oY();
        ConnectionState connectionState = (ConnectionState) p.connectionStateProvider.oY();
        AccountHolder account = (AccountHolder) accountProvider.oY();
        NetworkMonitor networkMonitor = (NetworkMonitor) p.networkMonitorProvider.oY();
        MenuConfig menuConfig = (MenuConfig) registry.menuConfigProvider.oY();
        Executor executor = (Executor) p.alternateExecutorProvider.oY();
        return new MenuController(menuRepository, profileManager, connectionState, account, networkMonitor, executor);
    }

    final LayoutCoordinator getLayoutCoordinator() {
        LayoutCoordinator binding = ((LayoutCoordinatorEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, LayoutCoordinatorEntryPoint.class)).layoutCoordinator();
        binding.getClass();
        return binding;
    }

    /**
     * The container gets its sixteen entries in exactly this order. Keep the order if entries are
     * added or removed.
     */
    final YoutubeActivityAccountContainer buildYoutubeActivityAccountContainer() {
        ActivityComponent2 p = appComponent;
        // Resolved but not handed to the container.
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) p.manifestLoaderProvider.oY();
        BindingRegistry registry = p.registry;
        ActivityComponent3 module = this.componentModule;
        return new YoutubeActivityAccountContainer(
            new ContainerEntry(new AccountBlock(
                (bwls) p.accountDataProvider,
                (bwls) registry.accountStoreProvider,
                (bwls) registry.accountSyncProvider,
                (bwls) registry.accountCacheProvider,
                (bwls) accountDataSourceProvider,
                (bwls) accountSettingsProvider,
                (bwls) hostActivityProvider,
                (bwls) p.accountEventsProvider,
                (char[]) null,
                (byte[]) null)),
            new ContainerEntry(new ValueHolder4((bwls) accountCallbackProvider, (byte[]) null)),
            new ContainerEntry((CaptionListener) captionListenerProvider.oY()),
            new ContainerEntry(new ServiceHub(p.contextProvider, p.timeSourceProvider, null, null, null, null)),
            new ContainerEntry(new SurfaceOverlaysCoordinator((bwls) p.contextProvider, (bwls) registry.overlayConfigProvider,
                (bwls) module.overlayHostProvider, (bwls) module.overlayLayoutProvider, (bwls) p.surfaceRegistryProvider,
                (bwls) registry.queryServiceProvider, (bwls) overlaySourceProvider, (bwls) module.overlayAnimatorProvider,
                (bwls) p.taskSchedulerProvider, (char[]) null)),
            new ContainerEntry(new ProfileCoordinator((bwls) p.contextProvider, (bwls) overlaySourceProvider,
                (bwls) profileSourceProvider, (bwls) module.profileViewProvider, (bwls) module.screenMetricsProvider,
                (bwls) module.profileStateProvider, (bwls) p.alternateExecutorProvider, (bwls) p.appStateProvider,
                (bwls) p.executorProvider, (bwls) p.navigationStateProvider, (bwls) profileSettingsProvider,
                (bwls) p.accountDataProvider, (bwls) p.commandResolverProvider, (byte[]) null)),
            new ContainerEntry(new BlockAdapter((bwls) accountMenuBlockProvider, (byte[]) null, (char[]) null)),
            new ContainerEntry(new BlockAdapter((bwls) accountHeaderBlockProvider, (short[]) null)),
            new ContainerEntry(new BlockAdapter((bwls) blockSourceProvider, (byte[]) null, (byte[]) null, (byte[]) null)),
            new ContainerEntry(new BlockAdapter((bwls) accountFooterBlockProvider, (char[]) null)),
            new ContainerEntry(new ProfileManager((bwls) registry.profileStoreProvider, (bwls) accountProvider,
                (bwls) registry.profileSyncProvider, (bwls) registry.profileCacheProvider, (byte[]) null, (short[]) null)),
            new ContainerEntry(new ObjectFactory((bwls) activityBinding, (bwls) hostActivityProvider, (bwls) p.menuStateProvider,
                (bwls) p.connectionStateProvider, (bwls) p.appStateProvider, (bwls) p.alternateExecutorProvider,
                (bwls) p.taskSchedulerProvider, (byte[]) null, (byte[]) null)),
            new ContainerEntry(new EventHandler2(registry.eventSourceProvider, null)),
            new ContainerEntry(new ObjectFactory(p.contextProvider, activityBinding, accountSwitcherProvider, accountPickerProvider,
                registry.accountSwitchProvider, p.executorProvider, p.alternateExecutorProvider)),
            new ContainerEntry((AccountObserver) accountObserverProvider.oY()));
    }

    final LayoutGuide getLayoutGuide() {
        LayoutGuide binding = ((LayoutGuideEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, LayoutGuideEntryPoint.class)).layoutGuide();
        binding.getClass();
        return binding;
    }

    final MenuDelegate getMenuDelegate() {
        MenuDelegate binding = ((MenuDelegateEntryPoint) bsst.a(((ScopedComponentHolder) componentHolderProvider.oY()).component, MenuDelegateEntryPoint.class)).menuDelegate();
        binding.getClass();
        return binding;
    }

    /**
     * Values are resolved in the order written. getShortsCreationHelper() runs before the queue
     * manager, listener and surfaces are requested.
     */
    final PlayerActionsController buildPlayerActionsController() {
        AccountHolder account = (AccountHolder) accountProvider.oY();
        ActivityComponent2 p = appComponent;
        PlaybackStateStore playbackStateStore = (PlaybackStateStore) p.playbackStateStoreProvider.oY();
        BindingRegistry registry = p.registry;
        buab queueManagerProvider = registry.queueManagerProvider;
        ShortsCreationHelper creationHelper = getShortsCreationHelper();
        QueueManager queueManager = (QueueManager) queueManagerProvider.oY();
        QueueListener queueListener = (QueueListener) p.queueListenerProvider.oY();
        PanelController panelController = (PanelController) panelControllerProvider.oY();
        SurfaceManager surfaceManager = (SurfaceManager) surfaceManagerProvider.oY();
        // These are two separate oY() calls. Whether firstListener and secondListener are the same
        // object depends on the provider's scoping.
        SurfaceListener firstListener = (SurfaceListener) surfaceListenerProvider.oY();
        SurfaceListener secondListener = (SurfaceListener) surfaceListenerProvider.oY();
        CommandResolver commandResolver = (CommandResolver) p.commandResolverProvider.oY();
        StateManager stateManager = (StateManager) registry.sharedStateManagerProvider.oY();
        PlaybackPreferences preferences = (PlaybackPreferences) p.playbackPreferencesProvider.oY();
        return new PlayerActionsController(account, playbackStateStore, creationHelper, queueManager, queueListener,
            panelController, surfaceManager, firstListener, secondListener, commandResolver, stateManager, preferences);
    }

    // Returns the controller of the current creation-mode fragment, or null when there is none.
    final CreationModeController findCreationModeController() {
        // Returns null in either of two cases: the host handler's shouldDismiss is false for this
        // host, or the fragment found is not a CreationModeFragment.
        HostActivity host = (HostActivity) hostActivityProvider.oY();
        if (((HostHandler) hostHandlerProvider.oY()).shouldDismiss(host)) {
            HostFragment fragment = HostHandler.findCreationModeFragment(host);
            // instanceof is false for a null fragment, so a host with no creation-mode fragment
            // also falls through to null.
            if (fragment instanceof CreationModeFragment) {
                return ((CreationModeFragment) fragment).creationModeController();
            }
        }
        return null;
    }
}
