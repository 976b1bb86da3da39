/*
 * Tears down a mounted Rive session in a coroutine, for either session kind. It abandons an
 * unfinished action, clears the session's active action if it matches, starts clearing the image
 * and font loaders, closes the current state's canvas session, and passes the state, the scope's
 * job and both clearing jobs to the session for cleanup. The loop is stopped only when the
 * session's active loop belongs to this same scope, so a release from an older scope leaves a
 * newer loop running. Neither branch suspends, so each run finishes in a single call.
 */
package unnamed;

public final class RiveReleaseLambda extends SuspendLambda implements bwqq {
    // 1 releases a RiveSession, 0 releases a PinnedRiveSession
    private final int $cid;
    final Object session;
    final CoroutineScope scope;
    /**
     * Its element may be null, in which case no canvas session is closed and null is passed on to
     * cleanup.
     */
    final ObjectRef stateRef;
    final ActionLogger action;
    /**
     * When false and there is an action, the action is finished as abandoned.
     */
    final boolean completed;

    public RiveReleaseLambda(RiveSession session, CoroutineScope scope, ObjectRef stateRef, ActionLogger action,
            boolean completed, Continuation completion, int classId) {
        super(2, completion);
        this.$cid = classId;
        this.session = session;
        this.scope = scope;
        this.stateRef = stateRef;
        this.action = action;
        this.completed = completed;
    }

    public RiveReleaseLambda(PinnedRiveSession session, CoroutineScope scope, ObjectRef stateRef, ActionLogger action,
            boolean completed, Continuation completion, int classId) {
        super(2, completion);
        this.$cid = classId;
        this.session = session;
        this.scope = scope;
        this.stateRef = stateRef;
        this.action = action;
        this.completed = completed;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RiveReleaseLambda lambda;
        int classId = this.$cid;
        if (classId != 0) {
            // A nonzero id rebuilds the RiveSession variant and zero rebuilds the pinned one.
            lambda = new RiveReleaseLambda((RiveSession) session, scope, stateRef, action, completed, completion, 1);
        } else {
            lambda = new RiveReleaseLambda((PinnedRiveSession) session, scope, stateRef, action, completed, completion, 0);
        }
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Object result;
        Continuation created;
        int classId = this.$cid;
        // Both branches build a fresh copy and run it with Unit as its first result.
        if (classId != 0) {
            created = create((CoroutineScope) scope, (Continuation) completion);
            result = ((RiveReleaseLambda) created).invokeSuspend(Unit.INSTANCE);
        } else {
            created = create((CoroutineScope) scope, (Continuation) completion);
            result = ((RiveReleaseLambda) created).invokeSuspend(Unit.INSTANCE);
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int classId = this.$cid;
        Unit unit;
        if (classId != 0) {
            ResultKt.throwOnFailure(result);
            RiveViewState state = (RiveViewState) this.stateRef.element;
            if (!this.completed && action != null) {
                action.finish(ActionOutcome.ACTION_ABANDONED);
            }
            RiveSession session = (RiveSession) this.session;
            if (session.activeAction == action) {
                session.activeAction = null;
            }
            // The cast requires the scope to be a ContextScope; its Job is handed to cancelJobs
            // below.
            Job job = (Job) ((ContextScope) scope).coroutineContext.get(Job.Key);
            ImageLoader imageLoader = session.imageLoader;
            FontLoader fontLoader = session.fontLoader;
            // The clearing jobs are passed on rather than joined, so the release does not wait for
            // them.
            Job imagesCleared = imageLoader.clearAll();
            Job fontsCleared = fontLoader.clearAll();
            bwrv.F(scope);
            if (state != null) {
                state.closeCanvasSession();
            }
            session.cancelJobs(state, job, imagesCleared, fontsCleared);
            LoopState loopState = session.loopState;
            LoopStateActive activeLoop = loopState instanceof LoopStateActive ? (LoopStateActive) loopState : null;
            // Example: if the loop is pending or none, activeLoop is null and cannot equal this
            // scope, so the loop state is left untouched.
            if ((activeLoop != null ? activeLoop.scope : null) == scope) {
                session.loopState = LoopStateNone.INSTANCE;
                session.stopLoop();
            }
            unit = Unit.INSTANCE;
        } else {
            // The pinned branch follows the same steps, but it uses cleanupAsync with an extra
            // null argument and releases the poller when its loop matches.
            ResultKt.throwOnFailure(result);
            RiveRenderState state = (RiveRenderState) this.stateRef.element;
            if (!this.completed && action != null) {
                action.finish(ActionOutcome.ACTION_ABANDONED);
            }
            PinnedRiveSession session = (PinnedRiveSession) this.session;
            if (session.activeAction == action) {
                session.activeAction = null;
            }
            Job job = (Job) ((ContextScope) scope).coroutineContext.get(Job.Key);
            ImageLoaderOwner imageLoaderOwner = session.imageLoader;
            FontLoaderOwner fontLoaderOwner = session.fontLoader;
            Job imagesCleared = imageLoaderOwner.clearAll();
            Job fontsCleared = fontLoaderOwner.clearAll();
            bwrv.F(scope);
            if (state != null) {
                state.closeCanvasSession();
            }
            session.cleanupAsync(state, job, imagesCleared, fontsCleared, null);
            PinnedLoopState loopState = session.loopState;
            PinnedLoopStateActive activeLoop = loopState instanceof PinnedLoopStateActive
                    ? (PinnedLoopStateActive) loopState : null;
            // Only a loop started in this same scope is reset to none.
            if ((activeLoop != null ? activeLoop.scope : null) == scope) {
                session.loopState = PinnedLoopStateNone.INSTANCE;
                session.releasePoller();
            }
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
