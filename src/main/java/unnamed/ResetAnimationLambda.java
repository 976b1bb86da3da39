/*
 * Resets a pinned Rive animation inside a coroutine: it waits for any pending job, has the render
 * state prepare itself on the session's main scope and work dispatcher, then rebinds the session's
 * data binder to the state's view model and file and re-observes its properties. The label field
 * records which of three suspension points to resume from, and rebound carries the preparation
 * result across the last one. The reset ends early if the session's loop now targets a different
 * render state, and failures other than cancellation are logged instead of thrown.
 */
package unnamed;

import android.graphics.Rect;

import app.rive.v1.RiveFile;
import app.rive.v1.ViewModelInstance;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;

public final class ResetAnimationLambda extends SuspendLambda implements bwqq {
    /**
     * Preparation result, saved before the binder suspension so a resume at label 3 can still
     * decide whether to run the idle callback.
     */
    boolean rebound;
    /**
     * 0 is a fresh start, 1 resumes after the join, 2 resumes after preparation, and any other
     * value resumes after binding.
     */
    int label;
    final Job pendingJob;
    final RiveRenderState renderState;
    final PinnedRiveSession session;

    public ResetAnimationLambda(Job pendingJob, RiveRenderState renderState, PinnedRiveSession session,
            Continuation completion) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, completion);
        this.pendingJob = pendingJob;
        this.renderState = renderState;
        this.session = session;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance with the same job, state and session, so label and
        // rebound start at their defaults.
        return new ResetAnimationLambda(this.pendingJob, this.renderState, this.session, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetAnimationLambda) create((CoroutineScope) scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        if (currentLabel == 0) {
            // A fresh start must not receive a failed result; later resumes check the result in
            // their own branches.
            ResultKt.throwOnFailure(result);
        }
        try {
            boolean rebound;
            if (currentLabel == 0 || currentLabel == 1 || currentLabel == 2) {
                if (currentLabel == 0 || currentLabel == 1) {
                    if (currentLabel == 0) {
                        // wait for the previous job before resetting
                        // A null job means nothing to wait for, and control goes straight to
                        // preparation.
                        if (pendingJob != null) {
                            this.label = 1;
                            // The suspended marker means the job is still running; the coroutine
                            // comes back here with label 1.
                            if (pendingJob.join(this) == suspended) {
                                return suspended;
                            }
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                    this.label = 2;
                    // The Boolean this returns becomes rebound.
                    result = RiveRenderState.access$7700(this.renderState, session.mainScope,
                            session.workDispatcher, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                rebound = (Boolean) result;
                RiveRenderState current = session.loopState.getTarget();
                // If the loop now targets another render state, this reset is stale and ends
                // without touching the session, binder or callbacks.
                if (current != renderState) {
                    return Unit.INSTANCE;
                }
                // A rebound state clears the session's ready and started flags, takes the
                // session's bounds when they are not empty, and gets the session's release
                // callback as its disposal hook.
                if (rebound) {
                    session.ready = false;
                    session.started = false;
                    Rect bounds = session.bounds;
                    if (!bounds.isEmpty()) {
                        renderState.updateRegion(bounds);
                    }
                    renderState.onDisposed = session.getReleaseCallback();
                }
                PinnedDataBinder binder = session.dataBinder;
                ViewModelInstance viewModel = renderState.viewModel;
                RiveFile riveFile = renderState.riveFile;
                // Stored in a field because locals are lost when the coroutine returns the
                // suspended marker.
                this.rebound = rebound;
                this.label = 3;
                if (PinnedDataBinder.access$7700(binder, viewModel, riveFile, this) == suspended) {
                    return suspended;
                }
            } else {
                rebound = this.rebound;
                ResultKt.throwOnFailure(result);
            }
            // Runs only after binding has finished, whether it completed at once or after a
            // resume.
            session.observeProperties(this.renderState);
            // The idle callback runs only for a rebound state, and only if the session has one.
            if (rebound) {
                Function0 onIdle = session.onIdle;
                if (onIdle != null) {
                    onIdle.invoke();
                }
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.b()).withCause(e)
                    .withInjectedLogSite("com/google/android/libraries/youtube/rendering/rive/pinned/RiveSession",
                    "resetAnimation$<anonymous>", 963, "RiveSession.kt")).log("Error resetting Rive animation");
        }
        return Unit.INSTANCE;
    }
}
