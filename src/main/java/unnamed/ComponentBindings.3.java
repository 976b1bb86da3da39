/*
 * Assembles objects for one activity-scoped dependency graph: each method either builds a new
 * object from providers or returns one looked up through an entry point. Dependencies come from
 * three places: the provider fields of this class, the shared providers and registry on
 * appComponent, and the retained providers on componentModule. Entry-point lookups go through
 * EntryPointAccessor, either on the component inside the ComponentHolder from
 * componentHolderProvider or on the current Activity itself. Several methods choose a binding by
 * activity class from an ImmutableBindingMap, so their result depends on which activity
 * activityBinding and hostActivityProvider resolve to. Every provider a method calls get() on must
 * be set and non-null first, or that call throws NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Pair;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity-level binding component. Its methods hand each consumer fresh wrapper objects, while
 * single instances can still be shared wherever a provider returns the same object each time.
 */
public final class ComponentBindings extends ComponentBase {
    /**
     * The provider fields up to fragmentHostControllerProvider are not final, so they can be
     * assigned after construction. Any method that calls get() on one of them while it is still
     * null fails with NullPointerException.
     */
    public Provider accountProvider;
    public Provider playbackHelperProvider;
    Provider anchorProvider;
    public Provider activityBinding;
    public Provider hostActivityProvider;
    Provider offlineStateStoreProvider;
    public Provider mediaEngineInputProvider;
    public Provider archiveProvider;
    Provider badgeProvider;
    public Provider componentHolderProvider;
    Provider chatDataSourceProvider;
    Provider chatOptionsProvider;
    public Provider eventLoggerProvider;
    /**
     * This is separate from componentModule.fragmentHostControllerProvider. liveCallback,
     * peerDelegate and cameraDeviceSetup read this field, while fragmentRouteHandler reads the
     * retained one.
     */
    public Provider fragmentHostControllerProvider;
    /**
     * Application-wide source of shared providers. Its registry field supplies more bindings, such
     * as pending uploads, offline stores and platform info.
     */
    public final ApplicationComponent appComponent;
    /**
     * Retained component. It supplies the fragment host controller, the account id, the playlist
     * source and the media engine API to the methods below.
     */
    public final RetainedComponent componentModule;
    /**
     * Bound to CreationModesActivity in themeSetting. It is the only entry in that map.
     */
    final Provider creationModesThemeProvider;
    /**
     * creationModesChooserProvider and mainActivityChooserProvider are the map entries in
     * fragmentActivityChooser. defaultChooserProvider is passed next to that map, and
     * fallbackChooserProvider is used with an empty map.
     */
    final Provider creationModesChooserProvider;
    final Provider mainActivityChooserProvider;
    final Provider defaultChooserProvider;
    final Provider fallbackChooserProvider;
    final Provider bannerProvider;
    final Provider beaconProvider;
    final Provider binderProvider;
    final Provider bridgeProvider;
    final Provider bufferProvider;
    final Provider bundleProvider;
    public final Provider canvasProvider;
    /**
     * The two chat-state providers are the two branches of chatStateSource. Only one of them has
     * get() called on it per call, depending on the gate's flag.
     */
    final Provider defaultChatStateProvider;
    final Provider flaggedChatStateProvider;
    public final Provider channelProvider;
    final Provider checkerProvider;
    final Provider clipProvider;
    final Provider clusterProvider;
    final Provider codecProvider;
    final Provider consoleProvider;
    final Provider cursorProvider;
    final Provider dialogProvider;
    final Provider digestProvider;
    final Provider drawerProvider;
    final Provider editorProvider;
    final Provider emitterProvider;
    public final Provider trackingStateProvider;
    final Provider filterProvider;
    final Provider formatterProvider;
    final Provider gatewayProvider;
    final Provider contentSourceProvider;
    final Provider handleProvider;
    final Provider headerProvider;
    final Provider indexerProvider;
    final Provider inspectorProvider;
    final Provider journalProvider;
    final Provider widgetConfigProvider;
    final Provider keeperProvider;
    final Provider launcherProvider;
    final Provider layoutProvider;
    final Provider ledgerProvider;
    final Provider directUpdateDataRelayProvider;
    final Provider loaderProvider;
    public final Provider cacheDirectoriesProvider;
    final Provider dispatcherHolderProvider;
    public final Provider uiStateMonitorProvider;
    final Provider widgetBindingProvider;
    final Provider locatorProvider;
    final Provider mapperProvider;
    final Provider markerProvider;
    public final Provider meterProvider;
    final Provider monitorProvider;
    final Provider notifierProvider;
    final Provider observerProvider;
    final Provider paletteProvider;
    final Provider parserProvider;
    final Provider pickerProvider;
    final Provider plannerProvider;
    final Provider pollerProvider;
    final Provider presenterProvider;
    final Provider recorderProvider;
    final Provider rendererProvider;
    final Provider listEditorProvider;
    final Provider resolverProvider;
    final Provider routerProvider;
    final Provider samplerProvider;
    final Provider scannerProvider;
    final Provider selectorProvider;
    final Provider sensorProvider;
    final Provider sorterProvider;
    final Provider loyaltyBadgeStoreProvider;
    final Provider trackerProvider;
    public final Provider validatorProvider;
    /**
     * These five command providers are keyed by activity class in activityCommandDispatcher. Each
     * is paired with exactly one activity type.
     */
    final Provider creationModesActivityCommandProvider;
    final Provider editVideoActivityCommandProvider;
    final Provider mainActivityCommandProvider;
    final Provider liveCreationActivityCommandProvider;
    final Provider uploadActivityCommandProvider;
    final Provider signInFlowProvider;
    final Provider viewerProvider;
    final Provider linkSpanSourceProvider;
    final Provider liveSessionProvider;
    final Provider watcherProvider;
    public final Provider componentFactoryProvider;
    final Provider writerProvider;
    public final Provider uploadSessionProvider;
    public final Provider uploadMetadataProvider;
    final Provider uploadStoreProvider;
    public final Provider uploadQueueProvider;
    public final Provider uploadNotifierProvider;
    final Provider uploadPolicyProvider;
    final Provider fragmentRouteProvider;
    final Provider trackingReporterProvider;
    final Provider navigationTargetProvider;
    final Provider commandRouterUiModelProvider;
    final Provider navigationHandlersProvider;
    final Provider navigationListenerProvider;

    /**
     * Uses the activity binding as the Context, unlike contextResources, which takes the
     * application context. experimentFlags() is called twice, and each result is wrapped in its
     * own FlagConfig, so the loader gets two separate FlagConfig objects. The trailing 0 is passed
     * unchanged to the LocalMediaLoader constructor.
     */
    final LocalMediaLoader localMediaLoader() {
        Context context = (Context) this.activityBinding.get();
        ApplicationComponent appComponent = this.appComponent;
        LocalStore localStore = (LocalStore) appComponent.localStoreProvider.get();
        ExperimentFlagReader flags = appComponent.experimentFlags();
        FlagConfig flagConfig = new FlagConfig(flags);
        ExperimentFlagReader flags1 = appComponent.experimentFlags();
        FlagConfig flagConfig1 = new FlagConfig(flags1);
        return new LocalMediaLoader(context, localStore, flagConfig, flagConfig1, 0);
    }

    final UploadContext uploadContext() {
        // Passes fifteen providers in this fixed argument order and calls get() on none of them,
        // so no upload dependency is resolved while the context is built. Reordering arguments of
        // the same Provider type would still compile but would wire the wrong dependency.
        UploadContext uploadContext = new UploadContext(this.uploadSessionProvider, this.uploadMetadataProvider, this.uploadQueueProvider, this.appComponent.uploadServiceProvider, this.uploadNotifierProvider, this.eventLoggerProvider, this.appComponent.loyaltyServiceProvider, this.appComponent.uploadStatusProvider, this.appComponent.registry.uploadCommandHandlerProvider, this.uploadPolicyProvider, this.appComponent.uploadConfigProvider, this.appComponent.uploadFeedbackProvider, this.appComponent.uploadAnalyticsProvider, this.uploadStoreProvider, this.appComponent.uploadNetworkProvider);
        return uploadContext;
    }

    /**
     * Resolves the command-router UI model now. The navigation target provider goes to
     * FragmentNavigation unresolved, and the navigation listener provider goes to CommandRouter
     * unresolved. The set of navigation handlers is fetched once and passed as a single Set. The
     * binding factory is EmptyBindingFactory.INSTANCE rather than one from a provider.
     */
    final CommandRouter commandRouter() {
        CommandRouterUiModel commandRouterUiModel = (CommandRouterUiModel) this.commandRouterUiModelProvider.get();
        Provider navigationTargetProvider = this.navigationTargetProvider;
        FragmentNavigation fragmentNavigation = new FragmentNavigation(navigationTargetProvider, commandRouterUiModel);
        CommandStore commandStore = (CommandStore) this.appComponent.commandStoreProvider.get();
        // EditHistory wraps the app-wide command store resolved from appComponent, so all routers
        // built here share whatever instance that provider returns.
        EditHistory editHistory = new EditHistory(commandStore);
        FlagConfig flagConfig = flagConfig();
        Set navigationHandlers = (Set) this.navigationHandlersProvider.get();
        Provider navigationListenerProvider = this.navigationListenerProvider;
        BindingFactory emptyFactory = EmptyBindingFactory.INSTANCE;
        CommandRouter commandRouter = new CommandRouter(fragmentNavigation, editHistory, flagConfig, navigationHandlers, navigationListenerProvider, emptyFactory);
        return commandRouter;
    }

    /**
     * Looks up the NetLoggingEntryPoint interface on the component held by the ComponentHolder and
     * asks it for the object. The same pattern recurs in many methods below with different
     * entry-point interfaces.
     */
    final NetLoggingJitter netLoggingJitter() {
        ComponentHolder componentHolder = (ComponentHolder) this.componentHolderProvider.get();
        NetLoggingJitter netLoggingJitterModule = ((NetLoggingEntryPoint) EntryPointAccessor.get(componentHolder.component, NetLoggingEntryPoint.class)).netLoggingJitter();
        // Calling getClass() on a null reference throws NullPointerException, so this line makes
        // the method fail immediately instead of returning null to callers.
        netLoggingJitterModule.getClass();
        return netLoggingJitterModule;
    }

    /**
     * Same entry-point lookup as netLoggingJitter, but through ThreadPoolEntryPoint. The
     * getClass() call again rejects a null result.
     */
    final ThreadPoolPair threadPoolPair() {
        ComponentHolder componentHolder = (ComponentHolder) this.componentHolderProvider.get();
        ThreadPoolPair coThreadPoolPairModule = ((ThreadPoolEntryPoint) EntryPointAccessor.get(componentHolder.component, ThreadPoolEntryPoint.class)).threadPoolPair();
        coThreadPoolPairModule.getClass();
        return coThreadPoolPairModule;
    }

    /**
     * The entry point is resolved on the current Activity from activityBinding rather than on the
     * ComponentHolder's component. The lookup therefore depends on that activity's own component.
     */
    final ActivityLifecycleBinder activityLifecycleBinder() {
        Activity activity = (Activity) this.activityBinding.get();
        ActivityLifecycleBinder lifecycleBinder = ((ActivityEntryPoint) EntryPointAccessor.get(activity, ActivityEntryPoint.class)).lifecycleBinder();
        lifecycleBinder.getClass();
        return lifecycleBinder;
    }

    /**
     * Combines the UI state monitor from this component with the main-thread Handler and the
     * scheduler from appComponent. All three are resolved when this method runs.
     */
    final UiStateDispatcher uiStateDispatcher() {
        UiStateMonitor uiStateMonitor = (UiStateMonitor) this.uiStateMonitorProvider.get();
        Handler handler = (Handler) this.appComponent.mainHandlerProvider.get();
        Scheduler app = (Scheduler) this.appComponent.schedulerProvider.get();
        UiStateDispatcher uiStateDispatcher = new UiStateDispatcher(uiStateMonitor, handler, app);
        return uiStateDispatcher;
    }

    /**
     * The lifecycle owner supplier is fetched from UiEntryPoint and checked for null before the
     * event logger is resolved. If the entry point returns null, no logger is fetched.
     */
    final EventLoggingBinder eventLoggingBinder() {
        ComponentHolder componentHolder = (ComponentHolder) this.componentHolderProvider.get();
        // UiEntryPoint is also the source for searchLayoutAdapter. Both lookups go through the
        // same held component.
        LifecycleOwnerSupplier lifecycleOwnerModule = ((UiEntryPoint) EntryPointAccessor.get(componentHolder.component, UiEntryPoint.class)).lifecycleOwnerSupplier();
        lifecycleOwnerModule.getClass();
        EventLogger eventLogger = (EventLogger) this.eventLoggerProvider.get();
        EventLoggingBinder eventLoggingBinder = new EventLoggingBinder(lifecycleOwnerModule, eventLogger);
        return eventLoggingBinder;
    }

    /**
     * Like activityLifecycleBinder, this resolves its entry point on the Activity itself, and
     * getClass() rejects a null registry.
     */
    final ActivityServiceRegistry activityServiceRegistry() {
        Activity activity = (Activity) this.activityBinding.get();
        ActivityServiceRegistry serviceRegistry = ((ActivityServicesEntryPoint) EntryPointAccessor.get(activity, ActivityServicesEntryPoint.class)).serviceRegistry();
        serviceRegistry.getClass();
        return serviceRegistry;
    }

    /**
     * Wraps the DirectUpdateDataRelay from this component's provider in a new binder on every
     * call.
     */
    final DirectUpdateBinder directUpdateBinder() {
        DirectUpdateDataRelay dataRelay = (DirectUpdateDataRelay) this.directUpdateDataRelayProvider.get();
        DirectUpdateBinder directUpdateBinder = new DirectUpdateBinder(dataRelay);
        return directUpdateBinder;
    }

    /**
     * Uses the application context from appComponent, so the resulting resources are not tied to
     * the current activity instance.
     */
    final ContextResources contextResources() {
        Context context = (Context) this.appComponent.applicationContextProvider.get();
        ContextResources contextResources = new ContextResources(context);
        return contextResources;
    }

    /**
     * Entry-point lookup through ElementsEntryPoint with the usual null rejection.
     */
    final ElementsRenderer elementsRenderer() {
        ComponentHolder componentHolder = (ComponentHolder) this.componentHolderProvider.get();
        ElementsRenderer elementsRendererModule = ((ElementsEntryPoint) EntryPointAccessor.get(componentHolder.component, ElementsEntryPoint.class)).elementsRenderer();
        elementsRendererModule.getClass();
        return elementsRendererModule;
    }

    /**
     * Public accessor backed by ListEntryPoint on the held component. A null result throws
     * NullPointerException here.
     */
    public final RecyclerViewItemTracker recyclerViewItemTracker() {
        ComponentHolder componentHolder = (ComponentHolder) this.componentHolderProvider.get();
        RecyclerViewItemTracker recyclerViewItemTrackerModule = ((ListEntryPoint) EntryPointAccessor.get(componentHolder.component, ListEntryPoint.class)).recyclerViewItemTracker();
        recyclerViewItemTrackerModule.getClass();
        return recyclerViewItemTrackerModule;
    }

    /**
     * Public accessor backed by UiEntryPoint. It shares that entry point with eventLoggingBinder.
     */
    public final SearchLayoutAdapter searchLayoutAdapter() {
        ComponentHolder componentHolder = (ComponentHolder) this.componentHolderProvider.get();
        SearchLayoutAdapter opticsSearchLayoutAdapterModule = ((UiEntryPoint) EntryPointAccessor.get(componentHolder.component, UiEntryPoint.class)).searchLayoutAdapter();
        opticsSearchLayoutAdapterModule.getClass();
        return opticsSearchLayoutAdapterModule;
    }

    /**
     * Entry-point lookup through WidgetEntryPoint on the held component.
     */
    final WidgetHost widgetHost() {
        ComponentHolder componentHolder = (ComponentHolder) this.componentHolderProvider.get();
        WidgetHost widgetModule = ((WidgetEntryPoint) EntryPointAccessor.get(componentHolder.component, WidgetEntryPoint.class)).widgetHost();
        widgetModule.getClass();
        return widgetModule;
    }

    /**
     * The sign-in flow provider is wrapped by LazyProviders.lazy instead of having get() called on
     * it here. The identity service provider is passed as a Provider too. The activity, auth
     * provider, account holder and click tracker are resolved immediately.
     */
    final SignInFlowLauncher signInFlowLauncher() {
        Activity activity = (Activity) this.activityBinding.get();
        ApplicationComponent appComponent = this.appComponent;
        LazyValue lazySignInFlow = LazyProviders.lazy(this.signInFlowProvider);
        AuthProvider authProvider = (AuthProvider) appComponent.authProviderSource.get();
        AccountHolder accountHolder = (AccountHolder) appComponent.accountHolderProvider.get();
        Provider identityServiceProvider = appComponent.identityServiceProvider;
        ClickTracker clickTracker = (ClickTracker) appComponent.clickTrackerProvider.get();
        SignInFlowLauncher signInFlowLauncher = new SignInFlowLauncher(activity, lazySignInFlow, authProvider, accountHolder, identityServiceProvider, clickTracker);
        return signInFlowLauncher;
    }

    /**
     * Builds a fresh controller by calling actionMenuController() on every call. The presenter
     * therefore gets its own controller unless that method returns a shared one.
     */
    final ActionMenuPresenter actionMenuPresenter() {
        Activity activity = (Activity) this.activityBinding.get();
        ActionMenuController actionMenuController = actionMenuController();
        Scheduler app = (Scheduler) this.appComponent.schedulerProvider.get();
        // The trailing 0 is passed to the ActionMenuPresenter constructor as given.
        ActionMenuPresenter actionMenuPresenter = new ActionMenuPresenter(activity, actionMenuController, app, 0);
        return actionMenuPresenter;
    }

    /**
     * Declared to return ContentLoader but builds a SourcedContentLoader over the resolved
     * ContentSource. The constructor receives the value 1 as its second argument.
     */
    final ContentLoader contentLoader() {
        ContentSource contentSource = (ContentSource) this.contentSourceProvider.get();
        SourcedContentLoader sourcedContentLoader = new SourcedContentLoader(contentSource, 1);
        return sourcedContentLoader;
    }

    /**
     * ActionHandlerFactory is also built in playlistActionHandler, with different arguments and
     * the value 3 instead of 0. The constructor must tell the two uses apart by that final
     * argument.
     */
    final ActionHandlerFactory actionHandlerFactory() {
        ApplicationComponent appComponent = this.appComponent;
        ActionRouter actionRouter = (ActionRouter) appComponent.actionRouterProvider.get();
        AccountHolder accountHolder = (AccountHolder) appComponent.accountHolderProvider.get();
        // The command executor stays a Provider, so it is not resolved when the factory is built.
        Provider commandExecutorProvider = appComponent.commandExecutorProvider;
        ClickTracker clickTracker = (ClickTracker) appComponent.clickTrackerProvider.get();
        ActionHandlerFactory actionHandlerFactory = new ActionHandlerFactory(actionRouter, accountHolder, commandExecutorProvider, clickTracker, 0);
        return actionHandlerFactory;
    }

    /**
     * Wraps the AccountState from accountProvider. accountProvider is non-final, so it must be
     * assigned before this call.
     */
    final AccountActionHandler accountActionHandler() {
        AccountState accountState = (AccountState) this.accountProvider.get();
        AccountActionHandler accountActionHandler = new AccountActionHandler(accountState);
        return accountActionHandler;
    }

    /**
     * Combines the app clock with the unresolved command executor provider. The constructor's
     * third argument is 0.
     */
    final TimedActionHandler timedActionHandler() {
        ApplicationComponent appComponent = this.appComponent;
        Clock clock = (Clock) appComponent.clockProvider.get();
        Provider commandExecutorProvider = appComponent.commandExecutorProvider;
        TimedActionHandler timedActionHandler = new TimedActionHandler(clock, commandExecutorProvider, 0);
        return timedActionHandler;
    }

    /**
     * Entry-point lookup through ResizeEntryPoint with null rejection.
     */
    final AspectRatioResizer aspectRatioResizer() {
        ComponentHolder componentHolder = (ComponentHolder) this.componentHolderProvider.get();
        AspectRatioResizer resizeAspectRatioModule = ((ResizeEntryPoint) EntryPointAccessor.get(componentHolder.component, ResizeEntryPoint.class)).aspectRatioResizer();
        resizeAspectRatioModule.getClass();
        return resizeAspectRatioModule;
    }

    /**
     * Uses experimentFlagReader() for its flags, unlike localMediaLoader, which reads
     * appComponent.experimentFlags(). The executor is the object from backgroundExecutorProvider,
     * cast to Executor.
     */
    final ListEditController listEditController() {
        ListEditor listEditor = (ListEditor) this.listEditorProvider.get();
        ApplicationComponent appComponent = this.appComponent;
        LocalStore localStore = (LocalStore) appComponent.localStoreProvider.get();
        ExperimentFlagReader flags = experimentFlagReader();
        Executor e = (Executor) appComponent.backgroundExecutorProvider.get();
        ListEditController listEditController = new ListEditController(listEditor, localStore, flags, e);
        return listEditController;
    }

    /**
     * Public accessor backed by SeekEntryPoint. getClass() turns a null result into an immediate
     * NullPointerException.
     */
    public final SeekController seekController() {
        ComponentHolder componentHolder = (ComponentHolder) this.componentHolderProvider.get();
        SeekController seekModule = ((SeekEntryPoint) EntryPointAccessor.get(componentHolder.component, SeekEntryPoint.class)).seekController();
        seekModule.getClass();
        return seekModule;
    }

    /**
     * Public accessor backed by RenderingEntryPoint, with the same null rejection.
     */
    public final FrameUpdatePolicy frameUpdatePolicy() {
        ComponentHolder componentHolder = (ComponentHolder) this.componentHolderProvider.get();
        FrameUpdatePolicy lineFrameUpdatePolicyModule = ((RenderingEntryPoint) EntryPointAccessor.get(componentHolder.component, RenderingEntryPoint.class)).frameUpdatePolicy();
        lineFrameUpdatePolicyModule.getClass();
        return lineFrameUpdatePolicyModule;
    }

    /**
     * The map pairs CreationModesActivity and MainActivity with their own chooser providers.
     * ListUtils.selectChooser receives that map, defaultChooserProvider and the current activity,
     * so the chooser can differ per activity class.
     */
    public final FragmentActivityChooser fragmentActivityChooser() {
        ImmutableBindingMap fragment = ImmutableBindingMap.of(CreationModesActivity.class, this.creationModesChooserProvider, MainActivity.class, this.mainActivityChooserProvider);
        Activity activity = (Activity) this.activityBinding.get();
        FragmentActivityChooser fragmentActivityChooser = ListUtils.selectChooser(fragment, this.defaultChooserProvider, activity);
        // Rejects a null chooser from selectChooser before it reaches callers.
        fragmentActivityChooser.getClass();
        return fragmentActivityChooser;
    }

    /**
     * Passes an empty map, so no activity-specific chooser can be picked here. The result rests on
     * fallbackChooserProvider and the activity given to selectChooserOrDefault.
     */
    final FragmentActivityChooser fallbackFragmentActivityChooser() {
        ImmutableBindingMap emptyMap = EmptyBindingMap.INSTANCE;
        Activity activity = (Activity) this.activityBinding.get();
        FragmentActivityChooser fragmentActivityChooser = ListUtils.selectChooserOrDefault(emptyMap, this.fallbackChooserProvider, activity);
        fragmentActivityChooser.getClass();
        return fragmentActivityChooser;
    }

    /**
     * Reads the fragment host controller from componentModule, not from this class's own
     * fragmentHostControllerProvider field. The fragment route provider is passed unresolved, and
     * the presenter component factory is resolved now.
     */
    final FragmentRouteHandler fragmentRouteHandler() {
        FragmentHostController fragmentHostController = (FragmentHostController) this.componentModule.fragmentHostControllerProvider.get();
        ComponentFactory presenterComponentFactory = (ComponentFactory) this.componentFactoryProvider.get();
        FragmentRouteHandler fragmentRouteHandler = new FragmentRouteHandler(this.fragmentRouteProvider, fragmentHostController, presenterComponentFactory);
        return fragmentRouteHandler;
    }

    /**
     * The object from backgroundExecutorProvider is cast to ListeningExecutor here. Elsewhere it
     * is cast to Executor and ScheduledExecutorService, so it must implement all three types or a
     * ClassCastException is thrown at the cast.
     */
    final ComponentTaskRunner componentTaskRunner() {
        ApplicationComponent appComponent = this.appComponent;
        ComponentWrapper context = (ComponentWrapper) appComponent.componentWrapperProvider.get();
        ListeningExecutor f = (ListeningExecutor) appComponent.backgroundExecutorProvider.get();
        ExperimentFlagReader flags = (ExperimentFlagReader) appComponent.flagReaderProvider.get();
        ComponentTaskRunner componentTaskRunner = new ComponentTaskRunner(context, f, flags);
        return componentTaskRunner;
    }

    /**
     * The same background executor provider is resolved twice and passed once as Executor and once
     * as ScheduledExecutorService. If the provider returns one shared instance, both parameters
     * get the same object.
     */
    final PollingChatStateSource pollingChatStateSource() {
        ChatDataSource chatDataSource = (ChatDataSource) this.chatDataSourceProvider.get();
        ApplicationComponent appComponent = this.appComponent;
        Executor r = (Executor) appComponent.backgroundExecutorProvider.get();
        ScheduledExecutorService s = (ScheduledExecutorService) appComponent.backgroundExecutorProvider.get();
        ChatStateGate chatStateGate = (ChatStateGate) appComponent.chatStateGateProvider.get();
        Provider chatOptions = this.chatOptionsProvider;
        BindingRegistry registry = appComponent.registry;
        // Flags and session service come from appComponent.registry rather than from appComponent
        // directly. chatOptions is passed as an unresolved Provider.
        ExperimentFlagReader flags = registry.experimentFlags();
        SessionService sessionService = (SessionService) registry.sessionServiceProvider.get();
        PollingChatStateSource pollingChatStateSource = new PollingChatStateSource(chatDataSource, r, s, chatStateGate, chatOptions, flags, sessionService);
        return pollingChatStateSource;
    }

    /**
     * Uses the activity as Context together with the app-wide request queue, chat action handler
     * and chat flag reader. chatTrigger() runs before the handler and flags are fetched.
     */
    final StreamingChatStateSource streamingChatStateSource() {
        Context context = (Context) this.activityBinding.get();
        ApplicationComponent appComponent = this.appComponent;
        RequestQueue requestQueue = (RequestQueue) appComponent.requestQueueProvider.get();
        chatTrigger();
        ChatActionHandler chatActionHandler = (ChatActionHandler) appComponent.chatActionHandlerProvider.get();
        ExperimentFlagReader flags = (ExperimentFlagReader) appComponent.chatFlagReaderProvider.get();
        StreamingChatStateSource streamingChatStateSource = new StreamingChatStateSource(context, requestQueue, chatActionHandler, flags);
        return streamingChatStateSource;
    }

    /**
     * Entry-point lookup through ModerationEntryPoint with null rejection.
     */
    final ModerationAdmins moderationAdmins() {
        ComponentHolder componentHolder = (ComponentHolder) this.componentHolderProvider.get();
        ModerationAdmins liveChatModerationAdminsModule = ((ModerationEntryPoint) EntryPointAccessor.get(componentHolder.component, ModerationEntryPoint.class)).moderationAdmins();
        liveChatModerationAdminsModule.getClass();
        return liveChatModerationAdminsModule;
    }

    /**
     * Public accessor backed by LoyaltyEntryPoint on the held component.
     */
    public final LoyaltySpinner loyaltySpinner() {
        ComponentHolder componentHolder = (ComponentHolder) this.componentHolderProvider.get();
        LoyaltySpinner loyaltySpinnerModule = ((LoyaltyEntryPoint) EntryPointAccessor.get(componentHolder.component, LoyaltyEntryPoint.class)).loyaltySpinner();
        loyaltySpinnerModule.getClass();
        return loyaltySpinnerModule;
    }

    /**
     * Resolves six dependencies in one expression, in argument order: API client, request factory,
     * chat request queue, UI executor, background executor, and the account id from
     * componentModule. A failure in an earlier get() stops the later ones from running.
     */
    public final ChatRequestClient chatRequestClient() {
        ApplicationComponent appComponent = this.appComponent;
        return new ChatRequestClient((ApiClient) appComponent.apiClientProvider.get(), (RequestFactory) appComponent.requestFactoryProvider.get(), (RequestQueue) appComponent.chatRequestQueueProvider.get(), (Executor) appComponent.uiExecutorProvider.get(), (Executor) appComponent.backgroundExecutorProvider.get(), (AccountId) componentModule.accountIdProvider.get());
    }

    /**
     * Returns whichever ChatStateSource the gate's flag selects. The gate itself is null-checked
     * with getClass() before its flags field is read.
     */
    public final ChatStateSource chatStateSource() {
        ChatStateGate chatStateGate = (ChatStateGate) this.appComponent.chatStateGateProvider.get();
        chatStateGate.getClass();
        ChatStateSource chatStateSource;
        // The flag selects the streaming source; otherwise the polling one is used.
        if (chatStateGate.flags.isEnabled(594, 45875956L, false)) {
            Object chatStateProvider = flaggedChatStateProvider.get();
            // Rejects a null provider result before the cast, so a null never comes back as a
            // ChatStateSource.
            chatStateProvider.getClass();
            chatStateSource = (ChatStateSource) chatStateProvider;
        } else {
            Object chatStateProvider2 = defaultChatStateProvider.get();
            chatStateProvider2.getClass();
            chatStateSource = (ChatStateSource) chatStateProvider2;
        }
        return chatStateSource;
    }

    /**
     * Entry-point lookup through AdsEntryPoint with null rejection.
     */
    final SkipButtonDuration skipButtonDuration() {
        ComponentHolder componentHolder = (ComponentHolder) this.componentHolderProvider.get();
        SkipButtonDuration skipButtonDurationModule = ((AdsEntryPoint) EntryPointAccessor.get(componentHolder.component, AdsEntryPoint.class)).skipButtonDuration();
        skipButtonDurationModule.getClass();
        return skipButtonDurationModule;
    }

    /**
     * Wraps the registry's platformInfo() in a new holder on each call.
     */
    final PlatformInfoHolder platformInfoHolder() {
        BindingRegistry registry = this.appComponent.registry;
        PlatformInfoHolder platformInfoHolder = new PlatformInfoHolder(registry.platformInfo());
        return platformInfoHolder;
    }

    /**
     * Runs on the UI executor from appComponent. The registry's pending-uploads provider is passed
     * unresolved, along with the account state and the constructor value 0.
     */
    final PendingUploadsMonitor pendingUploadsMonitor() {
        AccountState accountState = (AccountState) this.accountProvider.get();
        ApplicationComponent appComponent = this.appComponent;
        Executor r = (Executor) appComponent.uiExecutorProvider.get();
        Provider pendingUploads = appComponent.registry.pendingUploadsProvider;
        PendingUploadsMonitor pendingUploadsMonitor = new PendingUploadsMonitor(accountState, r, pendingUploads, 0);
        return pendingUploadsMonitor;
    }

    /**
     * The request factory is wrapped lazily, while the API client and the poll-specific request
     * queue are resolved now. pollRequestQueueProvider is distinct from the queues used by the
     * chat clients.
     */
    final PollClient pollClient() {
        ApplicationComponent appComponent = this.appComponent;
        ApiClient apiClient = (ApiClient) appComponent.apiClientProvider.get();
        LazyValue lazyRequestFactory = LazyProviders.lazy(appComponent.requestFactoryProvider);
        RequestQueue requestQueue = (RequestQueue) appComponent.pollRequestQueueProvider.get();
        PollClient pollClient = new PollClient(apiClient, lazyRequestFactory, requestQueue);
        return pollClient;
    }

    /**
     * Mixes three sources: the loyalty service and identity provider from appComponent, the
     * loyalty config provider from its registry, and a service holder from
     * LoyaltyMessagesEntryPoint.
     */
    final LoyaltyMessageLoader loyaltyMessageLoader() {
        ApplicationComponent appComponent = this.appComponent;
        LoyaltyService loyaltyService = (LoyaltyService) appComponent.loyaltyServiceProvider.get();
        BindingRegistry registry = appComponent.registry;
        Provider identityService = appComponent.identityServiceProvider;
        Provider loyaltyConfig = registry.loyaltyConfigProvider;
        ComponentHolder componentHolder = (ComponentHolder) this.componentHolderProvider.get();
        ServiceHolder serviceHolder = ((LoyaltyMessagesEntryPoint) EntryPointAccessor.get(componentHolder.component, LoyaltyMessagesEntryPoint.class)).serviceHolder();
        // The service holder is null-checked before the badge store is fetched. A null holder
        // therefore stops the build before loyaltyBadgeStoreProvider is touched.
        serviceHolder.getClass();
        LoyaltyBadgeStore loyaltyBadgeStore = (LoyaltyBadgeStore) this.loyaltyBadgeStoreProvider.get();
        LoyaltyMessageLoader loyaltyMessageLoader = new LoyaltyMessageLoader(loyaltyService, identityService, loyaltyConfig, serviceHolder, loyaltyBadgeStore, 0);
        return loyaltyMessageLoader;
    }

    /**
     * Entry-point lookup through LiveCameraEntryPoint with null rejection.
     */
    final LiveCameraSourceState liveCameraSourceState() {
        ComponentHolder componentHolder = (ComponentHolder) this.componentHolderProvider.get();
        LiveCameraSourceState bindingsModule = ((LiveCameraEntryPoint) EntryPointAccessor.get(componentHolder.component, LiveCameraEntryPoint.class)).liveCameraSourceState();
        bindingsModule.getClass();
        return bindingsModule;
    }

    /**
     * Both arguments are providers passed without calling get(). The factory resolves the session
     * and live config itself when it needs them.
     */
    final LiveSessionFactory liveSessionFactory() {
        ApplicationComponent appComponent = this.appComponent;
        Provider liveSession = this.liveSessionProvider;
        Provider liveConfig = appComponent.liveConfigProvider;
        LiveSessionFactory liveSessionFactory = new LiveSessionFactory(liveSession, liveConfig);
        return liveSessionFactory;
    }

    /**
     * Finds the live callback from the host in one of two ways. A LiveCreationActivity host
     * supplies it directly through peer(). For any other host, it comes from the primary fragment,
     * if the controller reports a fragment host and that fragment is a LiveCallbackOwner.
     */
    final LiveCallback liveCallback() {
        HostActivity host = (HostActivity) this.hostActivityProvider.get();
        FragmentHostController fragmentHostController = (FragmentHostController) this.fragmentHostControllerProvider.get();
        if (!(host instanceof LiveCreationActivity)) {
            if (fragmentHostController.isFragmentHost(host)) {
                HostFragment fragment = FragmentHostController.primaryFragment(host);
                if (fragment instanceof LiveCallbackOwner) {
                    return ((LiveCallbackOwner) fragment).peer();
                }
            }
            // Reached for a non-live host that either is not a fragment host or whose primary
            // fragment is not a LiveCallbackOwner. String.valueOf on a Class yields text like
            // "class " plus the class name, which is appended to the message.
            throw new IllegalStateException("Live callback is not available in "
                    .concat(String.valueOf(String.valueOf(host.getClass()))));
        }
        return ((LiveCreationActivity) host).peer();
    }

    /**
     * Casts the host to LifecycleHost, so a host that does not implement it fails with
     * ClassCastException. getClass() then rejects a null Lifecycle.
     */
    final Lifecycle lifecycle() {
        Lifecycle registry = ((LifecycleHost) this.hostActivityProvider.get()).getLifecycle();
        registry.getClass();
        return registry;
    }

    /**
     * Delegates to WidgetFactory with the result of protoExtensions(). No caching happens here, so
     * each call repeats that work.
     */
    final ExtensionRegistryLite extensionRegistry() {
        return WidgetFactory.extensionRegistry(this.protoExtensions());
    }

    final ThemeSetting themeSetting() {
        // The theme map holds only CreationModesActivity. The playback helper from the registry
        // and the current activity are passed to ListUtils.selectTheme along with it.
        ThemeSetting themeSetting = ListUtils.selectTheme((PlaybackHelper) this.appComponent.registry.playbackHelperProvider.get(), ImmutableBindingMap.of(CreationModesActivity.class, this.creationModesThemeProvider), (Activity) this.activityBinding.get());
        themeSetting.getClass();
        return themeSetting;
    }

    /**
     * Entry-point lookup through PaymentsEntryPoint with null rejection.
     */
    final AmountInputFormatter amountInputFormatter() {
        ComponentHolder componentHolder = (ComponentHolder) this.componentHolderProvider.get();
        AmountInputFormatter amountEditTextModule = ((PaymentsEntryPoint) EntryPointAccessor.get(componentHolder.component, PaymentsEntryPoint.class)).amountInputFormatter();
        amountEditTextModule.getClass();
        return amountEditTextModule;
    }

    /**
     * requireNonNull throws NullPointerException if the scheduler provider returns null. The value
     * is then placed in a ValueHolder and transformed with SchedulerWrapper.INSTANCE, and the
     * result is cast back to Scheduler.
     */
    final Scheduler wrappedScheduler() {
        Scheduler app = (Scheduler) this.appComponent.schedulerProvider.get();
        ValueHolder holder = new ValueHolder(Objects.requireNonNull(app));
        SchedulerWrapper factory = SchedulerWrapper.INSTANCE;
        return (Scheduler) holder.transform(factory);
    }

    /**
     * Looks up a view id for the current host by its class. CreationModesActivity and MainActivity
     * are mapped to the same containerId value, and PostsCreationActivity to a different one.
     * ViewIdLookup.find returns the result as an Optional.
     */
    final Optional containerViewId() {
        Class<CreationModesActivity> creationModesClass = CreationModesActivity.class;
        Class<MainActivity> mainActivityClass = MainActivity.class;
        Integer containerId = 2131430558;
        ImmutableBindingMap map = ImmutableBindingMap.of(creationModesClass, containerId, mainActivityClass, containerId, PostsCreationActivity.class, 2131431396);
        HostActivity host = (HostActivity) this.hostActivityProvider.get();
        return ViewIdLookup.find(map, host);
    }

    /**
     * Starts from Optional.empty() and fills it only when the host is a fragment host, implements
     * PeerHolder, and its peer is a PeerDelegate. For example, a fragment host whose peer is some
     * other type still yields an empty Optional.
     */
    final Optional peerDelegate() {
        HostActivity host = (HostActivity) this.hostActivityProvider.get();
        FragmentHostController fragmentHostController = (FragmentHostController) this.fragmentHostControllerProvider.get();
        Optional peerDelegate = Optional.empty();
        if (fragmentHostController.isFragmentHost(host) && host instanceof PeerHolder) {
            Object peer = ((PeerHolder) host).peer();
            if (peer instanceof PeerDelegate) {
                peerDelegate = Optional.of((PeerDelegate) peer);
            }
        }
        return peerDelegate;
    }

    /**
     * Returns an Integer from DrawableEntryPoint. getClass() throws NullPointerException if the
     * entry point returns null rather than a boxed value.
     */
    final Integer drawableId() {
        ComponentHolder componentHolder = (ComponentHolder) this.componentHolderProvider.get();
        Integer drawableIdModule = ((DrawableEntryPoint) EntryPointAccessor.get(componentHolder.component, DrawableEntryPoint.class)).drawableId();
        drawableIdModule.getClass();
        return drawableIdModule;
    }

    /**
     * Built from three app-wide dependencies: the shorts creation service, the account holder and
     * the click tracker. The declared return type is Object.
     */
    final Object shortsCreationHelper() {
        ShortsCreationHelper shortsCreationHelper = new ShortsCreationHelper((ShortsCreationService) this.appComponent.shortsCreationServiceProvider.get(), (AccountHolder) this.appComponent.accountHolderProvider.get(), (ClickTracker) this.appComponent.clickTrackerProvider.get());
        return shortsCreationHelper;
    }

    final Object playlistActionHandler() {
        // Reuses ActionHandlerFactory with the retained playlist source, the click tracker, the
        // background executor and the constructor value 3. Compare actionHandlerFactory, which
        // passes 0 with different argument types.
        ActionHandlerFactory playlistActionHandler = new ActionHandlerFactory((PlaylistSource) this.componentModule.playlistSourceProvider.get(), (ClickTracker) this.appComponent.clickTrackerProvider.get(), (Executor) this.appComponent.backgroundExecutorProvider.get(), 3);
        return playlistActionHandler;
    }

    /**
     * The link span source is passed as a provider, so it is not resolved when the factory is
     * created.
     */
    final Object linkSpanFactory() {
        LinkSpanFactory presenterLinkDetectableSpanFactory = new LinkSpanFactory(this.linkSpanSourceProvider);
        return presenterLinkDetectableSpanFactory;
    }

    final Object offlineSettingsFactory() {
        // Resolves eight dependencies now, in argument order. Two are executors: the background
        // executor and the separate lightweight executor. The offline state store and the playback
        // helper come from this component's own non-final provider fields.
        OfflineSettingsFactory offlineSettingsFactory = new OfflineSettingsFactory((OfflineContentStore) this.appComponent.registry.offlineContentStoreProvider.get(), (Executor) this.appComponent.backgroundExecutorProvider.get(), (Executor) this.appComponent.lightweightExecutorProvider.get(), (OfflineQueue) this.appComponent.registry.offlineQueueProvider.get(), (OfflineStateStore) this.offlineStateStoreProvider.get(), (PlaybackHelper) this.playbackHelperProvider.get(), (ClickTracker) this.appComponent.clickTrackerProvider.get(), (OfflinePolicy) this.appComponent.registry.offlinePolicyProvider.get());
        return offlineSettingsFactory;
    }

    /**
     * Public builder that resolves the host activity and the chat state gate. It takes tasks from
     * the registry's tasks() rather than from a provider.
     */
    public final Object uploadAndMessageHelper() {
        HostActivity activity = (HostActivity) this.hostActivityProvider.get();
        ChatStateGate chatState = (ChatStateGate) this.appComponent.chatStateGateProvider.get();
        Tasks tasks = (Tasks) this.appComponent.registry.tasks();
        UploadAndMessageHelper uploadAndMessageHelper = new UploadAndMessageHelper(activity, chatState, tasks);
        return uploadAndMessageHelper;
    }

    final Object widgetBinding() {
        Provider widgetRegistry = this.appComponent.widgetRegistryProvider;
        // accountId() may be null. Wrapping it with ofNullable lets WidgetFactory receive an empty
        // value instead of a null reference.
        OptionalValue optionalValue = OptionalValue.ofNullable(this.appComponent.registry.accountId());
        Object widgetBinding = WidgetFactory.widgetBinding(widgetRegistry, this.widgetBindingProvider, optionalValue);
        return widgetBinding;
    }

    /**
     * Wraps the registry's direct-updates flag in a ValueHolder, then in a DirectUpdateGate. The
     * flag is read once, at build time.
     */
    final Object directUpdateGate() {
        ApplicationComponent appComponent = this.appComponent;
        Boolean directUpdatesEnabled = appComponent.registry.directUpdatesEnabled();
        ValueHolder holder = new ValueHolder(directUpdatesEnabled);
        DirectUpdateGate directUpdateGate = new DirectUpdateGate(holder);
        return directUpdateGate;
    }

    /**
     * Maps five activity classes to their command providers. The CommandDispatcher receives the
     * map, the current activity and the value 2. experimentCommandDispatcher builds the same class
     * with 1 and different arguments.
     */
    final Object activityCommandDispatcher() {
        Class<CreationModesActivity> creationModesClass = CreationModesActivity.class;
        Provider uploadCommand = this.uploadActivityCommandProvider;
        Provider liveCreationCommand = this.liveCreationActivityCommandProvider;
        Provider mainCommand = this.mainActivityCommandProvider;
        Provider editVideoCommand = this.editVideoActivityCommandProvider;
        ImmutableBindingMap commands = ImmutableBindingMap.of(creationModesClass, this.creationModesActivityCommandProvider, EditVideoActivity.class, editVideoCommand, MainActivity.class, mainCommand, LiveCreationActivity.class, liveCreationCommand, UploadActivity.class, uploadCommand);
        Activity activity = (Activity) this.activityBinding.get();
        CommandDispatcher dispatcher = new CommandDispatcher(commands, activity, 2);
        return dispatcher;
    }

    /**
     * Wraps the dispatcher holder from this component in a new binding on each call.
     */
    final Object dispatcherBinding() {
        DispatcherHolder coroutineDispatcher = (DispatcherHolder) this.dispatcherHolderProvider.get();
        DispatcherBinding dispatcherBinding = new DispatcherBinding(coroutineDispatcher);
        return dispatcherBinding;
    }

    final Object mediaEngineController() {
        ApplicationComponent appComponent = this.appComponent;
        // Each provider is cast to BindingSource, so each must implement that type or the cast
        // throws ClassCastException. The typed null as the last argument selects which
        // MediaEngineController constructor is invoked.
        MediaEngineController engineControllerReal = new MediaEngineController((BindingSource) this.componentModule.mediaEngineApi, (BindingSource) appComponent.mediaEngineProvider, (BindingSource) this.playbackHelperProvider, (BindingSource) appComponent.backgroundExecutorProvider, (BindingSource) this.mediaEngineInputProvider, (short[]) null);
        return engineControllerReal;
    }

    public final Object trackingHelper() {
        TrackingState trackingState = (TrackingState) this.trackingStateProvider.get();
        TrackingReporter trackingReporter = (TrackingReporter) this.trackingReporterProvider.get();
        // Resolves tracking state and reporter now. The char[] null picks the TrackingHelper
        // constructor overload.
        Object trackingHelper = new TrackingHelper((Object) trackingState, (Object) trackingReporter, (char[]) null);
        return trackingHelper;
    }

    final Object cameraDeviceSetup() {
        HostActivity hostActivity = (HostActivity) this.hostActivityProvider.get();
        FragmentHostController fragmentHostController = (FragmentHostController) this.fragmentHostControllerProvider.get();
        // The camera setup is built from the host activity alone, with null as its second
        // argument.
        CameraDeviceSetup cameraDeviceSetup = new CameraDeviceSetup(hostActivity, null);
        return cameraDeviceSetup;
    }

    /**
     * Pairs the experiment flags with the app's command handler provider, left unresolved. The
     * constructor value is 1.
     */
    final Object experimentCommandDispatcher() {
        ApplicationComponent appComponent = this.appComponent;
        ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
        CommandDispatcher dispatcher = new CommandDispatcher(experimentFlags, appComponent.commandHandlerProvider, 1);
        return dispatcher;
    }

    /**
     * Builds a registry mapping two message classes to pairs of a command handler and that class's
     * parser. PlayerTimeline is paired with a TimelineCommandHandler and WidgetState with a
     * WidgetCommandHandler.
     */
    final Object commandRegistry() {
        ImmutableBindingMap playerViewBindings = EmptyBindingMap.INSTANCE;
        TimelineCommandHandler timelineHandler = new TimelineCommandHandler(0);
        PlayerTimeline playerTimeline = PlayerTimeline.DEFAULT_INSTANCE;
        Pair player = Pair.create(timelineHandler, ProtoLite.getParserForClass(PlayerTimeline.class));
        player.getClass();
        Provider widgetConfigProvider = this.widgetConfigProvider;
        // widgetConfigProvider.get() is called here and again before the registry is built. If the
        // provider is unscoped, the handler and the registry can hold different WidgetConfig
        // instances.
        WidgetCommandHandler widgetCommandHandler = new WidgetCommandHandler((WidgetConfig) widgetConfigProvider.get());
        WidgetState widget = WidgetState.DEFAULT_INSTANCE;
        Pair widgetPair = Pair.create(widgetCommandHandler, ProtoLite.getParserForClass(WidgetState.class));
        widgetPair.getClass();
        ImmutableBindingMap handlers = ImmutableBindingMap.of(PlayerTimeline.class, player, WidgetState.class, widgetPair);
        int defaultFlags = CommandRegistryConfig.DEFAULT_FLAGS;
        Boolean varValue = Boolean.TRUE;
        // Three ValueHolders go to the constructor in this order: TRUE, FALSE, then the registry's
        // widget-updates flag. Swapping them would still compile but would change which setting
        // each parameter sees.
        ValueHolder holder = new ValueHolder(varValue);
        // initializeCommandSupport() runs before the widget-updates flag is read and before the
        // second WidgetConfig fetch.
        initializeCommandSupport();
        Boolean disabledValue = Boolean.FALSE;
        ValueHolder holder1 = new ValueHolder(disabledValue);
        Boolean widgetUpdatesEnabled = this.appComponent.registry.widgetUpdatesEnabled();
        ValueHolder holder2 = new ValueHolder(widgetUpdatesEnabled);
        WidgetConfig widgetConfig = (WidgetConfig) widgetConfigProvider.get();
        CommandRegistry commandRegistry = new CommandRegistry(playerViewBindings, handlers, holder, holder1, holder2, widgetConfig);
        return commandRegistry;
    }

    final Object preferenceLifecycleBinder() {
        // Wraps the registry's preferences manager with the constructor value 1.
        PreferencesManager preferencesManager = (PreferencesManager) this.appComponent.registry.preferencesManagerProvider.get();
        PreferenceLifecycleBinder matLifecycle = new PreferenceLifecycleBinder(preferencesManager, 1);
        return matLifecycle;
    }

    final Object pairHolder() {
        Context context = (Context) this.activityBinding.get();
        CacheDirectories cacheDirectories = (CacheDirectories) this.cacheDirectoriesProvider.get();
        // Pairs the activity as Context with the cache directories. The char[] null selects the
        // PairHolder overload.
        PairHolder pairHolder = new PairHolder((Object) context, (Object) cacheDirectories, (char[]) null);
        return pairHolder;
    }

    final String accountKey() {
        ApplicationComponent appComponent = this.appComponent;
        // accountIdentifier() may be null, so it is wrapped with ofNullable before WidgetFactory
        // derives the returned key string.
        OptionalValue optionalValue = OptionalValue.ofNullable(appComponent.accountIdentifier());
        String token = WidgetFactory.accountKey(optionalValue);
        return token;
    }

    final List boundEntries() {
        // Converts the result of bindingMap() into a List through OptionalWrapper.valuesOf. The
        // list is rebuilt on every call.
        List singletonList = OptionalWrapper.valuesOf(this.bindingMap());
        return singletonList;
    }
}
