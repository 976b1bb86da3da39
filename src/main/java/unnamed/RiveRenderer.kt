/*
 * Drives one Rive component through a set of lifecycle states held in `state`: idle, loading,
 * ready or rendering for a loaded instance, and closing. `load` is the entry point: it records the
 * request, takes a reference on the shared worker poller, then either swaps the callback of a load
 * already running for the same key, reuses a loaded instance for that key, or resets and starts a
 * fresh load on a new scope. Values produced by the caller's callback are collected on the work
 * dispatcher and handed to the property cache and asset loaders, whose change callbacks all lead
 * to `onIdle`. Lifecycle events lead to `retryLoad`, which reloads the last request. `resetState`
 * cancels jobs, scopes, observers and loads, and disposes the old controller on the IO scope only
 * after that outstanding work has finished.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.rive.v1.RiveCanvasSession
import app.rive.v1.RiveFile
import app.rive.v1.RiveSemanticsMode
import app.rive.v1.ViewModelInstance
import app.rive.v1.core.FrameTicker
import app.rive.v1.core.getChoreographerFrameTicker
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder
import dagger.hilt.EntryPoints
import kotlin.coroutines.CoroutineContext
import kotlin.Unit
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The application context must expose the Hilt entry point `AppComponent`, because every
 * dependency is taken from it in `init`.
 */
class RiveRenderer(
    context: Context
) {
    val renderState: RenderState
    val mainDispatcher: CoroutineContext
    val workDispatcher: CoroutineContext
    val resourceCache: ResourceCache
    /**
     * Null when the optional factory is empty, and then `load` creates no latency trace.
     */
    private val traceFactory: TraceFactory?
    val featureEnabled: Boolean
    private val workerPoller: RiveWorkerPoller
    val frameTicker: FrameTicker
    /**
     * Both scopes use a `SupervisorJob`, so one failing child coroutine does not cancel its
     * siblings or the scope.
     */
    val mainScope: CoroutineScope
    private val ioScope: CoroutineScope

    /**
     * Marked volatile so a state written on one thread is seen by reads on other threads;
     * `currentController` and `resetState` both read the instance from it.
     */
    @Volatile
    var state: RenderPhase

    /**
     * Kept so `scheduleUpdate` can repeat the load; it is cleared only by `resetState(false)`.
     */
    var lastRequest: RenderRequest? = null
    var loadTrace: LatencyActionLogger? = null

    var renderJob: Job? = null
    var observeJob: Job? = null
    /**
     * Each new render coroutine first joins this job, so render loops run one after another and
     * never overlap.
     */
    private var lastJob: Job? = null
    var stateJob: Job? = null

    /**
     * Keeps this renderer to at most one reference on the shared poller across repeated
     * `acquirePoller` and `releasePoller` calls.
     */
    private var started: Boolean = false
    /**
     * Set from the `multiplier` argument of `load` and by `pause`; `canRender` refuses while it is
     * true.
     */
    var active: Boolean = true
    var ready: Boolean = false
    var pendingRequest: Boolean = false

    val dataBinder: RivePropertyCache
    val propertyObserver: RiveImageAssetLoader
    val valueObserver: FontLoaderOwner

    var semanticsEnabled: Boolean = false

    /**
     * Every change callback of the cache and both asset loaders calls this; a full reset clears
     * it.
     */
    var onIdle: (() -> Unit)? = null
    var releaseCallback: (() -> Unit)? = null

    var cachedSource: bwqq? = null
    var cachedTarget: bwqq? = null
    var pendingContext: bwqm? = null

    /**
     * Created on first use; each observed path and snapshot goes to `cachedSource`, or nowhere
     * while that is null.
     */
    val propertyObserver2: PinnedRivePropertyObserver by lazy {
        PinnedRivePropertyObserver(mainDispatcher, dataBinder) { path, snapshot ->
            cachedSource?.invoke(path, snapshot)
        }
    }

    /**
     * `canRender` refuses while this rectangle is empty.
     */
    val bounds = Rect()

    var lifecycleBinding: LifecycleBinding? = null

    val lifecycle2: Lifecycle?
        get() = lifecycleBinding?.lifecycle

    val currentController: RiveInstance?
        get() = state.instance()

    init {
        val appComponent = EntryPoints.get(context.applicationContext, AppComponent::class.java)
        appComponent.clock()

        renderState = appComponent.renderState()
        mainDispatcher = appComponent.mainContext()
        workDispatcher = appComponent.workerContext()
        resourceCache = appComponent.resourceCache()
        traceFactory = appComponent.latencyLoggerFactory().getOrNull()

        val flags = appComponent.experimentFlags()
        featureEnabled = flags.isEnabled(1073830966)

        workerPoller = appComponent.riveWorkerPoller()
        frameTicker = getChoreographerFrameTicker()

        // The main scope runs the `PinnedRivePropertyObserver` and lifecycle work, while the IO
        // scope on the work dispatcher runs only the deferred disposal in `cleanupAsync`.
        mainScope = CoroutineScope(SupervisorJob() + mainDispatcher)
        ioScope = CoroutineScope(SupervisorJob() + workDispatcher)

        state = IdleLifecycleState

        dataBinder = RivePropertyCache(mainScope).apply {
            onChanged = { onIdle?.invoke() }
        }

        propertyObserver = RiveImageAssetLoader(resourceCache, workDispatcher, mainDispatcher).apply {
            onAssetLoaded = { onIdle?.invoke() }
            onClear = { onIdle?.invoke() }
            onChanged = { onIdle?.invoke() }
        }

        valueObserver = FontLoaderOwner(resourceCache, workDispatcher, mainDispatcher).apply {
            onAssetLoaded = { onIdle?.invoke() }
        }
    }

    /**
     * Returns the lifecycle that loads bind to. A caller lifecycle is observed directly, and the
     * observer is replaced only when the lifecycle differs or no observer is held. With no caller
     * lifecycle, an owned registry is reused, or a new one is created.
     */
    private fun bindLifecycle(lifecycle: Lifecycle?): Lifecycle {
        val existing = lifecycleBinding

        if (lifecycle != null) {
            val existingOwner = existing?.lifecycle

            if (existingOwner !== lifecycle || existing?.observer == null) {
                releaseLifecycle()

                // Events delivered while the observer is being added are ignored.
                var guard = true

                // `LifecycleRegistry.addObserver` synchronously replays events up to the current
                // state; without the guard, those replays would call `retryLoad` before
                // `lifecycleBinding` is set.
                val observer = LifecycleEventObserver { _, _ ->
                    if (!guard) {
                        retryLoad()
                    }
                }

                try {
                    lifecycle.addObserver(observer)
                } finally {
                    // Done in `finally` so the guard opens even if `addObserver` throws.
                    guard = false
                }

                lifecycleBinding = LifecycleBinding(lifecycle, observer, null, null)
            }

            return lifecycle
        }

        if (existing?.registry != null) {
            return existing.lifecycle
        }

        releaseLifecycle()

        // The owner's getter resolves through `lifecycleBinding`, so it returns the registry once
        // bound and throws after `releaseLifecycle` clears the binding.
        val registryOwner = object : LifecycleOwner {
            override val lifecycle: Lifecycle
                get() = checkNotNull(lifecycle2)
        }
        val registry = LifecycleRegistry(registryOwner)
        // Starting the registry at RESUMED lets `canRender` pass its lifecycle check when no
        // external lifecycle is given.
        registry.currentState = Lifecycle.State.RESUMED

        lifecycleBinding = LifecycleBinding(registry, null, registry, registryOwner)

        return registry
    }

    private fun releaseLifecycle() {
        val existing = lifecycleBinding ?: return

        existing.observer?.let { observer ->
            existing.lifecycle.removeObserver(observer)
        }

        // An owned registry is moved to DESTROYED so anything observing it sees the end of its
        // lifecycle.
        existing.registry?.let { registry ->
            registry.currentState = Lifecycle.State.DESTROYED
        }

        lifecycleBinding = null
    }

    /**
     * Returns the last snapshot collected, or null if none was. Collection runs only while the
     * state is loading on the given scope and holds a callback other than the last one used. For
     * example, with `callback` A and a state holding B, B is collected and applied; if `load` then
     * swaps in C, C is collected too; once the state still holds the callback just used, the loop
     * ends.
     */
    suspend fun collectState(
        scope: CoroutineScope,
        callback: bwqm?
    ): RenderState? {
        var current = callback
        var result: RenderState? = null

        // Re-collects while the loading state keeps receiving a newer callback.
        while (true) {
            val loading = state as? LoadingLifecycleState
            if (loading == null || loading.scope !== scope) {
                break
            }

            val next = loading.renderFunc
            if (next === current) {
                break
            }

            val snapshot = withWorkContext(next)
            current = next
            result = snapshot
            applyProperties(snapshot.second as Map<*, *>, dataBinder, propertyObserver, valueObserver)
        }

        return result
    }

    /**
     * The snapshot's first map holds the properties to observe and its second the values to apply.
     * `onIdle` fires when values were applied, the binder had values before, or the binder held
     * values for another instance. With no values, an empty binder already bound to `instance`
     * gives no call.
     */
    suspend fun loadViewModel(
        instance: ViewModelInstance,
        file: RiveFile,
        context: bwqm?
    ): RenderState {

        val snapshot = withWorkContext(context)
        propertyObserver2.setProperties(snapshot.first as Map<String, PropertyValue>)

        val props = snapshot.second as Map<*, *>
        val binder = dataBinder

        val imageAssets = propertyObserver
        val fontAssets = valueObserver

        // Read before `applyProperties` so that clearing earlier values still counts as a change.
        val hadBindings = binder.hasValues()

        applyProperties(props, binder, imageAssets, fontAssets)

        val changed = props.isNotEmpty() || hadBindings
        val rebound = !binder.isBoundTo(instance) && binder.hasValues()

        binder.bind(instance, file)
        propertyObserver.setRiveFile(file)
        val fontLoader = valueObserver
        fontLoader.loadAssets(file)

        // The job list is copied under the lock and joined outside it, because suspending inside
        // `synchronized` is not allowed; the method returns only once the queued font loads end.
        synchronized(fontLoader.loadJobs) { fontLoader.loadJobs.values.toList() }.joinAll()

        if (rebound || changed) {
            onIdle?.invoke()
        }

        return snapshot
    }

    suspend fun withWorkContext(
        context: bwqm?
    ): RenderState = withContext(workDispatcher) {
        collectStateInternal(context)
    }

    /**
     * The wrapper captures the callback present now, so later changes to `releaseCallback` do not
     * affect it; it runs through `runOnMainThread`.
     */
    fun guardedReleaseCallback(): (() -> Unit)? {
        val callback = releaseCallback
        return if (callback != null) {
            { runOnMainThread(callback) }
        } else {
            null
        }
    }

    /**
     * Recording the job in `renderJob` makes `isRenderActive` and `canRender` reflect this render.
     */
    fun startRender(instance: RiveInstance, lifecycle: Lifecycle, scope: CoroutineScope): Job {
        val job = launchRender(instance, lifecycle, scope, true)
        renderJob = job
        return job
    }

    fun launchRender(
        instance: RiveInstance,
        lifecycle: Lifecycle,
        scope: CoroutineScope,
        resumed: Boolean
    ): Job {
        // A launch that is not resumed marks a request as pending; `resetState` clears the flag.
        if (!resumed) {
            pendingRequest = true
        }

        val previousJob = lastJob
        val job = scope.launch {
            runRenderLoop(previousJob, instance, resumed, lifecycle)
        }
        lastJob = job
        return job
    }

    /**
     * The first renderer to acquire the poller starts its poll loop: with `refCount` going from 0
     * to 1, `pollWhileActive` is launched and first hands the old poll job on. Later acquirers
     * only raise the count.
     */
    fun acquirePoller() {
        if (started) return

        started = true

        val poller = workerPoller
        poller.refCount++

        if (poller.refCount == 1) {
            val ticker = (poller.ownerProvider.get() as LifecycleOwner).lifecycle
            val previousJob = poller.pollJob

            poller.pollJob = poller.scope.launch {
                poller.pollWhileActive(previousJob, ticker)
            }
        }
    }

    /**
     * Automatic when `semanticsEnabled` is true, otherwise Off. Released instances are skipped; an
     * `IllegalStateException` from the setter leaves the mode as it was.
     */
    fun applySemanticsMode(instance: RiveInstance) {
        val mode = if (semanticsEnabled) {
            RiveSemanticsMode.Automatic
        } else {
            RiveSemanticsMode.Off
        }

        if (!instance.isReleased && instance.session.semantics != mode) {
            try {
                instance.session.semantics = mode
            } catch (e: IllegalStateException) {
            }
        }
    }

    /**
     * Only a closing state has its job cancelled here; other states are left alone.
     */
    fun cancelPendingJob() {
        val closing = state as? ClosingLifecycleState
        closing?.job?.cancel()
    }

    /**
     * With `releasePoller` true, the poller reference and the request data are kept, which `load`
     * uses when switching components; with false, both are dropped. The controller and jobs are
     * read before `state` is replaced so `cleanupAsync` can wait on them.
     */
    fun resetState(releasePoller: Boolean) {
        cancelPendingJob()

        if (!releasePoller) {
            releasePoller()
        }

        val controller = state.instance()
        val pendingJob = state.loadJob()
            ?: (state as? ClosingLifecycleState)?.job

        val staleJob = stateJob

        when (val currentState = state) {
            is RenderingLifecycleState -> {
                currentState.job.cancel()
                currentState.scope.cancel()
            }

            is ClosingLifecycleState -> currentState.job.cancel()
            is LoadingLifecycleState -> currentState.scope.cancel()

            is IdleLifecycleState,
            is ReadyLifecycleState -> Unit
        }

        state = IdleLifecycleState
        ready = false
        pendingRequest = false
        lastJob = null
        renderJob = null

        releaseLifecycle()
        propertyObserver2.stop()

        observeJob?.cancel()
        observeJob = null

        stateJob?.cancel()
        stateJob = null

        loadTrace?.finish(TraceStatus.ACTION_ABANDONED)
        loadTrace = null

        propertyObserver.urlRequests.clear()
        propertyObserver.indexedRequests.clear()
        val fontRequests = valueObserver.fontRequests
        // `clearAll` and `cancelLoads` return jobs that are still winding down; disposal waits for
        // them.
        val imageLoader = propertyObserver.clearAll()
        fontRequests.clear()
        val fontLoader = valueObserver.cancelLoads()

        if (!releasePoller) {
            lastRequest = null
            onIdle = null
            pendingContext = null
            cachedSource = null
            cachedTarget = null
            propertyObserver2.clear()
        }

        dataBinder.unbind()
        // The controller is detached now but disposed only later, in `cleanupAsync`.
        controller?.detach()

        cleanupAsync(
            controller = controller,
            pendingJob = pendingJob,
            imageLoader = imageLoader,
            fontLoader = fontLoader,
            staleJob = staleJob
        )
    }

    /**
     * Does nothing without a controller. Otherwise it joins each job in turn on the IO scope and
     * then disposes the controller, so no pending load, asset load or state job runs against a
     * disposed instance.
     */
    fun cleanupAsync(
        controller: RiveInstance?,
        pendingJob: Job?,
        imageLoader: Job?,
        fontLoader: Job?,
        staleJob: Job?
    ) {
        if (controller == null) return

        ioScope.launch {
            pendingJob?.join()
            imageLoader?.join()
            fontLoader?.join()
            staleJob?.join()

            controller.dispose()
        }
    }

    /**
     * Runs inline when called on the main looper; otherwise it is handed to `mainScope`, so it
     * runs later and not before this method returns.
     */
    fun runOnMainThread(action: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action()
        } else {
            mainScope.launch {
                action()
            }
        }
    }

    /**
     * Setting `active` makes `canRender` false, so no new render starts until `load` sets it
     * again.
     */
    fun pause() {
        active = true
        tryFinishState()
    }

    /**
     * Only a rendering state changes: its job and scope are cancelled, and it becomes ready
     * through `toReadyState`, which is given the whole state; every other state is left as it is.
     */
    fun tryFinishState() {
        when (val lifecycle = state) {
            is RenderingLifecycleState -> {
                lifecycle.job.cancel()
                lifecycle.scope.cancel()
                state = toReadyState(lifecycle)
            }

            is LoadingLifecycleState,
            is ClosingLifecycleState,
            is IdleLifecycleState,
            is ReadyLifecycleState -> Unit
        }
    }

    /**
     * Called for every event of the bound lifecycle. A closing state is left alone, and any other
     * state that is not pending gets a full reset. A pending state stops rendering and
     * observation. At CREATED or DESTROYED it is reset; in any other state, including when no
     * lifecycle is bound, a reload is scheduled and its job is stored in the state. For example,
     * an ON_STOP event leaves the lifecycle at CREATED and so resets.
     */
    fun retryLoad() {
        if (state !is ClosingLifecycleState) {
            val current = state as? PendingLifecycleState

            if (current == null) {
                resetState(false)
                return
            }

            if (current is RenderingLifecycleState) {
                current.job.cancel()
                current.scope.cancel()
            }

            propertyObserver2.stop()

            val currentState = lifecycle2?.currentState

            if (currentState != Lifecycle.State.CREATED &&
                currentState != Lifecycle.State.DESTROYED
            ) {
                val job = mainScope.launch {
                    scheduleUpdate()
                }

                state = current.withJob(job)
            } else {
                resetState(false)
            }
        }
    }

    /**
     * Mirrors `acquirePoller`. A `refCount` of zero or less is logged and not decremented; the
     * release that brings it to 0 cancels the poll job. The property observer is stopped in every
     * case once `started` was set.
     */
    fun releasePoller() {
        if (!started) return

        started = false

        val poller = workerPoller
        val count = poller.refCount

        if (count <= 0) {
            PrimesLoggerHolder.singletonLogger.c<FloggerApi>()
                .withInjectedLogSite(
                    "com/google/android/libraries/youtube/rendering/rive/pinned/RiveWorkerPoller",
                    "release",
                    73,
                    "RiveWorkerPoller.kt"
                )
                .log("release called with non positive refCount: %d", poller.refCount)
        } else {
            val remaining = count - 1
            poller.refCount = remaining

            if (remaining == 0) {
                val handle = poller.pollJob
                handle?.cancel()
            }
        }

        propertyObserver2.stop()
    }

    /**
     * Observation runs only while this renderer holds the poller. It restarts only when the
     * session's instance is a different object, and then gets a fresh scope with its own `Job`
     * under the observer's context.
     */
    fun observeProperties(instance: RiveInstance) {
        if (!started) {
            propertyObserver2.stop()
            return
        }

        val observer = propertyObserver2
        val currentState = observer.session

        if (currentState?.first !== instance) {
            observer.stop()

            val scope = CoroutineScope(observer.context + Job())
            observer.session = RenderState(instance, scope)

            for ((path, fallback) in observer.properties) {
                // A cached value wins over the declared fallback, so a restart resumes from the
                // last value seen.
                val resolved = observer.cache.get(path) ?: fallback

                // A throwing listener is logged and does not stop the loop, so every path still
                // gets its observation launched.
                try {
                    observer.onObservationStarted.invoke(path, resolved)
                } catch (e: Exception) {
                    PrimesLoggerHolder.singletonLogger
                        .b<FloggerApi>()
                        .withCause(e)
                        .withInjectedLogSite(
                            "com/google/android/libraries/youtube/rendering/rive/pinned/RivePropertyObserver",
                            "notifyObservationStarted",
                            144,
                            "RivePropertyObserver.kt"
                        )
                        .log("Error reporting Rive observation start: path=%s", path)
                }

                scope.launch {
                    observer.observe(instance, path, fallback, resolved)
                }
            }
        }
    }

    val isRenderActive: Boolean
        get() {
            val job = renderJob
            return job?.isActive == true
        }

    /**
     * For example, with `active` false, no live render job, `ready` false, a non-empty `bounds`
     * and a RESUMED lifecycle, it returns true; if any one condition fails, it returns false.
     */
    fun canRender(lifecycle: Lifecycle): Boolean {
        return !active &&
            !isRenderActive &&
            !ready &&
            !bounds.isEmpty &&
            lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
    }

    fun load(
        lifecycle: Lifecycle,
        url: String,
        callback: ResourceKey,
        width: Int,
        bufferLength: LatencyActionInfo?,
        multiplier: Boolean,
        renderFunc: bwqm?
    ) {
        // Both keys must be non-empty, because `ComponentKey` equality decides which of the three
        // paths below is taken.
        require(url.length > 0) { "componentKey must not be empty" }
        require(callback.cacheKey.length > 0) { "source.cacheKey must not be empty" }

        RiveCanvasSession.isSupported()

        active = multiplier

        val key = ComponentKey(
            componentKey = url,
            sourceCacheKey = callback.cacheKey
        )

        lastRequest = RenderRequest(url, callback, renderFunc)
        acquirePoller()

        val loading = state as? LoadingLifecycleState
        // The same component is still loading, so the running job is kept and only `renderFunc` is
        // swapped; `collectState` then picks up the new callback.
        if (loading != null && loading.componentKey == key) {
            state = LoadingLifecycleState(
                componentKey = loading.componentKey,
                sourceKey = loading.sourceKey,
                scope = loading.scope,
                job = loading.job,
                renderFunc = renderFunc
            )
            return
        }

        val pending = state as? PendingLifecycleState
        // The instance for this key is already loaded, so it is reused instead of being loaded
        // again.
        if (pending != null && pending.key() == key) {
            cancelPendingJob()
            applySemanticsMode(pending.instance())

            val rendering = pending as? RenderingLifecycleState
            var existingJob = rendering?.job?.takeIf { it.isActive }

            // The running job is only reused for the same lifecycle and an unchanged activity flag.
            if (lifecycle2 !== lifecycle || (if (isRenderActive) multiplier else !multiplier)) {
                // For example, when a render is running and `multiplier` is true, the job is
                // cancelled and the state becomes ready, not rendering.
                existingJob?.cancel()
                existingJob = null
            }

            val boundLifecycle = bindLifecycle(lifecycle)

            // A rendering state's scope is kept; otherwise a new scope on the main dispatcher is
            // made for the observation below.
            val scope = rendering?.scope
                ?: CoroutineScope(Job() + mainDispatcher)

            val nextState = if (existingJob != null) {
                pending.content().copy(renderFunc = renderFunc).start(scope, existingJob)
            } else {
                ReadyLifecycleState(pending.content().copy(renderFunc = renderFunc))
            }

            state = nextState

            observeJob?.cancel()
            // Only one observation job is kept; a later `load` cancels this one.
            observeJob = scope.launch {
                observePendingState(
                    pending = pending,
                    renderFunc = renderFunc,
                    lifecycle = boundLifecycle,
                    scope = scope
                )
            }
            return
        }

        if (state !is IdleLifecycleState) {
            // A different component replaces the current one; passing true keeps the poller
            // reference and the last request.
            resetState(true)
        }

        // `width` is used as the trace action type: 0 and 1 create no trace, and any other value
        // finishes the previous trace as abandoned and starts a new one if a factory exists.
        // Because `resetState` clears `loadTrace`, a 0 or 1 after a reset leaves no trace.
        var actionType = width
        if (actionType != 0) {
            if (actionType == 1) {
                actionType = 0
            }
            if (actionType != 0) {
                val previousTrace = loadTrace

                previousTrace?.finish(TraceStatus.ACTION_ABANDONED)

                val factory = traceFactory
                val trace = if (factory != null) {
                    factory.createLogger(actionType).also { logger ->
                        if (bufferLength != null) {
                            logger.attach(bufferLength)
                        }
                    }
                } else {
                    null
                }
                loadTrace = trace
            }
        }

        val boundLifecycle = bindLifecycle(lifecycle)
        val trace = loadTrace

        // The scope has its own `Job`, so cancelling it through the loading state ends this load
        // alone; the load body itself runs on the work dispatcher.
        val scope = CoroutineScope(Job() + mainDispatcher)
        val job = scope.launch(workDispatcher) {
            loadPendingState(scope, renderFunc, callback, boundLifecycle, key, trace)
        }

        state = LoadingLifecycleState(
            componentKey = key,
            sourceKey = callback,
            scope = scope,
            job = job,
            renderFunc = renderFunc
        )
    }

    /**
     * Observation starts only when `observeProperties` finds the poller held.
     */
    fun restoreState(
        props: RenderState,
        instance: RiveInstance
    ) {
        val observer = propertyObserver2
        observer.setProperties(props.first as Map<String, PropertyValue>)
        observeProperties(instance)
    }

    /** Runs the callback, whose result is the snapshot: the properties to observe and the values to apply. */
    private fun collectStateInternal(context: bwqm?): RenderState =
        context?.invoke(this) as RenderState?
            ?: RenderState(emptyMap<String, PropertyValue>(), emptyMap<String, PropertyValue>())

    /** Hands the collected values to the binder, which applies them to the bound instance. */
    @Suppress("UNCHECKED_CAST")
    private fun applyProperties(
        props: Map<*, *>,
        binder: RivePropertyCache,
        images: RiveImageAssetLoader,
        fonts: FontLoaderOwner
    ) {
        binder.setValues(props as Map<String, PropertyValue>)
    }

    /** Loads the last request again; for the same key the loaded instance is reused. */
    private fun scheduleUpdate() {
        // Without a stored request or a bound lifecycle, nothing is reloaded. `width` 0 starts no
        // new trace, and the current `active` value is passed on unchanged.
        val request = lastRequest ?: return
        val lifecycle = lifecycle2 ?: return
        load(lifecycle, request.componentKey, request.source, 0, null, active, request.renderFunc)
    }

    /** Runs after the previous loop (launchRender hands it on); drawing the frames is the Rive engine's, not here. */
    private suspend fun runRenderLoop(previousJob: Job?, instance: RiveInstance, resumed: Boolean, lifecycle: Lifecycle) {
        previousJob?.join()
    }

    /** Loading the Rive file into an instance is the Rive engine's, not here: nothing is loaded. */
    private suspend fun loadPendingState(
        scope: CoroutineScope,
        renderFunc: bwqm?,
        callback: ResourceKey,
        lifecycle: Lifecycle,
        key: ComponentKey,
        trace: LatencyActionLogger?
    ) {
    }

    /** Collects the state for a reused instance, restores it and starts rendering once it can. */
    private suspend fun observePendingState(
        pending: PendingLifecycleState,
        renderFunc: bwqm?,
        lifecycle: Lifecycle,
        scope: CoroutineScope
    ) {
        // The snapshot is collected on the work dispatcher and restored before the render check,
        // so observation starts even when rendering cannot.
        val instance = pending.instance()
        restoreState(withWorkContext(renderFunc), instance)
        if (canRender(lifecycle)) {
            startRender(instance, lifecycle, scope)
        }
    }
}
