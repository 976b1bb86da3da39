package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.elements.interfaces.TemplateResolver;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Supplies one object per providerId. Every case reads from the same three components, so
 * instances built under different ids are wired from shared state rather than from each other.
 */
public final class SwitchingProvider implements Provider {
    public final ActivityComponent2 component;
    public final ActivityComponent3 activityComponent2;
    public final ActivityScope activityScope;
    public final ComponentBindings activityComponent;
    private final int providerId;

    // Builds the instance bound to this provider's id from the surrounding components.
    private final Object createInstance() {
        int providerId = this.providerId;
        Object instance;
        switch (providerId) {
            case 100:
                {
                    ActivityComponent2 component = this.component;
                    Boolean debugFlag = (Boolean) component.debugFlagProvider.get();
                    // Objects.requireNonNull makes a null flag from debugFlagProvider throw
                    // NullPointerException here, before anything is wrapped. The isXxx() values
                    // from the registry in other cases are wrapped without this check.
                    ValueHolder debugFlagHolder = new ValueHolder(Objects.requireNonNull(debugFlag));
                    ComponentBindings bindings = this.activityComponent;
                    String debugString = bindings.getDebugString();
                    Context context = (Context) component.contextProvider.get();
                    OptionalValue debugOptions = (OptionalValue) component.debugOptionsProvider.get();
                    // debugLoggerProvider is passed as a Provider rather than resolved with get(),
                    // so the logger is not obtained while this case runs.
                    return OptionalWrapper.wrapWithDebug(debugFlagHolder, debugString, bindings.debugLoggerProvider,
                            context, debugOptions);
                }
            case 101:
                {
                    ActivityComponent2 component = this.component;
                    Boolean debugFlag = (Boolean) component.debugFlagProvider.get();
                    ValueHolder debugFlagHolder = new ValueHolder(Objects.requireNonNull(debugFlag));
                    Context context = (Context) component.contextProvider.get();
                    ComponentBindings bindings = this.activityComponent;
                    OptionalValue loggerOptions = (OptionalValue) component.loggerOptionsProvider.get();
                    // elementsContextProvider goes in as a Provider; only the flag, context and
                    // logger options are resolved with get() here.
                    return OptionalWrapper.wrapWithContext(debugFlagHolder, context, bindings.elementsContextProvider,
                            loggerOptions);
                }
            case 102:
                {
                    ActivityComponent2 component = this.component;
                    StorageManager storageManager = (StorageManager) component.registry.storageManagerProvider.get();
                    Provider cacheConfigProvider = component.cacheConfigProvider;
                    // The `(short[]) null` cast picks which CacheDirectories constructor runs.
                    // Case 109 passes `(byte[]) null` to reach a different overload, so dropping
                    // or changing either cast changes which constructor builds the object.
                    return new CacheDirectories((Object) storageManager, (Object) cacheConfigProvider, (short[]) null);
                }
            case 103:
                {
                    // The Boolean is wrapped as returned, with no null check. The same applies to
                    // cases 104, 105 and 107.
                    Boolean compactLayout = this.component.registry.isCompactLayoutEnabled();
                    return new ValueHolder(compactLayout);
                }
            case 104:
                {
                    Boolean prefetch = this.component.registry.isPrefetchEnabled();
                    return new ValueHolder(prefetch);
                }
            case 105:
                {
                    Boolean inlinePlayback = this.component.registry.isInlinePlaybackEnabled();
                    return new ValueHolder(inlinePlayback);
                }
            case 106:
                {
                    ActivityComponent2 component = this.component;
                    WidgetConfig widgetConfig = (WidgetConfig) this.activityComponent.widgetConfigProvider.get();
                    // Passes the module object from the component together with a config resolved
                    // now.
                    return OptionalWrapper.wrapWidget(component.widgetModule, widgetConfig);
                }
            case 107:
                {
                    Boolean darkTheme = this.component.registry.isDarkThemeEnabled();
                    return new ValueHolder(darkTheme);
                }
            case 108:
                {
                    ComponentBindings bindings = this.activityComponent;
                    // Header and footer controllers come from getters on the bindings, not from
                    // the provider fields used in cases 112 and 115.
                    return ActivityModule.provideController((Activity) bindings.activityProvider.get(),
                            (CacheDirectories) bindings.cacheDirectoriesProvider.get(),
                            bindings.getHeaderController(), bindings.getFooterController());
                }
            case 109:
                {
                    AvatarImageLoader avatarImageLoader =
                            (AvatarImageLoader) this.component.avatarImageLoaderProvider.get();
                    // j$ Optional.of rejects null, so a null from mdxControllerProvider throws
                    // NullPointerException instead of yielding an empty Optional.
                    Optional mdxController =
                            Optional.of((MdxController) this.activityComponent.mdxControllerProvider.get());
                    // The `(byte[]) null` cast selects a different constructor from the `(short[])
                    // null` one in case 102, even though both build CacheDirectories.
                    return new CacheDirectories((Object) avatarImageLoader, (Object) mdxController, (byte[]) null);
                }
            case 110:
                return DisplayModule.provideDisplay((Activity) this.activityComponent.activityProvider.get());
            case 111:
                return WindowModule.provideWindow((Activity) this.activityComponent.activityProvider.get());
            case 112:
                return ActivityModule.provideHeader((PaneHost) this.activityComponent.paneHostProvider.get());
            case 113:
                // The factory receives this provider, so it reads the same three components used
                // here. The same applies to the other factories built with `this`.
                return new ControllerFactory(this);
            case 114:
                return PaneModule.providePaneState((PaneHost) this.activityComponent.paneHostProvider.get());
            case 115:
                return ActivityModule.provideFooter((PaneHost) this.activityComponent.paneHostProvider.get());
            // Builds the elements environment from 24 arguments, whose positions must match
            // createEnvironment's parameters. Some inputs are resolved now with get(). The
            // template registry, byte store, subscription registrar, resource loader, scroll
            // controller and interaction logger are passed as Providers instead.
            case 116:
                {
                    ActivityComponent2 component = this.component;
                    ComponentBindings bindings = this.activityComponent;
                    Context context = (Context) component.contextProvider.get();
                    // The widget config stays a Provider here, while case 106 resolves it before
                    // the call.
                    return WidgetFactory.createWidgetHost(component.widgetHostModule, bindings.widgetConfigProvider,
                            context);
                }
            case 117:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    // Both the Activity and the Context come from activityProvider, via two
                    // separate get() calls.
                    Context context = (Context) bindings.activityProvider.get();
                    CommandExecutor commandExecutor = (CommandExecutor) bindings.commandExecutorProvider.get();
                    ActivityComponent2 component = this.component;
                    BindingRegistry registry = component.registry;
                    ExecutorService service = (ExecutorService) registry.executorServiceProvider.get();
                    UpbMessageWrapper2 upbMessageWrapper =
                            (UpbMessageWrapper2) registry.upbMessageWrapperProvider.get();
                    ClientStore clientStore = (ClientStore) registry.clientStoreProvider.get();
                    ApiRegistry apiRegistry = (ApiRegistry) registry.apiRegistryProvider.get();
                    ApiRegistry backupApiRegistry = (ApiRegistry) registry.backupApiRegistryProvider.get();
                    ApiRegistry fallbackApiRegistry = (ApiRegistry) registry.fallbackApiRegistryProvider.get();
                    ComponentConfig config = (ComponentConfig) registry.componentConfigProvider.get();
                    Provider byteStoreProvider = component.byteStoreProvider;
                    Provider resourceLoaderProvider = registry.resourceLoaderProvider;
                    ElementsLogger elementsLogger = (ElementsLogger) registry.elementsLoggerProvider.get();
                    // The inflater goes in through DoubleCheck.lazy rather than by calling get()
                    // on inflaterProvider here.
                    ComponentProvider2 inflater = DoubleCheck.lazy(registry.inflaterProvider);
                    ChimeClient chimeClient = (ChimeClient) registry.chimeClientProvider.get();
                    ElementsOptions elementsOptions = bindings.getElementsOptions();
                    ScreenTracker screenTracker = (ScreenTracker) registry.screenTrackerProvider.get();
                    // Wraps the typeface Provider itself, not a typeface value. Optional.of throws
                    // if the provider field is null.
                    Optional typeface = Optional.of(registry.typefaceProvider);
                    ActivityScope activityScope = this.activityScope;
                    ElementBinder elementBinder = bindings.getElementBinder();
                    BindingSet bindingSet = (BindingSet) activityScope.bindingSetProvider.get();
                    Provider scrollControllerProvider = bindings.scrollControllerProvider;
                    // Both arguments are resolved when this case runs; nothing is deferred.
                    return ElementsModule.createEnvironment(activity, context, commandExecutor, service,
                            upbMessageWrapper, clientStore, apiRegistry, backupApiRegistry, fallbackApiRegistry,
                            config, bindings.templateRegistryProvider, byteStoreProvider,
                            bindings.subscriptionRegistrarProvider, resourceLoaderProvider, scrollControllerProvider,
                            bindings.interactionLoggerProvider, elementsLogger, inflater, chimeClient,
                            elementsOptions, screenTracker, typeface, elementBinder, bindingSet);
                }
            case 118:
                {
                    Boolean templatesFlag = (Boolean) this.component.templatesFlagProvider.get();
                    // The flag is null-checked before wrapping, while the map, options and
                    // resolver come from ComponentBindings getters. The resolver is wrapped in a
                    // fresh ValueHolder at the call site.
                    ValueHolder templatesFlagHolder = new ValueHolder(Objects.requireNonNull(templatesFlag));
                    ComponentBindings bindings = this.activityComponent;
                    // The map, options and resolver come from getters on ComponentBindings, not
                    // from provider fields.
                    Map map = bindings.getTemplateMap();
                    OptionalValue templateOptions = bindings.getTemplateOptions();
                    TemplateResolver resolver = bindings.getTemplateResolver();
                    return AppUtils2.createTemplateRegistry(templatesFlagHolder, map, templateOptions,
                            new ValueHolder(resolver));
                }
            case 119:
                // Builds from the Container resolved now; the list is not tied to the provider.
                return ListUtils.fromContainer((Container) this.activityComponent.containerProvider.get());
            case 120:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ActivityComponent2 component = this.component;
                    Boolean debugFlag = (Boolean) component.debugFlagProvider.get();
                    ValueHolder debugFlagHolder = new ValueHolder(Objects.requireNonNull(debugFlag));
                    BindingRegistry registry = component.registry;
                    Integer cacheSize = registry.getCacheSize();
                    ValueHolder cacheSizeHolder = new ValueHolder(cacheSize);
                    Integer maxPoolSize = registry.getMaxPoolSize();
                    ValueHolder maxPoolSizeHolder = new ValueHolder(maxPoolSize);
                    Boolean templateCaching = component.isTemplateCachingEnabled();
                    ValueHolder templateCachingHolder = new ValueHolder(templateCaching);
                    Boolean asyncRendering = component.isAsyncRenderingEnabled();
                    ValueHolder asyncRenderingHolder = new ValueHolder(asyncRendering);
                    Provider templateLoaderProvider = component.templateLoaderProvider;
                    // Wraps the Provider field itself, not a value from it. requireNonNull only
                    // checks that the field is set, so nothing is created from
                    // templateLoaderProvider at this point. The same holds for the style resolver,
                    // command resolver and error handler holders below.
                    ValueHolder templateLoaderHolder = new ValueHolder(Objects.requireNonNull(templateLoaderProvider));
                    Provider styleResolverProvider = component.styleResolverProvider;
                    ValueHolder styleResolverHolder = new ValueHolder(Objects.requireNonNull(styleResolverProvider));
                    Boolean verboseLogging = registry.isVerboseLoggingEnabled();
                    ValueHolder verboseLoggingHolder = new ValueHolder(verboseLogging);
                    Provider commandResolverProvider = component.commandResolverProvider;
                    ValueHolder commandResolverHolder =
                            new ValueHolder(Objects.requireNonNull(commandResolverProvider));
                    Provider errorHandlerProvider = component.errorHandlerProvider;
                    ValueHolder errorHandlerHolder = new ValueHolder(Objects.requireNonNull(errorHandlerProvider));
                    Boolean debugLogging = component.isDebugLoggingEnabled();
                    ValueHolder debugLoggingHolder = new ValueHolder(debugLogging);
                    Boolean pooling = registry.isPoolingEnabled();
                    ValueHolder poolingHolder = new ValueHolder(pooling);
                    Boolean preloading = registry.isPreloadingEnabled();
                    ValueHolder preloadingHolder = new ValueHolder(preloading);
                    Boolean hardwareLayers = registry.isHardwareLayersEnabled();
                    ValueHolder hardwareLayersHolder = new ValueHolder(hardwareLayers);
                    // Sixteen positional arguments, all of them either a ValueHolder or a
                    // Provider. variantConfigProvider and elementsContextProvider are passed
                    // unwrapped.
                    return VariantFactory.create(bindings.variantConfigProvider, debugFlagHolder,
                            bindings.elementsContextProvider, cacheSizeHolder, maxPoolSizeHolder,
                            templateCachingHolder, asyncRenderingHolder, templateLoaderHolder, styleResolverHolder,
                            verboseLoggingHolder, commandResolverHolder, errorHandlerHolder, debugLoggingHolder,
                            poolingHolder, preloadingHolder, hardwareLayersHolder);
                }
            case 121:
                {
                    ActivityComponent2 component = this.component;
                    Boolean templatesFlag = (Boolean) component.templatesFlagProvider.get();
                    ValueHolder templatesFlagHolder = new ValueHolder(Objects.requireNonNull(templatesFlag));
                    Boolean asyncLayoutFlag = (Boolean) component.asyncLayoutFlagProvider.get();
                    ValueHolder asyncLayoutFlagHolder = new ValueHolder(Objects.requireNonNull(asyncLayoutFlag));
                    Boolean prefetchFlag = (Boolean) component.prefetchFlagProvider.get();
                    ValueHolder prefetchFlagHolder = new ValueHolder(Objects.requireNonNull(prefetchFlag));
                    EmptyOptional absent = EmptyOptional.INSTANCE;
                    Boolean cachingFlag = (Boolean) component.cachingFlagProvider.get();
                    ValueHolder cachingFlagHolder = new ValueHolder(Objects.requireNonNull(cachingFlag));
                    Boolean animationsFlag = (Boolean) component.animationsFlagProvider.get();
                    ValueHolder animationsFlagHolder = new ValueHolder(Objects.requireNonNull(animationsFlag));
                    Boolean accessibilityFlag = (Boolean) component.accessibilityFlagProvider.get();
                    ValueHolder accessibilityFlagHolder = new ValueHolder(Objects.requireNonNull(accessibilityFlag));
                    // Unlike case 120, which reads cache size from registry.getCacheSize(), this
                    // case takes it from cacheSizeProvider and rejects null.
                    Integer cacheSize = (Integer) component.cacheSizeProvider.get();
                    ValueHolder cacheSizeHolder = new ValueHolder(Objects.requireNonNull(cacheSize));
                    Boolean loggingFlag = (Boolean) component.loggingFlagProvider.get();
                    ValueHolder loggingFlagHolder = new ValueHolder(Objects.requireNonNull(loggingFlag));
                    Boolean strictModeFlag = (Boolean) component.strictModeFlagProvider.get();
                    ValueHolder strictModeFlagHolder = new ValueHolder(Objects.requireNonNull(strictModeFlag));
                    Boolean lazyLoadingFlag = (Boolean) component.lazyLoadingFlagProvider.get();
                    ValueHolder lazyLoadingFlagHolder = new ValueHolder(Objects.requireNonNull(lazyLoadingFlag));
                    Boolean recyclingFlag = (Boolean) component.recyclingFlagProvider.get();
                    // `absent` fills the fourth and seventh slots. Every other slot gets a
                    // ValueHolder whose value was null-checked above, so a null from any flag
                    // provider fails before wrapFlags is called.
                    return OptionalWrapper.wrapFlags(templatesFlagHolder, asyncLayoutFlagHolder, prefetchFlagHolder,
                            absent, cachingFlagHolder, animationsFlagHolder, absent, accessibilityFlagHolder,
                            cacheSizeHolder, loggingFlagHolder, strictModeFlagHolder, lazyLoadingFlagHolder,
                            new ValueHolder(Objects.requireNonNull(recyclingFlag)));
                }
            case 122:
                {
                    ActivityComponent2 component = this.component;
                    // These three providers are handed over through DoubleCheck.lazy, so this case
                    // does not call get() on them. The client error logger and debug flag are
                    // resolved immediately.
                    ComponentProvider2 elementsClient = DoubleCheck.lazy(component.elementsClientProvider);
                    ComponentBindings bindings = this.activityComponent;
                    ComponentProvider2 errorHandler = DoubleCheck.lazy(component.errorHandlerProvider);
                    ComponentProvider2 commandResolver = DoubleCheck.lazy(component.commandResolverProvider);
                    Optional clientErrorLogger =
                            Optional.of((ClientErrorLoggerAdapter) component.clientErrorLoggerProvider.get());
                    Optional elementsContext = Optional.of(bindings.elementsContextProvider);
                    Provider errorLoggerConfigProvider = component.registry.errorLoggerConfigProvider;
                    // Optional.of throws NullPointerException when debugFlagProvider returns null.
                    // It does not produce an empty Optional.
                    Optional debugFlag = Optional.of((Boolean) component.debugFlagProvider.get());
                    // Argument order differs from case 185: errorLoggerConfigProvider comes after
                    // elementsContext here, not right after containerProvider.
                    return ListUtils.createAsyncList(elementsClient, bindings.templateSourceProvider,
                            bindings.containerProvider, errorHandler, commandResolver, clientErrorLogger,
                            elementsContext, errorLoggerConfigProvider, debugFlag);
                }
            case 123:
                {
                    ComponentBindings bindings = this.activityComponent;
                    CommandExecutor commandExecutor = (CommandExecutor) bindings.commandExecutorProvider.get();
                    OptionalValue commandOptions = (OptionalValue) bindings.commandOptionsProvider.get();
                    // The executor and options are both resolved now, so the router keeps those
                    // specific instances.
                    return new CommandRouter(commandExecutor, commandOptions);
                }
            case 124:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ActivityComponent2 component = this.component;
                    // The four action providers and offlineSettingsProvider go through
                    // DoubleCheck.lazy. The three flag readers are resolved with get()
                    // immediately, so a failure in any reader surfaces here.
                    return CreationUtils2.createOfflineActions(DoubleCheck.lazy(bindings.offlineActionsProvider),
                            DoubleCheck.lazy(bindings.downloadActionsProvider),
                            DoubleCheck.lazy(bindings.commandExecutorProvider),
                            DoubleCheck.lazy(bindings.menuActionsProvider),
                            DoubleCheck.lazy(component.registry.offlineSettingsProvider),
                            (ExperimentFlagReader) component.offlineFlagReaderProvider.get(),
                            (ExperimentFlagReader) component.downloadFlagReaderProvider.get(),
                            (ExperimentFlagReader) component.playbackFlagReaderProvider.get());
                }
            case 125:
                return WidgetFactory.createPaneWidget((PaneHost) this.activityComponent.paneHostProvider.get());
            case 126:
                return WidgetFactory.createHeaderWidget((PaneHost) this.activityComponent.paneHostProvider.get());
            case 127:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ActivityComponent2 component = this.component;
                    LayoutCache layoutCache = bindings.getLayoutCache();
                    ThemeResolver themeResolver = (ThemeResolver) component.themeResolverProvider.get();
                    // The layout cache comes from a getter on the bindings; the theme resolver
                    // comes from the activity-level component.
                    return new LayoutRenderer(layoutCache, themeResolver);
                }
            case 128:
                {
                    int defaultValue = FeatureDefaults.defaultValue;
                    return new FeatureRegistry();
                }
            case 129:
                {
                    BindingRegistry registry = this.component.registry;
                    DownloadStore downloadStore = (DownloadStore) registry.downloadStoreProvider.get();
                    DownloadPolicy downloadPolicy = (DownloadPolicy) registry.downloadPolicyProvider.get();
                    return new DownloadManager(downloadStore, downloadPolicy);
                }
            case 130:
                // Reads the same offlineFlagReaderProvider that case 124 passes as its first flag
                // reader.
                return CreationUtils2.createFlagGate((ExperimentFlagReader) this.component.offlineFlagReaderProvider.get());
            case 131:
                {
                    ActivityComponent2 component = this.component;
                    // The network status is resolved now; connectivityProvider is passed as a
                    // Provider.
                    return CreationUtils2.createConnectivityGate((NetworkStatus) component.networkStatusProvider.get(),
                            component.registry.connectivityProvider);
                }
            case 132:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ActivityComponent2 component = this.component;
                    ComponentProvider2 service = DoubleCheck.lazy(bindings.serviceProvider);
                    ComponentProvider2 serviceConfig = DoubleCheck.lazy(bindings.serviceConfigProvider);
                    ComponentProvider2 serviceConnection = DoubleCheck.lazy(component.registry.serviceConnectionProvider);
                    // All three parts are wrapped with DoubleCheck.lazy; this case resolves none
                    // of them.
                    return new ServiceBundle(service, serviceConfig, serviceConnection);
                }
            case 133:
                {
                    HeartbeatSender heartbeatSender = this.component.registry.createHeartbeatSender();
                    ValueHolder heartbeatSenderHolder = new ValueHolder(heartbeatSender);
                    WidgetConfig widgetConfig = (WidgetConfig) this.activityComponent.widgetConfigProvider.get();
                    // Returns the sender itself; the ValueHolder is only unwrapped again.
                    return heartbeatSenderHolder.value;
                }
            case 134:
                return PaneFactories.createTopPane((PaneHost) this.activityComponent.paneHostProvider.get());
            case 135:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ActivityState activityState = (ActivityState) bindings.activityStateProvider.get();
                    ValueHolder4 lifecycleHolder = (ValueHolder4) bindings.lifecycleHolderProvider.get();
                    // Case 144 also builds an ActionHandler, from a CommandExecutor and 0. This
                    // case uses activity state, a lifecycle holder and 1.
                    return new ActionHandler(activityState, lifecycleHolder, 1);
                }
            case 136:
                {
                    Lifecycle lifecycle = this.activityComponent.getLifecycle();
                    // The lifecycle holder built here has the same type that case 135 reads back
                    // through lifecycleHolderProvider.
                    return new ValueHolder4(lifecycle);
                }
            case 137:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ActivityComponent2 component = this.component;
                    // Every input is passed through DoubleCheck.lazy, so none of the three
                    // providers has get() called here.
                    return CreationUtils2.createDownloadActions(DoubleCheck.lazy(bindings.downloadButtonProvider),
                            DoubleCheck.lazy(bindings.offlineActionsProvider),
                            DoubleCheck.lazy(component.registry.offlineSettingsProvider));
                }
            case 138:
                return PaneModule.providePaneTitle((PaneHost) this.activityComponent.paneHostProvider.get());
            case 139:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ActivityComponent2 component = this.component;
                    // The two share parts go through DoubleCheck.lazy; the download flag reader is
                    // resolved now.
                    return CreationUtils2.createShareActions(DoubleCheck.lazy(bindings.shareActionProvider),
                            DoubleCheck.lazy(bindings.shareSheetProvider),
                            (ExperimentFlagReader) component.downloadFlagReaderProvider.get());
                }
            case 140:
                {
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                    ComponentBindings bindings = this.activityComponent;
                    CommandExecutor commandExecutor = (CommandExecutor) bindings.commandExecutorProvider.get();
                    ShareController shareController = (ShareController) bindings.shareControllerProvider.get();
                    // The image loader comes from the activity-level component; the executor and
                    // share controller come from the bindings.
                    return new ImageCommandHandler(imageLoader, commandExecutor, shareController);
                }
            case 141:
                {
                    ActivityComponent2 component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Provider shareTargetsProvider = component.shareTargetsProvider;
                    Provider shareHandlerProvider = component.shareHandlerProvider;
                    ExperimentFlagReader shareFlagReader =
                            (ExperimentFlagReader) component.shareFlagReaderProvider.get();
                    // The two share Providers are passed as Providers; only the flag reader is
                    // resolved here.
                    return new ShareController(shareTargetsProvider, shareHandlerProvider, shareFlagReader);
                }
            case 142:
                {
                    ComponentBindings bindings = this.activityComponent;
                    CommandExecutor commandExecutor = (CommandExecutor) bindings.commandExecutorProvider.get();
                    ShareController shareController = (ShareController) bindings.shareControllerProvider.get();
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    // The executor comes from backgroundExecutorProvider, the same source case 194
                    // uses.
                    return new AsyncCommandHandler(commandExecutor, shareController, executor);
                }
            case 143:
                {
                    ActivityComponent2 component = this.component;
                    // The store, sync and executor are passed through DoubleCheck.lazy. The event
                    // dispatcher and the offline-enabled boolean are read now, so the boolean is
                    // fixed when the controller is built.
                    ComponentProvider2 offlineStore = DoubleCheck.lazy(component.offlineStoreProvider);
                    ComponentBindings bindings = this.activityComponent;
                    ComponentProvider2 offlineSync = DoubleCheck.lazy(component.offlineSyncProvider);
                    ComponentProvider2 commandExecutor = DoubleCheck.lazy(bindings.commandExecutorProvider);
                    EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                    boolean offlineEnabled = component.registry.isOfflineEnabled();
                    return new OfflineController(offlineStore, offlineSync, commandExecutor, eventDispatcher,
                            offlineEnabled);
                }
            case 144:
                {
                    CommandExecutor commandExecutor =
                            (CommandExecutor) this.activityComponent.commandExecutorProvider.get();
                    return new ActionHandler(commandExecutor, 0);
                }
            case 145:
                {
                    Provider authTokenProvider = this.component.registry.authTokenProvider;
                    // Passes authTokenProvider itself, so no token is obtained while this case
                    // runs.
                    return new AuthHelper(authTokenProvider);
                }
            case 146:
                {
                    ActivityComponent2 component = this.component;
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    IdentityManager identityManager = (IdentityManager) component.identityManagerProvider.get();
                    AccountHolder accountHolder = (AccountHolder) component.accountHolderProvider.get();
                    RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
                    // The last SignInController argument is always null from this case. Case 162
                    // builds SignInFlow from the same first four inputs but has no executor.
                    Executor executor = (Executor) component.lightweightExecutorProvider.get();
                    instance = new SignInController(accountStore, identityManager, accountHolder, requestQueue,
                            executor, null);
                    break;
                }
            case 147:
                {
                    CommandHandlerRef commandHandlerRef = this.activityComponent.getCommandHandlerRef();
                    // The int and the null are passed as given; this case supplies no other
                    // inputs.
                    instance = new MultiCommandHandler2(commandHandlerRef, 8, null);
                    break;
                }
            case 148:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    ActionSpecRef actionSpec = (ActionSpecRef) bindings.actionSpecProvider.get();
                    return ActivityHelpers.createEditDialog(activity);
                }
            case 149:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    ActionSpecRef actionSpec = (ActionSpecRef) bindings.actionSpecProvider.get();
                    return new FragmentNavigator(hostActivity);
                }
            case 150:
                return ActivityHelpers.createKeyboardHelper((Activity) this.activityComponent.activityProvider.get());
            case 151:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    ActionSpecRef actionSpec = (ActionSpecRef) bindings.actionSpecProvider.get();
                    return ActivityHelpers.createBanner(activity);
                }
            case 152:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    ActionSpecRef actionSpec = (ActionSpecRef) bindings.actionSpecProvider.get();
                    return new FragmentRouter(hostActivity);
                }
            case 153:
                return ActivityHelpers.createInfoDialog((Activity) this.activityComponent.activityProvider.get());
            case 154:
                return PaneFactories.createBottomPane((PaneHost) this.activityComponent.paneHostProvider.get());
            case 155:
                {
                    ActivityComponent2 component = this.component;
                    AccountHolder accountHolder = (AccountHolder) component.accountHolderProvider.get();
                    ApiClient apiClient = (ApiClient) component.registry.apiClientProvider.get();
                    ClickTracker clickTracker = (ClickTracker) component.clickTrackerProvider.get();
                    // The trailing 2 is passed as given.
                    return new RequestContext(accountHolder, apiClient, clickTracker, 2);
                }
            case 156:
                return WindowModule.provideInsets((Activity) this.activityComponent.activityProvider.get());
            case 157:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    ActionSpecRef actionSpec = (ActionSpecRef) bindings.actionSpecProvider.get();
                    return ActivityHelpers.createDeleteDialog(activity);
                }
            case 158:
                return ScreenModule.provideFullscreenHelper((Activity) this.activityComponent.activityProvider.get());
            case 159:
                {
                    ComponentBindings bindings = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) bindings.hostActivityProvider.get();
                    ActionSpecRef actionSpec = (ActionSpecRef) bindings.actionSpecProvider.get();
                    return new FragmentPresenter(hostActivity);
                }
            case 160:
                return ActivityHelpers.createJoinDialog((Activity) this.activityComponent.activityProvider.get());
            case 161:
                return ScreenModule.provideImmersiveHelper((Activity) this.activityComponent.activityProvider.get());
            case 162:
                {
                    ActivityComponent2 component = this.component;
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    IdentityManager identityManager = (IdentityManager) component.identityManagerProvider.get();
                    AccountHolder accountHolder = (AccountHolder) component.accountHolderProvider.get();
                    RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
                    // Uses the same four inputs as the first four SignInController arguments in
                    // case 146.
                    return new SignInFlow(accountStore, identityManager, accountHolder, requestQueue);
                }
            case 163:
                return OverlayModule.provideOverlay((PaneHost) this.activityComponent.paneHostProvider.get());
            case 164:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Activity activity = (Activity) bindings.activityProvider.get();
                    CommandHandlerRef resultHandlerRef = bindings.getResultHandlerRef();
                    // The result handler reference comes from a getter on the bindings, not from a
                    // provider field.
                    return new ResultActivityLauncher(activity, resultHandlerRef);
                }
            case 165:
                return SheetModule.provideSheet((PaneHost) this.activityComponent.paneHostProvider.get());
            case 166:
                {
                    Boolean debugFlag = (Boolean) this.component.debugFlagProvider.get();
                    return OptionalWrapper.wrapLogger(new ValueHolder(Objects.requireNonNull(debugFlag)),
                            this.activityComponent.debugLoggerProvider);
                }
            case 167:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ActivityComponent2 component = this.component;
                    Map map = bindings.getRendererMap();
                    Provider byteStoreProvider = component.byteStoreProvider;
                    ExtensionConstants extensionConstants =
                            (ExtensionConstants) bindings.extensionConstantsProvider.get();
                    Provider rendererOptionsProvider = component.rendererOptionsProvider;
                    ValueHolder rendererOptionsHolder =
                            new ValueHolder(Objects.requireNonNull(rendererOptionsProvider));
                    OptionalValue commandOptions = (OptionalValue) bindings.commandOptionsProvider.get();
                    Boolean rendererFlag = (Boolean) component.registry.rendererFlagProvider.get();
                    ValueHolder rendererFlagHolder = new ValueHolder(Objects.requireNonNull(rendererFlag));
                    // The final slot always receives EmptyOptional.INSTANCE from this case. The
                    // flag and renderer options are null-checked before wrapping, while
                    // commandOptions is passed as returned.
                    return RendererModule.provideRenderer(map, byteStoreProvider, extensionConstants,
                            rendererOptionsHolder, bindings.loggingContextProvider, bindings.elementsContextProvider,
                            commandOptions, rendererFlagHolder, EmptyOptional.INSTANCE);
                }
            case 168:
                {
                    WidgetConfig widgetConfig = (WidgetConfig) this.activityComponent.widgetConfigProvider.get();
                    return new StreamSubscriber(widgetConfig);
                }
            case 169:
                {
                    WidgetConfig widgetConfig = (WidgetConfig) this.activityComponent.widgetConfigProvider.get();
                    return new StateHolder2(widgetConfig);
                }
            case 170:
                {
                    StorageManager storageManager =
                            (StorageManager) this.component.registry.storageManagerProvider.get();
                    return new Counter(0);
                }
            case 171:
                {
                    ConfigSnapshot configSnapshot = this.component.registry.getConfigSnapshot();
                    // Wrapping and unwrapping a ValueHolder leaves the reference unchanged;
                    // ConfigReader gets the snapshot returned by getConfigSnapshot().
                    ConfigSnapshot snapshot = (ConfigSnapshot) new ValueHolder(configSnapshot).value;
                    return new ConfigReader(snapshot);
                }
            case 172:
                return PlayerModule.providePlayer((PaneHost) this.activityComponent.paneHostProvider.get());
            case 173:
                return new RendererFactory(this);
            case 174:
                return new AdapterFactory(this);
            case 175:
                return new PresenterFactory(this);
            case 176:
                return new ViewFactory(this);
            case 177:
                return new HandlerFactory(this);
            case 178:
                {
                    ActivityComponent2 component = this.component;
                    Object widgetHost = this.activityComponent.getWidgetHost();
                    BindingRegistry registry = component.registry;
                    Boolean widgetCaching = registry.isWidgetCachingEnabled();
                    ValueHolder widgetCachingHolder = new ValueHolder(widgetCaching);
                    Boolean widgetPrefetch = registry.isWidgetPrefetchEnabled();
                    ValueHolder widgetPrefetchHolder = new ValueHolder(widgetPrefetch);
                    // The widget host is taken from getWidgetHost(). The two registry booleans are
                    // wrapped without a null check.
                    return WidgetFactory.createCachedWidget(component.widgetHostModule, widgetHost,
                            widgetCachingHolder, widgetPrefetchHolder);
                }
            case 179:
                {
                    ComponentBindings bindings = this.activityComponent;
                    WidgetConfig widgetConfig = (WidgetConfig) bindings.widgetConfigProvider.get();
                    ActivityComponent2 component = this.component;
                    Object errorReporterObject = bindings.getErrorReporter();
                    ExposureState exposureState = bindings.getExposureState();
                    Provider byteStoreProvider = component.byteStoreProvider;
                    ValueHolder byteStoreHolder = new ValueHolder(Objects.requireNonNull(byteStoreProvider));
                    Set extensions = bindings.getExtensions();
                    ExtensionRegistryLite extensionRegistry = bindings.getExtensionRegistry();
                    ErrorReporter2 errorReporter = (ErrorReporter2) errorReporterObject;
                    Provider rendererFactoryProvider = bindings.rendererFactoryProvider;
                    Provider rendererObserverProvider = bindings.rendererObserverProvider;
                    // errorReporterObject is cast to ErrorReporter2 here. A reporter of another
                    // type throws ClassCastException at this point rather than inside
                    // ElementsRenderer.
                    return new ElementsRenderer(rendererFactoryProvider, widgetConfig, errorReporter, exposureState,
                            byteStoreHolder, extensions, extensionRegistry, rendererObserverProvider);
                }
            case 180:
                return new RendererCache(null);
            case 181:
                {
                    IdentitySet identitySet = this.activityComponent.getIdentitySet();
                    // The identity set comes from a getter, and the view is built around that one
                    // set.
                    return new IdentityIdSetView(identitySet);
                }
            case 182:
                {
                    Context context = (Context) this.activityComponent.activityProvider.get();
                    ActivityComponent2 component = this.component;
                    Executor executor = (Executor) component.uiExecutorProvider.get();
                    AccountInfo accountInfo = (AccountInfo) component.registry.accountInfoProvider.get();
                    LocalStore localStore = (LocalStore) component.localStoreProvider.get();
                    // A null upload flag throws inside Optional.of instead of producing an empty
                    // Optional.
                    Optional uploadsFlag = Optional.of((Boolean) component.uploadsFlagProvider.get());
                    UploadService uploadService = (UploadService) component.uploadServiceProvider.get();
                    return new UploadController(executor, uploadsFlag, uploadService);
                }
            case 183:
                return new BinderFactory(this);
            case 184:
                return new LoaderFactory(this);
            case 185:
                {
                    ActivityComponent2 component = this.component;
                    ComponentProvider2 elementsClient = DoubleCheck.lazy(component.elementsClientProvider);
                    ComponentBindings bindings = this.activityComponent;
                    Provider errorLoggerConfigProvider = component.registry.errorLoggerConfigProvider;
                    ComponentProvider2 errorHandler = DoubleCheck.lazy(component.errorHandlerProvider);
                    ComponentProvider2 commandResolver = DoubleCheck.lazy(component.commandResolverProvider);
                    Optional clientErrorLogger =
                            Optional.of((ClientErrorLoggerAdapter) component.clientErrorLoggerProvider.get());
                    Optional elementsContext = Optional.of(bindings.elementsContextProvider);
                    Optional debugFlag = Optional.of((Boolean) component.debugFlagProvider.get());
                    // Takes the same inputs as case 122, but errorLoggerConfigProvider comes
                    // fourth here rather than eighth. Match the order to the method being called
                    // when editing either case.
                    return ListUtils.createSyncList(elementsClient, bindings.templateSourceProvider,
                            bindings.containerProvider, errorLoggerConfigProvider, errorHandler, commandResolver,
                            clientErrorLogger, elementsContext, debugFlag);
                }
            case 186:
                return new CommandQueue(0);
            case 187:
                return new SectionFactory(this);
            case 188:
                {
                    ActivityComponent2 component = this.component;
                    Provider byteStoreProvider = component.byteStoreProvider;
                    ValueHolder byteStoreHolder = new ValueHolder(Objects.requireNonNull(byteStoreProvider));
                    ComponentBindings bindings = this.activityComponent;
                    WidgetConfig widgetConfig = (WidgetConfig) bindings.widgetConfigProvider.get();
                    BindingRegistry registry = component.registry;
                    ClientStateStore clientStateStore = (ClientStateStore) registry.clientStateStoreProvider.get();
                    LoggingContext loggingContext = (LoggingContext) bindings.loggingContextProvider.get();
                    EventDispatcher eventDispatcher =
                            (EventDispatcher) bindings.activityEventDispatcherProvider.get();
                    Boolean templatesFlag = (Boolean) component.templatesFlagProvider.get();
                    ValueHolder templatesFlagHolder = new ValueHolder(Objects.requireNonNull(templatesFlag));
                    // Called only for its effect; it returns nothing used here. It runs after the
                    // templates flag is read and before the remaining holders are built.
                    bindings.prepareRendererDefaults();
                    // The false and true holders below are fixed constants and do not depend on
                    // any flag.
                    Boolean disabled = Boolean.FALSE;
                    ValueHolder disabledHolder = new ValueHolder(disabled);
                    Provider rendererLoggerProvider = bindings.rendererLoggerProvider;
                    ValueHolder rendererLoggerHolder = new ValueHolder(Objects.requireNonNull(rendererLoggerProvider));
                    Boolean asyncBinding = registry.isAsyncBindingEnabled();
                    ValueHolder asyncBindingHolder = new ValueHolder(asyncBinding);
                    int flagsVersion = FeatureFlags.version;
                    Boolean enabled = Boolean.TRUE;
                    ValueHolder enabledHolder = new ValueHolder(enabled);
                    ComponentProvider2 templateRegistry = DoubleCheck.lazy(bindings.templateRegistryProvider);
                    Boolean layoutCaching = registry.isLayoutCachingEnabled();
                    ValueHolder layoutCachingHolder = new ValueHolder(layoutCaching);
                    Boolean styleCaching = registry.isStyleCachingEnabled();
                    ValueHolder styleCachingHolder = new ValueHolder(styleCaching);
                    Boolean strictRendering = (Boolean) registry.strictRenderingFlagProvider.get();
                    ValueHolder strictRenderingHolder = new ValueHolder(Objects.requireNonNull(strictRendering));
                    FrameScheduler frameScheduler = (FrameScheduler) registry.frameSchedulerProvider.get();
                    ValueHolder frameSchedulerHolder = new ValueHolder(Objects.requireNonNull(frameScheduler));
                    Context context = (Context) component.contextProvider.get();
                    ComponentConfig config = (ComponentConfig) registry.rendererConfigProvider.get();
                    ValueHolder configHolder = new ValueHolder(Objects.requireNonNull(config));
                    Boolean textPrefetch = registry.isTextPrefetchEnabled();
                    ValueHolder textPrefetchHolder = new ValueHolder(textPrefetch);
                    Boolean batchUpdates = (Boolean) registry.batchUpdatesFlagProvider.get();
                    ValueHolder batchUpdatesHolder = new ValueHolder(Objects.requireNonNull(batchUpdates));
                    Boolean imagePrefetch = registry.isImagePrefetchEnabled();
                    ValueHolder imagePrefetchHolder = new ValueHolder(imagePrefetch);
                    Provider rendererHooksProvider = bindings.rendererHooksProvider;
                    ValueHolder rendererHooksHolder = new ValueHolder(Objects.requireNonNull(rendererHooksProvider));
                    Boolean visibilityTracking = registry.isVisibilityTrackingEnabled();
                    ValueHolder visibilityTrackingHolder = new ValueHolder(visibilityTracking);
                    // From here the optional inputs are wrapped with OptionalValue.of instead of
                    // ValueHolder. The ElementsEnvironment constructor's parameter types decide
                    // which wrapper each position needs.
                    OptionalValue layoutCacheConfig = OptionalValue.of(registry.getLayoutCacheConfig());
                    OptionalValue subscriptionRegistrar = OptionalValue.of(bindings.subscriptionRegistrarProvider);
                    Boolean diffing = registry.isDiffingEnabled();
                    Provider elementsContextProvider = bindings.elementsContextProvider;
                    OptionalValue diffingOption = OptionalValue.of(diffing);
                    OptionalValue rendererSettings =
                            OptionalValue.of((ImmutableSettings) registry.rendererSettingsProvider.get());
                    Provider rendererCallbacksProvider = bindings.rendererCallbacksProvider;
                    OptionalValue verboseLogging = OptionalValue.of(registry.isVerboseLoggingEnabled());
                    OptionalValue styleCacheConfig = OptionalValue.of(registry.getStyleCacheConfig());
                    OptionalValue prefetchConfig = OptionalValue.of(registry.getPrefetchConfig());
                    OptionalValue rendererFlag = OptionalValue.of((Boolean) registry.rendererFlagProvider.get());
                    OptionalValue visibilityConfig = OptionalValue.of(registry.getVisibilityConfig());
                    Provider rendererExtensionsProvider = bindings.rendererExtensionsProvider;
                    // Thirty-four positional arguments. Neighbouring slots often share a type,
                    // such as adjacent ValueHolders or OptionalValues, so a swap may still
                    // compile. Keep the order in step with the constructor.
                    return new ElementsEnvironment(byteStoreHolder, widgetConfig, clientStateStore,
                            elementsContextProvider, loggingContext, eventDispatcher, templatesFlagHolder,
                            disabledHolder, rendererLoggerHolder, asyncBindingHolder, enabledHolder, templateRegistry,
                            layoutCachingHolder, styleCachingHolder, strictRenderingHolder, frameSchedulerHolder,
                            context, configHolder, textPrefetchHolder, batchUpdatesHolder, imagePrefetchHolder,
                            rendererHooksHolder, visibilityTrackingHolder, layoutCacheConfig, subscriptionRegistrar,
                            diffingOption, rendererSettings, rendererCallbacksProvider, verboseLogging,
                            styleCacheConfig, prefetchConfig, rendererFlag, visibilityConfig,
                            rendererExtensionsProvider);
                }
            case 189:
                // Both arguments are resolved immediately. The byte store comes from the
                // activity-level component and the registrar from the bindings.
                return ListUtils.createSubscriptionList((ByteStore) this.component.byteStoreProvider.get(),
                        (SubscriptionProcessorRegistrarUpb) this.activityComponent.subscriptionRegistrarProvider.get());
            case 190:
                return new ThrottleGate(0);
            case 191:
                return new ItemFactory(this);
            case 192:
                return new DialogFactory(this);
            case 193:
                return new MenuFactory(this);
            case 194:
                {
                    ComponentBindings bindings = this.activityComponent;
                    Context context = (Context) bindings.activityProvider.get();
                    ActivityComponent2 component = this.component;
                    Provider notificationChannelProvider = component.registry.notificationChannelProvider;
                    Provider localStoreProvider = component.localStoreProvider;
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    Handler handler = (Handler) component.mainHandlerProvider.get();
                    Provider notificationBuilderProvider = bindings.notificationBuilderProvider;
                    Provider notificationStoreProvider = bindings.notificationStoreProvider;
                    // The context comes from activityProvider rather than contextProvider. The
                    // executor and main Handler are resolved now, while the other dependencies
                    // stay as Providers.
                    return new NotificationController(context, notificationBuilderProvider,
                            notificationChannelProvider, localStoreProvider, notificationStoreProvider, executor,
                            handler);
                }
            case 195:
                return BrowseModule.provideBrowsePane((PaneHost) this.activityComponent.paneHostProvider.get());
            case 196:
                return SearchModule.provideSearchPane((PaneHost) this.activityComponent.paneHostProvider.get());
            case 197:
                return PaneModule.providePaneActions((PaneHost) this.activityComponent.paneHostProvider.get());
            case 198:
                return WidgetFactory.createFooterWidget((PaneHost) this.activityComponent.paneHostProvider.get());
            case 199:
                {
                    ComponentBindings bindings = this.activityComponent;
                    ActivityComponent2 component = this.component;
                    Provider playbackControllerProvider = bindings.playbackControllerProvider;
                    Provider playbackQueueProvider = bindings.playbackQueueProvider;
                    Provider playbackStateProvider = bindings.playbackStateProvider;
                    Provider playbackServiceProvider = component.playbackServiceProvider;
                    Provider playerConfigProvider = component.playerConfigProvider;
                    Provider audioFocusProvider = component.audioFocusProvider;
                    Provider playbackLoggerProvider = component.registry.playbackLoggerProvider;
                    Provider playbackListenerProvider = bindings.playbackListenerProvider;
                    // The trailing null is always passed from this case. All other dependencies
                    // are Providers, so none of them is obtained while this case runs.
                    return new PlaybackCoordinator(playbackControllerProvider, playbackQueueProvider,
                            playbackStateProvider, playbackServiceProvider, playerConfigProvider, audioFocusProvider,
                            playbackLoggerProvider, playbackListenerProvider, null);
                }
            default:
                // The id is the error's message, so a failure names the offending binding id.
                throw new AssertionError(providerId);
        }
        // Reached only from cases 146 and 147. Every other case returns from inside the switch.
        return instance;
    }
}
