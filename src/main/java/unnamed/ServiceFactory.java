package unnamed;

import android.app.Application;
import android.content.Context;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import j$.util.concurrent.ThreadLocalRandom;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One factory type serves many bindings. Each instance is fixed to one provider id, and create()
 * switches on that id to build the binding from the component's providers and registry.
 */
public final class ServiceFactory implements InstanceProvider {
    public final AppComponent component;
    /**
     * Selects the single case that create() runs. It is set once in the constructor.
     */
    private final int providerId;

    /**
     * component is not checked here. Every case that reads it throws NullPointerException if it is
     * null.
     */
    public ServiceFactory(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    // Builds the instance bound to this factory's provider id.
    private final Object create() {
        // defaultMode, enabled and result1 are shared by every case. A case that reads them sees
        // these initial values, because each assignment happens inside a case that then returns.
        int providerId = this.providerId;
        int defaultMode = 3;
        boolean enabled = false;
        boolean result1 = true;
        Object result;
        switch (providerId) {
            case 0:
                {
                    Map map = this.component.registry.adStates();
                    return new AdStateBuilder(map);
                }
            case 1:
                {
                    LogLevel3 level = LogLevel3.LOG_ERROR;
                    ValueHolder holder = new ValueHolder(level);
                    return new TaggedInstance(holder, 1);
                }
            case 2:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Process.getStartElapsedRealtime needs API level 24 or later. It gives the
                    // process start time on the elapsed-realtime clock and is read once, when this
                    // tracker is built.
                    long startElapsedRealtime = android.os.Process.getStartElapsedRealtime();
                    // The provided Context must be the Application object itself. Any other
                    // Context makes this cast throw ClassCastException.
                    Application application = (Application) context;
                    // One flag object, starting true, is handed to both the callbacks and the
                    // tracker, so a change made through either is seen by the other.
                    AtomicBoolean active = new AtomicBoolean(true);
                    StartupCallbacks callbacks = new StartupCallbacks(active, application);
                    return new AppStartTracker(application, callbacks, active, startElapsedRealtime);
                }
            case 3:
                {
                    EmptyHolder empty = EmptyHolder.INSTANCE;
                    return new TaggedInstance(empty, 2);
                }
            case 4:
                {
                    // This call is made only for its effect, and always before the handler is
                    // constructed. Any value it returns is discarded.
                    this.component.registry.prepareBasicHandler();
                    return new BasicHandler();
                }
            case 5:
                return this.component.registry.basicInstance();
            case 6:
                {
                    // Dependencies fetched with get() are created in the order of these lines.
                    // Reordering them changes the order in which instances are created across the
                    // component.
                    AppComponent app = this.component;
                    MediaEngineController engineController = app.mediaEngineController();
                    Context context = (Context) app.contextProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    BindingRegistry registry = app.registry;
                    Object sinkInstance = registry.eventSink();
                    InstanceProvider syncListener = registry.syncListenerProvider;
                    // The source provider is wrapped, not resolved with get(), so this call does
                    // not create its instance. The provider fields passed alongside it, such as
                    // syncListener and syncTimeout, are also left unresolved for the handler.
                    LazyValue lazySource = LazyValues.lazyOf(app.syncSourceProvider);
                    NetworkClient networkClient = (NetworkClient) app.networkClientProvider.get();
                    SyncStore syncStore = (SyncStore) registry.syncStoreProvider.get();
                    InstanceProvider syncTimeout = registry.syncTimeoutProvider;
                    InstanceProvider syncPolicy = registry.syncPolicyProvider;
                    InstanceProvider syncObserver = registry.syncObserverProvider;
                    EventSink eventSink = (EventSink) sinkInstance;
                    return new ConfigSyncHandler(engineController, context, executor, eventSink, syncListener,
                            lazySource, networkClient, syncStore, syncTimeout, syncPolicy, syncObserver);
                }
            case 7:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // This case and the other flag cases query a flag singleton with the current
                    // Context on every call. create() keeps no result of its own, so each call
                    // reads the flag again.
                    return SyncFlags.INSTANCE.get().syncEnabled(context);
                }
            case 8:
                {
                    AppComponent app = this.component;
                    NetworkClient networkClient = (NetworkClient) app.networkClientProvider.get();
                    SessionConfig sessionConfig = app.sessionConfig();
                    ValueHolder holder = new ValueHolder(sessionConfig);
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    BindingRegistry registry = app.registry;
                    InstanceProvider startHook = registry.startHookProvider;
                    InstanceProvider stopHook = registry.stopHookProvider;
                    InstanceProvider pauseHook = registry.pauseHookProvider;
                    InstanceProvider resumeHook = registry.resumeHookProvider;
                    InstanceProvider errorHook = registry.errorHookProvider;
                    InstanceProvider timeoutHook = registry.timeoutHookProvider;
                    InstanceProvider flushHook = registry.flushHookProvider;
                    InstanceProvider resetHook = registry.resetHookProvider;
                    InstanceProvider closeHook = registry.closeHookProvider;
                    return new SessionManager(networkClient, holder, clock, startHook, stopHook, pauseHook,
                            resumeHook, errorHook, timeoutHook, flushHook, resetHook, closeHook);
                }
            case 9:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SessionFlags.INSTANCE.get().sessionRetryLimit(context);
                }
            case 10:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SessionFlags.INSTANCE.get().sessionSampleRate(context);
                }
            case 11:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SessionFlags.INSTANCE.get().sessionEnabled(context);
                }
            case 12:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SessionFlags.INSTANCE.get().sessionBatchSize(context);
                }
            case 13:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return DeviceFlags.INSTANCE.get().deviceTimeout(context);
                }
            case 14:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return DeviceFlags.INSTANCE.get().deviceEnabled(context);
                }
            case 15:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return DeviceFlags.INSTANCE.get().deviceSampleRate(context);
                }
            case 16:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SessionFlags.INSTANCE.get().sessionMaxEvents(context);
                }
            case 17:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SessionFlags.INSTANCE.get().sessionTimeout(context);
                }
            case 18:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return DeviceFlags.INSTANCE.get().deviceFlushDelay(context);
                }
            case 19:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return DeviceFlags.INSTANCE.get().deviceMaxEntries(context);
                }
            case 20:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return DeviceFlags.INSTANCE.get().deviceRetention(context);
                }
            case 21:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return DeviceFlags.INSTANCE.get().deviceRetryLimit(context);
                }
            case 22:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return DeviceFlags.INSTANCE.get().deviceDebug(context);
                }
            case 23:
                return MetricConfigs.sessionDefaults((Context) this.component.contextProvider.get());
            case 24:
                {
                    AppComponent app = this.component;
                    BindingRegistry registry = app.registry;
                    // The time source and random instance are resolved now. The rate, cap and
                    // window providers are passed unresolved.
                    return SamplingConfigs.samplingPolicy(registry.samplingSourceProvider.get(),
                            (TimeSource) app.timeSourceProvider.get(), (Random) app.randomProvider.get(),
                            registry.sampleRateProvider, registry.sampleCapProvider, registry.sampleWindowProvider);
                }
            case 25:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SessionFlags.INSTANCE.get().sessionFlushDelay(context);
                }
            case 26:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SessionFlags.INSTANCE.get().sessionDebug(context);
                }
            case 27:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SessionFlags.INSTANCE.get().sessionRetention(context);
                }
            case 28:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return DeviceFlags.INSTANCE.get().deviceBatchSize(context);
                }
            case 29:
                return MetricConfigs.networkDefaults((Context) this.component.contextProvider.get());
            case 30:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return SyncFlags.INSTANCE.get().syncInterval(context);
                }
            case 31:
                {
                    AppComponent app = this.component;
                    ConfigStore configStore = (ConfigStore) app.configStoreProvider.get();
                    ExperimentFlagReader flags = (ExperimentFlagReader) app.flagReaderProvider.get();
                    int enabledFlag;
                    // Draws a float in [0, 1) and takes the sampled branch when it is at or below
                    // the flag value, which defaults to 0.0. A flag value of 0.25 takes the branch
                    // on about a quarter of calls, and 1.0 or more takes it on every call. The
                    // default takes it only when the draw is exactly 0.0. Each call to create()
                    // draws again, so two builds of this binding can disagree.
                    if (ThreadLocalRandom.current().nextFloat() <= flags.getDouble(4, 45716739L, 0.0)) {
                        enabledFlag = 1;
                    } else {
                        enabledFlag = 0;
                    }
                    SamplingBuilder builder = SamplingSettings.builder();
                    // Mode ends as 3 only when the draw passed and the remote config has
                    // samplingEnabled. A null remote config reads RemoteConfig.DEFAULT. Every
                    // other path sets mode 2.
                    if (enabledFlag != 0) {
                        RemoteConfig remote = configStore.get().remoteConfig;
                        if (!(remote == null ? RemoteConfig.DEFAULT : remote).samplingEnabled) {
                            defaultMode = 2;
                        }
                    } else {
                        defaultMode = 2;
                    }
                    builder.mode = defaultMode;
                    // enabled follows the same two conditions as the mode above, so mode 3 goes
                    // with enabled true and mode 2 with enabled false.
                    if (enabledFlag != 0) {
                        RemoteConfig remote = configStore.get().remoteConfig;
                        if ((remote == null ? RemoteConfig.DEFAULT : remote).samplingEnabled) {
                            enabled = true;
                        }
                    }
                    builder.setEnabled(enabled);
                    return builder.build();
                }
            case 32:
                {
                    AppComponent app = this.component;
                    MediaEngineController engineController = app.mediaEngineController();
                    Context context = (Context) app.contextProvider.get();
                    TaskRunner taskRunner = (TaskRunner) app.taskRunnerProvider.get();
                    BindingRegistry registry = app.registry;
                    MetricsRecorder metricsRecorder = (MetricsRecorder) registry.metricsRecorderProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    LazyValue lazyRecorderConfig = LazyValues.lazyOf(registry.recorderConfigProvider);
                    Object runnerInstance = registry.defaultTaskRunner();
                    InstanceProvider recorderHook = registry.recorderHookProvider;
                    InstanceProvider recorderFilter = registry.recorderFilterProvider;
                    Executor executor = (Executor) app.executorProvider.get();
                    TaskRunner defaultRunner = (TaskRunner) runnerInstance;
                    return new MetricsUploader(engineController, context, taskRunner, metricsRecorder, timeSource,
                            lazyRecorderConfig, defaultRunner, recorderHook, recorderFilter, executor);
                }
            case 33:
                {
                    AppComponent app = this.component;
                    TaskRunner taskRunner = (TaskRunner) app.taskRunnerProvider.get();
                    BindingRegistry registry = app.registry;
                    DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
                    InstanceProvider deviceMetadata = registry.deviceMetadataProvider;
                    InstanceProvider deviceState = registry.deviceStateProvider;
                    return new MetricsRecorder(taskRunner, deviceInfo, deviceMetadata, deviceState);
                }
            case 34:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new DeviceInfo(context);
                }
            case 35:
                {
                    Boolean value1 = this.component.registry.featureToggle();
                    // A null toggle becomes Boolean.FALSE.
                    Boolean value2 = (Boolean) j$.util.Optional.ofNullable(value1).orElse(Boolean.FALSE);
                    // The unboxed value is discarded. This line only throws NullPointerException
                    // if orElse returned null.
                    value2.booleanValue();
                    return value2;
                }
            case 36:
                {
                    Boolean value1 = this.component.registry.debugToggle();
                    return BooleanHelper.fromOptional(j$.util.Optional.ofNullable(value1));
                }
            case 37:
                {
                    InstanceProvider startupHook = this.component.registry.startupHookProvider;
                    // requireNonNull fails while this binding is being built if the registry field
                    // is still null, not later when the wrapped provider is first used. The other
                    // requireNonNull calls in this method behave the same way.
                    return ProviderOf.wrap(new ValueHolder(Objects.requireNonNull(startupHook)));
                }
            case 38:
                {
                    AppComponent app = this.component;
                    String s = (String) app.processNameProvider.get();
                    BindingRegistry registry = app.registry;
                    Object storageInstance = registry.storageHelper();
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    InstanceProvider recorderConfig = registry.recorderConfigProvider;
                    Context context = (Context) app.contextProvider.get();
                    StorageHelper storageHelper = (StorageHelper) storageInstance;
                    return new RecorderFactory(s, storageHelper, clock, recorderConfig, context);
                }
            case 39:
                return MetricConfigs.recorderDefaults((Context) this.component.contextProvider.get());
            case 40:
                {
                    ExperimentFlagReader flags = this.component.registry.flagReader();
                    UploadSettingsBuilder builder = UploadSettings.builder();
                    // Priority is 3 when the flag reads true and 2 otherwise. defaultMode still
                    // holds 3 here, because only case 31 assigns it and that case returns.
                    builder.priority = true != flags.getBoolean(0, 45369961L, false) ? 2 : defaultMode;
                    builder.setEnabled(true);
                    return builder.build();
                }
            case 41:
                {
                    AppComponent app = this.component;
                    MediaEngineController engineController = app.mediaEngineController();
                    Context context = (Context) app.contextProvider.get();
                    TaskRunner taskRunner = (TaskRunner) app.taskRunnerProvider.get();
                    BindingRegistry registry = app.registry;
                    LazyValue lazyBatchSource = LazyValues.lazyOf(registry.batchSourceProvider);
                    Object uploaderInstance = registry.batchUploaderProvider.get();
                    InstanceProvider batchSize = registry.batchSizeProvider;
                    InstanceProvider batchDelay = registry.batchDelayProvider;
                    Executor executor = (Executor) app.executorProvider.get();
                    Object storageInstance = registry.batchStorageHelper();
                    InstanceProvider batchObserver = registry.batchObserverProvider;
                    // This call is made only for its effect and runs before batchSettings() is
                    // obtained. Moving it changes that order.
                    registry.prepareFlagReader();
                    Object settingsInstance = registry.batchSettings();
                    MemoryMonitor memoryMonitor = (MemoryMonitor) registry.memoryMonitorProvider.get();
                    // The memory monitor is resolved now and null-checked before it is wrapped,
                    // unlike the providers passed unresolved beside it.
                    ValueHolder holder = new ValueHolder(Objects.requireNonNull(memoryMonitor));
                    BatchUploader batchUploader = (BatchUploader) uploaderInstance;
                    BatchSettings batchSettings = (BatchSettings) settingsInstance;
                    StorageHelper storageHelper = (StorageHelper) storageInstance;
                    return new BatchProcessor(engineController, context, taskRunner, lazyBatchSource, batchUploader,
                            batchSize, batchDelay, executor, storageHelper, batchObserver, batchSettings, holder);
                }
            case 42:
                {
                    InstanceProvider batchConfig = this.component.registry.batchConfigProvider;
                    return MetricConfigs.batchConfig(new ValueHolder(Objects.requireNonNull(batchConfig)));
                }
            case 43:
                {
                    AppComponent app = this.component;
                    BindingRegistry registry = app.registry;
                    LazyValue lazyUploadConfig = LazyValues.lazyOf(registry.uploadConfigProvider);
                    InstanceProvider uploadListener = registry.uploadListenerProvider;
                    ValueHolder holder = new ValueHolder(Objects.requireNonNull(uploadListener));
                    Executor executor = (Executor) app.executorProvider.get();
                    return new BatchUploader(lazyUploadConfig, holder, executor);
                }
            case 44:
                return this.component.registry.flagReader().getBoolean(1, 45369996L, false);
            case 45:
                {
                    Clock2 clock = (Clock2) this.component.clockProvider.get();
                    return new UploadTimer(clock);
                }
            case 46:
                return MetricConfigs.batchDefaults((Context) this.component.contextProvider.get());
            case 47:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return UploadFlags.INSTANCE.get().uploadEnabled(context);
                }
            case 48:
                return MetricConfigs.uploadDefaults((Context) this.component.contextProvider.get());
            case 49:
                {
                    ProcessInfo process = (ProcessInfo) this.component.registry.processInfoProvider.get();
                    return new ProcessTracker(process);
                }
            case 50:
                {
                    Clock2 clock = (Clock2) this.component.clockProvider.get();
                    return new TimestampProvider(clock);
                }
            case 51:
                {
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                    return new MemoryMonitor(featureFlags);
                }
            case 52:
                {
                    AppComponent app = this.component;
                    return UploadHelperUtils.createMonitor((FeatureFlags) app.featureFlagsProvider.get(),
                            (FeatureOverrides) app.featureOverridesProvider.get(),
                            (ConfigStore) app.configStoreProvider.get());
                }
            case 53:
                {
                    AppComponent app = this.component;
                    MediaEngineController engineController = app.mediaEngineController();
                    Executor executor = (Executor) app.executorProvider.get();
                    BindingRegistry registry = app.registry;
                    LazyValue lazyTraceConfig = LazyValues.lazyOf(registry.traceConfigProvider);
                    InstanceProvider traceListener = registry.traceListenerProvider;
                    ValueHolder holder = new ValueHolder(Objects.requireNonNull(traceListener));
                    TaskRunner taskRunner = (TaskRunner) app.taskRunnerProvider.get();
                    MetricsRecorder metricsRecorder = (MetricsRecorder) registry.metricsRecorderProvider.get();
                    TaskRunner backgroundRunner = app.backgroundTaskRunner();
                    InstanceProvider traceFilter = registry.traceFilterProvider;
                    InstanceProvider traceSampler = registry.traceSamplerProvider;
                    InstanceProvider traceSink = registry.traceSinkProvider;
                    Object formatterInstance = registry.traceFormatter();
                    Object bufferInstance = registry.traceBuffer();
                    EventLogger eventLogger = (EventLogger) app.eventLoggerProvider.get();
                    ValueHolder holder2 = new ValueHolder(Objects.requireNonNull(eventLogger));
                    InstanceProvider traceLimit = registry.traceLimitProvider;
                    InstanceProvider traceExporter = registry.traceExporterProvider;
                    TaskRunner traceRunner = registry.traceTaskRunner();
                    TraceBuffer traceBuffer = (TraceBuffer) bufferInstance;
                    TraceFormatter traceFormatter = (TraceFormatter) formatterInstance;
                    return new TraceRecorder(engineController, executor, lazyTraceConfig, holder, taskRunner,
                            metricsRecorder, backgroundRunner, traceFilter, traceSampler, traceSink, traceFormatter,
                            traceBuffer, holder2, traceLimit, traceExporter, traceRunner);
                }
            case 54:
                {
                    InstanceProvider tracePolicy = this.component.registry.tracePolicyProvider;
                    return MetricConfigs.traceConfig(new ValueHolder(Objects.requireNonNull(tracePolicy)));
                }
            case 55:
                {
                    BindingRegistry registry = this.component.registry;
                    InstanceProvider crashConfig = registry.crashConfigProvider;
                    ValueHolder holder = new ValueHolder(Objects.requireNonNull(crashConfig));
                    InstanceProvider crashListener = registry.crashListenerProvider;
                    // The crash config is null-checked and wrapped, while the listener provider is
                    // passed as is.
                    return new NativeCrashHandlerImpl(holder, crashListener);
                }
            case 56:
                {
                    AppComponent app = this.component;
                    FeatureFlags featureFlags = (FeatureFlags) app.featureFlagsProvider.get();
                    ConfigStore configStore = (ConfigStore) app.configStoreProvider.get();
                    // result1 starts true, so when the first flag is on the answer is true and the
                    // other flags are not read. Otherwise the second flag decides the source: if
                    // it is on, the third flag supplies the answer; if not, the remote config's
                    // nativeHandlingEnabled does, using RemoteConfig.DEFAULT when the remote
                    // config is null.
                    if (!featureFlags.isEnabled(1073808373)) {
                        if (featureFlags.isEnabled(1073808360)) {
                            result1 = featureFlags.isEnabled(1073808365);
                        } else {
                            RemoteConfig remote = configStore.get().remoteConfig;
                            result1 = (remote == null ? RemoteConfig.DEFAULT : remote).nativeHandlingEnabled;
                        }
                    }
                    return result1;
                }
            case 57:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return CrashFlags.INSTANCE.get().crashMaxReports(context);
                }
            case 58:
                return MetricConfigs.crashDefaults((Context) this.component.contextProvider.get());
            case 59:
                return MetricConfigs.storageDefaults((Context) this.component.contextProvider.get());
            case 60:
                return MetricConfigs.fileDefaults((Context) this.component.contextProvider.get());
            case 61:
                {
                    AppComponent app = this.component;
                    FileAccess fileAccess = app.registry.fileAccess();
                    Context context = (Context) app.contextProvider.get();
                    // This case assigns result and breaks instead of returning, so it reaches the
                    // shared return after the switch. Case 85 does the same.
                    result = new StorageHelper(fileAccess, context);
                    break;
                }
            case 62:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return CrashFlags.INSTANCE.get().crashSampleRate(context);
                }
            case 63:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return CrashFlags.INSTANCE.get().crashEnabled(context);
                }
            case 64:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return StorageFlags.INSTANCE.get().storageEnabled(context);
                }
            case 65:
                {
                    AppComponent app = this.component;
                    ConfigStore configStore = (ConfigStore) app.configStoreProvider.get();
                    DeferredProvider networkPolicyProvider = app.registry.networkPolicyProvider;
                    // The snapshot is read once, so the primary, fallback and override checks
                    // below all see the same config.
                    ConfigSnapshot snapshot = configStore.get();
                    RemoteConfig remote = snapshot.remoteConfig;
                    boolean primaryEnabled = (remote == null ? RemoteConfig.DEFAULT : remote).primaryPolicyEnabled;
                    NetworkPolicy noPolicy = null;
                    // The primary policy takes precedence over the fallback. When neither is
                    // enabled, the result is a bare builder with mode 2. The override policy is
                    // fetched from the deferred provider only when usePolicyOverride is set;
                    // otherwise null is passed.
                    if (primaryEnabled) {
                        RemoteConfig remote1 = snapshot.remoteConfig;
                        return UploadHelperUtils.createNetworkSettings(
                                (remote1 == null ? RemoteConfig.DEFAULT : remote1).primaryPolicy,
                                (remote1 == null ? RemoteConfig.DEFAULT : remote1).usePolicyOverride
                                        ? (NetworkPolicy) networkPolicyProvider.get() : noPolicy);
                    }
                    RemoteConfig remote1 = snapshot.remoteConfig;
                    if ((remote1 == null ? RemoteConfig.DEFAULT : remote1).fallbackPolicyEnabled) {
                        return UploadHelperUtils.createNetworkSettings(
                                (remote1 == null ? RemoteConfig.DEFAULT : remote1).fallbackPolicy,
                                (remote1 == null ? RemoteConfig.DEFAULT : remote1).usePolicyOverride
                                        ? (NetworkPolicy) networkPolicyProvider.get() : noPolicy);
                    }
                    NetworkSettingsBuilder builder = NetworkSettings.builder();
                    builder.mode = 2;
                    return builder.build();
                }
            case 66:
                return new DefaultListener();
            case 67:
                {
                    AppComponent app = this.component;
                    MediaEngineController engineController = app.mediaEngineController();
                    Context context = (Context) app.contextProvider.get();
                    BindingRegistry registry = app.registry;
                    MetricsRecorder metricsRecorder = (MetricsRecorder) registry.metricsRecorderProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    LazyValue lazyNetworkConfig = LazyValues.lazyOf(registry.networkConfigProvider);
                    LazyValue lazyNetworkListener = LazyValues.lazyOf(registry.networkListenerProvider);
                    InstanceProvider networkFilter = registry.networkFilterProvider;
                    Executor executor = (Executor) app.executorProvider.get();
                    StorageHelper storageHelper = (StorageHelper) registry.sharedStorageProvider.get();
                    return new NetworkMonitor(engineController, context, metricsRecorder, timeSource,
                            lazyNetworkConfig, lazyNetworkListener, networkFilter, executor, storageHelper);
                }
            case 68:
                {
                    InstanceProvider networkSettings = this.component.registry.networkSettingsProvider;
                    return MetricConfigs.networkConfig(new ValueHolder(Objects.requireNonNull(networkSettings)));
                }
            case 69:
                {
                    InstanceProvider networkConfig = this.component.registry.networkConfigProvider;
                    return new NetworkConfigHolder(networkConfig);
                }
            case 70:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return NetworkFlags.INSTANCE.get().networkSampleRate(context);
                }
            case 71:
                return MetricConfigs.batteryDefaults((Context) this.component.contextProvider.get());
            case 72:
                {
                    AppComponent app = this.component;
                    MediaEngineController engineController = app.mediaEngineController();
                    Context context = (Context) app.contextProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    BindingRegistry registry = app.registry;
                    LazyValue lazyBatteryConfig = LazyValues.lazyOf(registry.batteryConfigProvider);
                    InstanceProvider batteryListener = registry.batteryListenerProvider;
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    InstanceProvider batteryFilter = registry.batteryFilterProvider;
                    return new BatteryMonitor(engineController, context, timeSource, lazyBatteryConfig,
                            batteryListener, batteryFilter);
                }
            case 73:
                // The shared EmptyOptional instance stands for an absent value.
                return ProviderOf.wrapEmpty(EmptyOptional.INSTANCE);
            case 74:
                return MetricConfigs.jankDefaults((Context) this.component.contextProvider.get());
            case 75:
                {
                    AppComponent app = this.component;
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    Context context = (Context) app.contextProvider.get();
                    return new BatteryInfo(context);
                }
            case 76:
                {
                    AppComponent app = this.component;
                    MediaEngineController engineController = app.mediaEngineController();
                    Context context = (Context) app.contextProvider.get();
                    BindingRegistry registry = app.registry;
                    MetricsRecorder metricsRecorder = (MetricsRecorder) registry.metricsRecorderProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    LazyValue lazyJankConfig = LazyValues.lazyOf(registry.jankConfigProvider);
                    MemorySampler memorySampler = registry.memorySampler();
                    InstanceProvider jankListener = registry.jankListenerProvider;
                    return new JankMonitor(engineController, context, metricsRecorder, executor, lazyJankConfig,
                            memorySampler, jankListener);
                }
            case 77:
                {
                    InstanceProvider jankSettings = this.component.registry.jankSettingsProvider;
                    return MetricConfigs.jankConfig(new ValueHolder(Objects.requireNonNull(jankSettings)));
                }
            case 78:
                {
                    ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
                    JankSettingsBuilder builder = JankSettings.builder();
                    RemoteConfig remote = configStore.get().remoteConfig;
                    // Same mapping as elsewhere: jankModeEnabled gives mode 3, the unchanged
                    // defaultMode, and false gives 2. A null remote config reads
                    // RemoteConfig.DEFAULT.
                    builder.mode = true != (remote == null ? RemoteConfig.DEFAULT : remote).jankModeEnabled
                            ? 2 : defaultMode;
                    return builder.build();
                }
            case 79:
                return SamplingConfigs.timerDefaults((Context) this.component.contextProvider.get());
            case 80:
                {
                    AppComponent app = this.component;
                    MediaEngineController engineController = app.mediaEngineController();
                    Clock2 clock = (Clock2) app.clockProvider.get();
                    BindingRegistry registry = app.registry;
                    Object recorderInstance = registry.timerRecorderProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    LazyValue lazyTimerConfig = LazyValues.lazyOf(registry.timerConfigProvider);
                    Object storeInstance = registry.timerStoreProvider.get();
                    UploadScheduler uploadScheduler = (UploadScheduler) app.uploadSchedulerProvider.get();
                    InstanceProvider timerListener = registry.timerListenerProvider;
                    Executor executor = (Executor) app.executorProvider.get();
                    TimerRecorder timerRecorder = (TimerRecorder) recorderInstance;
                    TimerStore timerStore = (TimerStore) storeInstance;
                    return new TimerMonitor(engineController, timerRecorder, timeSource, lazyTimerConfig, timerStore,
                            uploadScheduler, timerListener, executor);
                }
            case 81:
                {
                    AppComponent app = this.component;
                    BindingRegistry registry = app.registry;
                    MetricsRecorder metricsRecorder = (MetricsRecorder) registry.metricsRecorderProvider.get();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    LazyValue lazyTimerConfig = LazyValues.lazyOf(registry.timerConfigProvider);
                    Random random = (Random) app.randomProvider.get();
                    return new TimerRecorder(metricsRecorder, timeSource, executor, lazyTimerConfig);
                }
            case 82:
                {
                    InstanceProvider timerSettings = this.component.registry.timerSettingsProvider;
                    return MetricConfigs.timerConfig(new ValueHolder(Objects.requireNonNull(timerSettings)));
                }
            case 83:
                {
                    ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
                    FeatureConfig features = configStore.get().featureConfig;
                    // Timer mode is set only when the feature config enables timers, reading
                    // FeatureConfig.DEFAULT when it is null. Otherwise the builder's own default
                    // mode is kept. When enabled, timerModeEnabled true gives 3 and false gives 2.
                    if ((features == null ? FeatureConfig.DEFAULT : features).timersEnabled) {
                        TimerSettingsBuilder builder = TimerSettings.builder();
                        RemoteConfig remote = configStore.get().remoteConfig;
                        builder.mode = true != (remote == null ? RemoteConfig.DEFAULT : remote).timerModeEnabled
                                ? 2 : defaultMode;
                        return builder.build();
                    }
                    return TimerSettings.builder().build();
                }
            case 84:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return QueueFlags.INSTANCE.get().queueEnabled(context);
                }
            case 85:
                {
                    AppComponent app = this.component;
                    BindingRegistry registry = app.registry;
                    InstanceProvider timerConfig = registry.timerConfigProvider;
                    Context context = (Context) app.contextProvider.get();
                    InstanceProvider reportSink = app.reportSinkProvider;
                    InstanceProvider timerFilter = registry.timerFilterProvider;
                    InstanceProvider timerSink = registry.timerSinkProvider;
                    StorageHelper storageHelper = (StorageHelper) registry.sharedStorageProvider.get();
                    result = new TimerStore(timerConfig, context, reportSink, timerFilter, timerSink, storageHelper);
                    break;
                }
            case 86:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return QueueFlags.INSTANCE.get().queueSize(context);
                }
            case 87:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return QueueFlags.INSTANCE.get().queueDelay(context);
                }
            case 88:
                return MetricConfigs.memoryDefaults((Context) this.component.contextProvider.get());
            case 89:
                {
                    AppComponent app = this.component;
                    MediaEngineController engineController = app.mediaEngineController();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    Executor executor = (Executor) app.executorProvider.get();
                    BindingRegistry registry = app.registry;
                    LazyValue lazyMemoryConfig = LazyValues.lazyOf(registry.memoryConfigProvider);
                    InstanceProvider memoryListener = registry.memoryListenerProvider;
                    return new MemorySampler(engineController, timeSource, executor, lazyMemoryConfig,
                            memoryListener);
                }
            case 90:
                {
                    // Both option slots receive the same shared absent instance.
                    EmptyOptional absent = EmptyOptional.INSTANCE;
                    return new TimerOptions(absent, absent);
                }
            case 91:
                return SamplingConfigs.reportDefaults((Context) this.component.contextProvider.get());
            case 92:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return ReportFlags.INSTANCE.get().reportMaxEntries(context);
                }
            case 93:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return ReportFlags.INSTANCE.get().reportSampleRate(context);
                }
            case 94:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return ReportFlags.INSTANCE.get().reportEnabled(context);
                }
            case 95:
                {
                    AppComponent app = this.component;
                    Context context = (Context) app.contextProvider.get();
                    BindingRegistry registry = app.registry;
                    InstanceProvider reportConfig = registry.reportConfigProvider;
                    Set set = registry.reportPlugins();
                    ReportOptions reportOptions = registry.reportOptions();
                    ValueHolder holder = new ValueHolder(reportOptions);
                    ReportClient reportClient = app.reportClient();
                    EmptyOptional absent = EmptyOptional.INSTANCE;
                    return new ReportManager(set, reportClient, absent, context, holder, reportConfig);
                }
            case 96:
                return SetUtils.copyOf(this.component.registry.reportEntries());
            case 97:
                {
                    Set set = this.component.registry.registeredHandlers();
                    return new SetHolder(set);
                }
            case 98:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new TaggedInstance(context, 0);
                }
            case 99:
                {
                    EmptyHolder empty = EmptyHolder.INSTANCE;
                    return new TaggedInstance(empty, 3);
                }
            default:
                // Every id outside 0 to 99 lands here. The error carries the id, and it is thrown
                // on the first call to create(), not at construction.
                throw new AssertionError(providerId);
        }
        // Only cases 61 and 85 reach this line; every other case returns directly or throws.
        return result;
    }
}
