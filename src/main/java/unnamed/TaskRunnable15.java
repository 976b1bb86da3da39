/*
 * Bundles two objects, an int and a boolean so that one of five deferred actions can run later,
 * chosen by kind. The actions are a held-tap callback on a gesture handler, swapping a screen
 * capture session's source, enlarging a view's touch area, notifying a selection listener, and
 * handing a ByteBuffer to a request's read callback. Each constructor only fills the same fields
 * in a different argument order. run casts owner and payload to the types its branch expects, so
 * the kind passed must match the constructor used.
 */
package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

import java.nio.ByteBuffer;

public final class TaskRunnable15 implements Runnable {
    /**
     * 0, 1, 2 and 3 pick their own branches in run; any other value runs the request-read branch.
     */
    private final int kind;
    public final Object owner;
    public final Object payload;
    /**
     * Its meaning differs by kind. It is a minimum size in pixels for kind 2, a source index for
     * kind 1, a value passed on minus one for kind 3, an argument to handleHold for kind 0, and
     * part of the skip test in the read branch.
     */
    public final int position;
    public final boolean delayed;

    public TaskRunnable15(SelectionNotifier owner, String payload, int position, boolean delayed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.position = position;
        this.delayed = delayed;
    }

    public TaskRunnable15(View owner, boolean delayed, int position, View payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.delayed = delayed;
        this.position = position;
        this.payload = payload;
    }

    public TaskRunnable15(ScreenCaptureSession payload, CaptureSource owner, int position, boolean delayed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
        this.position = position;
        this.delayed = delayed;
    }

    public TaskRunnable15(CronetRequestHolder payload, int position, boolean delayed, ByteBuffer owner, int kind) {
        this.kind = kind;
        this.position = position;
        this.delayed = delayed;
        this.owner = owner;
        this.payload = payload;
    }

    public TaskRunnable15(TouchGestureHandler owner, int position, boolean delayed, TouchInteraction payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
        this.delayed = delayed;
        this.payload = payload;
    }

    // kind selects which deferred task this runnable performs.
    @Override
    public final void run() {
        if (kind != 0) {
            if (kind != 1) {
                if (kind == 2) {
                    // Grow the view's hit rect to the given size and install it as the parent's touch delegate.
                    Rect rect;
                    int height;
                    Rect rect2 = new Rect();
                    View view = (View) this.owner;
                    view.getHitRect(rect2);
                    // When set, the rect only grows, by extending the bottom and widening evenly
                    // on both sides. A rect already at or above position is untouched. Example: a
                    // 40x30 rect with position 48 gains 18 at the bottom, 4 on the left and 4 on
                    // the right.
                    if (this.delayed) {
                        height = this.position - rect2.height();
                        if (height > 0) {
                            rect2.bottom += height;
                        }
                        height = this.position - rect2.width();
                        if (height > 0) {
                            // An odd shortfall puts the extra pixel on the right: a shortfall of 7
                            // moves the left edge by 3 and the right edge by 4.
                            rect2.left -= height >> 1;
                            rect2.right += (height + 1) / 2;
                        }
                    } else {
                        // Otherwise only the height changes, to the larger of position and the
                        // current height, and the width stays as it is.
                        rect2.bottom = rect2.top + Math.max(this.position, rect2.height());
                    }
                    rect = rect2;
                    ((View) this.payload).setTouchDelegate(new TouchDelegate(rect, view));
                } else if (kind != 3) {
                    // ensureNotDone runs outside the try, so anything it throws reaches the caller
                    // instead of onCallbackException.
                    CronetRequest cronetRequest = ((CronetRequestHolder) this.payload).request;
                    cronetRequest.ensureNotDone();
                    try {
                        // With delayed set, a position of zero or less returns without touching
                        // waitingOnRead or calling back.
                        if (this.position <= 0 && this.delayed) {
                            return;
                        }
                        // waitingOnRead is set before the callback runs. Any throwable from
                        // onReadCompleted is routed to the request's onCallbackException.
                        cronetRequest.waitingOnRead.set(true);
                        cronetRequest.callback.onReadCompleted(cronetRequest, cronetRequest.responseInfo, (ByteBuffer) this.owner);
                    } catch (Throwable e) {
                        ((CronetRequestHolder) this.payload).request.onCallbackException(e);
                    }
                } else {
                    SelectionNotifier notifier = (SelectionNotifier) this.owner;
                    String str = (String) this.payload;
                    // The listener receives position minus one, so a stored 1 arrives as 0.
                    notifier.listener.onSelectionChanged(str, position - 1, delayed);
                }
            } else {
                ScreenCaptureSession screenCaptureSession = (ScreenCaptureSession) this.payload;
                // The current source is released first, unless it is missing or already released.
                // Only then is the session reset and given the new source.
                if (!(screenCaptureSession.captureSource == null || screenCaptureSession.captureSource.isReleased())) {
                    screenCaptureSession.captureSource.release();
                }
                screenCaptureSession.autoStart = this.delayed;
                screenCaptureSession.resetSource();
                screenCaptureSession.captureSource = (CaptureSource) this.owner;
                screenCaptureSession.sourceIndex = this.position;
                // startSource receives the source and index just stored, so the session's fields
                // are already in place when it runs.
                screenCaptureSession.startSource(screenCaptureSession.captureSource, screenCaptureSession.sourceIndex, true);
            }
        } else if (((TouchGestureHandler) this.owner).skipNextTap) {
            TouchInteraction gestureEvent = (TouchInteraction) this.payload;
            boolean touchExplorationOn = this.delayed;
            int position = this.position;
            ((TouchGestureHandler) this.owner).skipNextTap = false;
            ((TouchGestureHandler) this.owner).handleHold(position, touchExplorationOn, gestureEvent);
        }
    }
}
