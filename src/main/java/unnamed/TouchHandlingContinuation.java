/*
 * Holds the saved state of TouchEventHandler.handleSuspend between suspensions: the resumed
 * result, the label, the event and the host. On resumption, invokeSuspend stores the result, sets
 * the top bit of label and calls handleSuspend again with this same object.
 */
package unnamed;

import android.view.MotionEvent;

/** Continuation state for the suspending touch handling of {@link TouchEventHandler}. */
final class TouchHandlingContinuation extends ContinuationBase {
    Object result;
    int label;
    MotionEvent event;
    final TouchEventHandler host;

    public TouchHandlingContinuation(TouchEventHandler host, CoroutineContinuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TouchEventHandler.handleSuspend(this.host, null, null, this);
    }
}
