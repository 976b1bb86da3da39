/*
 * Splits application startup by process: the main process runs the full path through runStartup
 * and the subclass's setUpComponents, while other processes only load the cached experiment
 * configuration and run the process initializer. The static block stamps class-load time, and
 * onCreate turns it into a span and opens initTrace. getConfiguration builds either a minimal
 * secondary-process configuration or the one from backgroundProvider. isMainProcess caches its
 * answer in mainProcessCache, so the process name is looked up at most once per instance.
 */
package unnamed;

import android.os.SystemClock;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * An Application base class that only initializes a minimal set of components in non-main processes. The main process
 * initializes as-per usual by delegating to the abstract setUpComponents() method.
 */
public abstract class MainProcessApplication extends StartupApplication implements ConfigurationProvider {
    /**
     * Null until the first isMainProcess call; the boxed type lets null mean not yet computed.
     */
    private Boolean mainProcessCache = null;
    public static final int DEFAULT_FLAGS2 = 0;

    static {
        // Set each time the class loads; onCreate uses it as the start of asyncTrace, so that span
        // runs from class loading to onCreate.
        startTimeMillis = SystemClock.elapsedRealtime();
        AppStartupTracker tracker = AppStartupTracker.instance;
        // Only the first recorded class-load point is kept; later loads leave the tracker
        // unchanged.
        if (tracker.classLoadTime == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long uptimeMillis = SystemClock.uptimeMillis();
            tracker.classLoadTime = new TimePoint(elapsedRealtime, uptimeMillis);
        }
    }

    /**
     * Called during startup, before the superclass's onCreate.
     */
    protected abstract void setUpComponents();

    /**
     * Runs setUpComponents before the inherited onCreate, so components exist when that onCreate
     * runs; runStartup reaches this through initializeApp.
     */
    @Override
    protected final void initializeApp() {
        setUpComponents();
        super.onCreate();
    }

    @Override
    public final Configuration2 getConfiguration() {
        Configuration2 configuration;
        // Secondary processes get a configuration in mode 4 that carries only the package name,
        // and they never touch backgroundProvider; a null or empty package name leaves processName
        // unset.
        if (!isMainProcess()) {
            String processName = getPackageName();
            ConfigBuilder builder = new ConfigBuilder();
            builder.mode = 4;
            if (processName != null && !processName.isEmpty()) {
                builder.processName = processName;
            }
            configuration = new Configuration2(builder);
        } else {
            ThreadLocal activeSpans = Traces.activeSpans;
            // The span around backgroundProvider.get() is kept in startupTrace, which runStartup
            // later adds to the event logger when it is set.
            TraceSpan span = new TraceSpan(54, clock, 16);
            span.begin(null);
            startupTrace = span;
            Configuration2 config = (Configuration2) backgroundProvider.get();
            if (startupTrace != null) {
                startupTrace.finish();
            }
            configuration = config;
        }
        return configuration;
    }

    protected final boolean isMainProcess() {
        Boolean mainProcessCache = this.mainProcessCache;
        if (mainProcessCache == null) {
            String currentProcessName = ApiHelper.getProcessName();
            // A null process name counts as the main process; otherwise the process is main only
            // when its name equals the package name exactly.
            mainProcessCache = currentProcessName == null || getPackageName().equals(currentProcessName);
            this.mainProcessCache = mainProcessCache;
        }
        return mainProcessCache;
    }

    @Override
    public void onCreate() {
        long currentTimeMillis = SystemClock.elapsedRealtime();
        // asyncTrace and initTrace must be assigned before runStartup is called below, because
        // runStartup reads both fields and hands them to the event logger.
        asyncTrace = Traces.spanBetween(53, startTimeMillis, currentTimeMillis);
        TraceSpan span = new TraceSpan(40, clock, 16);
        span.begin(null);
        initTrace = span;
        if (isMainProcess()) {
            ApplicationComponent component = (ApplicationComponent) ListUtils.entryPoint(this, ApplicationComponent.class);
            FeatureFlags flags = component.flags();

            CreationUtils.setListener(new StartupCallback(5));
            // Load the cached configuration from disk.
            synchronized (ExperimentClient.lock) {
                // loading is reset in finally, so a failing disk read does not leave the config
                // marked as loading.
                ExperimentClient.config.loading = true;
                try {
                    ExperimentClient.initializeFromDiskCache(new File(getFilesDir(), "cfg"));
                } finally {
                    ExperimentClient.config.loading = false;
                }
            }
            ClientConfig config = ExperimentClient.config;
            if (config.needsExecutor) {
                Executor executor = component.backgroundExecutor();
                Runnable pendingTask;
                // The pending task is taken and cleared under the lock so it is handed off once,
                // then run outside the lock so the lock is not held while the executor accepts it.
                synchronized (ExperimentClient.lock) {
                    config.executor = executor;
                    config.executorAttached = true;
                    pendingTask = config.pendingTask;
                    config.pendingTask = null;
                }
                if (pendingTask != null) {
                    executor.execute(pendingTask);
                }
            }
            int flags2 = flags.getInt(1073946079);
            // The native library is loaded here only when this int flag is 0 and the other flag is
            // off; runStartup reads the same two flags to place ELEMENTS_INIT tasks for the other
            // values.
            if (flags2 == 0 && !flags.isEnabled(1073815391)) {
                System.loadLibrary("elements");
            }
            // With this flag on, runStartup runs without the extra tracing section opened below.
            if (flags.isEnabled(1073813984)) {
                runStartup();
            } else {
                long monotonicNanos = TimeUtils.currentMillis();
                long elapsedRealTimeNanos = TimeUtils.convertTime(monotonicNanos);
                TraceScope tracker = ((TracingComponent) ListUtils.entryPoint(this, TracingComponent.class)).tracer()
                        .beginSection(269, elapsedRealTimeNanos, 1000000L * monotonicNanos);
                try {
                    TraceConfig.activeTracer = ((TracerState) TraceConfig.state.get()).tracer;
                    MainThreadGuard.mainHandler().post(new TaskRunnableCap0(15));
                    runStartup();
                } catch (Throwable e) {
                    try {
                        tracker.close();
                    } catch (Throwable t) {
                        e.addSuppressed(t);
                    }
                    throw e;
                }
                tracker.close();
            }
        } else {
            ApplicationComponent component = (ApplicationComponent) ListUtils.entryPoint(this, ApplicationComponent.class);
            CreationUtils.setListener(new ProcessStartCallback(0));
            synchronized (ExperimentClient.lock) {
                // secondaryProcess is set before the disk load and inside the same lock, so the
                // load already sees it.
                ExperimentClient.config.secondaryProcess = true;
                ExperimentClient.initializeFromDiskCache(new File(getFilesDir(), "cfg"));
            }
            component.processInitializer().initialize(component.initContext(), InitMode.DEFAULT);
        }
        // initTrace is finished last, after runStartup has already handed the span to the event
        // logger.
        if (initTrace != null) {
            initTrace.finish();
        }
    }
}
