/*
 * Mounts a Rive render state into a session inside a coroutine, with one class serving two session
 * kinds. Mounting suspends twice: first while the session's data binder binds the state's view
 * model and file, then, after the image and font loaders are given the file, while the session's
 * initial state is awaited. After that the idle callback may run, the region is updated from the
 * session bounds, playback may start, a render loop becomes the session's loop state, the initial
 * state is applied and onSessionLoaded is called. Finally the action is marked, cleared from the
 * session if it is still the active one, and the shared mounted flag is set.
 */
package unnamed;

import android.graphics.Rect;

import app.rive.RiveFile;
import app.rive.ViewModelInstance;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class RiveMountLambda extends SuspendLambda implements bwqq {
    /**
     * 1 when the binder held a different binding before this mount. It is kept in a field because
     * it must survive both suspensions and is read only after the second.
     */
    int bindChanged;
    /**
     * 0 is a fresh start, 1 resumes after binding, and 2 resumes with the awaited initial state.
     */
    int label;
    // 1 mounts a RiveSession, 0 mounts a PinnedRiveSession
    private final int $cid;
    /**
     * The state being mounted; it receives the disposal hook, the binding and the initial state.
     */
    final Object renderState;
    final Object session;
    final CoroutineScope scope;
    final bwqm handler;
    final Map overrides;
    final boolean forceNotify;
    /**
     * Region updates, playback and the render loop read the shared element here rather than
     * renderState, so they follow whatever the reference holds at that point.
     */
    final ObjectRef stateRef;
    final Lifecycle lifecycle;
    final Object renderer;
    final Object resource;
    /**
     * Applied only when the awaited initial state comes back null.
     */
    final Object defaultInitialState;
    final ActionLogger action;
    /**
     * Set to true only when a mount reaches its end; a throw before that leaves it unchanged.
     */
    final BooleanRef mounted;

    public RiveMountLambda(RiveViewState renderState, RiveSession session, CoroutineScope scope, bwqm handler,
            Map overrides, boolean forceNotify, ObjectRef stateRef, Lifecycle lifecycle, RiveRenderer renderer,
            RiveResource resource, InitialState defaultInitialState, ActionLogger action, BooleanRef mounted,
            Continuation completion, int classId) {
        super(2, completion);
        this.$cid = classId;
        this.renderState = renderState;
        this.session = session;
        this.scope = scope;
        this.handler = handler;
        this.overrides = overrides;
        this.forceNotify = forceNotify;
        this.stateRef = stateRef;
        this.lifecycle = lifecycle;
        this.renderer = renderer;
        this.resource = resource;
        this.defaultInitialState = defaultInitialState;
        this.action = action;
        this.mounted = mounted;
    }

    /**
     * Stores the same fields as the other constructor; the parameter types fix which session kind
     * the untyped fields hold, and create and invokeSuspend cast them back to match.
     */
    public RiveMountLambda(RiveRenderState renderState, PinnedRiveSession session, CoroutineScope scope, bwqm handler,
            Map overrides, boolean forceNotify, ObjectRef stateRef, Lifecycle lifecycle, PinnedRiveRenderer renderer,
            ResourceKey resource, InitialState defaultInitialState, ActionLogger action, BooleanRef mounted,
            Continuation completion, int classId) {
        super(2, completion);
        this.$cid = classId;
        this.renderState = renderState;
        this.session = session;
        this.scope = scope;
        this.handler = handler;
        this.overrides = overrides;
        this.forceNotify = forceNotify;
        this.stateRef = stateRef;
        this.lifecycle = lifecycle;
        this.renderer = renderer;
        this.resource = resource;
        this.defaultInitialState = defaultInitialState;
        this.action = action;
        this.mounted = mounted;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int classId = this.$cid;
        RiveMountLambda lambda;
        // A nonzero id rebuilds the RiveSession variant and zero rebuilds the pinned one, so a
        // copy keeps its kind.
        if (classId != 0) {
            lambda = new RiveMountLambda((RiveViewState) renderState, (RiveSession) this.session, this.scope,
                    this.handler, this.overrides, this.forceNotify, this.stateRef, this.lifecycle,
                    (RiveRenderer) this.renderer, (RiveResource) this.resource,
                    (InitialState) this.defaultInitialState, this.action, this.mounted, completion, 1);
        } else {
            lambda = new RiveMountLambda((RiveRenderState) renderState, (PinnedRiveSession) this.session, this.scope,
                    this.handler, this.overrides, this.forceNotify, this.stateRef, this.lifecycle,
                    (PinnedRiveRenderer) this.renderer, (ResourceKey) this.resource,
                    (InitialState) this.defaultInitialState, this.action, this.mounted, completion, 0);
        }
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Object result;
        Continuation created;
        int classId = this.$cid;
        // Both branches do the same thing: build a fresh copy and run it with Unit as its first
        // result.
        if (classId != 0) {
            created = create((CoroutineScope) scope, (Continuation) completion);
            result = ((RiveMountLambda) created).invokeSuspend(Unit.INSTANCE);
        } else {
            created = create((CoroutineScope) scope, (Continuation) completion);
            result = ((RiveMountLambda) created).invokeSuspend(Unit.INSTANCE);
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int classId = this.$cid;
        Object suspended;
        if (classId != 0) {
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            int bindChanged;
            Object loaded;
            resume: {
                // On resume, label 1 falls through to the loader step with the saved bindChanged,
                // while any later label takes the resumed result as the loaded initial state.
                if (currentLabel != 0) {
                    bindChanged = this.bindChanged;
                    ResultKt.throwOnFailure(result);
                    if (currentLabel != 1) {
                        loaded = result;
                        break resume;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    RiveViewState state = (RiveViewState) this.renderState;
                    RiveSession session = (RiveSession) this.session;
                    // The state's disposal hook becomes the session's release callback before the
                    // state is attached.
                    Function0 releaseCallback = session.getReleaseCallback();
                    state.onDisposed = releaseCallback;
                    session.attachState(state);
                    DataBinder binder = session.dataBinder;
                    ViewModelInstance viewModel = state.viewModel;
                    // Example: a binder holding some other view model gives 1; an empty binder, or
                    // one already bound to this view model, gives 0.
                    if (!binder.isBoundTo(viewModel) && binder.hasBinding()) {
                        bindChanged = 1;
                    } else {
                        bindChanged = 0;
                    }
                    RiveFile riveFile = state.riveFile;
                    this.bindChanged = bindChanged;
                    this.label = 1;
                    if (DataBinder.bind(binder, viewModel, riveFile, this) == suspended) {
                        return suspended;
                    }
                }
                RiveSession session = (RiveSession) this.session;
                ImageLoader imageLoader = session.imageLoader;
                RiveFile riveFile = ((RiveViewState) this.renderState).riveFile;
                // The loaders get the file only after binding has finished.
                imageLoader.attachFile(riveFile);
                session.fontLoader.attachFile(riveFile);
                this.bindChanged = bindChanged;
                this.label = 2;
                loaded = session.awaitInitialState(this.scope, this.handler, this);
                if (loaded == suspended) {
                    return suspended;
                }
            }
            InitialState initialState = (InitialState) loaded;
            // Example: no overrides, forceNotify false, a null initial state and bindChanged 0
            // skip onIdle; any one of them set runs it.
            boolean notify = !this.overrides.isEmpty() || this.forceNotify || initialState != null;
            if (bindChanged != 0 || notify) {
                Function0 onIdle = ((RiveSession) this.session).onIdle;
                if (onIdle != null) {
                    onIdle.invoke();
                }
            }
            RiveSession session = (RiveSession) this.session;
            Rect bounds = session.bounds;
            // Empty bounds leave the state's region as it is.
            if (!bounds.isEmpty()) {
                ((RiveViewState) this.stateRef.element).updateRegion(bounds);
            }
            Lifecycle lifecycle;
            Job playbackJob;
            // Playback starts at once only when the session plays when resumed and the lifecycle
            // is at least RESUMED; otherwise there is no job.
            if (session.playWhenResumed && (lifecycle = this.lifecycle).getCurrentState().isAtLeast(LifecycleState.RESUMED)) {
                playbackJob = session.startPlayback((RiveViewState) this.stateRef.element, lifecycle, this.scope);
            } else {
                playbackJob = null;
            }
            RenderLoopLambda renderLoop = new RenderLoopLambda((RiveRenderer) this.renderer,
                    (RiveResource) this.resource, (RiveViewState) this.stateRef.element, this.handler, null);
            // With a playback job the render loop is started in this scope alongside it; without
            // one, the loop is held in a pending state for later.
            LoopState loopState = playbackJob != null ? renderLoop.start(this.scope, playbackJob)
                    : new LoopStatePending(renderLoop);
            session.loopState = loopState;
            if (playbackJob != null) {
                playbackJob.w();
            }
            // The awaited initial state wins over the default.
            Object initial = initialState == null ? this.defaultInitialState : initialState;
            RiveViewState state = (RiveViewState) this.renderState;
            session.applyInitialState((InitialState) initial, state);
            // A failing onSessionLoaded is logged but does not stop the mount, so the action mark
            // and the mounted flag still follow.
            try {
                bwqm onSessionLoaded = session.onSessionLoaded;
                if (onSessionLoaded != null) {
                    onSessionLoaded.invoke(this.renderState);
                }
            } catch (Exception e) {
                ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.b()).withCause(e)
                        .withInjectedLogSite("com/google/android/libraries/youtube/rendering/rive/RiveSession",
                        "mount$<anonymous>$<anonymous>", 475, "RiveSession.kt"))
                        .log("Error invoking onSessionLoaded during mount");
            }
            if (action != null) {
                action.mark("aft");
            }
            RiveSession loadedSession = (RiveSession) this.session;
            // Only clears the active action if it is still this one; an action set by a newer
            // mount is left alone.
            if (loadedSession.activeAction == action) {
                loadedSession.activeAction = null;
            }
            this.mounted.element = true;
            return Unit.INSTANCE;
        }
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        int bindChanged;
        Object loaded;
        resume: {
            // Same resume rules as the other branch: label 1 goes on to the loaders, and later
            // labels carry the initial state.
            if (currentLabel != 0) {
                bindChanged = this.bindChanged;
                ResultKt.throwOnFailure(result);
                if (currentLabel != 1) {
                    loaded = result;
                    break resume;
                }
            } else {
                ResultKt.throwOnFailure(result);
                PinnedRiveSession session = (PinnedRiveSession) this.session;
                Function0 releaseCallback = session.getReleaseCallback();
                RiveRenderState state = (RiveRenderState) this.renderState;
                state.onDisposed = releaseCallback;
                session.attachState(state);
                PinnedDataBinder binder = session.dataBinder;
                // Same rule as the other branch: 1 only when the binder holds a binding other than
                // this view model.
                if (!binder.isBoundTo(state.viewModel) && binder.hasBinding()) {
                    bindChanged = 1;
                } else {
                    bindChanged = 0;
                }
                app.rive.v1.ViewModelInstance viewModel = state.viewModel;
                app.rive.v1.RiveFile riveFile = state.riveFile;
                this.bindChanged = bindChanged;
                this.label = 1;
                if (PinnedDataBinder.access$7700(binder, viewModel, riveFile, this) == suspended) {
                    return suspended;
                }
            }
            PinnedRiveSession session = (PinnedRiveSession) this.session;
            ImageLoaderOwner imageLoader = session.imageLoader;
            app.rive.v1.RiveFile riveFile = ((RiveRenderState) this.renderState).riveFile;
            imageLoader.attachFile(riveFile);
            session.fontLoader.attachFile(riveFile);
            this.bindChanged = bindChanged;
            this.label = 2;
            loaded = session.awaitInitialState(this.scope, this.handler, this);
            if (loaded == suspended) {
                return suspended;
            }
        }
        InitialState initialState = (InitialState) loaded;
        // Same condition as the other branch, written in negated form: onIdle is skipped only when
        // there are no overrides, forceNotify is false and no initial state came back.
        boolean notify = !(overrides.isEmpty() && !this.forceNotify && initialState == null);
        if (bindChanged != 0 || notify) {
            Function0 onIdle = ((PinnedRiveSession) this.session).onIdle;
            if (onIdle != null) {
                onIdle.invoke();
            }
        }
        PinnedRiveSession session = (PinnedRiveSession) this.session;
        Rect bounds = session.bounds;
        if (!bounds.isEmpty()) {
            ((RiveRenderState) this.stateRef.element).updateRegion(bounds);
        }
        Lifecycle lifecycle;
        Job playbackJob;
        if (session.playWhenResumed && (lifecycle = this.lifecycle).getCurrentState().isAtLeast(LifecycleState.RESUMED)) {
            playbackJob = session.startPlayback((RiveRenderState) this.stateRef.element, lifecycle, this.scope, false);
        } else {
            // When immediate playback does not apply, the session may still start playback once it
            // is ready, if canStartPlayback allows it for this lifecycle.
            Lifecycle currentLifecycle = this.lifecycle;
            if (session.canStartPlayback(currentLifecycle)) {
                playbackJob = session.startPlaybackWhenReady((RiveRenderState) this.stateRef.element,
                        currentLifecycle, this.scope);
            } else {
                playbackJob = null;
            }
        }
        PinnedRenderLoopLambda renderLoop = new PinnedRenderLoopLambda((PinnedRiveRenderer) this.renderer,
                (ResourceKey) this.resource, (RiveRenderState) this.stateRef.element, this.handler, null);
        // The loop starts only when there is a playback job and its tE() returns true; otherwise
        // it waits in a pending state.
        session.loopState = playbackJob != null && playbackJob.tE() ? renderLoop.start(this.scope, playbackJob)
                : new PinnedLoopStatePending(renderLoop);
        // As in the other branch, the default initial state is used only when none came back.
        Object initial = initialState == null ? this.defaultInitialState : initialState;
        RiveRenderState state = (RiveRenderState) this.renderState;
        session.applyInitialState((InitialState) initial, state);
        // A failure here is logged and the mount continues.
        try {
            bwqm onSessionLoaded = session.onSessionLoaded;
            if (onSessionLoaded != null) {
                onSessionLoaded.invoke(this.renderState);
            }
        } catch (Exception e) {
            ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.b()).withCause(e)
                    .withInjectedLogSite("com/google/android/libraries/youtube/rendering/rive/pinned/RiveSession",
                    "mount$<anonymous>$<anonymous>", 459, "RiveSession.kt"))
                    .log("Error invoking onSessionLoaded during mount");
        }
        if (action != null) {
            action.mark("aft");
        }
        PinnedRiveSession loadedSession = (PinnedRiveSession) this.session;
        // Clears the active action only if no newer action has replaced it.
        if (loadedSession.activeAction == action) {
            loadedSession.activeAction = null;
        }
        // Set only after every earlier step has returned normally.
        this.mounted.element = true;
        suspended = Unit.INSTANCE;
        return suspended;
    }
}
