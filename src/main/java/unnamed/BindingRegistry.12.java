package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioManager;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory methods here build a new object with new on every call and keep no result. Callers that
 * need one shared instance must hold on to it themselves or go through a provider.
 */
public final class BindingRegistry {
    BindingProvider primaryBinding;
    BindingProvider metricsRecorderProvider;
    BindingProvider idProvider;
    BindingProvider snapBinding;
    BindingProvider uploadQueueProvider;
    BindingProvider engineDeviceBundleProvider;
    BindingProvider experimentBinding;
    BindingProvider contextServiceHelperBinding;
    BindingProvider dispatcherBinding;
    BindingProvider displayInfoProvider;
    BindingProvider itemListHolderProvider;
    BindingProvider executorBinding;
    BindingProvider routeMetadataBinding;
    BindingProvider playbackLoggerBinding;
    BindingProvider lifecycleBinding;
    BindingProvider serviceBinding;
    BindingProvider flagSixteenBinding;
    BindingProvider sessionViewBinderBinding;
    BindingProvider navigationViewBinderBinding;
    BindingProvider watchUiControllerBinding;
    BindingProvider serviceOptionsBinding;
    BindingProvider lazyListenerRegistryBinding;
    BindingProvider contextBinderBinding;
    BindingProvider interactionListenerRegistryBinding;
    BindingProvider playerSettingsBinding;
    BindingProvider dispatchBinding;
    public BindingProvider cacheControllerBundleBinding;
    BindingProvider taskGroupBinding;
    BindingProvider serviceHolderBinding;
    BindingProvider offlineControllerBundleBinding;
    BindingProvider metricsFeatureHelperBinding;
    BindingProvider shortsCreationHelperBinding;
    BindingProvider scheduledFeatureHelperBinding;
    BindingProvider lifecycleHookBinding;
    BindingProvider gatewayDeviceBundleBinding;
    BindingProvider routeBundleBinding;
    BindingProvider lazyDeviceBundleBinding;
    BindingProvider serviceReportingClientBinding;
    BindingProvider configuredRouteBundleBinding;
    BindingProvider displayDeviceBundleBinding;
    BindingProvider featureGateBinding;
    BindingProvider executorBundleBinding;
    BindingProvider mediaEngineControllerBinding;
    BindingProvider appServicesBinding;
    BindingProvider notificationShortsHelperBinding;
    BindingProvider executorSourceProvider;
    public BindingProvider controllerViewBinderBinding;
    BindingProvider flagTwentyBinding;
    BindingProvider flagOneBinding;
    BindingProvider dependencyBundleProvider;
    BindingProvider flagThirtyEightBinding;
    BindingProvider playbackModeProvider;
    BindingProvider pairBinding;
    BindingProvider pairingIntentBinding;
    BindingProvider shortsCreationHelperProvider;
    BindingProvider mediaBinding;
    BindingProvider routeHistoryBinding;
    BindingProvider audioManagerBinding;
    BindingProvider optionsBinding;
    BindingProvider themeResolverBinding;
    BindingProvider logSinkProvider;
    BindingProvider playbackModeBinding;
    BindingProvider firstServiceDependency;
    BindingProvider secondServiceDependency;
    BindingProvider thirdServiceDependency;
    BindingProvider fourthServiceDependency;
    BindingProvider fifthServiceDependency;
    BindingProvider navigationControllerBinding;
    BindingProvider downloadSchedulerBinding;
    BindingProvider playerEventRelayBinding;
    BindingProvider searchSessionProvider;
    BindingProvider feedSectionPresenterBinding;
    BindingProvider offlineManagerProvider;
    BindingProvider headerSectionPresenterBinding;
    BindingProvider chipSectionPresenterBinding;
    BindingProvider notificationSectionPresenterBinding;
    BindingProvider footerSectionPresenterBinding;
    BindingProvider settingsSectionPresenterBinding;
    public final ActivityComponent2 component;
    public final BindingProvider navigationStateProvider;
    final BindingProvider playerEventSourceBinding;
    final BindingProvider routeSourceProvider;
    final BindingProvider dispatchContextProvider;
    public final BindingProvider scopedFlagReaderProvider;
    final BindingProvider notificationModuleConfigProvider;
    public final BindingProvider captureSettingsProvider;
    public final BindingProvider routeConfigProvider;
    final BindingProvider deviceSourceProvider;
    final BindingProvider codecRegistryProvider;
    final BindingProvider routeTargetProvider;
    final BindingProvider deviceBundleProvider;
    final BindingProvider routeFlagsBinding;
    final BindingProvider sessionStateProvider;
    final BindingProvider controllerBundleProvider;
    final BindingProvider offlineStoreProvider;
    final BindingProvider mediaCacheProvider;
    public final BindingProvider accountStoreProvider;

    final PlaybackLogger playbackLogger() {
        return new PlaybackLogger((LogSink) logSinkProvider.get());
    }

    final DependencyBundle dependencyBundle() {
        // The typed null arguments only select which constructor overload is called. They carry no
        // data.
        return new DependencyBundle((Provider2) component.bundleSourceProvider, (byte[]) null, (char[]) null);
    }

    final DependencyBundle pairedDependencyBundle() {
        return new DependencyBundle(component.bundleHandle, component.bundleOptions);
    }

    /**
     * The flag is read as a long and narrowed to int, so values outside the int range wrap. For
     * example, 4294967297 becomes 1.
     */
    final int getFlagSixteen() {
        ExperimentFlagReader reader = (ExperimentFlagReader) component.flagReaderProvider.get();
        // Reading the static field forces its class to be initialised first.
        int marker = FlagDefaults.marker;
        // The cast keeps only the low 32 bits of whatever the reader returns.
        return (int) reader.getLongOrDefault(16, 45429489L, 0L);
    }

    final ViewBinder2 sessionViewBinder() {
        ControllerBundle controllerBundle = (ControllerBundle) controllerBundleProvider.get();
        SessionTracker tracker = sessionTracker();
        return new ViewBinder2((Object) controllerBundle, (Object) tracker, (char[]) null);
    }

    final ViewBinder2 navigationViewBinder() {
        NavigationHost host = (NavigationHost) component.navigationHostProvider.get();
        AccountHolder accountHolder = (AccountHolder) component.accountHolderProvider.get();
        return new ViewBinder2((Object) host, (Object) accountHolder, (char[]) null);
    }

    /**
     * The chat gate, search session and account holder are each fetched twice, once for the
     * controller and once for its CommandContext. Whether both fetches give the same instance
     * depends on how those providers are scoped.
     */
    final WatchUiController watchUiController() {
        return new WatchUiController((SearchSession) searchSessionProvider.get(),
                (ChatStateGate) component.chatStateGateProvider.get(),
                (AccountHolder) component.accountHolderProvider.get(),
                (BackgroundScheduler) component.backgroundSchedulerProvider.get(),
                (Executor) component.executorProvider.get(),
                new CommandContext(
                    (Scheduler) component.schedulerProvider.get(),
                    (ChatStateGate) component.chatStateGateProvider.get(),
                    (SearchSession) searchSessionProvider.get(),
                    (AccountHolder) component.accountHolderProvider.get(),
                    (AccountStore) accountStoreProvider.get(),
                    compositionInflationConfig()),
                (CommandRouter) component.commandRouterProvider.get());
    }

    final ServiceOptions serviceOptions() {
        return new ServiceOptions(Optional.of((ServiceHolder) component.serviceHolderProvider.get()),
                Optional.of((NetworkMonitor) component.networkMonitorProvider.get()));
    }

    final ListenerRegistry lazyListenerRegistry() {
        // The registry gets a wrapped provider rather than a resolved value, so no get() runs
        // while this method builds it.
        return new ListenerRegistry(Memoizer.lazy(component.listenerRegistryProvider));
    }

    final ContextBinder contextBinder() {
        Context context = (Context) component.contextProvider.get();
        NavigationHost host = (NavigationHost) component.navigationHostProvider.get();
        return new ContextBinder((Object) context, (Object) host, (char[]) null);
    }

    final ListenerRegistry interactionListenerRegistry() {
        InteractionLogger logger = (InteractionLogger) component.interactionLoggerProvider.get();
        return new ListenerRegistry((Object) logger);
    }

    final PlayerSettings playerSettings() {
        return new PlayerSettings((SettingsStore) component.settingsStoreProvider.get());
    }

    final ControllerBundle sessionControllerBundle() {
        return new ControllerBundle(sessionTracker());
    }

    final ControllerBundle cacheControllerBundle() {
        return new ControllerBundle((MediaCache) mediaCacheProvider.get());
    }

    final TaskGroup taskGroup() {
        ControllerBundle sessionBundle = sessionControllerBundle();
        NotificationSender sender = (NotificationSender) component.notificationSenderProvider.get();
        ControllerBundle controllerBundle = (ControllerBundle) controllerBundleProvider.get();
        return new TaskGroup((Object) sessionBundle, (Object) sender, (Object) controllerBundle, (char[]) null);
    }

    final ServiceHolder serviceHolder() {
        return new ServiceHolder((Provider2) firstServiceDependency,
            (Provider2) secondServiceDependency,
            (Provider2) thirdServiceDependency,
            (Provider2) fourthServiceDependency,
            (Provider2) fifthServiceDependency,
            (byte[]) null, (byte[]) null);
    }

    final ControllerBundle offlineControllerBundle() {
        return new ControllerBundle((OfflineManager) offlineManagerProvider.get());
    }

    final FeatureHelper metricsFeatureHelper() {
        Context context = (Context) component.contextProvider.get();
        MetricsRecorder recorder = (MetricsRecorder) metricsRecorderProvider.get();
        return new FeatureHelper((Object) context, (Object) recorder, (Object) primaryBinding, (byte[][]) null);
    }

    final ShortsCreationHelper shortsCreationHelper() {
        // Optional.empty().orElse(x) always yields x, so this is the provider's value. Its get()
        // runs eagerly on every call. The getClass() call below throws NullPointerException if
        // that value is null.
        ShortsCreationHelper orElse = (ShortsCreationHelper) Optional.empty()
                .orElse((ShortsCreationHelper) shortsCreationHelperProvider.get());
        orElse.getClass();
        return orElse;
    }

    final FeatureHelper scheduledFeatureHelper() {
        return new FeatureHelper(
                (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                (Context) component.contextProvider.get());
    }

    final ReportingClient reportingClient() {
        return new ReportingClient((Reporter) component.reporterProvider.get());
    }

    final DeviceBundle gatewayDeviceBundle() {
        // Both providers are passed unresolved, so nothing behind them is created when the bundle
        // is built.
        return new DeviceBundle(dispatchContextProvider, component.playbackGatewayProvider, null, null);
    }

    final RouteBundle routeBundle() {
        // Every argument is a provider, not a value, so building the bundle resolves none of them.
        return new RouteBundle((Provider2) component.contextProvider,
                (Provider2) dispatchContextProvider,
                (Provider2) routeSourceProvider,
                (Provider2) routeTargetProvider,
                (Provider2) routeConfigProvider,
                (Provider2) experimentBinding,
                (Provider2) captureSettingsProvider,
                (byte[]) null, (byte[]) null);
    }

    final DeviceBundle lazyDeviceBundle() {
        // All three providers are wrapped rather than called, so this method itself triggers none
        // of their get() calls.
        return new DeviceBundle(Memoizer.lazy(deviceSourceProvider), Memoizer.lazy(codecRegistryProvider),
                Memoizer.lazy(deviceBundleProvider));
    }

    final ReportingClient serviceReportingClient() {
        BindingProvider serviceHolderProvider = component.serviceHolderProvider;
        // The provider itself is handed over, not its value, unlike reportingClient(), which
        // resolves its reporter immediately.
        return new ReportingClient((Object) serviceHolderProvider);
    }

    final RouteBundle configuredRouteBundle() {
        // This mixes the two styles. The history, metadata and flag bindings go in as providers,
        // while the device bundle, dispatch context and capture settings are resolved now.
        return new RouteBundle(
                routeHistoryBinding,
                routeMetadataBinding,
                (DeviceBundle) deviceBundleProvider.get(),
                (DispatchContext) dispatchContextProvider.get(),
                OptionalValue.of(Boolean.TRUE),
                routeFlagsBinding,
                (CaptureSettings) captureSettingsProvider.get());
    }

    final DeviceBundle displayDeviceBundle() {
        return new DeviceBundle((DisplayInfo) displayInfoProvider.get(), (ItemListHolder) itemListHolderProvider.get());
    }

    final FeatureGate featureGate() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        ClockSource clock = (ClockSource) component.clockSourceProvider.get();
        return new FeatureGate((Object) flags, (Object) clock, (char[]) null);
    }

    final ExecutorBundle executorBundle() {
        // Both executors are passed as providers, so neither is fetched until the bundle asks for
        // it.
        return new ExecutorBundle((Provider2) executorSourceProvider, (Provider2) component.callbackExecutorProvider,
                (byte[]) null, (byte[]) null, (char[]) null);
    }

    final MediaEngineController mediaEngineController() {
        // The context is fetched separately for the controller and for each of the four probes.
        return new MediaEngineController(
                (Context) component.contextProvider.get(),
                new DisplayProbe((Context) component.contextProvider.get()),
                new AudioProbe((Context) component.contextProvider.get()),
                new StorageProbe((Context) component.contextProvider.get()),
                new EncoderProbe(
                        (Context) component.contextProvider.get(),
                        (CodecRegistry) codecRegistryProvider.get(),
                        (DeviceBundle) engineDeviceBundleProvider.get(),
                        (CaptureSettings) captureSettingsProvider.get()));
    }

    public final StateManager getAppServices() {
        return ((AppServices) component.appServicesProvider.get()).stateManager();
    }

    final ShortsCreationHelper notificationShortsHelper() {
        Context context = (Context) component.contextProvider.get();
        // This uses the service intent from the notification module config, not the pair-with-TV
        // intent built by createPairWithTvIntent().
        Intent intent = getPairingIntent();
        NotificationSender sender = (NotificationSender) component.notificationSenderProvider.get();
        return new ShortsCreationHelper((Object) context, (Object) intent, (Object) sender, (short[]) null);
    }

    final ViewBinder2 fragmentViewBinder() {
        FragmentHost host = (FragmentHost) component.fragmentHostProvider.get();
        AccountHolder accountHolder = (AccountHolder) component.accountHolderProvider.get();
        return new ViewBinder2((Object) host, (Object) accountHolder, (char[]) null);
    }

    final ViewBinder2 controllerViewBinder() {
        ControllerBundle controllerBundle = (ControllerBundle) controllerBundleProvider.get();
        SessionTracker tracker = sessionTracker();
        return new ViewBinder2((Object) controllerBundle, (Object) tracker, (char[]) null);
    }

    /**
     * This is narrowed to int the same way as getFlagSixteen.
     */
    final int getFlagTwenty() {
        ExperimentFlagReader reader = (ExperimentFlagReader) component.flagReaderProvider.get();
        // This repeats the class-initialising read used in getFlagSixteen.
        int marker = FlagDefaults.marker;
        return (int) reader.getLongOrDefault(20, 45620943L, 0L);
    }

    /**
     * This returns the full long with no narrowing, unlike the int getters.
     */
    final long getFlagOne() {
        ExperimentFlagReader reader = (ExperimentFlagReader) component.flagReaderProvider.get();
        int marker = FlagDefaults.marker;
        return reader.getLongOrDefault(1, 45359367L, 0L);
    }

    final long getFlagThirtyEight() {
        ExperimentFlagReader reader = (ExperimentFlagReader) component.flagReaderProvider.get();
        int marker = FlagDefaults.marker;
        return reader.getLongOrDefault(38, 45704777L, 0L);
    }

    final Intent createPairWithTvIntent() {
        // The module step and the legacy-mode check both run before the intent is built. If the
        // check fails, no intent is returned.
        Context context = (Context) component.contextProvider.get();
        component.ensureMdxModule();
        Preconditions2.checkState(!InnertubeHelper.isLegacyMode(), "need to add mdx help intent for verticals");
        // This is an explicit intent aimed at PairWithTvActivity in the caller's own package.
        return new Intent(context, PairWithTvActivity.class);
    }

    final Intent getPairingIntent() {
        return ((NotificationModuleConfig) notificationModuleConfigProvider.get()).serviceIntent;
    }

    final Resources getResources() {
        Resources resources = ((Context) component.contextProvider.get()).getResources();
        // getClass() turns a null Resources into an immediate NullPointerException here, not at
        // first use.
        resources.getClass();
        return resources;
    }

    final AudioManager getAudioManager() {
        // "audio" is the AUDIO_SERVICE name. getSystemService can return null, and the next line
        // makes that fail here.
        AudioManager audioManager = (AudioManager) ((Context) component.contextProvider.get()).getSystemService("audio");
        audioManager.getClass();
        return audioManager;
    }

    final PlaybackNotifier playbackNotifier() {
        return new PlaybackNotifier((AppServiceFacade) component.appServiceFacadeProvider.get(),
                (ChatStateGate) component.chatStateGateProvider.get(),
                (AccountHolder) component.accountHolderProvider.get());
    }

    final ThemeResolver themeResolver() {
        return new ThemeResolver(
            (ExperimentFlagReader) component.themeFlagReaderProvider.get(),
            (DarkThemeChecker) component.darkThemeCheckerProvider.get(),
            component.themeSettings(),
            (ExperimentFlagReader) scopedFlagReaderProvider.get());
    }

    final PlaybackMode playbackMode() {
        // The provider and the flags are both null-checked up front, so a missing binding fails
        // even when the flag is off.
        Provider2 modeProvider = this.playbackModeProvider;
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        modeProvider.getClass();
        flags.getClass();
        PlaybackMode mode;
        // The mode provider is queried only when this flag is enabled. Otherwise the mode is
        // DEFAULT and the provider's get() never runs.
        if (flags.isEnabled(1074142848, 8)) {
            Object value = modeProvider.get();
            // A null from the provider throws here, not falling back to DEFAULT.
            value.getClass();
            mode = (PlaybackMode) value;
        } else {
            mode = PlaybackMode.DEFAULT;
        }
        return mode;
    }

    final NavigationController navigationController() {
        // The navigation-state and media-cache providers are passed unresolved. The reporting
        // client and the scoped flag reader are built or fetched now.
        return new NavigationController(
            navigationStateProvider,
            serviceReportingClient(),
            (ExperimentFlagReader) scopedFlagReaderProvider.get(),
            mediaCacheProvider);
    }

    final DownloadScheduler downloadScheduler() {
        // A fresh session controller bundle, context service helper and reporting client are built
        // for each scheduler. The snap binding goes in as a provider and is not resolved here.
        return new DownloadScheduler(
            (OfflineStore) offlineStoreProvider.get(),
            (Executor) component.callbackExecutorProvider.get(),
            sessionControllerBundle(),
            contextServiceHelper(),
            reportingClient(),
            (Reporter) component.reporterProvider.get(),
            (ControllerBundle) controllerBundleProvider.get(),
            (NotificationSender) component.notificationSenderProvider.get(),
            (ExperimentFlagReader) scopedFlagReaderProvider.get(),
            sessionTracker(),
            (UploadQueue) uploadQueueProvider.get(),
            component.powerManager(),
            snapBinding);
    }

    final PlayerEventRelay playerEventRelay() {
        // The event source comes from playerEventSource(), not from playerEventSourceBinding.
        return new PlayerEventRelay(
            (PlayerEventSource) playerEventSource(),
            (Executor) component.executorProvider.get(),
            0);
    }

    final FeedSectionPresenter feedSectionPresenter() {
        return new FeedSectionPresenter(
            (Context) component.contextProvider.get(),
            (MediaSessionHelper) component.mediaSessionHelperProvider.get(),
            (PlaybackGateway) component.playbackGatewayProvider.get(),
            (AccountHolder) component.accountHolderProvider.get(),
            (RendererRegistry) component.rendererRegistryProvider.get(),
            defaultDependencyBundle(),
            new DependencyBundle((Provider2) component.secondaryBundleSourceProvider, (byte[]) null, (byte[]) null),
            component.feedDisplayConfig(),
            (ExperimentFlagReader) component.playerFlagReaderProvider.get(),
            component.playerConfigProvider,
            (RecommendationStore) component.recommendationStoreProvider.get());
    }

    final HeaderSectionPresenter headerSectionPresenter() {
        return new HeaderSectionPresenter(
            (Context) component.contextProvider.get(),
            (AccountHolder) component.accountHolderProvider.get(),
            (RendererRegistry) component.rendererRegistryProvider.get(),
            defaultDependencyBundle(),
            0);
    }

    final ChipSectionPresenter chipSectionPresenter() {
        return new ChipSectionPresenter(
            (Context) component.contextProvider.get(),
            (RendererRegistry) component.rendererRegistryProvider.get(),
            (ChatStateGate) component.chatStateGateProvider.get(),
            (DependencyBundle) dependencyBundleProvider.get());
    }

    final NotificationSectionPresenter notificationSectionPresenter() {
        return new NotificationSectionPresenter(
            (Context) component.contextProvider.get(),
            (RendererRegistry) component.rendererRegistryProvider.get(),
            defaultDependencyBundle(),
            (AccountHolder) component.accountHolderProvider.get(),
            (NotificationPolicy) component.notificationPolicyProvider.get(),
            0);
    }

    final FooterSectionPresenter footerSectionPresenter() {
        return new FooterSectionPresenter(
            (Context) component.contextProvider.get(),
            (RendererRegistry) component.rendererRegistryProvider.get(),
            defaultDependencyBundle(),
            0);
    }

    final SettingsSectionPresenter settingsSectionPresenter() {
        return new SettingsSectionPresenter(
            (Context) component.contextProvider.get(),
            (RendererRegistry) component.rendererRegistryProvider.get(),
            defaultDependencyBundle(),
            (NotificationPolicy) component.notificationPolicyProvider.get());
    }
}
