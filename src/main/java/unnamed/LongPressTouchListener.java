/*
 * Watches a view for a press, posting tap and long-press callbacks on it. When the pointer leaves
 * the view's bounds plus touch slop, the subclass's onMoveOutside decides whether to redirect the
 * rest of the gesture to the target's view. Redirected events have their coordinates translated
 * between the two views. onTouch sets isTouching to record whether redirecting is active;
 * detaching clears it and removes pending callbacks.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Touch listener that forwards events from a view to a target's view.
 */
public abstract class LongPressTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public final View view;
    public boolean isTouching;
    /**
     * Reused for both getLocationOnScreen calls, so no array is allocated per event.
     */
    private final int[] locationBuffer = new int[2];
    /**
     * Captured at ACTION_DOWN. It is reset to -1 on detach, which findPointerIndex does not match,
     * so moves skip the bounds check until the next down.
     */
    private int activePointerId;
    private final float touchSlop;
    private final int tapTimeout;
    private final int longPressDelay;

    /**
     * Posted after the tap timeout.
     */
    private Runnable tapRunnable;

    /**
     * Posted after the long press delay.
     */
    private Runnable longPressRunnable;

    public LongPressTouchListener(View view) {
        this.view = view;
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);

        touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        tapTimeout = ViewConfiguration.getTapTimeout();
        // The long-press callback fires halfway between the tap timeout and the system long-press
        // timeout; for example, 100 ms and 400 ms give 250 ms.
        longPressDelay = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    /**
     * Returns the target that receives forwarded touch events.
     */
    public abstract TouchTarget getTarget();

    /**
     * Called when the pointer moves outside of the view's bounds. Returning true from this
     * method starts forwarding further events to the target.
     */
    public boolean onMoveOutside() {
        throw null;
    }

    /**
     * Dismisses the target if it is active. Returning true stops forwarding.
     */
    protected boolean onTap() {
        TouchTarget target = getTarget();
        if (target != null && target.isActive()) {
            target.dismiss();
        }
        return true;
    }

    /**
     * Cancel any pending tap or long press callbacks
     */
    public final void cancelPendingCallbacks() {
        if (longPressRunnable != null) {
            view.removeCallbacks(longPressRunnable);
        }

        if (tapRunnable != null) {
            view.removeCallbacks(tapRunnable);
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean wasTouching = isTouching;

        boolean canPropogateEvent;
        if (wasTouching) {
            TouchTarget target = getTarget();
            if (target != null && target.isActive()) {
                View child = target.getTargetView();
                if (child != null) {
                    TouchableView touchableView = (TouchableView) child;
                    if (touchableView.isShown()) {
                        MotionEvent motionEvent = MotionEvent.obtainNoHistory(event);

                        // For example, with this view at screen (0, 200) and the child at (50,
                        // 600), a touch at (10, 20) becomes (10, 220) and then (-40, -380).
                        int[] buffer = locationBuffer;
                        this.view.getLocationOnScreen(buffer);
                        motionEvent.offsetLocation(buffer[0], buffer[1]);
                        child.getLocationOnScreen(buffer);
                        motionEvent.offsetLocation(-buffer[0], -buffer[1]);

                        boolean dispatched = touchableView.dispatchTouch(motionEvent, activePointerId);
                        motionEvent.recycle();

                        int action = event.getActionMasked();
                        if (dispatched && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
                            isTouching = true;
                            return true;
                        }
                    }
                }
            }
            canPropogateEvent = !onTap();
        } else {
            // A disabled view never starts redirecting, and its events only pass through.
            boolean dispatchCancelAction = false;
            if (this.view.isEnabled()) {
                int action = event.getActionMasked();
                if (action != MotionEvent.ACTION_DOWN) {
                    int pointerIndex;
                    if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
                        // The bounds check allows touchSlop beyond each edge. Crossing it cancels
                        // the pending callbacks, stops the parent from intercepting, and lets
                        // onMoveOutside decide whether to start redirecting.
                        if (action == MotionEvent.ACTION_MOVE && (pointerIndex = event.findPointerIndex(activePointerId)) >= 0) {
                            float x = event.getX(pointerIndex);
                            float y = event.getY(pointerIndex);
                            float widthOffset = -touchSlop;
                            boolean isWithinBounds = x >= widthOffset &&
                                    y >= widthOffset &&
                                    x < (float) (this.view.getRight() - this.view.getLeft()) + touchSlop &&
                                    y < (float) (this.view.getBottom() - this.view.getTop()) + touchSlop;

                            if (!isWithinBounds) {
                                cancelPendingCallbacks();
                                this.view.getParent().requestDisallowInterceptTouchEvent(true);
                                dispatchCancelAction = onMoveOutside();
                            }
                        }
                    } else {
                        cancelPendingCallbacks();
                    }
                } else {
                    // Records the first pointer and posts both callbacks; each Runnable is created
                    // once and then reused on later presses.
                    activePointerId = event.getPointerId(0);
                    if (tapRunnable == null) {
                        tapRunnable = new TouchCallback(this, 11, null);
                    }

                    this.view.postDelayed(tapRunnable, tapTimeout);

                    if (longPressRunnable == null) {
                        longPressRunnable = new TouchCallback(this, 12, null);
                    }
                    this.view.postDelayed(longPressRunnable, longPressDelay);
                }
            }
            // When redirecting starts, the view gets a synthetic ACTION_CANCEL at the current
            // uptime, which ends its own handling of the gesture.
            if (dispatchCancelAction) {
                long ms = SystemClock.uptimeMillis();
                MotionEvent motionEvent = MotionEvent.obtain(ms, ms, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                this.view.onTouchEvent(motionEvent);
                motionEvent.recycle();
            }
            canPropogateEvent = dispatchCancelAction;
        }
        isTouching = canPropogateEvent;
        // Returns true while redirecting and also for the event that ends redirecting, because
        // wasTouching is still true then.
        return canPropogateEvent || wasTouching;
    }

    @Override
    public final void onViewAttachedToWindow(View attachedView) {
    }

    @Override
    public final void onViewDetachedFromWindow(View detachedView) {
        // Clears the redirect state and pending callbacks so that a detached view keeps no posted
        // tap or long-press work.
        isTouching = false;
        activePointerId = -1;
        if (tapRunnable != null) {
            view.removeCallbacks(tapRunnable);
        }
        if (longPressRunnable != null) {
            view.removeCallbacks(longPressRunnable);
        }
    }
}
