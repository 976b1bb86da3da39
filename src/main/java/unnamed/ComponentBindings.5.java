/*
 * Builds three class-keyed registries: command classes mapped to command handlers, element classes
 * mapped to element factories, and action classes mapped to bound action handlers. Each method
 * opens a BindingMap builder whose size equals the number of put calls it makes, then resolves,
 * wraps or passes on the bindings held in this class's fields. It also pulls activity-level
 * bindings from activityComponent and app-wide configs and registries from that component's
 * applicationComponent, and finishes with build(true). Handlers built inline with new are fresh
 * objects on every call. Whatever get() returns, shared or new, is decided by each binding and not
 * by this class.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.PerformOnceCommandController;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The fields are used in three ways below. Some are resolved with get() while a map is built. Some
 * are wrapped with LazyBindings.lazy or ScopedBindings.scoped. Others are handed over as bindings
 * for the receiving handler or factory to resolve. Final fields cannot be reassigned after
 * construction, and public ones are also reachable outside the package.
 */
public final class ComponentBindings extends BaseComponentBindings {
    ComponentBinding overlayBinding;
    ComponentBinding routeHandlerBinding;
    ComponentBinding closeSheetHandlerBinding;
    public ComponentBinding queueHandlerBinding;
    ComponentBinding sectionFactoryBinding;
    public ComponentBinding deviceInfoBinding;
    ComponentBinding bridgeHandlerBinding;
    public ComponentBinding legacyBridgeHandlerBinding;
    ComponentBinding layoutMeasurerBinding;
    ComponentBinding componentHostBinding;
    public ComponentBinding activityBinding;
    ComponentBinding deferredInvokerBinding;
    ComponentBinding recyclerPoolBinding;
    ComponentBinding taskRunnerBinding;
    public ComponentBinding deferredTaskRunnerBinding;
    ComponentBinding styleResolverBinding;
    public ComponentBinding requestHandlerRegistryBinding;
    ComponentBinding jsHandlerRegistryBinding;
    public ComponentBinding panelInvokerBinding;
    ComponentBinding toastPresenterBinding;
    public ComponentBinding requestFactoryBinding;
    /**
     * Every builder reads this component for activity-level bindings such as contextBinding,
     * requestExecutorBinding and experimentConfigBinding. Through its applicationComponent field
     * it also supplies app-wide configs, registries and stores.
     */
    public final ActivityComponent2 activityComponent;
    final ComponentBinding adHandlerBinding;
    final ComponentBinding panelControllerBinding;
    final ComponentBinding textSpecBinding;
    /**
     * Element factories and several action handlers resolve this binding directly with get(). Most
     * command handlers instead receive it wrapped in LazyBindings.lazy, and the deferred invoker
     * receives it wrapped in ScopedBindings.scoped.
     */
    final ComponentBinding commandExecutorBinding;
    /**
     * This class's own dispatcher binding is resolved for command handlers, buttons and component
     * elements. The offline, update and panel action handlers resolve
     * activityComponent.eventDispatcherBinding instead, which is a separate binding and may yield
     * a different object.
     */
    final ComponentBinding eventDispatcherBinding;
    final ComponentBinding endpointStateBinding;
    final ComponentBinding componentStateBinding;
    final ComponentBinding downloadHandlerBinding;
    final ComponentBinding interactionContextBinding;
    final ComponentBinding deferredTargetBinding;
    final ComponentBinding deferredCallbackBinding;
    final ComponentBinding navigationControllerBinding;
    final ComponentBinding dialogBuilderBinding;
    final ComponentBinding sessionManagerBinding;
    public final ComponentBinding playbackControllerBinding;
    final ComponentBinding messagePresenterBinding;
    final ComponentBinding componentLoggerBinding;
    final ComponentBinding endpointLoggerBinding;
    /**
     * The endpoint handler receives this binding unresolved; nothing in this class calls get() on
     * it.
     */
    final ComponentBinding endpointFallbackBinding;
    final ComponentBinding commandHandlersBinding;
    final ComponentBinding elementFactoriesBinding;
    final ComponentBinding actionHandlersBinding;
    final ComponentBinding resourceResolverBinding;
    final ComponentBinding resourceRequestExecutorBinding;
    public final ComponentBinding fragmentHostBinding;
    final ComponentBinding dispatcherScopeBinding;
    final ComponentBinding dialogPresenterBinding;
    final ComponentBinding scrollTrackerBinding;
    final ComponentBinding layoutInflaterBinding;
    final ComponentBinding converterContextBinding;
    final ComponentBinding spacerSpecBinding;
    final ComponentBinding imageSpecBinding;
    final ComponentBinding listSpecBinding;
    final ComponentBinding inputSpecBinding;
    final ComponentBinding containerSpecBinding;
    final ComponentBinding containerStateBinding;
    final ComponentBinding containerListenerBinding;
    final ComponentBinding buttonSpecBinding;
    final ComponentBinding componentSpecBinding;
    /**
     * The component element environment wraps this binding object itself in OptionalValue, not the
     * value it holds.
     */
    final ComponentBinding componentOverridesBinding;
    final ComponentBinding componentCacheBinding;
    final ComponentBinding shapeSpecBinding;
    final ComponentBinding elementStyleBinding;
    final ComponentBinding shapeRendererBinding;
    final ComponentBinding videoSpecBinding;
    final ComponentBinding carouselSpecBinding;
    final ComponentBinding lazyActionSourceBinding;
    final ComponentBinding lazyActionTargetBinding;
    final ComponentBinding endpointHistoryBinding;
    public final ComponentBinding initializationBinding;
    final ComponentBinding sequenceHandlerBinding;
    final ComponentBinding panelConfigBinding;
    final ComponentBinding scrollHandlerBinding;
    final ComponentBinding reloadHandlerBinding;
    final ComponentBinding removeHandlerBinding;
    final ComponentBinding insertHandlerBinding;
    public final ComponentBinding menuHandlerBinding;
    public final ComponentBinding openSheetHandlerBinding;
    final ComponentBinding updateSheetHandlerBinding;
    public final ComponentBinding replaceHandlerBinding;

    // Handlers keyed by command type.
    final BindingMap commandHandlers() {
        // Builds the 33-entry command registry, and the builder size matches that count, so adding
        // or removing a command type should keep the two in step. Each key class is put only once.
        // Dispatcher, navigation, session, request, playback and link bindings are resolved here
        // at build time. The command executor is never resolved directly in this method: handlers
        // get it wrapped in LazyBindings.lazy, or ScopedBindings.scoped for the deferred invoker.
        ComponentBinding eventDispatcherBinding = this.eventDispatcherBinding;
        ComponentBinding commandExecutorBinding = this.commandExecutorBinding;
        BindingMapBuilder builder = BindingMap.builder(33);
        Class<DismissCommand> dismissKey = DismissCommand.class;
        LazyBinding dismissExecutor = LazyBindings.lazy(commandExecutorBinding);
        // The dismiss, conditional and batch registrations each call get() on the dispatcher
        // binding separately. Whether they share one dispatcher or get three therefore depends on
        // that binding.
        EventDispatcher dismissDispatcher = (EventDispatcher) eventDispatcherBinding.get();
        builder.put(dismissKey, new IndexedCommandHandler(dismissExecutor, dismissDispatcher, 6));
        Class<ConditionalCommand> conditionalKey = ConditionalCommand.class;
        ActivityComponent2 activityComponent = this.activityComponent;
        ApplicationComponent app = activityComponent.applicationComponent;
        LazyBinding conditionalExecutor = LazyBindings.lazy(commandExecutorBinding);
        // app.conditionalCommandConfig() is called once per map build, and its result is what the
        // conditional handler receives.
        OptionalValue conditionalConfig = OptionalValue.of(app.conditionalCommandConfig());
        EventDispatcher conditionalDispatcher = (EventDispatcher) eventDispatcherBinding.get();
        builder.put(conditionalKey, new ConfiguredCommandHandler(conditionalExecutor, conditionalConfig, conditionalDispatcher));
        Class<UpdateStateCommand> updateStateKey = UpdateStateCommand.class;
        LazyBinding updateStateExecutor = LazyBindings.lazy(commandExecutorBinding);
        // Unlike the registrations around it, the update-state handler takes only the lazy
        // executor and an integer, with no dispatcher.
        builder.put(updateStateKey, new KeyedCommandHandler(updateStateExecutor, 7));
        Class<BatchCommand> batchKey = BatchCommand.class;
        LazyBinding batchExecutor = LazyBindings.lazy(commandExecutorBinding);
        EventDispatcher batchDispatcher = (EventDispatcher) eventDispatcherBinding.get();
        builder.put(batchKey, new SelectorCommandHandler(batchExecutor, batchDispatcher, 1));
        // IndexedCommandHandler serves the dismiss, visibility, deferred and navigate commands.
        // Each passes different kinds of value in the first two slots and a different trailing
        // integer (6, 5, 2, 0). Keep each triple together when editing. Here the resolved
        // visibility tracker comes first and the lazy executor second, the opposite order from
        // dismiss.
        builder.put(VisibilityCommand.class, new IndexedCommandHandler((VisibilityTracker) activityComponent.visibilityTrackerBinding.get(), LazyBindings.lazy(commandExecutorBinding), 5));
        // The placeholder handler and, further down, the clear handler are built with no
        // arguments, so they draw on nothing held by this class.
        builder.put(PlaceholderCommand.class, new DefaultCommandHandler());
        builder.put(MetricsCommand.class, elementMetrics());
        Class<PerformOnceCommand> performOnceKey = PerformOnceCommand.class;
        // The controller is obtained each time this method runs and goes only to this handler; no
        // field keeps it, so separately built maps hold separate references.
        PerformOnceCommandController controller = PerformOnceControllers.newController();
        LazyBinding performOnceExecutor = LazyBindings.lazy(commandExecutorBinding);
        builder.put(performOnceKey, new PerformOnceCommandHandler(controller, performOnceExecutor));
        builder.put(BridgeCommand.class, bridgeCommandHandler());
        builder.put(LegacyBridgeCommand.class, legacyBridgeCommandHandler());
        // The JS-function command is keyed by the protobuf message class. Its handler comes from
        // the registry returned by jsHandlerRegistry(), joined through withExecutor to a lazily
        // wrapped executor.
        builder.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, jsHandlerRegistry().withExecutor(LazyBindings.lazy(commandExecutorBinding)));
        Class<DeferredCommand> deferredKey = DeferredCommand.class;
        ComponentBinding deferredTargetBinding = this.deferredTargetBinding;
        // This uses deferredTaskRunner(), while the video element factory uses
        // elementTaskRunner(). The two are distinct helpers and should not be swapped without
        // checking both.
        ElementTaskRunner taskRunner = deferredTaskRunner();
        ComponentBinding scopedExecutor = ScopedBindings.scoped(commandExecutorBinding);
        ComponentBinding scopedTarget = ScopedBindings.scoped(deferredTargetBinding);
        ComponentBinding deferredCallbackBinding = this.deferredCallbackBinding;
        // The scoped executor, the scoped target and the raw callback binding are all cast to
        // BindingSource. If any of them is not one, the cast throws ClassCastException while the
        // map is being built, before any command is handled.
        DeferredInvoker invoker = new DeferredInvoker((BindingSource) scopedExecutor, (BindingSource) scopedTarget, (BindingSource) deferredCallbackBinding, (char[]) null);
        builder.put(deferredKey, new IndexedCommandHandler(taskRunner, invoker, 2));
        builder.put(OpenSheetCommand.class, openSheetCommandHandler());
        builder.put(CloseSheetCommand.class, closeSheetCommandHandler());
        builder.put(UpdateSheetCommand.class, updateSheetCommandHandler());
        builder.put(ScrollCommand.class, scrollCommandHandler());
        Class<NavigateCommand> navigateKey = NavigateCommand.class;
        // The navigation controller is resolved now and takes the first slot, with the lazy
        // executor second.
        NavigationController navigationController = (NavigationController) navigationControllerBinding.get();
        LazyBinding navigateExecutor = LazyBindings.lazy(commandExecutorBinding);
        builder.put(navigateKey, new IndexedCommandHandler(navigationController, navigateExecutor, 0));
        builder.put(ReloadCommand.class, reloadCommandHandler());
        builder.put(ShowMenuCommand.class, showMenuCommandHandler());
        builder.put(InsertElementCommand.class, insertElementCommandHandler());
        builder.put(RemoveElementCommand.class, removeElementCommandHandler());
        builder.put(ReplaceElementCommand.class, replaceElementCommandHandler());
        Class<OpenUrlCommand> openUrlKey = OpenUrlCommand.class;
        LazyBinding openUrlExecutor = LazyBindings.lazy(commandExecutorBinding);
        LinkHandler linkHandler = (LinkHandler) activityComponent.linkHandlerBinding.get();
        // SelectorCommandHandler is shared with the batch command. Here the link handler sits
        // where batch puts its dispatcher, and the integer is 0 instead of 1.
        builder.put(openUrlKey, new SelectorCommandHandler(openUrlExecutor, linkHandler, 0));
        Class<ShowDialogCommand> showDialogKey = ShowDialogCommand.class;
        Context context = (Context) activityComponent.contextBinding.get();
        LazyBinding dialogBuilder = LazyBindings.lazy(dialogBuilderBinding);
        StyleResolver styleResolver = styleResolver();
        LazyBinding showDialogExecutor = LazyBindings.lazy(commandExecutorBinding);
        // For the dialog command, the context and the style resolver are resolved now, while both
        // the dialog builder binding and the executor stay lazy.
        builder.put(showDialogKey, new ContextualCommandHandler(context, dialogBuilder, styleResolver, showDialogExecutor));
        builder.put(QueueCommand.class, queueCommandHandler());
        builder.put(RouteCommand.class, routeCommandHandler());
        builder.put(ClearCommand.class, new StaticCommandHandler());
        Class<ServiceRequestCommand> serviceRequestKey = ServiceRequestCommand.class;
        SessionManager sessionManager = (SessionManager) sessionManagerBinding.get();
        LazyBinding serviceRequestExecutor = LazyBindings.lazy(commandExecutorBinding);
        RequestFactory requestFactory = (RequestFactory) requestFactoryBinding.get();
        RequestExecutor requestExecutor = (RequestExecutor) activityComponent.requestExecutorBinding.get();
        PlaybackController playbackController = (PlaybackController) playbackControllerBinding.get();
        // The player config comes from the application component, whereas the request executor
        // just above comes from the activity component.
        FeatureConfig playerConfig = (FeatureConfig) app.playerConfigBinding.get();
        HandlerRegistry requestHandlers = requestHandlerRegistry();
        MessagePresenter messagePresenter = (MessagePresenter) messagePresenterBinding.get();
        // The eight constructor arguments are positional. The order is session manager, lazy
        // executor, request factory, request executor, playback controller, player config, request
        // handler registry, message presenter, and reordering the locals alone does not change it.
        builder.put(serviceRequestKey, new CompositeCommandHandler(sessionManager, serviceRequestExecutor, requestFactory, requestExecutor, playbackController, playerConfig, requestHandlers, messagePresenter));
        builder.put(DownloadCommand.class, downloadCommandHandler());
        builder.put(ShareCommand.class, shareCommandHandler());
        builder.put(AdCommand.class, adCommandHandler());
        Class<DeviceCommand> deviceKey = DeviceCommand.class;
        // Here activityBinding is resolved and cast to Context. The panel action handler casts the
        // same binding to Activity, so its value must be an Activity for both registrations to
        // build.
        Context activityContext = (Context) activityBinding.get();
        DeviceInfo deviceInfo = (DeviceInfo) deviceInfoBinding.get();
        LazyBinding deviceExecutor = LazyBindings.lazy(commandExecutorBinding);
        builder.put(deviceKey, new DeviceCommandHandler(activityContext, deviceInfo, deviceExecutor));
        builder.put(SequenceCommand.class, sequenceCommandHandler());
        return builder.build(true);
    }

    // Element factories keyed by element type.
    final BindingMap elementFactories() {
        // Builds the 12-entry element-factory registry, one entry per element class, matching the
        // builder size. Each element resolves its own spec binding. converterContextBinding,
        // commandExecutorBinding, resourceResolverBinding and interactionContextBinding have get()
        // called once per factory that needs them. If those bindings hand out new objects on each
        // get(), each factory receives its own instance.
        ComponentBinding textSpecBinding = this.textSpecBinding;
        BindingMapBuilder builder = BindingMap.builder(12);
        Class<TextElement> textKey = TextElement.class;
        ElementSpec textSpec = (ElementSpec) textSpecBinding.get();
        ComponentBinding converterContextBinding = this.converterContextBinding;
        ConverterContext textConverter = (ConverterContext) converterContextBinding.get();
        ComponentBinding commandExecutorBinding = this.commandExecutorBinding;
        CommandExecutor textExecutor = (CommandExecutor) commandExecutorBinding.get();
        ComponentBinding resourceResolverBinding = this.resourceResolverBinding;
        ResourceResolver textResources = (ResourceResolver) resourceResolverBinding.get();
        ComponentBinding interactionContextBinding = this.interactionContextBinding;
        InteractionContext textInteraction = (InteractionContext) interactionContextBinding.get();
        // The text factory ends with six app-level configs. sharedTextConfig is also passed to the
        // button factory, and nestedScrollConfig to the list and container factories, so changes
        // to those configs reach several element types at once.
        OptionalValue textStyle = OptionalValue.of(elementStyle());
        ActivityComponent2 activityComponent = this.activityComponent;
        ApplicationComponent app = activityComponent.applicationComponent;
        builder.put(textKey,
                ElementFactories.newTextFactory(textSpec, textConverter, textExecutor, textResources, textInteraction, textStyle, rendererOverrides(), layoutMeasurer(), elementTaskRunner(), usesCompactLayout(), OptionalValue.of(app.textWrapConfig()), OptionalValue.of(app.textAutoSizeConfig()),
                OptionalValue.of(app.sharedTextConfig()), OptionalValue.of(app.textLinkConfig()), OptionalValue.of(app.textSelectionConfig()), OptionalValue.of(app.textAccessibilityConfig())));
        // The spacer factory needs only its spec and a converter context.
        builder.put(SpacerElement.class, ElementFactories.newSpacerFactory((ElementSpec) spacerSpecBinding.get(), (ConverterContext) converterContextBinding.get()));
        // The image factory takes placeholderConfig then placeholderColorConfig. The update and
        // toggle action bindings take the same pair in the same order.
        builder.put(ImageElement.class, ElementFactories.newImageFactory((ElementSpec) imageSpecBinding.get(), (ConverterContext) converterContextBinding.get(), OptionalValue.of(app.placeholderConfig()), OptionalValue.of(app.placeholderColorConfig())));
        builder.put(ListElement.class,
                ElementFactories.newListFactory((ElementSpec) listSpecBinding.get(), (ConverterContext) converterContextBinding.get(), (CommandExecutor) commandExecutorBinding.get(), (InteractionContext) interactionContextBinding.get(), OptionalValue.of(app.listPrefetchConfig()), OptionalValue.of(app.listScrollConfig()),
                OptionalValue.of(app.listSnapConfig()), OptionalValue.of(app.nestedScrollConfig()), OptionalValue.of(app.listRecyclingConfig())));
        // The input factory receives fresh results from elementStyle(), rendererOverrides() and
        // layoutMeasurer(), each called again rather than reused from the text factory.
        builder.put(InputElement.class,
                ElementFactories.newInputFactory((ElementSpec) inputSpecBinding.get(), (ConverterContext) converterContextBinding.get(), (CommandExecutor) commandExecutorBinding.get(), (ResourceResolver) resourceResolverBinding.get(), (InteractionContext) interactionContextBinding.get(), OptionalValue.of(elementStyle()), rendererOverrides(),
                layoutMeasurer()));
        ElementSpec containerSpec = (ElementSpec) containerSpecBinding.get();
        ConverterContext containerConverter = (ConverterContext) converterContextBinding.get();
        CommandExecutor containerExecutor = (CommandExecutor) commandExecutorBinding.get();
        ElementMetrics containerMetrics = elementMetrics();
        OptionalValue containerLayout = OptionalValue.of(app.containerLayoutConfig());
        int runtimeValue = RuntimeFlags.value;
        // The container factory receives containerStateBinding and containerListenerBinding as
        // bindings, unresolved. Its sixth argument is a fixed Boolean.TRUE, and the clip-children
        // flag is resolved from the activity component.
        builder.put(ContainerElement.class,
                ElementFactories.newContainerFactory(containerSpec, containerConverter, containerExecutor, containerMetrics, containerLayout, OptionalValue.of(Boolean.TRUE), containerStateBinding, (InteractionContext) interactionContextBinding.get(), this.containerListenerBinding, OptionalValue.of(app.containerShadowConfig()),
                OptionalValue.of(app.containerBorderConfig()), OptionalValue.of(elementStyle()), OptionalValue.of((Boolean) activityComponent.clipChildrenBinding.get()), OptionalValue.of(app.containerGestureConfig()), OptionalValue.of(app.nestedScrollConfig())));
        Class<ButtonElement> buttonKey = ButtonElement.class;
        ElementSpec buttonSpec = (ElementSpec) buttonSpecBinding.get();
        ConverterContext buttonConverter = (ConverterContext) converterContextBinding.get();
        CommandExecutor buttonExecutor = (CommandExecutor) commandExecutorBinding.get();
        ResourceResolver buttonResources = (ResourceResolver) resourceResolverBinding.get();
        InteractionContext buttonInteraction = (InteractionContext) interactionContextBinding.get();
        OptionalValue buttonStyle = OptionalValue.of(elementStyle());
        ElementTaskRunner buttonTaskRunner = elementTaskRunner();
        boolean compactLayout = usesCompactLayout();
        OptionalValue buttonRipple = OptionalValue.of(app.buttonRippleConfig());
        Map overrides = rendererOverrides();
        OptionalValue buttonText = OptionalValue.of(app.sharedTextConfig());
        OptionalValue buttonFeedback = OptionalValue.of(app.buttonFeedbackConfig());
        ComponentBinding eventDispatcherBinding = this.eventDispatcherBinding;
        // The button factory gets two dispatchers: the value of this class's
        // eventDispatcherBinding and the result of eventDispatcher(). These are separate sources,
        // so they need not be the same object.
        builder.put(buttonKey,
                ElementFactories.newButtonFactory(buttonSpec, buttonConverter, buttonExecutor, buttonResources, buttonInteraction, buttonStyle, buttonTaskRunner, compactLayout, buttonRipple, overrides, buttonText, buttonFeedback, (EventDispatcher) eventDispatcherBinding.get(), eventDispatcher()));
        // Values for the component environment are collected in constructor order.
        // ElementEnvironment takes 28 positional arguments, with a literal false eighth and a
        // literal true eleventh, so inserting or dropping one shifts every later parameter.
        ElementSpec componentSpec = (ElementSpec) componentSpecBinding.get();
        OptionalValue componentSettings = OptionalValue.of(activityComponent.componentSettings);
        InteractionContext componentInteraction = (InteractionContext) interactionContextBinding.get();
        ImageLoader imageLoader = (ImageLoader) app.imageLoaderBinding.get();
        ComponentBinding componentStateBinding = this.componentStateBinding;
        ScrollTracker scrollTracker = (ScrollTracker) scrollTrackerBinding.get();
        EventDispatcher componentDispatcher = (EventDispatcher) eventDispatcherBinding.get();
        OptionalValue asyncLayout = OptionalValue.of((Boolean) activityComponent.asyncLayoutBinding.get());
        // ensureInitialized() runs after the spec, settings, image loader, scroll tracker,
        // dispatcher and async-layout flag are read, and before the remaining app configs and the
        // factory are created. Moving it changes which reads happen before it.
        ensureInitialized();
        Class<ComponentElement> componentKey = ComponentElement.class;
        OptionalValue falseValue = OptionalValue.of(Boolean.FALSE);
        // The overrides binding is wrapped as an object, and the component state and cache
        // bindings are passed unresolved. The environment therefore holds bindings, not their
        // values, for these three.
        OptionalValue componentOverrides = OptionalValue.of(componentOverridesBinding);
        OptionalValue renderConfig = OptionalValue.of(app.componentRenderConfig());
        OptionalValue trueValue = OptionalValue.of(Boolean.TRUE);
        OptionalValue measureConfig = OptionalValue.of(app.componentMeasureConfig());
        // Among the environment's inputs, only the logger binding is wrapped lazily; the others
        // are either resolved now or passed as raw bindings.
        LazyBinding componentLogger = LazyBindings.lazy(componentLoggerBinding);
        OptionalValue cacheConfig = OptionalValue.of(app.componentCacheConfig());
        OptionalValue reuseConfig = OptionalValue.of(app.componentReuseConfig());
        OptionalValue prefetchImages = OptionalValue.of((Boolean) app.prefetchImagesBinding.get());
        OptionalValue layoutConfig = OptionalValue.of((LayoutConfig) app.layoutConfigBinding.get());
        // This is the same activity-level context binding that the show-dialog command handler
        // resolves.
        Context context = (Context) activityComponent.contextBinding.get();
        OptionalValue componentConfig = OptionalValue.of((ComponentConfig) app.componentConfigBinding.get());
        OptionalValue debugBorders = OptionalValue.of((Boolean) app.debugBordersBinding.get());
        OptionalValue loggingConfig = OptionalValue.of(app.componentLoggingConfig());
        OptionalValue asyncConfig = OptionalValue.of(app.componentAsyncConfig());
        OptionalValue featureSet = OptionalValue.of((FeatureSet) app.featureSetBinding.get());
        ComponentBinding componentCacheBinding = this.componentCacheBinding;
        OptionalValue diffConfig = OptionalValue.of(app.componentDiffConfig());
        OptionalValue poolConfig = OptionalValue.of(app.componentPoolConfig());
        OptionalValue inflateConfig = OptionalValue.of(app.componentInflateConfig());
        OptionalValue strictMode = OptionalValue.of((Boolean) app.strictModeBinding.get());
        builder.put(componentKey,
                ElementFactories.newComponentFactory(componentSpec,
                new ElementEnvironment(componentSettings, componentInteraction, imageLoader, componentStateBinding, scrollTracker, componentDispatcher, asyncLayout, falseValue, componentOverrides, renderConfig, trueValue, measureConfig, componentLogger, cacheConfig,
                reuseConfig, prefetchImages, layoutConfig, context, componentConfig, debugBorders, loggingConfig, asyncConfig, featureSet, componentCacheBinding, diffConfig, poolConfig, inflateConfig,
                strictMode), (ConverterContext) converterContextBinding.get()));
        ElementSpec shapeSpec = (ElementSpec) shapeSpecBinding.get();
        ComponentBinding shapeRendererBinding = this.shapeRendererBinding;
        ConverterContext shapeConverter = (ConverterContext) converterContextBinding.get();
        OptionalValue.of(elementStyle());
        // The shape factory gets its renderer binding unresolved, together with a resolved spec
        // and converter context.
        builder.put(ShapeElement.class, ElementFactories.newShapeFactory(shapeSpec, shapeRendererBinding, shapeConverter));
        // Video comes from MediaElementFactories rather than ElementFactories. It takes the
        // invoker from deferredInvoker() and the runner from elementTaskRunner(), plus seven video
        // configs read from the application component at build time.
        builder.put(VideoElement.class,
                MediaElementFactories.newVideoFactory((ElementSpec) videoSpecBinding.get(), (ConverterContext) converterContextBinding.get(), OptionalValue.of(app.videoPlayerConfig()), OptionalValue.of((ClockSource) app.clockSourceBinding.get()), (InteractionContext) interactionContextBinding.get(),
                (CommandExecutor) commandExecutorBinding.get(), deferredInvoker(), elementTaskRunner(), OptionalValue.of(app.videoAutoplayConfig()), OptionalValue.of(app.videoSurfaceConfig()), OptionalValue.of(app.videoControlsConfig()), OptionalValue.of(app.videoCaptionsConfig()),
                OptionalValue.of(app.videoLoopConfig()), OptionalValue.of(app.videoMuteConfig()), OptionalValue.of(app.videoScaleConfig())));
        // The section factory comes ready-made from sectionFactory(), so no arguments are
        // assembled for it here.
        builder.put(SectionElement.class, sectionFactory());
        // The carousel comes from SharedElementFactories, which also supplies the log action
        // binding below.
        builder.put(CarouselElement.class,
                SharedElementFactories.newCarouselFactory((ElementSpec) carouselSpecBinding.get(), (ConverterContext) converterContextBinding.get(), (CommandExecutor) commandExecutorBinding.get(), (ResourceResolver) resourceResolverBinding.get(), (InteractionContext) interactionContextBinding.get(), OptionalValue.of(app.carouselScrollConfig()),
                OptionalValue.of(app.carouselIndicatorConfig()), OptionalValue.of(app.carouselAutoAdvanceConfig()), OptionalValue.of(app.carouselPagingConfig())));
        return builder.build(true);
    }

    // Action handlers registered by action type, each bound through the handler registry.
    final BindingMap actionHandlers() {
        // Builds the 18-entry action registry. Thirteen entries go through
        // app.handlerRegistry().bind with a converter, a handler or handler factory, and the
        // action class's static extension field. The log, account, dialog, update and toggle
        // entries come from helper factories that take the registry as an argument instead.
        // app.handlerRegistry() is called again for every entry.
        ComponentBinding converterContextBinding = this.converterContextBinding;
        ActivityComponent2 activityComponent = this.activityComponent;
        ApplicationComponent app = activityComponent.applicationComponent;
        BindingMapBuilder builder = BindingMap.builder(18);
        Class<LogAction> logKey = LogAction.class;
        HandlerRegistry logRegistry = app.handlerRegistry();
        ConverterContext logConverter = (ConverterContext) converterContextBinding.get();
        ComponentBinding interactionContextBinding = this.interactionContextBinding;
        // The log binding receives only the registry, a converter and the interaction context.
        builder.put(logKey, SharedElementFactories.newCommandBinding(logRegistry, logConverter, (InteractionContext) interactionContextBinding.get()));
        Class<AccountAction> accountKey = AccountAction.class;
        ConverterContext accountConverter = (ConverterContext) converterContextBinding.get();
        ComponentBinding commandExecutorBinding = this.commandExecutorBinding;
        // Optional.of rejects null, so app.accountSettings() must return a value or map building
        // fails here. The same holds for panelOptions() and panelInsets() further down.
        builder.put(accountKey, CommandBindingFactories.newAccountBinding(accountConverter, app.handlerRegistry(), LazyBindings.lazy(commandExecutorBinding), (FeatureConfig) activityComponent.accountConfigBinding.get(), Optional.of(app.accountSettings())));
        Class<ExecuteAction> executeKey = ExecuteAction.class;
        HandlerRegistry executeRegistry = app.handlerRegistry();
        ConverterContext executeConverter = (ConverterContext) converterContextBinding.get();
        CommandExecutor executeExecutor = (CommandExecutor) commandExecutorBinding.get();
        // SelectingHandlerFactory appears six times, with integers 8, 0, 2, 3, 7 and 6 for the
        // execute, logging, offline, overlay, batch and panel actions. Keep each value paired with
        // its action. The execute and batch entries both pass the command executor resolved
        // directly.
        builder.put(executeKey, executeRegistry.bind(executeConverter, new SelectingHandlerFactory(executeExecutor, 8), ExecuteAction.extension));
        // The lazy-action factory gets three bindings unresolved: source and target from this
        // class, and actionStoreBinding from the activity component.
        builder.put(LazyAction.class, app.handlerRegistry().bind((ConverterContext) converterContextBinding.get(), new LazyHandlerFactory(lazyActionSourceBinding, lazyActionTargetBinding, activityComponent.actionStoreBinding, 1), LazyAction.extension));
        Class<ProvidedAction> providedKey = ProvidedAction.class;
        HandlerRegistry providedRegistry = app.handlerRegistry();
        ConverterContext providedConverter = (ConverterContext) converterContextBinding.get();
        ComponentBinding providedActionBinding = app.providedActionBinding;
        // The provided-action factory gets the application component's providedActionBinding
        // unresolved.
        builder.put(providedKey, providedRegistry.bind(providedConverter, new ProvidedHandlerFactory(providedActionBinding), ProvidedAction.extension));
        Class<ToastAction> toastKey = ToastAction.class;
        ToastPresenter toastPresenter = (ToastPresenter) toastPresenterBinding.get();
        ComponentBinding fragmentHostBinding = this.fragmentHostBinding;
        HandlerRegistry toastRegistry = app.handlerRegistry();
        FragmentHost fragmentHost = (FragmentHost) fragmentHostBinding.get();
        // PairHandlerFactory serves two actions: the toast action with presenter and fragment host
        // and integer 0, and the clipboard action with executor and clipboard helper and integer
        // 1.
        builder.put(toastKey, toastRegistry.bind((ConverterContext) converterContextBinding.get(), new PairHandlerFactory(toastPresenter, fragmentHost, 0), ToastAction.extension));
        Class<EndpointAction> endpointKey = EndpointAction.class;
        HandlerRegistry endpointRegistry = app.handlerRegistry();
        Handler handler = (Handler) activityComponent.mainHandlerBinding.get();
        ConverterContext endpointConverter = (ConverterContext) converterContextBinding.get();
        ComponentBinding endpointHistoryBinding = this.endpointHistoryBinding;
        ComponentBinding endpointStateBinding = this.endpointStateBinding;
        ComponentBinding endpointLoggerBinding = this.endpointLoggerBinding;
        LazyBinding lazyExecutor = LazyBindings.lazy(commandExecutorBinding);
        LazyBinding lazyLogger = LazyBindings.lazy(endpointLoggerBinding);
        LazyBinding lazyState = LazyBindings.lazy(endpointStateBinding);
        LazyBinding lazyHistory = LazyBindings.lazy(endpointHistoryBinding);
        ComponentBinding endpointResolverBinding = activityComponent.endpointResolverBinding;
        ComponentBinding endpointRegistryBinding = activityComponent.endpointRegistryBinding;
        ComponentBinding experimentConfigBinding = activityComponent.experimentConfigBinding;
        ComponentBinding endpointInterceptorBinding = app.endpointInterceptorBinding;
        // The constructor order differs from the order the locals are declared in. It runs
        // registry, experiment config, resolver, then lazy executor, logger and state, the Handler
        // from mainHandlerBinding, the interceptor, the unresolved fallback binding, and lazy
        // history last.
        NavigationEndpointHandler endpointHandler = new NavigationEndpointHandler(endpointRegistryBinding, experimentConfigBinding, endpointResolverBinding, lazyExecutor, lazyLogger, lazyState, handler, endpointInterceptorBinding, endpointFallbackBinding, lazyHistory);
        builder.put(endpointKey, endpointRegistry.bind(endpointConverter, new EndpointHandlerFactory(endpointHandler), EndpointAction.extension));
        // The dialog binding ends with three executors resolved from the background, main and
        // lightweight executor bindings, in that order, so their positions must not be swapped.
        builder.put(DialogAction.class,
                ElementBindingFactories.newDialogBinding(app.handlerRegistry(), (ConverterContext) converterContextBinding.get(), (InteractionContext) interactionContextBinding.get(), (DialogPresenter) dialogPresenterBinding.get(), (SharingService) app.sharingServiceBinding.get(), (PermissionChecker) activityComponent.permissionCheckerBinding.get(),
                (CommandExecutor) commandExecutorBinding.get(), app.dialogTheme(), (IdentityProvider) activityComponent.identityProviderBinding.get(), activityComponent.dialogStateStore(), (Executor) activityComponent.backgroundExecutorBinding.get(), (Executor) activityComponent.mainExecutorBinding.get(),
                (Executor) activityComponent.lightweightExecutorBinding.get()));
        Class<LoggingAction> loggingKey = LoggingAction.class;
        HandlerRegistry loggingRegistry = app.handlerRegistry();
        ConverterContext loggingConverter = (ConverterContext) converterContextBinding.get();
        InteractionContext loggingInteraction = (InteractionContext) interactionContextBinding.get();
        LazyBinding loggingExecutor = LazyBindings.lazy(commandExecutorBinding);
        // The flag is read and passed as a primitive. This handler receives the value at build
        // time, and the offline handler below reads it again separately.
        boolean verboseLogging = app.isVerboseLoggingEnabled();
        LoggingHandler loggingHandler = new LoggingHandler(loggingExecutor, loggingInteraction, verboseLogging);
        builder.put(loggingKey, loggingRegistry.bind(loggingConverter, new SelectingHandlerFactory(loggingHandler, 0), LoggingAction.extension));
        Class<OfflineAction> offlineKey = OfflineAction.class;
        HandlerRegistry offlineRegistry = app.handlerRegistry();
        ConverterContext offlineConverter = (ConverterContext) converterContextBinding.get();
        MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) activityComponent.mediaSessionHelperBinding.get();
        LazyBinding offlineExecutor = LazyBindings.lazy(commandExecutorBinding);
        // Offline, update and panel actions resolve the activity component's dispatcher binding,
        // not this class's.
        EventDispatcher offlineDispatcher = (EventDispatcher) activityComponent.eventDispatcherBinding.get();
        boolean offlineVerboseLogging = app.isVerboseLoggingEnabled();
        OfflineStore offlineStore = (OfflineStore) activityComponent.offlineStoreBinding.get();
        OfflineHandler offlineHandler = new OfflineHandler(offlineStore, mediaSessionHelper, offlineExecutor, offlineDispatcher, offlineVerboseLogging);
        builder.put(offlineKey, offlineRegistry.bind(offlineConverter, new SelectingHandlerFactory(offlineHandler, 2), OfflineAction.extension));
        Class<OverlayAction> overlayKey = OverlayAction.class;
        HandlerRegistry overlayRegistry = app.handlerRegistry();
        ConverterContext overlayConverter = (ConverterContext) converterContextBinding.get();
        OverlayController overlayController = overlayController();
        ComponentBinding overlayStateBinding = app.overlayStateBinding;
        // The overlay handler pairs the controller from overlayController() with the application
        // component's overlayStateBinding, left unresolved.
        OverlayCommandHandler overlayHandler = new OverlayCommandHandler(overlayController, overlayStateBinding);
        builder.put(overlayKey, overlayRegistry.bind(overlayConverter, new SelectingHandlerFactory(overlayHandler, 3), OverlayAction.extension));
        Class<ResourceAction> resourceKey = ResourceAction.class;
        HandlerRegistry resourceRegistry = app.handlerRegistry();
        ConverterContext resourceConverter = (ConverterContext) converterContextBinding.get();
        ComponentBinding resourceResolverBinding = this.resourceResolverBinding;
        ResourceResolver resourceResolver = (ResourceResolver) resourceResolverBinding.get();
        RequestExecutor resourceRequestExecutor = (RequestExecutor) resourceRequestExecutorBinding.get();
        ComponentBinding resourceLoaderBinding = activityComponent.resourceLoaderBinding;
        ComponentBinding resourceCacheBinding = app.resourceCacheBinding;
        // Resource and visibility handlers go straight into bind's second argument rather than
        // being wrapped in a SelectingHandlerFactory. The resource loader and cache bindings are
        // passed unresolved.
        builder.put(resourceKey, resourceRegistry.bind(resourceConverter, new ResourceHandler(resourceResolver, resourceRequestExecutor, resourceLoaderBinding, resourceCacheBinding), ResourceAction.extension));
        Class<VisibilityAction> visibilityKey = VisibilityAction.class;
        HandlerRegistry visibilityRegistry = app.handlerRegistry();
        ConverterContext visibilityConverter = (ConverterContext) converterContextBinding.get();
        InteractionContext visibilityInteraction = (InteractionContext) interactionContextBinding.get();
        LazyBinding visibilityLogger = LazyBindings.lazy(app.visibilityLoggerBinding);
        ComponentBinding visibilityStoreBinding = activityComponent.visibilityStoreBinding;
        VisibilityTracker visibilityTracker = (VisibilityTracker) activityComponent.visibilityTrackerBinding.get();
        // This is activityComponent.experimentConfigBinding under another name. The endpoint
        // handler also receives it unresolved, and the toggle binding resolves it to a
        // FeatureConfig.
        ComponentBinding visibilityConfigBinding = activityComponent.experimentConfigBinding;
        builder.put(visibilityKey, visibilityRegistry.bind(visibilityConverter, new VisibilityHandler(visibilityInteraction, visibilityLogger, visibilityStoreBinding, visibilityTracker, visibilityConfigBinding), VisibilityAction.extension));
        HandlerRegistry batchRegistry = app.handlerRegistry();
        ConverterContext batchConverter = (ConverterContext) converterContextBinding.get();
        InteractionContext batchInteraction = (InteractionContext) interactionContextBinding.get();
        Class<ExecuteBatchAction> batchKey = ExecuteBatchAction.class;
        CommandExecutor batchExecutor = (CommandExecutor) commandExecutorBinding.get();
        // The batch action wraps the resolved command executor with integer 7, and the execute
        // action wraps it with 8.
        builder.put(batchKey, batchRegistry.bind(batchConverter, new SelectingHandlerFactory(batchExecutor, 7), ExecuteBatchAction.extension));
        // The update binding ends with the application component's updateListenerBinding, passed
        // unresolved.
        builder.put(UpdateAction.class,
                ElementBindingFactories.newUpdateBinding(app.handlerRegistry(), (ConverterContext) converterContextBinding.get(), OptionalValue.of(app.placeholderConfig()), OptionalValue.of(app.placeholderColorConfig()), (EventDispatcher) activityComponent.eventDispatcherBinding.get(), (IdentityProvider) activityComponent.identityProviderBinding.get(),
                (ClientInfo) activityComponent.clientInfoBinding.get(), app.updateListenerBinding));
        builder.put(ToggleAction.class, ElementBindingFactories.newToggleBinding(app.handlerRegistry(), (ConverterContext) converterContextBinding.get(), OptionalValue.of(app.placeholderConfig()), OptionalValue.of(app.placeholderColorConfig()), (FeatureConfig) activityComponent.experimentConfigBinding.get()));
        Class<ClipboardAction> clipboardKey = ClipboardAction.class;
        HandlerRegistry clipboardRegistry = app.handlerRegistry();
        ConverterContext clipboardConverter = (ConverterContext) converterContextBinding.get();
        CommandExecutor clipboardExecutor = (CommandExecutor) commandExecutorBinding.get();
        ClipboardHelper clipboardHelper = (ClipboardHelper) activityComponent.clipboardHelperBinding.get();
        builder.put(clipboardKey, clipboardRegistry.bind(clipboardConverter, new PairHandlerFactory(clipboardExecutor, clipboardHelper, 1), ClipboardAction.extension));
        Class<PanelAction> panelKey = PanelAction.class;
        HandlerRegistry panelRegistry = app.handlerRegistry();
        // The activity binding is cast to Activity here; the device command handler resolved it
        // only as a Context.
        Activity activity = (Activity) activityBinding.get();
        ConverterContext panelConverter = (ConverterContext) converterContextBinding.get();
        CommandExecutor panelExecutor = (CommandExecutor) commandExecutorBinding.get();
        ResourceResolver panelResources = (ResourceResolver) resourceResolverBinding.get();
        InteractionContext panelInteraction = (InteractionContext) interactionContextBinding.get();
        RecyclerPool recyclerPool = recyclerPool();
        DeferredInvoker panelInvoker = panelInvoker();
        PanelController panelController = panelController();
        RequestExecutor panelRequestExecutor = (RequestExecutor) activityComponent.requestExecutorBinding.get();
        EngagementTracker engagementTracker = (EngagementTracker) activityComponent.engagementTrackerBinding.get();
        NotificationHelper notificationHelper = (NotificationHelper) activityComponent.notificationHelperBinding.get();
        SettingsStore settingsStore = (SettingsStore) app.settingsStoreBinding.get();
        PreferenceStore preferenceStore = (PreferenceStore) app.preferenceStoreBinding.get();
        EventDispatcher panelDispatcher = (EventDispatcher) activityComponent.eventDispatcherBinding.get();
        Executor executor = (Executor) activityComponent.backgroundExecutorBinding.get();
        FeatureConfig panelConfig = (FeatureConfig) panelConfigBinding.get();
        PlayerStateTracker playerStateTracker = playerStateTracker();
        Optional panelOptions = Optional.of(app.panelOptions());
        Optional panelInsets = Optional.of(app.panelInsets());
        // PanelCommandHandler takes 18 positional arguments. The command executor comes first and
        // the background Executor seventh, placed after the controller and before the invoker.
        // This order differs from the order the locals are collected in, so match the constructor,
        // not the declarations, when editing.
        PanelCommandHandler panelHandler = new PanelCommandHandler(panelExecutor, panelResources, panelInteraction, activity, recyclerPool, panelController, executor, panelInvoker, panelRequestExecutor, engagementTracker, notificationHelper, settingsStore,
                preferenceStore, panelDispatcher, panelConfig, playerStateTracker, panelOptions, panelInsets);
        builder.put(panelKey, panelRegistry.bind(panelConverter, new SelectingHandlerFactory(panelHandler, 6), PanelAction.extension));
        // The panel is the eighteenth put, matching the builder size of 18.
        return builder.build(true);
    }
}
