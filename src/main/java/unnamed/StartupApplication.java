/*
 * Drives main-process startup: runStartup runs once, calls the subclass's initializeApp, records
 * timing spans and then builds a staged task graph whose contents are chosen by feature flags. The
 * Provider2 fields are assigned after construction, so getAssets, getResources and onTrimMemory
 * check them for null before use. attachBaseContext stores the attach time that runStartup passes
 * to StartupTimes, and the span fields set by the subclass are collected into the event logger.
 * Assets and resources can come from an override context held by contextHolder, with the base
 * context as fallback.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.Objects;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StartupApplication extends BaseApplication {
    final Clock2 clock;
    Provider2 primesProvider;
    Provider2 startupTaskProvider;
    Provider2 deferredTasksProvider;
    Provider2 traceProvider;
    Provider2 initializerProvider;
    public Provider2 flagsProvider;
    Provider2 adSignalsProvider;
    Provider2 adRequesterProvider;
    public final EventGroup lifecycleEvents;
    /**
     * Guards runStartup so that a second call does nothing.
     */
    private boolean initialized;
    /**
     * Set in attachBaseContext and passed by runStartup to StartupTimes as the attach time.
     */
    private long attachTimeMillis;
    /**
     * These three spans are set by the subclass before runStartup, which adds each to the event
     * logger only when it is non-null.
     */
    protected TraceSpan initTrace;
    protected TraceSpan startupTrace;
    protected TraceSpan asyncTrace;
    private MemoryTrimHandler lifecycleCallbacks;
    public Provider2 lazyConfig;
    Provider2 backgroundProvider;
    protected static long startTimeMillis;
    public Provider2 appState;
    public Provider2 lazyExperiments;
    public Provider2 lazyFlags;
    Provider2 memoryCallbacksProvider;
    public Provider2 cacheProvider;
    public Provider2 serviceProvider;
    public Provider2 telemetryProvider;
    public Provider2 feedProvider;
    public Provider2 ioProvider;
    public Provider2 networkProvider;
    public Provider2 crashHandlerProvider;
    public Provider2 sessionProvider;
    Provider2 contextHolder;
    public static final int DEFAULT_FLAGS = 0;

    public StartupApplication() {
        clock = new ElapsedClock(0);
        lifecycleEvents = new EventGroup();
    }

    /**
     * True only once both providers are assigned and the flag check allows the override context;
     * before that, the base context's assets and resources are used.
     */
    private boolean isSandboxContextReady() {
        return flagsProvider != null && contextHolder != null
                && Preconditions3.usesOverrideContext((FeatureFlags) flagsProvider.get());
    }

    @Override
    protected final void attachBaseContext(Context context) {
        attachTimeMillis = SystemClock.elapsedRealtime();
        super.attachBaseContext(context);
    }

    protected abstract void initializeApp();

    public final void runStartup() {
        if (!initialized) {
            initialized = true;
            ThreadLocal activeSpans = Traces.activeSpans;
            TraceSpan startTrace = new TraceSpan(0, clock, 16);
            startTrace.begin(null);

            AppStartupTracker tracker = AppStartupTracker.instance;
            // Only the first call on the main thread records initTime and registers the activity
            // lifecycle callbacks; calls from other threads skip this block.
            if (MainThreadGuard.isMainThread(Thread.currentThread()) && tracker.initTime == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long uptimeMillis = SystemClock.uptimeMillis();
                tracker.initTime = new TimePoint(elapsedRealtime, uptimeMillis);
                MainThreadGuard.mainHandler().post(new TrackerRunnable(tracker, 20));
                registerActivityLifecycleCallbacks(new StartupActivityCallbacks(tracker, this));
            }

            TraceSpan initAppTrace = new TraceSpan(18, clock, 16);
            initAppTrace.begin(null);
            // The subclass's setup runs inside initAppTrace, so that span covers initializeApp
            // plus the optional eager fetch below.
            initializeApp();
            if (Objects.equals(getPackageName(), "com.google.android.youtube.sandbox")) {
                // In the sandbox package the provider is fetched eagerly; a failure is logged and
                // startup continues.
                try {
                    primesProvider.get();
                } catch (Throwable throwable) {
                    LogSites.log(PrimesLoggerHolder.singletonLogger.c(), "Failed to eagerly initialize Primes in sandbox",
                            "com/google/android/apps/youtube/app/YouTubeApplicationBase", "init", '\u00f4',
                            "YouTubeApplicationBase.java", throwable);
                }
            }
            initAppTrace.finish();
            StartupTimes startupTimes = (StartupTimes) traceProvider.get();
            startupTimes.attachTime = Duration.ofMillis(attachTimeMillis);
            Duration duration = startupTimes.computeStartOffset();
            // When StartupTimes cannot compute an offset, the timeline is marked as having an
            // unknown start instead.
            if (duration != null) {
                StartupTimeline.instance.setStart(duration.toMillis(), clock);
            } else {
                StartupTimeline.instance.setStartUnknown(clock);
            }
            StartupState startupState = (StartupState) appState.get();
            ImageRequest2 eventLogger = startupState.timeSource.eventLogger;
            FeatureFlags flags = (FeatureFlags) flagsProvider.get();
            TraceSection traceSection = ColorUtils.beginSection(StartupSection.YT_APPLICATION_BASE_INIT);
            try {
                // A negative priority means this thread runs above the default; only then is
                // startup priority adjusted and, unless the flag is on, the background handler
                // thread given an executor.
                if (android.os.Process.getThreadPriority(android.os.Process.myTid()) < 0) {
                    ((StartupPriority) startupTaskProvider.get()).apply(1);
                    if (!((FeatureFlags) flagsProvider.get()).isEnabled(1073829832)) {
                        Handler handler = new Handler(BackgroundThread.handlerThread().getLooper());
                        HandlerHolder.executor = new HandlerExecutor(handler, 2);
                        synchronized (BackgroundThread.lock) {
                            BackgroundThread instance = BackgroundThread.instance;
                            // An existing instance has its handler rebound to the background
                            // looper at most once; handlerReady becomes true even when no instance
                            // exists yet.
                            if (instance != null && !BackgroundThread.handlerReady) {
                                Looper looper = BackgroundThread.handlerThread().getLooper();
                                synchronized (instance.handlerLock) {
                                    instance.handler = new LooperHandler(looper, instance.callback);
                                }
                            }
                            BackgroundThread.handlerReady = true;
                        }
                    }
                }
                eventLogger.addSpan(startTrace);
                eventLogger.addSpan(initAppTrace);
                if (initTrace != null) {
                    eventLogger.addSpan(initTrace);
                }
                if (startupTrace != null) {
                    eventLogger.addSpan(startupTrace);
                }
                if (asyncTrace != null) {
                    eventLogger.addSpan(asyncTrace);
                }
                // The flag counts in units of 10 ms, so a value of 5 sleeps 50 ms; an interrupt
                // ends the sleep early and restores the thread's interrupt status.
                long startDelay = flags.getLong(1074419741);
                if (startDelay > 0) {
                    try {
                        ThreadUtils.sleep(Duration.ofMillis(startDelay * 10));
                    } catch (InterruptedException ignored) {
                        Thread.currentThread().interrupt();
                    }
                }
                // startupMode is a bit mask: bit 1 adds DEFERRABLE and FINAL_DEPENDENT and scopes
                // the skippable stage to lifecycleEvents, bit 2 drops EARLY_OPTIONAL, bit 4 moves
                // REORDERABLE to the end of apiCalls, and bit 8 drops OPTIONAL_SECOND_STAGE. For
                // example, 5 adds DEFERRABLE and FINAL_DEPENDENT, keeps EARLY_OPTIONAL and runs
                // REORDERABLE last.
                int startupMode = flags.getInt(1074007586);
                int offlineMode = flags.getInt(1073946079);
                boolean aggressiveLoad = flags.isEnabled(1073815391);
                // aggressiveLoad forces offlineMode to -1, so none of the placements for values 1
                // to 5 match and ELEMENTS_INIT is instead added once after skippableCalls.
                if (aggressiveLoad) {
                    offlineMode = -1;
                }
                TaskGraph taskHandle = (TaskGraph) deferredTasksProvider.get();
                startupState.attachTaskGraph(taskHandle);
                TaskStage bootstrap = taskHandle.stage(0, 4);
                // offlineMode picks where ELEMENTS_INIT goes: 1 in bootstrap, 2 at the start of
                // apiCalls, 3 after SECOND_STAGE_LATE, 4 in persistenceCalls, 5 in a stage added
                // after the initializer runs.
                bootstrap.addTaskIf(StartupTasks.EARLY_OPTIONAL, new ApplicationTask(this, 8, null), (startupMode & 2) == 0);
                bootstrap.addTaskIf(StartupTasks.ELEMENTS_INIT, new ApplicationTask(this, 10, null), offlineMode == 1);
                bootstrap.addTask(StartupTasks.EARLY, new ApplicationTask(this, 14, null));
                TaskStage apiCalls = bootstrap.nextStage(0, 1);
                apiCalls.addTaskIf(StartupTasks.ELEMENTS_INIT, new ApplicationTask(this, 10, null), offlineMode == 2);
                // REORDERABLE is added exactly once: here when bit 4 is clear, and at the end of
                // this stage when it is set.
                apiCalls.addTaskIf(StartupTasks.REORDERABLE, new ApplicationTask(this, 9, null), (startupMode & 4) == 0);
                apiCalls.addTaskIf(StartupTasks.OPTIONAL_INIT, new ApplicationTask(this, 4, null), flags.getInt(1073880048) > 0);
                apiCalls.addTaskIf(StartupTasks.DEFERRABLE, new ApplicationTask(this, 5, null), (startupMode & 1) != 0 || aggressiveLoad);
                apiCalls.addTask(StartupTasks.SECOND_STAGE, new ApplicationTask(this, 6, null));
                apiCalls.addTask(StartupTasks.SECOND_STAGE_LATE, new ApplicationTask(this, 7, null));
                apiCalls.addTaskIf(StartupTasks.ELEMENTS_INIT, new ApplicationTask(this, 10, null), offlineMode == 3);
                apiCalls.addTaskIf(StartupTasks.OPTIONAL_SECOND_STAGE, new TaskRunnableCap0(0), (startupMode & 8) == 0);
                apiCalls.addTaskIf(StartupTasks.REORDERABLE, new ApplicationTask(this, 9, null), (startupMode & 4) != 0);
                TaskStage persistenceCalls = apiCalls.nextStage(0, 4);
                persistenceCalls.addTaskIf(StartupTasks.ELEMENTS_INIT, new ApplicationTask(this, 10, null), offlineMode == 4);
                TaskStage skippableCalls;
                // Without bit 1 or aggressiveLoad, the skippable stage is a standalone TaskStage
                // with a fresh StageGate rather than one scoped to lifecycleEvents.
                if ((startupMode & 1) != 0 || aggressiveLoad) {
                    skippableCalls = taskHandle.scopedStage(lifecycleEvents);
                } else {
                    StageGate stageGate = new StageGate();
                    skippableCalls = new TaskStage(taskHandle, stageGate);
                }
                if (aggressiveLoad) {
                    taskHandle.stage(0, 1).after(skippableCalls)
                            .addTask(StartupTasks.ELEMENTS_INIT, new ApplicationTask(this, 10, null));
                }
                TaskStage initFlows = taskHandle.stage(0, 0);
                initFlows.addTask(StartupTasks.FINAL, new ApplicationTask(this, 11, null));
                initFlows.addTask(StartupTasks.FINAL_LATE, new ApplicationTask(this, 12, null));
                // FINAL_DEPENDENT waits on skippableCalls and is added only when bit 1 is set.
                initFlows.after(skippableCalls)
                        .addTaskIf(StartupTasks.FINAL_DEPENDENT, new ApplicationTask(this, 13, null), (startupMode & 1) != 0);
                // Tasks are marked as scheduled before the deferred initializer runs.
                startupState.markScheduled(0);
                TraceSection innerTraceSection = ColorUtils.beginSection(StartupSection.YT_APPLICATION_BASE_INIT_INTERNAL);
                try {
                    ((DeferredInitializer) initializerProvider.get()).initialize();
                } catch (Throwable e) {
                    try {
                        innerTraceSection.close();
                    } catch (Throwable t) {
                        e.addSuppressed(t);
                    }
                    throw e;
                }
                innerTraceSection.close();
                // For value 5 the ELEMENTS_INIT stage is created only after the initializer has
                // run, unlike the other placements.
                if (offlineMode == 5) {
                    taskHandle.stage(0, 4)
                            .addTask(StartupTasks.ELEMENTS_INIT, new ApplicationTask(this, 10, null));
                }
                // startTrace is finished only on the success path; on failure the outer section is
                // still closed before rethrowing.
                startTrace.finish();
            } catch (Throwable e) {
                try {
                    traceSection.close();
                } catch (Throwable t) {
                    e.addSuppressed(t);
                }
                throw e;
            }
            traceSection.close();
        }
    }

    @Override
    public final AssetManager getAssets() {
        AssetManager assetManager = null;
        if (!isSandboxContextReady()) {
            assetManager = super.getAssets();
        } else {
            SubscriptionManager holder = (SubscriptionManager) contextHolder.get();
            // The holder's own flags are checked again; when the override context is off or its
            // reference is empty, the base assets are returned.
            if (Preconditions3.usesOverrideContext((FeatureFlags) holder.flags)) {
                Context context = (Context) ((AtomicReference) holder.contextRef).get();
                if (context != null) {
                    assetManager = context.getAssets();
                }
            }
            if (assetManager == null) {
                assetManager = super.getAssets();
            }
        }
        return assetManager;
    }

    @Override
    public final Resources getResources() {
        Resources superResources;
        if (!isSandboxContextReady()) {
            superResources = super.getResources();
        } else {
            superResources = null;
            SubscriptionManager holder = (SubscriptionManager) contextHolder.get();
            // Same override rule as getAssets: the override context's resources are used only when
            // present, otherwise the base resources.
            if (Preconditions3.usesOverrideContext((FeatureFlags) holder.flags)) {
                Context context = (Context) ((AtomicReference) holder.contextRef).get();
                if (context != null) {
                    superResources = context.getResources();
                }
            }
            if (superResources == null) {
                superResources = super.getResources();
            }
        }
        return superResources;
    }

    final void setLifecycleCallbacks(Provider2 provider) {
        // Resolves the provider once; onTrimMemory then reuses the stored handler.
        lifecycleCallbacks = (MemoryTrimHandler) provider.get();
    }

    public final void warmupAdSignalsRequester() {
        // Taken before any work, so WarmupStartedEvent reports when warmup began.
        long currentTimeMillis = SystemClock.elapsedRealtime();
        ImageRequest2 eventLogger = null;
        // With the first flag the logger brackets the method with markStart(80) and markEnd(80);
        // the second flag alone only fetches the logger for the 249 mark and the future listener.
        if (((FeatureFlags) flagsProvider.get()).isEnabled(1073814511)) {
            eventLogger = ((StartupState) appState.get()).timeSource.eventLogger;
            eventLogger.markStart(80);
        } else if (((FeatureFlags) flagsProvider.get()).isEnabled(1073807935)) {
            eventLogger = ((StartupState) appState.get()).timeSource.eventLogger;
        }
        try {
            if (((FeatureFlags) flagsProvider.get()).isEnabled(1073807935) && eventLogger != null) {
                eventLogger.markStart(249);
            }
            ListenableFuture future = ((AdSignalsRequester) adSignalsProvider.get()).warmup();
            if (((FeatureFlags) flagsProvider.get()).isEnabled(1073807935) && eventLogger != null) {
                future.addListener(new SwitchRunnable(eventLogger, 2), MoreExecutors.directExecutor());
            }
        } catch (LinkageError linkageError) {
            LogSites.log(PrimesLoggerHolder.singletonLogger.b(), "Failed to warmup ad signals due to binary incompatibility",
                    "com/google/android/apps/youtube/app/YouTubeApplicationBase", "warmupAdSignalsRequester", '\u01f2',
                    "YouTubeApplicationBase.java", linkageError);
        }
        EventBus eventBus = (EventBus) adRequesterProvider.get();
        eventBus.post(new WarmupStartedEvent(currentTimeMillis));
        eventBus.post(new WarmupEvent(0));
        if (((FeatureFlags) flagsProvider.get()).isEnabled(1073814511) && eventLogger != null) {
            eventLogger.markEnd(80);
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        boolean enableTrimMemoryEnhancement = false;
        boolean trimMemoryRetentionMetrics = false;
        // Both flags stay off while flagsProvider is not yet assigned.
        if (flagsProvider != null) {
            trimMemoryRetentionMetrics = ((FeatureFlags) flagsProvider.get()).isEnabled(1073830259);
            enableTrimMemoryEnhancement = (((FeatureFlags) flagsProvider.get()).getLong(1074069734) & 0x10) != 0;
        }

        boolean flushCache = true;
        StartupState state;
        TimeSource timeSource;
        ImageRequest2 eventLogger;
        // With the enhancement bit (0x10) set, the base flush is suppressed unless retention
        // metrics are on and the chain down to the event logger is complete and allows trimming.
        if (enableTrimMemoryEnhancement && (!trimMemoryRetentionMetrics || appState == null
                || (state = (StartupState) appState.get()) == null
                || (timeSource = state.timeSource) == null
                || (eventLogger = timeSource.eventLogger) == null
                || !eventLogger.allowsTrimMemory())) {
            flushCache = false;
        }
        // The handler is resolved lazily only when the enhancement bit is off; with the bit on and
        // no handler stored, no handler runs.
        if (!enableTrimMemoryEnhancement && lifecycleCallbacks == null && memoryCallbacksProvider != null) {
            setLifecycleCallbacks(memoryCallbacksProvider);
        }
        if (lifecycleCallbacks != null) {
            // With retention metrics on, the handler's result is ignored; otherwise a true result
            // turns the flush back on, so with the bit set and metrics off a handler returning
            // true still reaches super.
            if (trimMemoryRetentionMetrics) {
                lifecycleCallbacks.handleTrimMemory(level);
            } else {
                flushCache |= lifecycleCallbacks.handleTrimMemory(level);
            }
        }
        if (flushCache) {
            super.onTrimMemory(level);
        }
    }
}
