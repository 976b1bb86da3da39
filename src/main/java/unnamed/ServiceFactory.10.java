package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.app.widget.YtQuickActionsWidgetProvider;
import com.google.android.apps.youtube.app.widget.YtSearchWidgetProvider;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ComponentSharedResources;
import com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper;
import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;
import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

// Creates the instance bound to each provider id.
public final class ServiceFactory implements InstanceProvider {
  /**
   * Every branch reads its dependencies through this component. Objects created with this, in the
   * branches that pass it, keep it reachable.
   */
  public final ActivityComponent component;
  /**
   * Fixed at construction, it picks exactly one branch of get(), so one instance of this class
   * always yields the same binding.
   */
  private final int providerId;

  /**
   * provide() returns Object, so every cast below is checked only at run time. A provider bound to
   * the wrong type fails with ClassCastException when its id is first requested, not at compile
   * time. This method keeps no instance itself. Branches that call a constructor yield a new
   * object on every call, so any sharing has to come from whoever holds this provider.
   */
  private Object get() {
    ActivityComponent activityComponent = component;
    switch (providerId) {
      case 600: return new ContextAccountBinder((Context) activityComponent.contextProvider.provide(), activityComponent.registry.accountSnapshot());
      // Optional.of rejects null, so a null ReadyListener fails here rather than reaching the
      // registry as an empty Optional.
      case 601: return new ReadyListenerRegistry((StatusMonitor) activityComponent.statusMonitorProvider.provide(), Optional.of((ReadyListener) activityComponent.readyListenerProvider.provide()), (SharedConfig) activityComponent.sharedConfigProvider.provide(), (ScheduledExecutorService) activityComponent.scheduledExecutorProvider.provide());
      // Apart from the context and shared config, the arguments are providers passed unresolved,
      // so their instances are not created by this branch.
      case 602: return new ContextualActionService((Context) activityComponent.contextProvider.provide(), activityComponent.actionSourceProvider, activityComponent.accountServiceProvider, activityComponent.deferredSyncProvider, activityComponent.viewConfigProvider, (SharedConfig) activityComponent.sharedConfigProvider.provide());
      case 603: return new ElementsServiceBundle(activityComponent.contextProvider, activityComponent.registry.elementsRuntimeProvider, activityComponent.elementsClientProvider, activityComponent.sharedConfigProvider, activityComponent.elementsRendererProvider, activityComponent.commerceFlagReaderProvider, activityComponent.secondaryFlagReaderProvider, activityComponent.registry.elementsOptionProvider, activityComponent.registry.elementsOptionProvider, activityComponent.registry.elementsOptionProvider, activityComponent.registry.elementsOptionProvider);
      // Optional.of throws on a null WidgetConfig, so this binding never yields an Optional that
      // is present but empty.
      case 604: return Optional.of((WidgetConfig) activityComponent.widgetConfigProvider.provide());
      case 605: {
        BindingRegistry registry = activityComponent.registry;
        // Resolved for their side effects only; the values are not passed on.
        ExecutorService executorService = (ExecutorService) registry.elementsExecutorProvider.provide();
        ImageSourceSpec imageSourceSpec = (ImageSourceSpec) registry.imageSourceSpecProvider.provide();
        ChimeClient chimeClient = (ChimeClient) registry.primaryChimeClientProvider.provide();
        ApiRegistry apiRegistry = (ApiRegistry) registry.apiRegistryProvider.provide();
        // Optional.of throws NullPointerException on null, so this discarded call makes the branch
        // fail if the image request controller resolves to null, before the runtime is built.
        Optional.of((ImageRequestController) registry.imageRequestControllerProvider.provide());
        // The secondary and tertiary ApiRegistry instances share a type, and their order is fixed
        // only by position.
        return ComponentFactories.provideElementsRuntime((UpbMessageWrapper2) registry.upbMessageWrapperProvider.provide(), (ApiRegistry) registry.secondaryApiRegistryProvider.provide(), (ApiRegistry) registry.tertiaryApiRegistryProvider.provide(), (ComponentConfig) registry.componentConfigProvider.provide(), (ComponentSharedResources) registry.componentSharedResourcesProvider.provide(), (ResourceLoader) registry.resourceLoaderProvider.provide(), (RuntimeOptions) registry.runtimeOptionsProvider.provide(), registry.elementsExtrasProvider);
      }
      // backgroundExecutorProvider is cast to ScheduledTaskExecutor here, to Executor in other
      // branches and to ScheduledExecutorService in the sync branch. The object it provides must
      // satisfy every one of these casts.
      case 606: return ComponentFactories.provideExecutorBinding((ScheduledTaskExecutor) activityComponent.backgroundExecutorProvider.provide(), Optional.empty());
      case 607: {
        WidgetConfig channelId = (WidgetConfig) activityComponent.widgetConfigProvider.provide();
        // The value read is never used. The read stays ahead of the constructor call, so dropping
        // or moving it changes when ChannelIds is first touched relative to building the
        // WidgetUpdater.
        int var = ChannelIds.initMarker;
        return new WidgetUpdater(channelId);
      }
      case 608: return ComponentFactories.provideDefaultBinding();
      case 609: return ComponentFactories.provideImageSource((ImageSourceSpec) activityComponent.registry.imageSourceSpecProvider.provide(), activityComponent.registry.imageUtils());
      // Ids 610 to 614 map to ModeSelector arguments 3, 4, 2, 0 and 1, not in numeric order.
      // Changing an id or an argument reassigns which mode that id yields.
      case 610: return new ModeSelector(3);
      case 611: return new ModeSelector(4);
      case 612: return new ModeSelector(2);
      case 613: return new ModeSelector(0);
      case 614: return new ModeSelector(1);
      case 615: return new FlagBoundSelector((ExperimentFlagReader) activityComponent.registry.experimentFlagReaderProvider.provide(), 1);
      // The client name string is passed as given and fixes which client this reader is built for.
      case 616: return new ExperimentFlagReader((ClientTransport) activityComponent.clientTransportProvider.provide(), (ClientIdentity) activityComponent.clientIdentityProvider.provide(), ActivityComponent.defaultClientOptions(), "CommercePlatformClient");
      // The request and commerce flag readers are both ExperimentFlagReader, so their positions
      // must match what the constructor expects.
      case 617: return new ImageRequestController((ImageRequestSource) activityComponent.imageRequestSourceProvider.provide(), (Context) activityComponent.contextProvider.provide(), (Clock2) activityComponent.clockProvider.provide(), (ExperimentFlagReader) activityComponent.requestFlagReaderProvider.provide(), (ExperimentFlagReader) activityComponent.commerceFlagReaderProvider.provide());
      // All four arguments share the type ExperimentFlagReader, so swapping two of them still
      // compiles. Their order is the only thing tying each reader to its slot.
      case 618: return ComponentFactories.provideFlagReaders((ExperimentFlagReader) activityComponent.primaryFlagReaderProvider.provide(), (ExperimentFlagReader) activityComponent.secondaryFlagReaderProvider.provide(), (ExperimentFlagReader) activityComponent.commerceFlagReaderProvider.provide(), (ExperimentFlagReader) activityComponent.tertiaryFlagReaderProvider.provide());
      case 619: return ComponentFactories.provideContextRuntime((Context) activityComponent.contextProvider.provide(), (UpbMessageWrapper2) activityComponent.registry.upbMessageWrapperProvider.provide(), (IdentityStore) activityComponent.registry.identityStoreProvider.provide(), (SearchHistory) activityComponent.registry.searchHistoryProvider.provide(), (ImageSourceSpec) activityComponent.registry.imageSourceSpecProvider.provide(), (ChimeClient) activityComponent.registry.chimeClientProvider.provide(), activityComponent.registry.searchConfig(), (LocaleHelper) activityComponent.registry.localeHelperProvider.provide());
      case 620: return ComponentFactories.provideQueueRuntime((UpbMessageWrapper2) activityComponent.registry.upbMessageWrapperProvider.provide(), (PlayerQueue) activityComponent.registry.playerQueueProvider.provide(), (ImageSourceSpec) activityComponent.registry.imageSourceSpecProvider.provide(), (ChimeClient) activityComponent.registry.chimeClientProvider.provide());
      case 621: {
        // The optional widget source is wrapped twice, first in OptionalValue and then by
        // OptionalWrapper.wrap on return.
        OptionalValue widgetSource = OptionalValue.of(activityComponent.registry.optionalWidgetSource());
        // Resolved for its side effects only; the value is not passed on.
        WidgetConfig widgetConfig = (WidgetConfig) activityComponent.widgetConfigSourceProvider.provide();
        return OptionalWrapper.wrap(widgetSource);
      }
      case 622: return ComponentFactories.provideRegistryBinding(activityComponent.registry.registryConfig());
      case 623: {
        // As in the other branches that read ChannelIds.initMarker, the read happens before
        // construction and its value is discarded.
        int var = ChannelIds.initMarker;
        return new SearchHistory(0);
      }
      // A fresh handler and throttle gate are created on each call, so instances made by separate
      // calls share neither.
      case 624: return ComponentFactories.provideThrottledRuntime(new DefaultHandler3(null), new ThrottleGate(0), EmptyOptional.instance(), (ChimeClient) activityComponent.registry.throttledChimeClientProvider.provide());
      // The chime source is handed over lazily and is not resolved while the client is
      // constructed.
      case 625: return new ChimeClient(LazyProviders.lazyOf(activityComponent.chimeSourceProvider));
      case 626: return ComponentFactories.provideFactoryBinding(activityComponent.registry.factoryConfig());
      case 627: {
        // The read of ChannelIds.initMarker comes before the ResourceCache is built, and its value
        // is unused.
        int var = ChannelIds.initMarker;
        return new ResourceCache();
      }
      case 628: {
        ComponentConfig config = (ComponentConfig) activityComponent.registry.rawComponentConfigProvider.provide();
        // The config is checked before it is returned. The same object that was checked is
        // returned, not a copy made here.
        ComponentFactories.checkConfig(config);
        return config;
      }
      case 629: return FlagReaders.wrap((ExperimentFlagReader) activityComponent.primaryFlagReaderProvider.provide());
      case 630: return AppUtils2.combine(OptionalValue.of((Boolean) activityComponent.tabsEnabledProvider.provide()), ValueSets.empty(), activityComponent.registry.tabExecutor(), OptionalValue.of(activityComponent.registry.tabTracker()));
      case 631: return TabManager.create(activityComponent.tabSourceProvider, OptionalValue.of((Boolean) activityComponent.tabsVisibleProvider.provide()), activityComponent.tabStateProvider, OptionalValue.of(activityComponent.registry.tabsHost()), OptionalValue.of(activityComponent.registry.tabsValueHolder()), OptionalValue.of(activityComponent.tabsState()), OptionalValue.of(activityComponent.theme()), OptionalValue.of(activityComponent.tabBadgeBinding), OptionalValue.of(activityComponent.tabIconBinding), OptionalValue.of(activityComponent.registry.startingTabLauncher()), OptionalValue.of(activityComponent.tabLabelBinding), OptionalValue.of(activityComponent.tabHeaderBinding), OptionalValue.of(activityComponent.signIn()), OptionalValue.of(activityComponent.registry.tabsThemeController()), OptionalValue.of(activityComponent.registry.tabsSelectionManager()), OptionalValue.of(activityComponent.registry.startingTabSelector()));
      case 632: return ComponentFactories.provideContextBinding((Context) activityComponent.contextProvider.provide());
      case 633: {
        // No optional value is supplied. The reaper provider is passed itself, so the reaper is
        // not built here.
        Optional optional = Optional.empty();
        InstanceProvider reaperProvider = activityComponent.registry.reaperProvider;
        // ChannelIds.initMarker is read after the reaper provider is fetched and before
        // RuntimeOptions is built. The value itself is discarded.
        int var = ChannelIds.initMarker;
        return new RuntimeOptions(reaperProvider, optional);
      }
      case 634: {
        // The ChannelIds read precedes the JNI wrapper's construction, and its value is unused.
        int var = ChannelIds.initMarker;
        return new ReaperThreadJniWrapper();
      }
      case 635: return new PlaybackCoordinator(activityComponent.eventBusProvider, (PlaybackHelper) activityComponent.playbackHelperProvider.provide(), (PlaybackStateStore) activityComponent.playbackStateStoreProvider.provide(), (PlaybackTracker) activityComponent.playbackTrackerProvider.provide(), (AccountService) activityComponent.accountServiceProvider.provide(), (ExperimentFlagReader) activityComponent.playbackFlagReaderProvider.provide(), activityComponent.playbackExtrasProvider, (ImageRequest2) activityComponent.imageRequestProvider.provide(), (AudioRouter) activityComponent.audioRouterProvider.provide(), (QueueMonitor) activityComponent.queueMonitorProvider.provide());
      // The feed source and sink are passed as providers and are resolved only when FeedAdapter
      // asks for them.
      case 636: return FeedAdapter.create((SharedConfig) activityComponent.sharedConfigProvider.provide(), activityComponent.registry.feedSourceProvider, activityComponent.registry.feedSinkProvider);
      // The provider is wrapped lazily rather than resolved, so the primary mode is not fetched
      // while this selector is being built.
      case 637: return new LazyModeSelector(LazyProviders.lazyOf(activityComponent.registry.primaryModeProvider), 0);
      case 638: return new ThreadPool((TaskScope) activityComponent.taskScopeProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide());
      // The extra null argument selects a different LazyModeSelector constructor from the
      // two-argument form used for the primary mode.
      case 639: return new LazyModeSelector(LazyProviders.lazyOf(activityComponent.registry.secondaryModeProvider), 1, null);
      case 640: return new PlaybackSessionHost((TaskScope) activityComponent.taskScopeProvider.provide());
      case 641: return new ShortsUploadService((AccountService) activityComponent.accountServiceProvider.provide(), (ExperimentFlagReader) activityComponent.shortsFlagReaderProvider.provide(), (PlaybackTracker) activityComponent.playbackTrackerProvider.provide(), (PlaybackStateStore) activityComponent.playbackStateStoreProvider.provide(), activityComponent.registry.shortsCreationHelper(), (Executor) activityComponent.backgroundExecutorProvider.provide(), (TaskCoordinator) activityComponent.taskCoordinatorProvider.provide(), (AppEventBus) activityComponent.eventBusProvider.provide());
      // The typed null selects the ShortsCreationHelper constructor whose last parameter is
      // short[]. An untyped null could make the call ambiguous or pick another overload.
      case 642: return new ShortsCreationHelper((AccountService) activityComponent.accountServiceProvider.provide(), (PlaybackTracker) activityComponent.playbackTrackerProvider.provide(), (EventStream) activityComponent.eventStreamProvider.provide(), (short[]) null);
      case 643: return new ContextNotifier((Context) activityComponent.contextProvider.provide(), (Clock2) activityComponent.clockProvider.provide(), activityComponent.notifierConfigProvider);
      case 644: return FileModules.provideFileStore((File) activityComponent.filesDirProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide(), activityComponent.fileExtrasProvider);
      case 645: return FileModules.provideCacheStore((ServiceHub) activityComponent.serviceHubProvider.provide(), (CacheSettings) activityComponent.registry.cacheSettingsProvider.provide());
      case 646: return BackgroundSync.create((File) activityComponent.filesDirProvider.provide(), (Executor) activityComponent.backgroundExecutorProvider.provide());
      case 647: return FileModules.provideFileCache((File) activityComponent.filesDirProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide(), activityComponent.fileExtrasProvider);
      case 648: return new ElementsViewBinder(activityComponent.registry.valueHolder(), (ElementsContext) activityComponent.registry.elementsContextProvider.provide(), (Context) activityComponent.contextProvider.provide(), (ElementsLogger) activityComponent.elementsLoggerProvider.provide(), (ExperimentFlagReader) activityComponent.binderFlagReaderProvider.provide());
      case 649: return new ShortsCreationHelper((PlaybackStateStore) activityComponent.playbackStateStoreProvider.provide(), (PlaybackTracker) activityComponent.playbackTrackerProvider.provide(), (Executor) activityComponent.backgroundExecutorProvider.provide());
      case 650: return new AsyncBatchProcessor((PlaybackStateStore) activityComponent.playbackStateStoreProvider.provide(), (AccountService) activityComponent.accountServiceProvider.provide(), LazyProviders.lazyOf(activityComponent.batchSourceProvider), (Executor) activityComponent.backgroundExecutorProvider.provide(), activityComponent.eventBusProvider, activityComponent.clientTransportProvider);
      case 651: {
        AuthProvider authProvider = (AuthProvider) activityComponent.authSourceProvider.provide();
        ClientIdentity clientIdentity = (ClientIdentity) activityComponent.clientIdentityProvider.provide();
        Context context = (Context) activityComponent.contextProvider.provide();
        AccountService accountService = (AccountService) activityComponent.accountServiceProvider.provide();
        // Resolved for its side effects only; the value is not passed on.
        StatusMonitor statusMonitor = (StatusMonitor) activityComponent.secondaryStatusMonitorProvider.provide();
        MetricsSink metricsSink = (MetricsSink) activityComponent.metricsSinkProvider.provide();
        return new ImageRequestController(authProvider, clientIdentity, context, accountService, metricsSink);
      }
      case 652: return WidgetFactory.create(ActivityComponent.widgetProviders(activityComponent), activityComponent.widgetConfigSourceProvider, (Context) activityComponent.contextProvider.provide());
      // The short[] cast on null picks one EndpointPair constructor. The quick-actions target
      // comes first, then the search target.
      case 653: return new EndpointPair((WidgetTarget) activityComponent.registry.quickActionsWidgetProvider.provide(), (WidgetTarget) activityComponent.registry.searchWidgetProvider.provide(), (short[]) null);
      // Only the widget provider class passed here differs from id 655. That class decides which
      // widget this target represents.
      case 654: return new WidgetTarget((Context) activityComponent.contextProvider.provide(), YtQuickActionsWidgetProvider.class);
      case 655: return new WidgetTarget((Context) activityComponent.contextProvider.provide(), YtSearchWidgetProvider.class);
      case 656: {
        Context context = (Context) activityComponent.contextProvider.provide();
        // Resolved for its side effects only; the value is not passed on.
        ThemeSource themeSource = (ThemeSource) activityComponent.registry.themeSourceProvider.provide();
        return new NotificationBuilder(context, (PreferenceStore) activityComponent.registry.preferenceStoreProvider.provide(), (EventStream) activityComponent.eventStreamProvider.provide(), (Clock2) activityComponent.clockProvider.provide(), (SubscriptionTracker) activityComponent.registry.subscriptionTrackerProvider.provide(), (PlaybackHelper) activityComponent.registry.playbackHelperProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide());
      }
      case 657: {
        // Resolved for its side effects only; the value is not passed on.
        Context context = (Context) activityComponent.contextProvider.provide();
        return new ThemeSource(0);
      }
      case 658: return FileModules.provideContextStore((Context) activityComponent.contextProvider.provide());
      case 659: return new SubscriptionTracker((Context) activityComponent.contextProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide());
      // The theme source is passed lazily, so building this PlaybackHelper does not resolve a
      // ThemeSource. Replacing it with a provide() call would resolve it eagerly.
      case 660: return new PlaybackHelper((Context) activityComponent.contextProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide(), LazyProviders.lazyOf(activityComponent.registry.themeSourceProvider));
      case 661: return new PlaylistController(activityComponent.registry.playlistHandlers(), (TaskRunner) activityComponent.taskRunnerProvider.provide(), (Executor) activityComponent.uiExecutorProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide(), (Metrics) activityComponent.metricsProvider.provide(), (SearchSession) activityComponent.registry.searchSessionProvider.provide());
      // A mix of raw providers, lazy wrappers and resolved values is passed. Only the resolved
      // ones are fetched while this call runs, and the rest wait until PlayerHost asks for them.
      case 662: return new PlayerHost(activityComponent.registry.playerStateProvider, activityComponent.playerAudioProvider, activityComponent.registry.playerViewProvider, activityComponent.playerCaptionProvider, activityComponent.playerRendererProvider, (TaskRunner) activityComponent.taskRunnerProvider.provide(), activityComponent.registry.playerEventsProvider, (SharedConfig) activityComponent.sharedConfigProvider.provide(), LazyProviders.lazyOf(activityComponent.deferredSyncProvider), LazyProviders.lazyOf(activityComponent.playerControlsProvider), activityComponent.registry.playerOverlayProvider, activityComponent.playerGestureProvider, activityComponent.playerChromeProvider, activityComponent.playerInsetsProvider, (Executor) activityComponent.uiExecutorProvider.provide());
      case 663: return PolicyChecker.create(activityComponent.registry.policySourceProvider, activityComponent.registry.policyStoreProvider, activityComponent.registry.policyRulesProvider, (SharedConfig) activityComponent.sharedConfigProvider.provide());
      case 664: return new LiveController((CommentStore) activityComponent.registry.commentStoreProvider.provide(), (AdsTracker) activityComponent.registry.adsTrackerProvider.provide(), (LiveStateStore) activityComponent.registry.liveStateStoreProvider.provide());
      case 665: return new ChatController((PresentContextHolder) activityComponent.registry.presentContextHolderProvider.provide(), activityComponent.registry.chatStreamProvider, (LiveStateStore) activityComponent.registry.liveStateStoreProvider.provide(), activityComponent.registry.chatRendererProvider, (SharedConfig) activityComponent.sharedConfigProvider.provide());
      case 666: return new CaptionController((WatchUiController) activityComponent.registry.watchUiControllerProvider.provide());
      case 667: return new WatchUiController((ExperimentFlagReader) activityComponent.watchFlagReaderProvider.provide(), activityComponent.registry.policyStoreProvider, activityComponent.registry.liveStateStoreProvider, activityComponent.registry.watchStateProvider, (TaskCoordinator) activityComponent.taskCoordinatorProvider.provide());
      // activeStateProvider and inactiveStateProvider both give ActiveState. Swapping them
      // compiles silently, so the argument order carries the meaning.
      case 668: return new TransferManager((TransferQueue) activityComponent.transferQueueProvider.provide(), (Clock2) activityComponent.clockProvider.provide(), (TransferStore) activityComponent.transferStoreProvider.provide(), activityComponent.transferListenerProvider, (SettingsBridge) activityComponent.settingsBridgeProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide(), (DownloadScheduler) activityComponent.registry.downloadSchedulerProvider.provide(), (TransferPolicy) activityComponent.transferPolicyProvider.provide(), (ActiveState) activityComponent.registry.activeStateProvider.provide(), (ActiveState) activityComponent.registry.inactiveStateProvider.provide(), activityComponent.transferExtrasProvider, activityComponent.fileExtrasProvider);
      case 669: return new DownloadScheduler(activityComponent.downloadSourceProvider, (Clock2) activityComponent.clockProvider.provide(), activityComponent.transferStoreProvider, (TaskRunner) activityComponent.taskRunnerProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide(), (Context) activityComponent.contextProvider.provide());
      case 670: return new ActiveState((TransferStore) activityComponent.transferStoreProvider.provide());
      // The byte[]-typed null selects a different ActiveState constructor from the one that takes
      // a TransferStore.
      case 671: return new ActiveState((byte[]) null);
      // The registry's binding is returned as it is, with nothing built or wrapped here.
      case 672: return activityComponent.registry.primaryBinding();
      case 673: return new ViewStateHolder(LazyProviders.lazyOf(activityComponent.registry.chatStreamProvider), activityComponent.accountServiceProvider, (SharedConfig) activityComponent.sharedConfigProvider.provide());
      case 674: return new ShortsController(activityComponent.registry.shortsSourceProvider, (SharedConfig) activityComponent.sharedConfigProvider.provide());
      case 675: return new SignInHandler((AccountStore) activityComponent.accountStoreProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide());
      case 676: return new SessionReporter((SharedConfig) activityComponent.sharedConfigProvider.provide(), (ContextStateReader) activityComponent.registry.contextStateReaderProvider.provide(), (OAuthHelper) activityComponent.registry.oAuthHelperProvider.provide(), (ClientStateReporter) activityComponent.registry.clientStateReporterProvider.provide(), (TaskScope) activityComponent.taskScopeProvider.provide(), activityComponent.sessionExtrasProvider);
      case 677: return new ContextStateReader((Context) activityComponent.contextProvider.provide());
      // The short[]-typed null selects the ElementsCacheWrapper overload. A fresh wrapper is built
      // for every OAuthHelper.
      case 678: return new OAuthHelper((ServiceHub) activityComponent.authServiceHubProvider.provide(), new ElementsCacheWrapper((short[]) null), (SharedConfig) activityComponent.sharedConfigProvider.provide());
      case 679: return new ClientStateReporter((SharedConfig) activityComponent.sharedConfigProvider.provide(), activityComponent.imageLoggingConfigProvider, (Clock2) activityComponent.clockProvider.provide());
      case 680: return new ConfigBridge(activityComponent.configBridgeSourceProvider, (SharedConfig) activityComponent.sharedConfigProvider.provide());
      // scheduledExecutorProvider is cast to ScheduledTaskExecutor here but to
      // ScheduledExecutorService for the ready-listener registry, so its value has to be both.
      case 681: return new PlaybackHelper(activityComponent.registry.elementsContext(), (PlayerConfig) activityComponent.playerConfigProvider.provide(), (ScheduledTaskExecutor) activityComponent.scheduledExecutorProvider.provide());
      case 682: return new LiveChatHost((Context) activityComponent.contextProvider.provide(), (AppEventBus) activityComponent.eventBusProvider.provide(), (ConnectivityTracker) activityComponent.connectivityTrackerProvider.provide(), activityComponent.registry.liveChatConfigProvider, (EventHandler2) activityComponent.eventHandlerProvider.provide(), (ExperimentFlags2) activityComponent.experimentFlagsProvider.provide());
      case 683: return new ContextResources((Context) activityComponent.contextProvider.provide());
      // Both caption listeners have the same type, so their order here is not checked by the
      // compiler.
      case 684: return new SearchSession(OptionalValue.of(activityComponent.searchSeed), OptionalValues.absent(), activityComponent.registry.searchQueryProvider, activityComponent.registry.searchResultsProvider, (SharedConfig) activityComponent.sharedConfigProvider.provide(), (CaptionListener) activityComponent.registry.captionListenerProvider.provide(), (CaptionListener) activityComponent.registry.secondaryCaptionListenerProvider.provide());
      // The two ExecutorService arguments and the two TaskScope arguments each share a type. Only
      // their positions keep the io and lightweight executors, and the primary and secondary
      // scopes, apart.
      case 685: return ComponentFactories.provideConnectionRuntime((AlarmScheduler) activityComponent.alarmSchedulerProvider.provide(), (NetworkConnectionPool) activityComponent.registry.connectionPoolProvider.provide(), DefaultsHolder.instance(), (ExecutorService) activityComponent.ioExecutorProvider.provide(), (TaskScope) activityComponent.taskScopeProvider.provide(), (ExecutorService) activityComponent.lightweightExecutorProvider.provide(), (TaskScope) activityComponent.secondaryTaskScopeProvider.provide());
      case 686: return ListModules.create((Context) activityComponent.contextProvider.provide(), (Executor) activityComponent.ioExecutorProvider.provide(), (ExperimentFlagReader) activityComponent.listFlagReaderProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide());
      case 687: return new ShortsCreationHelper(activityComponent.accountServiceProvider, (RequestScheduler) activityComponent.requestSchedulerProvider.provide(), activityComponent.listFlagReaderProvider, BindingRegistry.bindingSet());
      // The same CaptionListener binding as id 694. The new object holds this factory, and through
      // it the component.
      case 688: return new CaptionListener(this, null);
      // The argument 1 distinguishes this from id 695, which passes 0 to the same constructor.
      // Keep each id paired with its number.
      case 689: return new DelegatingProvider(this, 1);
      // Uses 1 where id 696 uses 0. Swapping the numbers between ids changes which variant each id
      // yields.
      case 690: return new SwitchingProvider(this, 1);
      case 691: return ImageModules.create((ExperimentFlagReader) activityComponent.imageFlagReaderProvider.provide(), (DeviceProfile) activityComponent.deviceProfileProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide(), OptionalValue.of(activityComponent.imageLoggingOption));
      case 692: return new GlideImageLoggerImpl((Executor) activityComponent.backgroundExecutorProvider.provide(), activityComponent.imageLoggingConfigProvider, (Clock2) activityComponent.clockProvider.provide(), (ExperimentFlagReader) activityComponent.imageFlagReaderProvider.provide(), (ImageMetricsSink) activityComponent.registry.imageMetricsSinkProvider.provide());
      case 693: return new DefaultImageHandler();
      case 694: return new CaptionListener(this, null);
      case 695: return new DelegatingProvider(this, 0);
      case 696: return new SwitchingProvider(this, 0);
      case 697: return new ViewHolder2(activityComponent.registry.viewBindingProvider, activityComponent.registry.viewStyleProvider, activityComponent.registry.viewLayoutProvider, (AccountService) activityComponent.accountServiceProvider.provide(), activityComponent.registry.experimentFlagReader());
      case 698: {
        ClientIdentity clientIdentity = (ClientIdentity) activityComponent.clientIdentityProvider.provide();
        // Resolved for its side effects only; the value is not passed on.
        ClientTransport clientTransport = (ClientTransport) activityComponent.clientTransportProvider.provide();
        SharedPreferences preferences = (SharedPreferences) activityComponent.sharedPreferencesProvider.provide();
        // A new BackgroundSync(0) is built for every sync service rather than taken from a
        // provider. Several distinct flag-reader sources are mixed here, the registry's and
        // syncFlagReaderProvider, and they are not interchangeable by position.
        return FileModules.provideSyncService(clientIdentity, preferences, (SyncConfig) activityComponent.registry.syncConfigProvider.provide(), (Context) activityComponent.contextProvider.provide(), (AccountService) activityComponent.accountServiceProvider.provide(), (ValueHolder4) activityComponent.valueHolderProvider.provide(), (ProfileStore) activityComponent.profileStoreProvider.provide(), (ScheduledExecutorService) activityComponent.backgroundExecutorProvider.provide(), (Clock2) activityComponent.clockProvider.provide(), (SyncStore) activityComponent.registry.syncStoreProvider.provide(), (CodecSelector) activityComponent.registry.codecSelectorProvider.provide(), (CodecPolicy) activityComponent.registry.codecPolicyProvider.provide(), (ContextStateReader) activityComponent.registry.syncContextStateReaderProvider.provide(), activityComponent.registry.syncBinding(), (MediaShareManager) activityComponent.registry.mediaShareManagerProvider.provide(), (ViewHolder2) activityComponent.registry.viewHolderProvider.provide(), new BackgroundSync(0), activityComponent.registry.experimentFlagReader(), (ScopedHandle) activityComponent.registry.scopedHandleProvider.provide(), (ExperimentFlagReader) activityComponent.syncFlagReaderProvider.provide());
      }
      case 699: return FileModules.provideSyncCoordinator(activityComponent.registry.syncSourceProvider, activityComponent.syncTriggerProvider, activityComponent.registry.syncReadyListenerProvider, (Clock2) activityComponent.clockProvider.provide(), activityComponent.registry.experimentFlagReader(), (ExperimentFlagReader) activityComponent.imageFlagReaderProvider.provide(), (SharedConfig) activityComponent.sharedConfigProvider.provide(), (TaskScope) activityComponent.taskScopeProvider.provide());
      default:
        // Any id outside 600 to 699 means this provider was created with an id that no branch
        // handles. The id is placed in the error to identify it.
        throw new AssertionError(providerId);
    }
  }
}
