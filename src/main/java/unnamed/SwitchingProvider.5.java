package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * One instance builds one binding. providerId picks the case in createBinding, and the three
 * component fields supply every dependency. The field names do not follow the types:
 * activityComponent holds ComponentBindings and activityComponent2 holds ActivityComponent3.
 * Choose the source by type when editing a case.
 */
public final class SwitchingProvider implements BindingProvider {
  public final ActivityComponent2 component;
  public final ActivityComponent3 activityComponent2;
  public final ComponentBindings activityComponent;
  /**
   * Final, so an instance always builds the same binding. Only values 400 through 499 have a case.
   */
  private final int providerId;

  // Builds the binding that belongs to this provider's id.
  private final Object createBinding() {
    // Arguments are positional, and many constructors below take two or more values of one type
    // (Scheduler, Executor, SettingsMap, Set, ExperimentFlags2, ShortsCreationController).
    // Swapping two of them still compiles, so keep each provider in the slot it has now. Each
    // get() result is cast to the type its consumer expects. A provider bound to another type
    // throws ClassCastException when that case runs.
    switch (providerId) {
      // Ids 400, 417 and 419 all build CameraDeviceSetup from nulls alone. In 417 and 419 the
      // casts on null choose between its constructors, so dropping a cast can make the call
      // ambiguous or bind it to another overload.
      case 400: return new CameraDeviceSetup(null, null, null);
      case 401: {
        // Many cases declare a local named component or activityComponent that copies the field of
        // the same name. It is the same object, so mixing the local and this.field in one case, as
        // case 402 does, changes nothing.
        ActivityComponent2 component = this.component;
        // ThreadPool and MetricsSink both come from component, the ActivityComponent2.
        ThreadPool threadPool = (ThreadPool) component.threadPoolProvider.get();
        MetricsSink metricsSink = (MetricsSink) component.metricsSinkProvider.get();
        return new EventDispatcher2(threadPool, metricsSink);
      }
      case 402: {
        ComponentBindings activityComponent = this.activityComponent;
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        // chatStateGate is read from the component field, while the other two values come from the
        // local activityComponent.
        ChatStateGate chatStateGate = (ChatStateGate) component.chatStateGateProvider.get();
        return new SessionHandler(hostActivity, commandHandler, chatStateGate);
      }
      case 403: {
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        // Several classes are built for more than one id with a different trailing int, among them
        // CommandHandler3, CommandHandler6, CommandDispatcher2, ValueWrapper, ValueHolder3,
        // MultiCommandHandler, ProjectCommand and EventSequencer. The int belongs to the id, so
        // move or copy it together with its case.
        return new CommandHandler3(commandHandler, 17);
      }
      case 404: {
        ComponentBindings activityComponent1 = activityComponent;
        ActivityComponent2 component1 = component;
        BindingProvider hostActivityProvider = activityComponent1.hostActivityProvider;
        BindingProvider defaultDurationProvider = activityComponent1.defaultDurationProvider;
        BindingProvider commandHandlerProvider = activityComponent1.commandHandlerProvider;
        // These come from activityComponent1, which is the same object as the activityComponent
        // field. Only chatStateGate is read from component1.
        BindingProvider contextMenuProvider = activityComponent1.contextMenuProvider;
        BindingProvider contextActionsProvider = activityComponent1.contextActionsProvider;
        BindingProvider contextTargetProvider = activityComponent1.contextTargetProvider;
        BindingProvider contextRendererProvider = activityComponent1.contextRendererProvider;
        BindingProvider contextLoggerProvider = activityComponent1.contextLoggerProvider;
        BindingProvider contextStateProvider = activityComponent1.contextStateProvider;
        ChatStateGate chatStateGate = (ChatStateGate) component1.chatStateGateProvider.get();
        BindingProvider chimeFetchLatestBinding = activityComponent1.fetchLatestProvider;
        // Apart from chatStateGate, every dependency is handed over as a BindingProvider rather
        // than a resolved value, so none of them is resolved while this case runs.
        return new ContextualHandler(hostActivityProvider, defaultDurationProvider, commandHandlerProvider, contextMenuProvider, contextActionsProvider, contextTargetProvider, contextRendererProvider, hostActivityProvider, contextLoggerProvider, contextStateProvider, chatStateGate, chimeFetchLatestBinding);
      }
      case 405: return new ArgsHolder(null, null);
      // Ids 406 and 409 take the same host activity and differ only in which ComponentFactory
      // method runs.
      case 406: return ComponentFactory.fromActivity((HostActivity) activityComponent.hostActivityProvider.get());
      case 407: {
        ComponentBindings activityComponent = this.activityComponent;
        BindingProvider dropdownStateProvider = activityComponent.dropdownStateProvider;
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        return new PrivacyDropdownController(dropdownStateProvider, hostActivity);
      }
      // Ids 408, 463 and 468 each pass the same ServiceLocator to a different static factory.
      case 408: return ScreenFactory.fromLocator((ServiceLocator) activityComponent.serviceLocatorProvider.get());
      case 409: return ComponentFactory.fromActivityAlternate((HostActivity) activityComponent.hostActivityProvider.get());
      case 410: {
        ComponentBindings activityComponent = this.activityComponent;
        BindingProvider endpointProvider = activityComponent.endpointProvider;
        // The host activity binding is cast to LifecycleOwner here and in cases 421, 478 and 480,
        // and to HostActivity everywhere else, so the bound object has to be both.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) activityComponent.hostActivityProvider.get();
        return new EndpointLogger(endpointProvider, lifecycleOwner);
      }
      case 411: {
        ComponentBindings activityComponent = this.activityComponent;
        // ElementsFactory gets a Supplier from getHostActivitySupplier and the duration as its
        // provider, so neither value is resolved here. Cases 411 and 412 take identical inputs and
        // differ only in the class built.
        Supplier supplier = activityComponent.getHostActivitySupplier();
        BindingProvider defaultDurationProvider = activityComponent.defaultDurationProvider;
        return new ElementsFactory(supplier, defaultDurationProvider);
      }
      case 412: {
        ComponentBindings activityComponent = this.activityComponent;
        Supplier supplier = activityComponent.getHostActivitySupplier();
        BindingProvider defaultDurationProvider = activityComponent.defaultDurationProvider;
        return new ElementsFactory2(supplier, defaultDurationProvider);
      }
      case 413: {
        ComponentBindings activityComponent = this.activityComponent;
        DefaultDuration defaultDuration = (DefaultDuration) activityComponent.defaultDurationProvider.get();
        ActivityComponent2 component = this.component;
        ComponentSource componentSource = (ComponentSource) component.componentSourceProvider.get();
        LocalStore localStore = (LocalStore) component.localStoreProvider.get();
        // The account id comes from the ActivityComponent3 field, activityComponent2, not from the
        // ComponentBindings one.
        AccountId accountId = (AccountId) this.activityComponent2.accountIdProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        // ProjectCommand is also built by case 487 through another constructor with trailing 1.
        // This one takes 0.
        return new ProjectCommand(defaultDuration, componentSource, localStore, accountId, commandHandler, 0);
      }
      case 414: {
        // ValueWrapper is built for ids 414, 471, 485 and 488. Cases 471 and 485 wrap the same
        // Player2 and differ only by the int, so the id, the wrapped value and the int must stay
        // together.
        Object value = activityComponent.getWrappedValue();
        return new ValueWrapper(value, 4);
      }
      case 415: {
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        ActivityComponent2 component = this.component;
        SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.get();
        ChatStateGate chatStateGate = (ChatStateGate) component.chatStateGateProvider.get();
        return new EndpointCommandResolver(commandHandler, settingsSource, chatStateGate, 2);
      }
      case 416: {
        CameraDeviceSetup cameraDeviceSetup = (CameraDeviceSetup) activityComponent.cameraDeviceSetupProvider.get();
        return new CommandDispatcher2(cameraDeviceSetup, 12);
      }
      case 417: return new CameraDeviceSetup((int[]) null);
      case 418: {
        ComponentBindings activityComponent = this.activityComponent;
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        // This reads pendingCameraDeviceSetupProvider, a different provider from the
        // cameraDeviceSetupProvider used by case 416. Both yield CameraDeviceSetup, so confusing
        // them still compiles.
        CameraDeviceSetup cameraDeviceSetup = (CameraDeviceSetup) activityComponent.pendingCameraDeviceSetupProvider.get();
        // The Object casts and the typed null steer overload resolution to the four-argument
        // CommandHandler5 constructor. Case 456 uses a three-argument one with a PlaybackSession
        // first.
        return new CommandHandler5((Object) hostActivity, (Object) cameraDeviceSetup, 7, (byte[]) null);
      }
      case 419: return new CameraDeviceSetup((byte[]) null, (char[]) null);
      case 420: {
        DefaultDuration defaultDuration = (DefaultDuration) activityComponent.defaultDurationProvider.get();
        return new CommandDispatcher2(defaultDuration, 11);
      }
      case 421: {
        ComponentBindings activityComponent = this.activityComponent;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) activityComponent.hostActivityProvider.get();
        ActivityComponent2 component = this.component;
        Context context = (Context) component.contextProvider.get();
        ActivityComponent3 activityComponent3 = this.activityComponent2;
        AuthHandlerHelper authHelper = activityComponent.getAuthHandlerHelper();
        AliveHolder aliveHolder = (AliveHolder) activityComponent3.aliveHolderProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        CoroutineScope coroutineScope = (CoroutineScope) component.coroutineScopeProvider.get();
        SessionHelper sessionHelper = (SessionHelper) component.sessionHelperProvider.get();
        return new AuthHandler(lifecycleOwner, context, authHelper, aliveHolder, commandHandler, scheduler, coroutineScope, sessionHelper);
      }
      case 422: {
        ComponentBindings activityComponent4 = activityComponent;
        AdRenderer adRenderer = (AdRenderer) activityComponent4.adRendererProvider.get();
        ValueHolder4 valueHolder4 = (ValueHolder4) activityComponent4.valueHolderProvider.get();
        AliveHolder aliveHolder = (AliveHolder) this.activityComponent2.aliveHolderProvider.get();
        ActivityComponent2 component = this.component;
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        // Both values are Scheduler. schedulerProvider fills the fourth argument and
        // mainSchedulerProvider the fifth, and a swap compiles.
        Scheduler scheduler1 = (Scheduler) component.mainSchedulerProvider.get();
        return new StateHolder(adRenderer, valueHolder4, aliveHolder, scheduler, scheduler1);
      }
      case 423: {
        AdRenderer adRenderer = (AdRenderer) activityComponent.adRendererProvider.get();
        return new CommandHandler3(adRenderer, 13, null);
      }
      case 424: {
        // ConfigHolder is read through component.appComponent. Ids 424 and 425 share it and differ
        // only by the int, 19 versus 20.
        ConfigHolder configHolder = (ConfigHolder) component.appComponent.configHolderProvider.get();
        return new ValueHolder3(configHolder, 19);
      }
      case 425: {
        ConfigHolder configHolder = (ConfigHolder) component.appComponent.configHolderProvider.get();
        return new ValueHolder3(configHolder, 20);
      }
      case 426: {
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        return new CommandHandler3(hostActivity, 15);
      }
      case 427: {
        ComponentBindings activityComponent5 = activityComponent;
        HostActivity hostActivity = (HostActivity) activityComponent5.hostActivityProvider.get();
        // supplierProvider.get() itself yields a Supplier, which is passed on as is. Case 429
        // hands a value from the same provider to ModuleB.
        Supplier supplier = (Supplier) activityComponent5.supplierProvider.get();
        Map map = activityComponent5.getMapBindings();
        ViewBinder2 viewBinder2 = activityComponent5.getViewBinder();
        ContextHelper contextHelper = activityComponent5.getContextHelper();
        OptionalHolder optionalHolder = (OptionalHolder) activityComponent5.optionalHolderProvider.get();
        ActivityComponent3 activityComponent3 = this.activityComponent2;
        RequestHolder requestHolder = activityComponent5.getRequestHolder();
        PlaybackSession playbackSession = (PlaybackSession) activityComponent3.playbackSessionProvider.get();
        return new ModuleA(hostActivity, supplier, map, viewBinder2, contextHelper, optionalHolder, requestHolder, playbackSession);
      }
      // OptionalHolder is built from null here. Case 427 instead reads one from
      // optionalHolderProvider.
      case 428: return new OptionalHolder(null);
      case 429: {
        Supplier supplier = (Supplier) activityComponent.supplierProvider.get();
        return new ModuleB(supplier);
      }
      case 430: {
        ComponentBindings activityComponent = this.activityComponent;
        ShortsCreationController shortsA = (ShortsCreationController) activityComponent.shortsCreationControllerProvider.get();
        // Both controllers share one type. shortsCreationControllerProvider fills the first slot
        // and remixShortsCreationControllerProvider the second, and a swap compiles.
        ShortsCreationController shortsB = (ShortsCreationController) activityComponent.remixShortsCreationControllerProvider.get();
        MediaEngineController mediaEngineController = (MediaEngineController) activityComponent.mediaEngineControllerProvider.get();
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        TextPresenter textPresenter = (TextPresenter) activityComponent.textPresenterProvider.get();
        ShortsC2paHelper shortsC2paHelper = activityComponent.getShortsC2paHelper();
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        DefaultDuration defaultDuration = (DefaultDuration) activityComponent.defaultDurationProvider.get();
        AdRenderer adRenderer = (AdRenderer) activityComponent.adRendererProvider.get();
        ChatStateGate chatStateGate = (ChatStateGate) component.chatStateGateProvider.get();
        return new ShortsController(shortsA, shortsB, mediaEngineController, hostActivity, textPresenter, shortsC2paHelper, commandHandler, defaultDuration, adRenderer, chatStateGate);
      }
      case 431: {
        ComponentBindings activityComponent = this.activityComponent;
        ShortsCreationController shortsA = (ShortsCreationController) activityComponent.shortsCreationControllerProvider.get();
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        return new CommandHandler6(shortsA, hostActivity, 7);
      }
      // The LazyProvider is not returned itself. The binding is whatever its get() yields at the
      // moment this case runs.
      case 432: return ((LazyProvider) activityComponent.lazyBindingProvider.get()).get();
      // This provider passes itself, with its public component fields, to SwitchingFactory. Case
      // 484 does the same for ComponentWrapper.
      case 433: return new SwitchingFactory(this, 1);
      case 434: {
        ActivityComponent2 component = this.component;
        ComponentBindings activityComponent = this.activityComponent;
        AppServiceFacade appServiceFacade = component.getAppServiceFacade();
        SettingsMap settingsMap = activityComponent.getSettingsMap();
        return Util.create(appServiceFacade, settingsMap);
      }
      case 435: {
        ActivityComponent2 component1 = this.component;
        Context context = (Context) component1.contextProvider.get();
        ComponentBindings activityComponent1 = this.activityComponent;
        AppServiceFacade appServiceFacade = component1.getAppServiceFacade();
        CommandHandler commandHandler = (CommandHandler) activityComponent1.viewCommandHandlerProvider.get();
        // In every factory call below, the map from getBaseSettingsMap comes before the one from
        // getSettingsMap. Both are SettingsMap, so reversing them compiles.
        SettingsMap settingsMap = activityComponent1.getBaseSettingsMap();
        TimerSource timerSource = (TimerSource) activityComponent1.timerSourceProvider.get();
        // cq() and cp() both return Set and are passed in that order. Cases 435, 438, 439 and 447
        // keep the same order.
        Set set = activityComponent1.cq();
        Set set1 = activityComponent1.cp();
        SettingsMap settingsMap1 = activityComponent1.getSettingsMap();
        return PageUtils.createPage(appServiceFacade, commandHandler, settingsMap, timerSource, set, set1, settingsMap1);
      }
      case 436: {
        ActivityComponent2 component1 = this.component;
        Context context = (Context) component1.contextProvider.get();
        ComponentBindings activityComponent = this.activityComponent;
        AppServiceFacade appServiceFacade = component1.getAppServiceFacade();
        CommandHandler commandHandler = (CommandHandler) activityComponent.viewCommandHandlerProvider.get();
        SettingsMap settingsMap = activityComponent.getBaseSettingsMap();
        SettingsMap settingsMap1 = activityComponent.getSettingsMap();
        TimerSource timerSource = (TimerSource) activityComponent.timerSourceProvider.get();
        return PlayerUtils.createPlayer(appServiceFacade, commandHandler, settingsMap, settingsMap1, timerSource);
      }
      case 437: {
        ActivityComponent2 component = this.component;
        Context context = (Context) component.contextProvider.get();
        ComponentBindings activityComponent1 = this.activityComponent;
        AppServiceFacade appServiceFacade = component.getAppServiceFacade();
        CommandHandler commandHandler = (CommandHandler) activityComponent1.viewCommandHandlerProvider.get();
        SettingsMap settingsMap = activityComponent1.getBaseSettingsMap();
        TimerSource timerSource = (TimerSource) activityComponent1.timerSourceProvider.get();
        SettingsMap settingsMap1 = activityComponent1.getSettingsMap();
        return CreationUtils2.createEditor(appServiceFacade, commandHandler, settingsMap, timerSource, settingsMap1);
      }
      case 438: {
        ActivityComponent2 component1 = this.component;
        ComponentBindings activityComponent1 = this.activityComponent;
        AppServiceFacade appServiceFacade = component1.getAppServiceFacade();
        TimerSource timerSource = (TimerSource) activityComponent1.timerSourceProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent1.viewCommandHandlerProvider.get();
        SettingsMap settingsMap = activityComponent1.getBaseSettingsMap();
        Set set = activityComponent1.cq();
        Set set1 = activityComponent1.cp();
        Context context = (Context) component1.contextProvider.get();
        SettingsMap settingsMap1 = activityComponent1.getSettingsMap();
        return PageUtils.createTimedPage(appServiceFacade, timerSource, commandHandler, settingsMap, set, set1, settingsMap1);
      }
      case 439: {
        ActivityComponent2 component = this.component;
        Context context = (Context) component.contextProvider.get();
        ComponentBindings activityComponent = this.activityComponent;
        AppServiceFacade appServiceFacade = component.getAppServiceFacade();
        CommandHandler commandHandler = (CommandHandler) activityComponent.viewCommandHandlerProvider.get();
        SettingsMap settingsMap = activityComponent.getBaseSettingsMap();
        SettingsMap settingsMap1 = activityComponent.getExtraSettingsMap();
        SettingsMap settingsMap2 = activityComponent.getSettingsMap();
        TimerSource timerSource = (TimerSource) activityComponent.timerSourceProvider.get();
        Set set = activityComponent.cq();
        Set set1 = activityComponent.cp();
        return InnertubeHelper.create(appServiceFacade, commandHandler, settingsMap, settingsMap1, settingsMap2, timerSource, set, set1);
      }
      case 440: {
        ActivityComponent2 component = this.component;
        Clock2 clock2 = (Clock2) component.clockProvider.get();
        // The provider itself goes to LazyFactory.lazy, with no get() here, so no draft store is
        // resolved while this case runs. The same applies to every LazyFactory.lazy call below.
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(component.appComponent.draftStoreProvider);
        ExperimentsStore experimentsStore = (ExperimentsStore) activityComponent2.experimentsStoreProvider.get();
        ComponentBindings activityComponent = this.activityComponent;
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        CoroutineScope coroutineScope = (CoroutineScope) component.coroutineScopeProvider.get();
        CompositionHelper compositionHelper = (CompositionHelper) activityComponent.compositionHelperProvider.get();
        ThreadPool threadPool = (ThreadPool) component.threadPoolProvider.get();
        return new EventSequencer(clock2, componentProvider2, experimentsStore, commandHandler, coroutineScope, compositionHelper, threadPool, 0);
      }
      case 441: {
        ActivityComponent2 component = this.component;
        Context context = (Context) component.contextProvider.get();
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(component.appComponent.draftStoreProvider);
        CoroutineScope coroutineScope = (CoroutineScope) component.backgroundCoroutineScopeProvider.get();
        CoroutineContext coroutineContext = (CoroutineContext) component.coroutineContextProvider.get();
        ComponentProvider2 componentProvider2_ = LazyFactory.lazy(component.compositionStoreProvider);
        FlagsSource flagsSource = (FlagsSource) component.flagsSourceProvider.get();
        ComponentBindings activityComponent1 = this.activityComponent;
        ComponentProvider2 componentProvider2_1 = LazyFactory.lazy(activityComponent1.compositionConfigProvider);
        ComponentProvider2 componentProvider2_2 = LazyFactory.lazy(activityComponent2.sessionAliveHolderProvider);
        CommandHandler commandHandler = (CommandHandler) activityComponent1.commandHandlerProvider.get();
        return new CompositionHelper(context, componentProvider2, coroutineScope, coroutineContext, componentProvider2_, flagsSource, componentProvider2_1, componentProvider2_2, commandHandler);
      }
      case 442: {
        ComponentBindings activityComponent = this.activityComponent;
        Object instance = ResultFactory.instance;
        // activityProvider is cast to Context here and in cases 446, 453 and 482, and to Activity
        // in 447, 486 and 495, so its value must satisfy both types.
        Context context1 = (Context) activityComponent.activityProvider.get();
        return new ResultFactory(context1);
      }
      case 443: {
        ActivityComponent2 component = this.component;
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(component.appComponent.draftStoreProvider);
        CoroutineScope coroutineScope = (CoroutineScope) component.coroutineScopeProvider.get();
        ExperimentsStore experimentsStore = (ExperimentsStore) activityComponent2.experimentsStoreProvider.get();
        ComponentBindings activityComponent = this.activityComponent;
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        CompositionHelper compositionHelper = (CompositionHelper) activityComponent.compositionHelperProvider.get();
        return new ResponseRouter(componentProvider2, coroutineScope, experimentsStore, commandHandler, compositionHelper, 2);
      }
      case 444: {
        ExperimentsStore experimentsStore = (ExperimentsStore) activityComponent2.experimentsStoreProvider.get();
        ActivityComponent2 component = this.component;
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(component.appComponent.draftStoreProvider);
        CoroutineScope coroutineScope = (CoroutineScope) component.coroutineScopeProvider.get();
        ComponentBindings activityComponent = this.activityComponent;
        CompositionHelper compositionHelper = (CompositionHelper) activityComponent.compositionHelperProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        return new LiveHighlightDraftCreationResultCommand(experimentsStore, componentProvider2, coroutineScope, compositionHelper, commandHandler, 0);
      }
      case 445: {
        ComponentBindings activityComponent6 = activityComponent;
        CommandHandler commandHandler = (CommandHandler) activityComponent6.commandHandlerProvider.get();
        ExperimentsStore experimentsStore = (ExperimentsStore) activityComponent2.experimentsStoreProvider.get();
        DraftOptions draftOptions = activityComponent6.getDraftOptions();
        return new DraftCommand(commandHandler, experimentsStore, draftOptions);
      }
      case 446: {
        ActivityComponent2 component6 = this.component;
        Executor executor = (Executor) component6.backgroundExecutorProvider.get();
        // Both values are Executor. The background executor is passed before the plain one, here
        // and in case 487.
        Executor executor1 = (Executor) component6.executorProvider.get();
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(component6.clickTrackerProvider);
        ComponentBindings activityComponent = this.activityComponent;
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        ComponentProvider2 componentProvider2_ = LazyFactory.lazy(component6.itemStoreProvider);
        ActivityComponent3 activityComponent3 = this.activityComponent2;
        ComponentProvider2 componentProvider2_1 = LazyFactory.lazy(activityComponent3.accountIdProvider);
        ItemLoaderConfig itemLoaderConfig = (ItemLoaderConfig) activityComponent3.itemLoaderConfigProvider.get();
        ElementsCacheWrapper elementsCache = (ElementsCacheWrapper) component6.elementsCacheProvider.get();
        MiniAppSession miniAppSession = (MiniAppSession) activityComponent3.miniAppSessionProvider.get();
        ItemRepository itemRepository = (ItemRepository) component6.appComponent.itemRepositoryProvider.get();
        ThreadPool threadPool = (ThreadPool) component6.threadPoolProvider.get();
        Player2 player2 = (Player2) activityComponent.playerProvider.get();
        ComponentProvider2 componentProvider2_2 = LazyFactory.lazy(activityComponent.itemCacheProvider);
        Clock2 clock2 = (Clock2) component6.clockProvider.get();
        Context context = (Context) activityComponent.activityProvider.get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component6.itemFlagsProvider.get();
        return new ItemLoader(executor, executor1, componentProvider2, commandHandler, componentProvider2_, componentProvider2_1, itemLoaderConfig, elementsCache, miniAppSession, itemRepository, threadPool, player2, componentProvider2_2, clock2, context, experimentFlags2);
      }
      case 447: {
        ActivityComponent2 component = this.component;
        ComponentBindings activityComponent1 = this.activityComponent;
        AppServiceFacade appServiceFacade = component.getAppServiceFacade();
        Activity activity = (Activity) activityComponent1.activityProvider.get();
        LifecycleCallback lifecycleCallback = activityComponent1.getLifecycleCallback();
        CommandHandler commandHandler = (CommandHandler) activityComponent1.viewCommandHandlerProvider.get();
        // The overlay map comes first and the base map second in this call, unlike the other
        // factory calls, where the base map leads.
        SettingsMap settingsMap = activityComponent1.getOverlaySettingsMap();
        SettingsMap settingsMap1 = activityComponent1.getBaseSettingsMap();
        CommandHandler commandHandler1 = (CommandHandler) activityComponent1.overlayCommandHandlerProvider.get();
        AppComponent appComponent = component.appComponent;
        Set set = activityComponent1.cq();
        Set set1 = activityComponent1.cp();
        BindingProvider appStateProvider = appComponent.appStateProvider;
        Context context2 = (Context) component.contextProvider.get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.appFlagsProvider.get();
        ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
        ConfigProvider configProvider = (ConfigProvider) component.appConfigProvider.get();
        return AppUtils2.create(appServiceFacade, activity, lifecycleCallback, commandHandler, settingsMap, settingsMap1, commandHandler1, set, set1, appStateProvider, experimentFlags2, experimentSettings, configProvider);
      }
      case 448: {
        ComponentBindings activityComponent = this.activityComponent;
        ActivityComponent2 component1 = this.component;
        BindingProvider queueProvider = activityComponent.queueProvider;
        BindingProvider provider = activityComponent.queueStateProvider;
        ChatStateGate chatStateGate = (ChatStateGate) component1.chatStateGateProvider.get();
        return new QueueHandler(queueProvider, provider, chatStateGate, 0);
      }
      case 449: {
        ComponentBindings activityComponent7 = activityComponent;
        Player2 player2 = (Player2) activityComponent7.playerProvider.get();
        ActivityComponent2 component1 = this.component;
        EventBus eventBus = (EventBus) component1.eventBusProvider.get();
        AvailabilityHelper availabilityHelper = (AvailabilityHelper) component1.availabilityHelperProvider.get();
        BindingProvider chatStateProvider = activityComponent7.chatStateProvider;
        // ChatHandler receives four ExperimentFlags2. The first comes from this activity's
        // chatFlagsProvider. The others come from component's chatFlagsProvider,
        // chatExtraFlagsProvider and chatConfigFlagsProvider, with actionTracker placed between
        // the second and third. Keep that sequence.
        ExperimentFlags2 experimentFlags2_ = (ExperimentFlags2) activityComponent7.chatFlagsProvider.get();
        ExperimentFlags2 experimentFlags2_1 = (ExperimentFlags2) component1.chatFlagsProvider.get();
        ActionTracker actionTracker = activityComponent7.getActionTracker();
        ExperimentFlags2 experimentFlags2_2 = (ExperimentFlags2) component1.chatExtraFlagsProvider.get();
        ExperimentFlags2 experimentFlags2_3 = (ExperimentFlags2) component1.chatConfigFlagsProvider.get();
        return new ChatHandler(player2, eventBus, availabilityHelper, chatStateProvider, experimentFlags2_, experimentFlags2_1, actionTracker, experimentFlags2_2, experimentFlags2_3);
      }
      case 450: {
        ComponentBindings activityComponent8 = activityComponent;
        HostActivity hostActivity = (HostActivity) activityComponent8.hostActivityProvider.get();
        ActivityComponent2 component8 = this.component;
        AlertPresenter alertPresenter = (AlertPresenter) component8.alertPresenterProvider.get();
        TimerSource timerSource = (TimerSource) activityComponent8.timerSourceProvider.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component8.connectivityMonitorProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent8.commandHandlerProvider.get();
        // ServiceCallHolder2 is constructed here, not read from a provider, so every LinkHandler
        // built by this case gets its own instance.
        ServiceCallHolder2 serviceCallHolder2 = new ServiceCallHolder2();
        Executor executor = (Executor) component8.executorProvider.get();
        return new LinkHandler(hostActivity, alertPresenter, timerSource, connectivityMonitor, commandHandler, serviceCallHolder2, executor);
      }
      case 451: {
        ActivityComponent2 component = this.component;
        FlagsSource flagsSource = (FlagsSource) component.flagsSourceProvider.get();
        FlagCache flagCache = (FlagCache) component.flagCacheProvider.get();
        // The wrapper comes from a static call on ActivityComponent2 made anew for each
        // ExperimentFlags2. The string argument is passed exactly as written.
        ElementsCacheWrapper elementsCacheWrapper = ActivityComponent2.createElementsCacheWrapper();
        return new ExperimentFlags2(flagsSource, flagCache, elementsCacheWrapper, "ShortsClientGlobalConfig");
      }
      case 452: {
        PendingPurchaseSupport pendingPurchaseSupport = (PendingPurchaseSupport) activityComponent2.pendingPurchaseSupportProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        ClickTracker clickTracker = (ClickTracker) component.clickTrackerProvider.get();
        // MultiCommandHandler is also built by case 469 with a different argument list and
        // trailing 3. This one takes 0.
        return new MultiCommandHandler(pendingPurchaseSupport, commandHandler, clickTracker, 0);
      }
      case 453: {
        ActivityComponent2 component14 = this.component;
        AppComponent appComponent = component14.appComponent;
        Flagger flagger = (Flagger) appComponent.flaggerProvider.get();
        ComponentBindings activityComponent14 = this.activityComponent;
        CommandHandler commandHandler = (CommandHandler) activityComponent14.commandHandlerProvider.get();
        Executor executor = (Executor) component14.executorProvider.get();
        Context context = (Context) activityComponent14.activityProvider.get();
        HostActivity hostActivity = (HostActivity) activityComponent14.hostActivityProvider.get();
        FlagsSource flagsSource = (FlagsSource) component14.flagsSourceProvider.get();
        FlagCache flagCache = (FlagCache) component14.flagCacheProvider.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component14.connectivityMonitorProvider.get();
        Reporter reporter = (Reporter) component14.reporterProvider.get();
        Clock2 clock2 = (Clock2) component14.clockProvider.get();
        ElementsStore elementsStore = (ElementsStore) appComponent.elementsStoreProvider.get();
        BindingProvider clickStateProvider = appComponent.clickStateProvider;
        return new ClickHandler(flagger, commandHandler, executor, context, hostActivity, flagsSource, flagCache, connectivityMonitor, reporter, clock2, elementsStore, clickStateProvider);
      }
      case 454: {
        ActionTracker actionTracker = activityComponent.getActionTracker();
        return new Dispatcher2(actionTracker, 0);
      }
      case 455: {
        ComponentBindings activityComponent15 = activityComponent;
        ActivityComponent2 component15 = component;
        ActionTracker actionTracker = activityComponent15.getActionTracker();
        Clock2 clock2 = (Clock2) component15.clockProvider.get();
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(activityComponent15.commandHandlerProvider);
        AliveHolder aliveHolder = (AliveHolder) activityComponent2.aliveHolderProvider.get();
        // ioSchedulerProvider fills the first Scheduler slot and schedulerProvider the second.
        Scheduler schedulerA = (Scheduler) component15.ioSchedulerProvider.get();
        Scheduler schedulerB = (Scheduler) component15.schedulerProvider.get();
        TimerSource timerSource = (TimerSource) activityComponent15.timerSourceProvider.get();
        // Case 440 also builds EventSequencer, with a different argument list and a trailing 0.
        // This overload leads with ActionTracker and takes 2.
        return new EventSequencer(actionTracker, clock2, componentProvider2, aliveHolder, schedulerA, schedulerB, timerSource, 2);
      }
      case 456: {
        PlaybackSession playbackSession = (PlaybackSession) activityComponent2.playbackSessionProvider.get();
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        return new CommandHandler5(playbackSession, hostActivity, 0);
      }
      case 457: {
        ComponentBindings activityComponent = this.activityComponent;
        ActivityComponent2 component1 = this.component;
        WorkQueue workQueue = activityComponent.getWorkQueue();
        Context context1 = (Context) component1.contextProvider.get();
        ServiceHolder serviceHolder = (ServiceHolder) component1.serviceHolderProvider.get();
        return new CommandDispatcher3(workQueue, context1, serviceHolder, 15);
      }
      case 458: {
        ItemRepository itemRepository = (ItemRepository) component.appComponent.itemRepositoryProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        return new CommandHandler6(itemRepository, commandHandler, 2);
      }
      case 459: {
        ViewBinder2 viewBinder2 = (ViewBinder2) activityComponent.viewBinderProvider.get();
        return new CommandResolver6(viewBinder2, 17);
      }
      case 460: {
        Graph graph = activityComponent.getGraph();
        return new ViewBinder2(graph);
      }
      case 461: {
        ActivityComponent2 component7 = this.component;
        IdentityState identityState = (IdentityState) component7.identityStateProvider.get();
        ConfigSource configSource = (ConfigSource) component7.configSourceProvider.get();
        AccountId accountId = (AccountId) this.activityComponent2.accountIdProvider.get();
        RequestConfig requestConfig = (RequestConfig) component7.requestConfigProvider.get();
        return new Adapter(identityState, configSource, accountId, requestConfig);
      }
      case 462: {
        ActivityComponent2 component7 = this.component;
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(component7.itemStoreProvider);
        ActivityComponent3 activityComponent3 = this.activityComponent2;
        ComponentBindings activityComponent = this.activityComponent;
        ComponentProvider2 componentProvider2_1 = LazyFactory.lazy(activityComponent3.accountIdProvider);
        CommandHandler commandHandler = (CommandHandler) activityComponent.commandHandlerProvider.get();
        ClickTracker clickTracker = (ClickTracker) component7.clickTrackerProvider.get();
        BindingProvider listenerStateProvider = activityComponent.listenerStateProvider;
        ComponentProvider2 componentProvider2_2 = LazyFactory.lazy(component7.elementsCacheProvider);
        return new Listener(componentProvider2, componentProvider2_1, commandHandler, clickTracker, listenerStateProvider, componentProvider2_2);
      }
      case 463: return PaneFactories.create((ServiceLocator) activityComponent.serviceLocatorProvider.get());
      case 464: {
        ComponentBindings activityComponent1 = this.activityComponent;
        ActivityComponent2 component1 = this.component;
        ServiceHolder serviceHolder = activityComponent1.getServiceHolder();
        MediaEngineController mediaEngineController = (MediaEngineController) component1.mediaEngineControllerProvider.get();
        ConfigHolder2 configHolder2 = (ConfigHolder2) component1.configHolderProvider.get();
        TaskQueue taskQueue = (TaskQueue) component1.taskQueueProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent1.commandHandlerProvider.get();
        Executor executor = (Executor) component1.executorProvider.get();
        return new CommandResolver2(serviceHolder, mediaEngineController, configHolder2, taskQueue, commandHandler, executor, 2);
      }
      case 465: {
        ActivityComponent2 component1 = this.component;
        BindingProvider requestSourceProvider = component1.appComponent.requestSourceProvider;
        MediaEngineController mediaEngineController = (MediaEngineController) component1.mediaEngineControllerProvider.get();
        Executor executor = (Executor) component1.executorProvider.get();
        return new RequestDispatcher(requestSourceProvider, mediaEngineController, executor, 1);
      }
      case 466: {
        TextPresenter textPresenter = (TextPresenter) component.appComponent.textPresenterProvider.get();
        return new CommandDispatcher2(textPresenter, 8);
      }
      case 467: {
        ComponentBindings activityComponent1 = this.activityComponent;
        Player2 player2 = (Player2) activityComponent1.playerProvider.get();
        SheetController sheetController = (SheetController) this.component.appComponent.sheetControllerProvider.get();
        PlayerOverlayController5 playerOverlayController5 = activityComponent1.getPlayerOverlayController();
        WindowInsetsHolder2 windowInsetsHolder2 = (WindowInsetsHolder2) activityComponent1.windowInsetsHolderProvider.get();
        MiniAppSession miniAppSession = (MiniAppSession) this.activityComponent2.miniAppSessionProvider.get();
        return new OverlayCommand(player2, sheetController, playerOverlayController5, windowInsetsHolder2, miniAppSession, 0);
      }
      case 468: return JsonHelper.fromLocator((ServiceLocator) activityComponent.serviceLocatorProvider.get());
      case 469: {
        AuthProvider authProvider = (AuthProvider) component.authProvider.get();
        AccountId accountId = (AccountId) activityComponent2.accountIdProvider.get();
        CommandHolder commandHolder = (CommandHolder) activityComponent.commandHolderProvider.get();
        return new MultiCommandHandler(authProvider, accountId, commandHolder, 3);
      }
      case 470: {
        ActivityComponent2 component1 = this.component;
        ComponentBindings activityComponent1 = this.activityComponent;
        AppComponent appComponent = component1.appComponent;
        Object instance = NavigationCommand.instance;
        // initialize() runs on the app component on every call for this id, and before the command
        // handler is resolved. Moving it after the get() changes that order.
        appComponent.initialize();
        CommandHandler commandHandler = (CommandHandler) activityComponent1.commandHandlerProvider.get();
        return new NavigationCommand(commandHandler);
      }
      case 471: {
        Player2 player2 = (Player2) activityComponent.playerProvider.get();
        return new ValueWrapper(player2, 0);
      }
      case 472: {
        Player2 player2 = (Player2) activityComponent.playerProvider.get();
        // Cases 472 and 475 pass the same Player2 to CommandDispatcher2 and differ only by the
        // int, 0 versus 4.
        return new CommandDispatcher2(player2, 0);
      }
      case 473: {
        Player2 player2 = (Player2) activityComponent.playerProvider.get();
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(component.flagsSourceProvider);
        return new ResultHandler(player2, componentProvider2, 1);
      }
      case 474: {
        ActivityComponent2 component = this.component;
        Context context1 = (Context) component.contextProvider.get();
        ActivityComponent3 activityComponent3 = this.activityComponent2;
        ComponentBindings activityComponent = this.activityComponent;
        ResourceCache2 resourceCache2 = activityComponent3.getResourceCache();
        BindingProvider commandHandlerProvider = activityComponent.commandHandlerProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        BindingProvider executorProvider = component.executorProvider;
        return new ContextualProvider(context1, resourceCache2, commandHandlerProvider, executor, executorProvider);
      }
      case 475: {
        Player2 player2 = (Player2) activityComponent.playerProvider.get();
        return new CommandDispatcher2(player2, 4);
      }
      case 476: {
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        return new CommandDispatcher2(eventBus, 1);
      }
      case 477: {
        SessionCommand sessionCommand = (SessionCommand) activityComponent.sessionCommandProvider.get();
        Responder responder = (Responder) component.appComponent.responderProvider.get();
        return new WrapperCommand(sessionCommand, responder);
      }
      case 478: {
        ComponentBindings activityComponent1 = this.activityComponent;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) activityComponent1.hostActivityProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent1.commandHandlerProvider.get();
        ActivityComponent2 component1 = this.component;
        AppComponent appComponent = component1.appComponent;
        IdentityHolder identityHolder = activityComponent1.getIdentityHolder();
        Responder responder = (Responder) appComponent.responderProvider.get();
        ServiceService serviceService = (ServiceService) appComponent.serviceServiceProvider.get();
        ExperimentsProvider experimentsProvider = (ExperimentsProvider) appComponent.experimentsProvider.get();
        PolicyHandler policyHandler = (PolicyHandler) activityComponent1.policyHandlerProvider.get();
        Executor executor = (Executor) component1.executorProvider.get();
        Scheduler scheduler = (Scheduler) component1.schedulerProvider.get();
        ServiceDep1 serviceDep1 = (ServiceDep1) component1.serviceDep1Provider.get();
        ServiceDep2 serviceDep2 = (ServiceDep2) component1.serviceDep2Provider.get();
        ServiceDep3 serviceDep3 = (ServiceDep3) this.activityComponent2.serviceDep3Provider.get();
        ClickTracker clickTracker = (ClickTracker) component1.clickTrackerProvider.get();
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(component1.sessionStoreProvider);
        ServiceHub serviceHub = component1.getServiceHub();
        // sessionFlagsProvider precedes serviceFlagsProvider in both SessionCommand and
        // ServiceAdapter (case 482). Both are ExperimentFlags2, so a swap compiles.
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component1.sessionFlagsProvider.get();
        ExperimentFlags2 experimentFlags2_ = (ExperimentFlags2) component1.serviceFlagsProvider.get();
        return new SessionCommand(lifecycleOwner, commandHandler, identityHolder, responder, serviceService, experimentsProvider, policyHandler, executor, scheduler, serviceDep1, serviceDep2, serviceDep3, clickTracker, componentProvider2, serviceHub, experimentFlags2, experimentFlags2_);
      }
      case 479: {
        ActivityComponent2 component10 = this.component;
        RequestConfig requestConfig = (RequestConfig) component10.requestConfigProvider.get();
        IdentityState identityState = (IdentityState) component10.identityStateProvider.get();
        AccountHolder accountHolder = (AccountHolder) component10.accountHolderProvider.get();
        // This reads accountConfigSourceProvider, not the configSourceProvider that case 461 uses
        // for the same ConfigSource type.
        ConfigSource configSource = (ConfigSource) component10.accountConfigSourceProvider.get();
        ServiceService serviceService = (ServiceService) component10.appComponent.serviceServiceProvider.get();
        return new PolicyHandler(requestConfig, identityState, accountHolder, configSource, serviceService);
      }
      case 480: {
        ComponentBindings activityComponent9 = activityComponent;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) activityComponent9.hostActivityProvider.get();
        ActivityComponent3 activityComponent3 = this.activityComponent2;
        ServiceCallHolder serviceCallHolder = (ServiceCallHolder) activityComponent3.serviceCallHolderProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent9.commandHandlerProvider.get();
        // This reads sessionAliveHolderProvider, unlike the aliveHolderProvider used by cases 421,
        // 422 and 455. Both are cast to AliveHolder.
        AliveHolder aliveHolder = (AliveHolder) activityComponent3.sessionAliveHolderProvider.get();
        Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
        ValueHolder4 valueHolder4 = (ValueHolder4) activityComponent9.valueHolderProvider.get();
        return new ServiceCallHolder3(lifecycleOwner, serviceCallHolder, commandHandler, aliveHolder, scheduler, valueHolder4);
      }
      case 481: {
        ComponentBindings activityComponent9 = activityComponent;
        CommandHandler commandHandler = (CommandHandler) activityComponent9.commandHandlerProvider.get();
        AliveHolder aliveHolder = (AliveHolder) activityComponent2.sessionAliveHolderProvider.get();
        Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
        ValueHolder4 valueHolder4 = (ValueHolder4) activityComponent9.valueHolderProvider.get();
        return new ServiceCallHolder4(commandHandler, aliveHolder, scheduler, valueHolder4);
      }
      case 482: {
        ComponentBindings activityComponent8 = activityComponent;
        Context context = (Context) activityComponent8.activityProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent8.commandHandlerProvider.get();
        ServiceDep3 serviceDep3 = (ServiceDep3) activityComponent2.serviceDep3Provider.get();
        ActivityComponent2 component2 = this.component;
        ServiceDep1 serviceDep1 = (ServiceDep1) component2.serviceDep1Provider.get();
        ServiceDep2 serviceDep2 = (ServiceDep2) component2.serviceDep2Provider.get();
        ServiceHub serviceHub = component2.getServiceHub();
        Executor executor = (Executor) component2.executorProvider.get();
        ClickTracker clickTracker = (ClickTracker) component2.clickTrackerProvider.get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component2.sessionFlagsProvider.get();
        ExperimentFlags2 experimentFlags2_ = (ExperimentFlags2) component2.serviceFlagsProvider.get();
        return new ServiceAdapter(context, commandHandler, serviceDep3, serviceDep1, serviceDep2, serviceHub, executor, clickTracker, experimentFlags2, experimentFlags2_);
      }
      case 483: {
        ActivityComponent3 activityComponent3 = this.activityComponent2;
        ComponentBindings activityComponent = this.activityComponent;
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(activityComponent3.accountIdProvider);
        ComponentWrapper componentWrapper = (ComponentWrapper) activityComponent.componentWrapperProvider.get();
        return new CommandHandler6(componentProvider2, componentWrapper, 0);
      }
      case 484: return new ComponentWrapper(this);
      case 485: {
        Player2 player2 = (Player2) activityComponent.playerProvider.get();
        return new ValueWrapper(player2, 2);
      }
      case 486: {
        Activity activity = (Activity) activityComponent.activityProvider.get();
        PlaybackSession playbackSession = (PlaybackSession) activityComponent2.playbackSessionProvider.get();
        return new ActivityHolder(activity, playbackSession);
      }
      case 487: {
        ComponentBindings activityComponent5 = activityComponent;
        BrowseHelper browseHelper = activityComponent5.getBrowseHelper();
        CommandHandler commandHandler = (CommandHandler) activityComponent5.commandHandlerProvider.get();
        ActivityComponent2 component5 = component;
        Executor executor = (Executor) component5.backgroundExecutorProvider.get();
        Executor executor1 = (Executor) component5.executorProvider.get();
        SessionHelper sessionHelper = (SessionHelper) component5.sessionHelperProvider.get();
        return new ProjectCommand(browseHelper, commandHandler, executor, executor1, sessionHelper, 1);
      }
      case 488: {
        BrowseHelper browseHelper = activityComponent.getBrowseHelper();
        return new ValueWrapper(browseHelper, 1);
      }
      case 489: {
        ComponentBindings activityComponent = this.activityComponent;
        ViewBinder2 viewBinder2 = (ViewBinder2) activityComponent.listViewBinderProvider.get();
        ExperimentFlags2 experimentFlags2 = activityComponent.getExperimentFlags();
        return new CommandHandler6(viewBinder2, experimentFlags2, 1);
      }
      // The (char[]) null cast selects a different ViewBinder2 constructor from the Graph one used
      // by case 460.
      case 490: return new ViewBinder2((char[]) null);
      case 491: {
        ComponentBindings activityComponent = this.activityComponent;
        Player2 player2 = (Player2) activityComponent.playerProvider.get();
        ActivityComponent2 component1 = this.component;
        AppComponent appComponent = component1.appComponent;
        SheetController sheetController = (SheetController) appComponent.sheetControllerProvider.get();
        PlayerOverlayController5 playerOverlayController5 = activityComponent.getPlayerOverlayController();
        WindowInsetsHolder2 windowInsetsHolder2 = (WindowInsetsHolder2) activityComponent.windowInsetsHolderProvider.get();
        MiniAppSession miniAppSession = (MiniAppSession) activityComponent2.miniAppSessionProvider.get();
        // ValueHolder4 comes from the app component here, but from activityComponent's
        // valueHolderProvider in cases 422, 480 and 481.
        ValueHolder4 valueHolder4 = (ValueHolder4) appComponent.valueHolderProvider.get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component1.itemFlagsProvider.get();
        return new ListSource(player2, sheetController, playerOverlayController5, windowInsetsHolder2, miniAppSession, valueHolder4, experimentFlags2);
      }
      case 492: {
        ComponentBindings activityComponent13 = activityComponent;
        ActivityComponent2 component13 = component;
        AppComponent appComponent = component13.appComponent;
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(appComponent.itemRepositoryProvider);
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component13.itemFlagsProvider.get();
        CommandHandler commandHandler = (CommandHandler) activityComponent13.commandHandlerProvider.get();
        // The scope comes from activityComponent13, not from component's coroutineScopeProvider as
        // in cases 421, 440, 443 and 444.
        CoroutineScope coroutineScope = (CoroutineScope) activityComponent13.coroutineScopeProvider.get();
        ComponentProvider2 componentProvider2_ = LazyFactory.lazy(appComponent.listStoreProvider);
        return new ListSource2(componentProvider2, experimentFlags2, commandHandler, coroutineScope, componentProvider2_);
      }
      // The only input is the BrowseIdEntity class object. No component value is read.
      case 493: return new IdentityIdSetView(BrowseIdEntity.class);
      case 494: {
        ActivityComponent2 component9 = this.component;
        Context context = (Context) component9.contextProvider.get();
        ComponentBindings activityComponent = this.activityComponent;
        AppServiceFacade appServiceFacade = component9.getAppServiceFacade();
        CommandHandler commandHandler = (CommandHandler) activityComponent.viewCommandHandlerProvider.get();
        SettingsMap settingsMap = activityComponent.getBaseSettingsMap();
        SettingsMap settingsMap1 = activityComponent.getExtensionSettingsMap();
        SettingsMap settingsMap2 = activityComponent.getSettingsMap();
        return CreationUtils2.createExtendedEditor(appServiceFacade, commandHandler, settingsMap, settingsMap1, settingsMap2);
      }
      case 495: {
        ComponentBindings activityComponent = this.activityComponent;
        Activity activity = (Activity) activityComponent.activityProvider.get();
        ActivityComponent2 component1 = this.component;
        AppServiceFacade appServiceFacade = component1.getAppServiceFacade();
        CommandHandler commandHandler = (CommandHandler) activityComponent.viewCommandHandlerProvider.get();
        SettingsMap settingsMap = activityComponent.getBaseSettingsMap();
        TimerSource timerSource = (TimerSource) activityComponent.timerSourceProvider.get();
        SettingsMap settingsMap1 = activityComponent.getSettingsMap();
        return SettingsHelper.create(appServiceFacade, commandHandler, settingsMap, timerSource, settingsMap1);
      }
      case 496: {
        ActivityComponent2 component = this.component;
        Context context1 = (Context) component.contextProvider.get();
        ComponentBindings activityComponent = this.activityComponent;
        AppServiceFacade appServiceFacade = component.getAppServiceFacade();
        CommandHandler commandHandler1 = (CommandHandler) activityComponent.viewCommandHandlerProvider.get();
        SettingsMap settingsMap2 = activityComponent.getBaseSettingsMap();
        TimerSource timerSource = (TimerSource) activityComponent.timerSourceProvider.get();
        return PlayerUtils.createCompactPlayer(appServiceFacade, commandHandler1, settingsMap2, timerSource);
      }
      case 497: {
        ActivityComponent2 component = this.component;
        Context context1 = (Context) component.contextProvider.get();
        ComponentBindings activityComponent = this.activityComponent;
        AppServiceFacade appServiceFacade = component.getAppServiceFacade();
        CommandHandler commandHandler = (CommandHandler) activityComponent.viewCommandHandlerProvider.get();
        SettingsMap settingsMap = activityComponent.getBaseSettingsMap();
        SettingsMap settingsMap1 = activityComponent.getSettingsMap();
        TimerSource timerSource = (TimerSource) activityComponent.timerSourceProvider.get();
        return CreationUtils2.createTimedEditor(appServiceFacade, commandHandler, settingsMap, settingsMap1, timerSource);
      }
      case 498: {
        ActivityComponent2 component12 = this.component;
        Executor executor = (Executor) component12.backgroundExecutorProvider.get();
        ComponentBindings activityComponent_ = this.activityComponent;
        CommandHandler commandHandler = (CommandHandler) activityComponent_.commandHandlerProvider.get();
        TimerSource timerSource = (TimerSource) activityComponent_.timerSourceProvider.get();
        AppComponentHolder appComponentHolder = (AppComponentHolder) activityComponent_.appComponentHolderProvider.get();
        // This reads sharedMediaEngineControllerProvider. Case 430 reads activityComponent's
        // mediaEngineControllerProvider, and cases 464 and 465 read component's.
        MediaEngineController mediaEngineController = (MediaEngineController) activityComponent_.sharedMediaEngineControllerProvider.get();
        AdRenderer adRenderer = (AdRenderer) component12.appComponent.adRendererProvider.get();
        ComponentProvider2 componentProvider2 = LazyFactory.lazy(activityComponent_.defaultDurationProvider);
        return new DependencyHolder(executor, commandHandler, timerSource, appComponentHolder, mediaEngineController, adRenderer, componentProvider2);
      }
      case 499: {
        ActivityComponent2 component6 = this.component;
        AppComponent appComponent = component6.appComponent;
        AdRenderer adRenderer = (AdRenderer) appComponent.adRendererProvider.get();
        // backgroundExecutorProvider is cast to BackgroundExecutor here but to Executor in cases
        // 446, 474, 487 and 498, so the bound object must be both.
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component6.backgroundExecutorProvider.get();
        SyncClient syncClient = (SyncClient) component6.syncClientProvider.get();
        RequestFactory requestFactory = appComponent.getRequestFactory();
        AccountHolder accountHolder = (AccountHolder) component6.accountHolderProvider.get();
        // Each call for this id constructs a new MediaEngineController from app-level and
        // component-level values.
        return new MediaEngineController(adRenderer, backgroundExecutor, syncClient, requestFactory, accountHolder);
      }
      // Every id given to this provider must have a case above. Any other value, including one
      // just outside 400 to 499, fails here with an AssertionError whose message is the id.
      default: throw new AssertionError(providerId);
    }
  }
}
