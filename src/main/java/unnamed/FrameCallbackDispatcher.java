/*
 * Runs one of several frame-time actions, chosen by kind, when the Choreographer delivers a frame.
 * The constructors pair a target with an owner: a caption key with a CaptionFrameScheduler (kinds
 * 0 and 2), a trace span with a wrapped frame callback, or a ContinuationJob with a Callback3
 * (kind 1). doFrame casts both fields for its kind, so each instance must be built with the
 * constructor whose types that branch expects.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback {
    /**
     * 0 shows a caption, 1 resumes a continuation, 2 flushes a pending count, and any other value
     * runs a frame callback inside a trace span.
     */
    private final int kind;
    public final Object target;
    public final Object owner;

    public FrameCallbackDispatcher(CaptionFrameScheduler scheduler, String key, int kind) {
        this.kind = kind;
        this.owner = scheduler;
        this.target = key;
    }

    public FrameCallbackDispatcher(TraceSpan span, Choreographer.FrameCallback frameCallback, int kind) {
        this.kind = kind;
        this.target = span;
        this.owner = frameCallback;
    }

    public FrameCallbackDispatcher(ContinuationJob reasonCoroutine, Callback3 getStatus3, int kind) {
        this.kind = kind;
        this.target = reasonCoroutine;
        this.owner = getStatus3;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        if (kind != 0) {
            if (kind == 1) {
                Object continuation = this.target;
                Object result;
                try {
                    result = ((Callback3) this.owner).invoke(frameTimeNanos);
                } catch (Throwable th) {
                    // A throwing callback still resumes the continuation, with a failure value
                    // wrapping the throwable in place of a result.
                    result = ArrayUtils.createFailure(th);
                }
                ((ContinuationJob) continuation).resumeWith(result);
                return;
            } else if (kind == 2) {
                Object key = this.target;
                CaptionFrameScheduler scheduler = (CaptionFrameScheduler) this.owner;
                // Both maps are cleared for the key first; a null count skips dispatch, but
                // scheduleNext runs either way.
                scheduler.scheduledKeys.remove(key);
                Integer count = (Integer) scheduler.pendingCounts.remove(key);
                if (count != null) {
                    scheduler.dispatch((String) key, count);
                }
                scheduler.scheduleNext();
                return;
            } else {
                // Runs the wrapped callback inside the captured trace span.
                Object span = this.target;
                long epoch = Tracing.epoch;
                TaskState taskState = TraceContext.current();
                // swap returns the span it replaced, which is put back on both the normal and the
                // throwing path, so the captured span is current only while this frame runs; a
                // throwable is recorded and rethrown unchanged.
                TraceSpan previous = TraceContext.swap(taskState, (TraceSpan) span);
                try {
                    ((Choreographer.FrameCallback) this.owner).doFrame(frameTimeNanos);
                } catch (Throwable th) {
                    try {
                        TraceErrors.record(th);
                        throw th;
                    } finally {
                        TraceContext.swap(taskState, previous);
                    }
                }
                TraceContext.swap(taskState, previous);
                return;
            }
        }
        Object key = this.target;
        CaptionFrameScheduler scheduler = (CaptionFrameScheduler) this.owner;
        // The key leaves pendingKeys even when no caption is shown; showing also needs the key
        // absent from activeEntries and tracked by the scheduler.
        scheduler.pendingKeys.remove(key);
        if (!scheduler.activeEntries.containsKey(key) && scheduler.isTracked((String) key)) {
            CaptionListener captionListener = scheduler.listener;
            if (captionListener != null) {
                CaptionPresenter presenter = (CaptionPresenter) captionListener.presenter;
                // The caption is shown only if not already displayed, non-empty, and the playback
                // gate is active; otherwise the frame does nothing more.
                if (!presenter.displayedCaptions.contains((String) key) && ((CharSequence) key).length() != 0) {
                    if (presenter.playbackGate.isActive()) {
                        presenter.show((String) key);
                    }
                }
            }
        }
    }
}
