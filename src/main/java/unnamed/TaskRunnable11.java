/*
 * Runs one startup or background task chosen by variant, casting target to the type that branch
 * expects. Each branch uses fields and providers of that target, for example to create a module
 * behind a flag, drain a work queue, resolve a method by reflection, start sync, load native
 * libraries, warm connections, start hang monitors, read the process's OOM score adjustment, or
 * run preload steps. A caller must pair each variant with a target of the matching type; otherwise
 * the cast in run throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import app.rive.v1.runtime.kotlin.core.Rive;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Runs one of several startup tasks, chosen by the variant passed in.
 */
public final class TaskRunnable11 implements Runnable {
    /**
     * Selects the branch in run; unmatched values fall to the default branch.
     */
    private final int variant;
    final Object target;

    public TaskRunnable11(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    public TaskRunnable11(Object target, int variant, byte[] marker) {
        this.variant = variant;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Result flag shared by branches 0 and 19, while obj is used only by branch 11.
        boolean z = false;
        Object obj = null;
        switch (variant) {
            case 0:
                AdShield adShield = (AdShield) this.target;
                // Double-checked: the check outside the lock skips locking once the value is
                // decided, and the check inside makes sure only one thread creates the module.
                if (adShield.enabled == null) {
                    synchronized (AdShield.readyCondition) {
                        if (adShield.enabled == null) {
                            boolean flagValue;
                            try {
                                // A flag read that throws IllegalStateException counts as the flag
                                // being off.
                                flagValue = (Boolean) Flags2.adShieldFlag.read();
                            } catch (IllegalStateException unused) {
                                flagValue = false;
                            }
                            if (flagValue) {
                                try {
                                    // Any throwable during creation leaves z false, so enabled
                                    // records false instead of the exception spreading.
                                    AdShield.module = ModuleFactory.create(((AdShield) this.target).contextHolder.context, "ADSHIELD");
                                    z = true;
                                } catch (Throwable unused2) {
                                }
                            }
                            adShield.enabled = z;
                            // Opened even when enabled is false, so threads waiting on the
                            // condition are released once the decision is made.
                            AdShield.readyCondition.open();
                        }
                    }
                    return;
                }
                return;
            case 1:
                // Each pass removes the next pending item and processes it; an interrupt sets the
                // thread's interrupt flag again and the loop goes on.
                while (true) {
                    boolean stopped = ((WorkQueue) target).stopped;
                    try {
                        WorkItem workItem = (WorkItem) ((WorkQueue) target).pending.remove();
                        ((WorkQueue) target).process(workItem);
                        WorkListener listener = ((WorkQueue) target).listener;
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            case 2:
                FlagSet defaults = Flags2.defaults;
                AppUtils2.runWithPermissiveThreadPolicy(new ContextTask(((Config2) this.target).appContext));
                return;
            case 3:
                MethodResolver resolver = (MethodResolver) this.target;
                try {
                    Config2 config = resolver.config;
                    // The class and method names are kept encoded and are decoded with the config
                    // key just before lookup.
                    Class<?> loadClass = config.classLoader.loadClass(resolver.decode(config.key, resolver.encodedClassName));
                    if (loadClass != null) {
                        resolver.method = loadClass.getMethod(resolver.decode(resolver.config.key, resolver.encodedMethodName), resolver.parameterTypes);
                    }
                } catch (DecodeException | ClassNotFoundException | NoSuchMethodException | NullPointerException unused3) {
                } finally {
                    // Counting down in finally releases waiters whether resolution worked or not;
                    // after a failure, method is not assigned.
                    resolver.latch.countDown();
                }
                return;
            case 4:
                StartupApplication startupApplication = (StartupApplication) this.target;
                // The sync mode comes from a feature flag: 1 starts the sync task directly, 2
                // fetches the session for the current account and chains callbacks, and any other
                // value does nothing.
                int syncMode = ((FeatureFlags) startupApplication.flagsProvider.get()).getInt(1073880048);
                if (syncMode != 1) {
                    if (syncMode == 2) {
                        SyncCoordinator syncCoordinator = (SyncCoordinator) startupApplication.lazyFlags.get();
                        // The fetch result goes to SyncCallback 5, any Throwable is handled by
                        // SyncCallback 6, both run on the default executor, and Consumer5 observes
                        // the final outcome.
                        FutureCallbacks.observe(FutureChain.from(((SessionService) ((Provider2) syncCoordinator.sessionServiceProvider).get()).fetch(((AccountHolder) ((Provider2) syncCoordinator.accountHolderProvider).get()).current())).transform(new SyncCallback(syncCoordinator, 5), AppExecutors.defaultExecutor).catching(Throwable.class, new SyncCallback(syncCoordinator, 6), AppExecutors.defaultExecutor), new Consumer5(1));
                        return;
                    }
                    return;
                }
                ((SyncCoordinator) startupApplication.lazyFlags.get()).syncTask().start(1);
                return;
            case 5:
                StartupApplication startupApplication2 = (StartupApplication) this.target;
                ((StateManager) startupApplication2.sessionProvider.get()).executeOrRun(null);
                // Lifecycle events start only after executeOrRun has returned.
                startupApplication2.lifecycleEvents.start();
                return;
            case 6:
                StartupApplication startupApplication3 = (StartupApplication) this.target;
                Identity identity = ((AccountHolder) startupApplication3.cacheProvider.get()).current();
                ListenableFuture future = ((SessionService) startupApplication3.feedProvider.get()).fetch(identity);
                Executor executor = MoreExecutors.directExecutor();
                LoggingCallback loggingCallback = new LoggingCallback(new StartupCallback(this.target, 1), null, FutureCallbacks.defaultErrorHandler);
                long baseTime = TraceTiming.baseTime;
                TracedCallback tracedCallback = new TracedCallback(TraceContexts.capture(false), loggingCallback);
                // With a direct executor the listener runs on whichever thread completes the
                // future. The trace context is captured now, when the listener is added, and not
                // when it fires.
                future.addListener(new FutureListener(future, tracedCallback), executor);
                return;
            case 7:
                ((StartupApplication) this.target).warmUpAdSignals();
                return;
            case 8:
                // Sets a static hook, so it affects every later native library load that goes
                // through NativeLibraries.
                NativeLibraries.loaderHook = new AppLibraryLoader((StartupApplication) this.target);
                return;
            case 9:
                StartupApplication startupApplication4 = (StartupApplication) this.target;
                ((StartupPrefetcher) startupApplication4.networkProvider.get()).prefetch(((AppStateCap0) startupApplication4.appState.get()).accountState.snapshot(), (RequestSettings) startupApplication4.ioProvider.get());
                return;
            case 10:
                StartupApplication startupApplication5 = (StartupApplication) this.target;
                FeatureFlags featureFlags = (FeatureFlags) startupApplication5.flagsProvider.get();
                // Order matters: the optional system library and NativeBootstrap come first. Then,
                // when a flag is on, one of two animation runtime libraries is loaded, chosen by a
                // second flag, and each load comes before the matching initializeCppEnvironment
                // call that needs it.
                if (featureFlags.isEnabled(1073815230)) {
                    System.loadLibrary("android");
                }
                NativeBootstrap.init();
                if (featureFlags.isEnabled(1073830236)) {
                    if (featureFlags.isEnabled(1073831080)) {
                        NativeLibraries.load("rive-android-v1");
                        Rive.initializeCppEnvironment();
                    } else {
                        NativeLibraries.load("rive-android");
                        app.rive.runtime.kotlin.core.Rive.initializeCppEnvironment();
                    }
                }
                if (featureFlags.isEnabled(1073840117)) {
                    LateInitializer.init();
                    return;
                }
                return;
            case 11:
                StartupApplication startupApplication6 = (StartupApplication) this.target;
                Identity currentIdentity = ((AccountHolder) startupApplication6.cacheProvider.get()).current();
                // Only a non-anonymous AccountIdentity updates the profile store; any other
                // identity returns without doing anything.
                if (currentIdentity instanceof AccountIdentity) {
                    AccountIdentity accountIdentity = (AccountIdentity) currentIdentity;
                    if (currentIdentity.isAnonymous()) {
                        return;
                    }
                    boolean f = ((FeatureFlags) startupApplication6.flagsProvider.get()).isEnabled(1073807935);
                    if (f) {
                        // When the flag is on and an image request exists, it is marked 247 before
                        // the profile update and 248 after it.
                        obj = ((AppStateCap0) startupApplication6.appState.get()).components.imageRequest;
                        if (obj != null) {
                            ((ImageRequest2) obj).mark(247);
                        }
                    }
                    ((ProfileStore) startupApplication6.telemetryProvider.get()).update(accountIdentity);
                    if (f && obj != null) {
                        ((ImageRequest2) obj).mark(248);
                        return;
                    }
                    return;
                }
                return;
            case 12:
                StartupApplication startupApplication7 = (StartupApplication) this.target;
                ((HostWarmer) startupApplication7.lazyExperiments.get()).warm(ApiEndpoint.values()[0].uri.getHost());
                return;
            case 13:
                ((ConnectionWarmer) ((StartupApplication) this.target).connectionWarmerProvider.get()).preconnect(Uri.parse("https://youtubei.googleapis.com/generate_204"));
                return;
            case 14:
                StartupApplication startupApplication8 = (StartupApplication) this.target;
                ObjectFactory objectFactory = (ObjectFactory) startupApplication8.crashHandlerProvider.get();
                ClientConfig clientConfig = (ClientConfig) ((AnrContext) objectFactory.anrContext).clientConfig;
                // Mode 1 starts the watchdog thread only when intervalMs is positive. Mode 2 posts
                // a task and schedules a check at timeoutMs + 50 ms, for example 5000 gives 5050.
                // Mode 3 posts a task and starts the looper monitor thread. Other modes start no
                // monitor.
                int anrMode = clientConfig.mode;
                if (anrMode == 1) {
                    AnrWatchdog watchdog = (AnrWatchdog) ((Provider2) objectFactory.watchdogProvider).get();
                    if (watchdog.intervalMs > 0) {
                        ((Thread) watchdog.thread).start();
                    }
                } else if (anrMode == 2) {
                    AnrMonitorConfig monitor = (AnrMonitorConfig) ((Provider2) objectFactory.monitorProvider).get();
                    int version = AnrConstants.version;
                    monitor.handler.post(new AnrTask(monitor, 13));
                    monitor.scheduler.schedule(new AnrCheckTask(monitor), monitor.timeoutMs + 50, TimeUnit.MILLISECONDS);
                } else if (anrMode == 3) {
                    LooperMonitor looperMonitor = (LooperMonitor) ((Provider2) objectFactory.looperMonitorProvider).get();
                    int version = AnrConstants.version;
                    looperMonitor.handler.post(new AnrTask(looperMonitor, 14));
                    looperMonitor.thread.start();
                }
                // Error logging is added as a handler on a named java.util.logging logger,
                // independent of the monitor mode.
                if (clientConfig.logErrors) {
                    Logger.getLogger("ErrorLoggingExecutor").addHandler(new ErrorLogHandlerCap1(objectFactory));
                }
                SearchSession searchSession = (SearchSession) ((Provider2) objectFactory.searchSessionProvider).get();
                if (searchSession.isActive()) {
                    SearchPrewarmer prewarmer = (SearchPrewarmer) ((Provider2) searchSession.prewarmerProvider).get();
                    Object sessionFlags = searchSession.flags;
                    // Prewarming runs when the first flag is on and option is 0, or when the
                    // second flag is on; the prefetch below depends only on its own flag.
                    if ((((FeatureFlags) sessionFlags).isEnabled(1073808363) && clientConfig.option == 0) || ((FeatureFlags) sessionFlags).isEnabled(1073808373)) {
                        prewarmer.warm();
                        ((Cleaner) ((Provider2) searchSession.cleanerProvider).get()).run();
                    }
                    if (((FeatureFlags) sessionFlags).isEnabled(1073808364)) {
                        prewarmer.prefetch();
                        return;
                    }
                    return;
                }
                return;
            case 15:
                Optional optional;
                // Try-with-resources closes the file on every path. The first line is trimmed and
                // parsed, and a missing line, unparseable text or an IOException all give an empty
                // Optional.
                try (RandomAccessFile randomAccessFile = new RandomAccessFile("/proc/self/oom_score_adj", "r")) {
                    Object score = null;
                    String line = randomAccessFile.readLine();
                    if (line != null) {
                        String trimmed = TextHelpers.trim(line).toString();
                        if (trimmed != null) {
                            score = TextHelpers.toIntOrNull(trimmed);
                        }
                    }
                    optional = Optional.ofNullable(score);
                } catch (IOException unused4) {
                    optional = Optional.empty();
                }
                // The stored score is overwritten only when a value was read, so a failed read
                // keeps the earlier value.
                if (optional.isPresent()) {
                    ((AppInitializer) this.target).stats.memory.oomScoreAdj = (Integer) optional.get();
                    return;
                }
                return;
            case 16:
                ((AppInitializer) this.target).warmupProvider.get();
                return;
            case 17:
                AppInitializer component = (AppInitializer) this.target;
                ((MutableState) ((StateRef) component.stateRefProvider.get()).value).update(false);
                AsyncSource asyncSource = (AsyncSource) component.asyncSourceProvider.get();
                asyncSource.reset();
                asyncSource.cacheProvider.get();
                asyncSource.clientProvider.get();
                ((LocalStore) asyncSource.storeProvider.get()).clear();
                asyncSource.start(asyncSource.config, asyncSource.listener, asyncSource.executor);
                ((WarmupHolder) component.warmupHolderProvider.get()).delegate.get();
                component.finalStepProvider.get();
                return;
            case 18:
                ((AppInitializer) this.target).lateWarmupProvider.get();
                return;
            case 19:
                AppInitializer component2 = (AppInitializer) this.target;
                ExperimentFlagReader experimentFlagReader = (ExperimentFlagReader) component2.experimentReaderProvider.get();
                // z becomes true only when a reader exists and the experiment value reads true;
                // the default passed in is false.
                if (experimentFlagReader != null && experimentFlagReader.getBoolean(174, 45820017L, false)) {
                    z = true;
                }
                // Entered when z is true or the flag is off, but the preload itself runs only when
                // z is true and a registry exists.
                if (z || !component2.flags.isEnabled(1073831248)) {
                    PreloadRegistry registry = (PreloadRegistry) component2.preloadRegistryProvider.get();
                    if (z && registry != null) {
                        TraceSpan span = ColorUtils.startTrace(TraceEvent.PRELOAD_YOUTUBE_MARQUEE, true);
                        try {
                            Context context = component2.context;
                            PreloadTask task = registry.get(4);
                            if (task != null) {
                                Context applicationContext = context.getApplicationContext();
                                // Falls back to the given context when it has no application
                                // context.
                                if (applicationContext == null) {
                                    applicationContext = context;
                                }
                                task.run(applicationContext);
                            }
                        } catch (Throwable th) {
                            try {
                                span.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        span.close();
                        return;
                    }
                    return;
                }
                return;
            default:
                ((StartupTask) ((AppInitializer) this.target).defaultTaskProvider.get()).execute();
                return;
        }
    }
}
