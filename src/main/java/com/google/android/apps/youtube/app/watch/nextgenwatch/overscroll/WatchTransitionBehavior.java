/*
 * Runs a vertical pull transition from two sources: a direct touch drag claimed in
 * onInterceptTouchEvent, and nested scroll left over by the scrolling child. Allowed directions
 * are 4 always and 2 only when the config enables snapping. The first allowed direction in a
 * gesture becomes active through applyDirection. It sets displayState, which isDisplayActive
 * reads, and records the direction in transitionState. While the display is active, movement is
 * emitted on offsetSubject as positive when the finger moves down. The end of the gesture is
 * reported on flingRequest: the helper's finish result, 0 on cancel or a plain nested stop, or 1
 * for a fast upward fling. reset then returns everything to idle.
 */
package com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.AppBarBehavior;
import unnamed.ComponentProvider2;
import unnamed.DragHelper;
import unnamed.ElevatedPlayerFlags;
import unnamed.ErrorAwareObserver;
import unnamed.FlagsProvider;
import unnamed.OffsetSubject;
import unnamed.StateMapper;
import unnamed.TransitionCallbacks;
import unnamed.TransitionConfig;
import unnamed.ValueFilter;
import unnamed.ValueMapper;

public class WatchTransitionBehavior extends AppBarBehavior implements TransitionCallbacks {
    private final ComponentProvider2 configProvider;
    private final ErrorAwareObserver displayState;

    private final int flingThreshold;
    /**
     * Holds the direction (2 or 4) chosen for the current transition and is set back to 0 by
     * reset.
     */
    public final ErrorAwareObserver transitionState;
    /**
     * Holds the last nested scroll axes, or 2 when a touch drag starts. applyDirection maps it to
     * the display value.
     */
    private int nestedScrollType;

    private final DragHelper dragHelper;
    public final OffsetSubject offsetSubject;

    private final ErrorAwareObserver flingRequest;

    private final FlagsProvider stateStream;
    private final FlagsProvider stateChanges;
    private final FlagsProvider flingStream;

    /**
     * True between accepting a vertical nested scroll and its stop, or until leftover scroll
     * reaches zero while the display is inactive.
     */
    private boolean nestedTouchActive;
    private float lastRawY;
    /**
     * Marks a transition that began from a direct touch, so the nested stop leaves its ending to
     * onTouchEvent.
     */
    private boolean startedByTouch;

    public WatchTransitionBehavior(Context context,
                                   ComponentProvider2 configProvider,
                                   ElevatedPlayerFlags elevatedPlayerFlags) {
        super();
        this.configProvider = configProvider;
        this.transitionState = new ErrorAwareObserver();
        this.displayState = new ErrorAwareObserver(0);
        this.offsetSubject = new OffsetSubject();
        this.flingRequest = new ErrorAwareObserver();
        this.stateStream = this.transitionState.filter(new ValueFilter(8)).map(new ValueMapper(7));
        this.stateChanges = this.displayState.distinct().publish().autoConnect();
        this.flingStream = this.stateChanges.map(new ValueMapper(8)).flatMap(new StateMapper(this, 7)).publish().autoConnect();
        // The fling threshold is 32 times the platform minimum fling velocity. For example, 50
        // gives 1600.
        this.flingThreshold = ViewConfiguration.get(context).getScaledMinimumFlingVelocity() << 5;

        int dragMode = !elevatedPlayerFlags.isPullToFullFlingImprovementEnabled() ? 2 : 1;  // Get drag mode based on the elevatedPlayerFlags
        int touchSlop = !elevatedPlayerFlags.isPullToFullFlingImprovementEnabled() ? 200 : this.flingThreshold;  // Get touch slop based on the elevatedPlayerFlags
        // With the fling improvement off, the helper gets mode 2 and a value of 200. With it on,
        // the helper gets mode 1 and the fling threshold.
        this.dragHelper = new DragHelper(context, touchSlop, dragMode, 20);
    }

    /**
     * Maps 1 to 2 and 2 to 1, and anything else to 0. For example, a vertical axis value of 2
     * gives a display value of 1, and reset's 0 gives 0, which is inactive.
     */
    private static int mapStateToDirection(int state) {
        int direction = 0;
        switch (state) {
            case 1 -> direction = 2;
            case 2 -> direction = 1;
        }

        return direction;
    }

    private static MotionEvent copyWithRawOffset(MotionEvent event) {
        MotionEvent obtain = MotionEvent.obtain(event);
        float xOffset = event.getRawX() - event.getX();
        float yOffset = event.getRawY() - event.getY();
        obtain.offsetLocation(xOffset, yOffset);

        return obtain;
    }

    /**
     * Once the display is active, later calls change nothing, so the first allowed direction stays
     * until reset.
     */
    private void applyDirection(int direction) {
        // Only apply the direction if the display state is not active
        if (!isDisplayActive()) {
            displayState.emit(mapStateToDirection(this.nestedScrollType));
            transitionState.emit(direction);
        }
    }

    /**
     * Sets the display to 0, so isDisplayActive becomes false and the touch and pre-scroll paths
     * stop acting.
     */
    private void reset() {
        this.transitionState.emit(0);
        this.displayState.emit(mapStateToDirection(0));
        this.nestedScrollType = 0;
        this.dragHelper.cancel();
        this.startedByTouch = false;
    }

    private boolean isDirectionAllowed(int direction) {
        // For example, 4 is always allowed, 2 is allowed only when snapping is enabled, and any
        // other value is never allowed.
        return direction == 4 || (direction == 2 && (((TransitionConfig) this.configProvider.get()).isSnapEnabled()));
    }

    @Override
    public final boolean canHandleFling() {
        return true;
    }

    @Override
    public final void onRawMotion(MotionEvent event) {}

    @Override
    public final boolean isDisplayActive() {
        // With no value yet, the display counts as inactive.
        Integer state = (Integer) this.displayState.currentValue();
        return state != null && !state.equals(0);
    }

    @Override
    public final FlagsProvider getFlingRequest() {
        return this.flingRequest;
    }

    @Override
    public final FlagsProvider getStateChanges() {
        return this.stateChanges;
    }

    @Override
    public final FlagsProvider getFlingStream() {
        return this.flingStream;
    }

    @Override
    public final FlagsProvider getStateStream() {
        return this.stateStream;
    }

    @Override
    public final boolean onStartNestedScroll(CoordinatorLayout parent, View child, View directTargetChild, View target, int axes, int type) {
        this.nestedScrollType = axes;
        this.nestedTouchActive = axes == 2;
        // Accepts only vertical nested scrolls, whatever their type.
        return this.nestedTouchActive;
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        boolean touchHandled = false;
        // While the display is inactive the event is not handled, so it returns false.
        if (this.isDisplayActive()) {
            MotionEvent motionEvent = this.copyWithRawOffset(event);
            this.dragHelper.addMovement(motionEvent);

            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_UP -> {
                    // The helper's finish result becomes the fling request before everything is
                    // reset.
                    int flingEnd = this.dragHelper.finish(motionEvent, 1);
                    this.flingRequest.emit(flingEnd);
                    this.reset();
                }

                case MotionEvent.ACTION_MOVE -> {
                    // Measured against the raw y stored when the drag was claimed or at the last
                    // emitted move. For example, going from 400 to 430 emits 30.
                    int delta = (int) (motionEvent.getRawY() - this.lastRawY);
                    if (delta != 0) {
                        this.offsetSubject.emit(delta);
                        this.lastRawY = motionEvent.getRawY();
                    }
                }

                case MotionEvent.ACTION_CANCEL -> {
                    this.flingRequest.emit(0);
                    this.reset();
                }
            }

            motionEvent.recycle();
            touchHandled = true;
        }

        return touchHandled;
    }

    @Override
    public final void onStopNestedScroll(CoordinatorLayout parent, View child, View target, int type) {
        // A transition started by nested scrolling ends here with a request of 0. One started by
        // touch is left for its UP or CANCEL.
        if (this.nestedTouchActive && this.isDisplayActive() && !this.startedByTouch) {
            this.flingRequest.emit(0);
            this.reset();
        }

        this.nestedTouchActive = false;
        this.nestedScrollType = 0;
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        boolean interceptHandled = false;
        MotionEvent motionEvent = copyWithRawOffset(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN -> {
                // A new gesture clears the touch marker and starts tracking from the down
                // position.
                this.startedByTouch = false;
                this.dragHelper.begin(motionEvent);
            }

            case MotionEvent.ACTION_MOVE -> {
                // While a transition is active, every move is intercepted. The copy is recycled
                // before the early return.
                if (this.isDisplayActive()) {
                    motionEvent.recycle();
                    return true;
                }

                int direction = dragHelper.getDirection(motionEvent, 1);
                if (isDirectionAllowed(direction) && dragHelper.canStart(motionEvent)) {
                    this.startedByTouch = true;
                    this.dragHelper.addMovement(motionEvent);
                    // Setting the type to 2 makes applyDirection set the display to 1, so touch
                    // drags activate the display the same way vertical nested scrolls do.
                    this.nestedScrollType = 2;
                    this.applyDirection(direction);
                    ViewParent viewParent = parent.getParent();
                    if (viewParent != null) {
                        viewParent.requestDisallowInterceptTouchEvent(true);
                    }
                    // Becomes the baseline for the deltas that onTouchEvent emits.
                    this.lastRawY = motionEvent.getRawY();
                    motionEvent.recycle();
                    return true;
                }
            }
            case MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> this.reset();
        }

        motionEvent.recycle();
        // Events that are not intercepted above are still claimed while a transition is active.
        if (isDisplayActive()) {
            interceptHandled = true;
        }

        return interceptHandled;
    }

    @Override
    public final boolean onNestedFling(CoordinatorLayout parent, View child, View target, float velocityX, float velocityY, boolean consumed) {
        // Only an upward fling faster than the threshold counts, and only during a transition. For
        // example, with a threshold of 1600, a velocityY of -2000 requests 1 and consumes the
        // fling.
        if (velocityY < 0.0F && Math.abs(velocityY) > this.flingThreshold && this.isDisplayActive()) {
            this.flingRequest.emit(1);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout parent, View child, View target, int dx, int dy, int[] consumed, int type) {
        int transitionDirection;
        if (this.nestedTouchActive && this.isDisplayActive()) {
            Integer transitionDirect = (Integer) this.transitionState.currentValue();
            if (transitionDirect != null) {
                transitionDirection = transitionDirect;
                // Takes only dy that moves further in the active direction, and emits it negated.
                // For example, direction 4 with dy 15 emits -15 and adds 15 to consumed. Opposite
                // movement is left to the child.
                if (transitionDirection == 4 && dy > 0) {
                    this.offsetSubject.emit(-dy);
                    consumed[1] += dy;
                } else if (transitionDirection == 2 && dy < 0) {
                    this.offsetSubject.emit(-dy);
                    consumed[1] += dy;
                }
            }
        }
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout parent, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        // Subtracts what earlier behaviors already took. Offsets are emitted even when
        // applyDirection changes nothing because a transition is already active.
        int remaining = dyUnconsumed - consumed[1];
        if (this.nestedTouchActive) {
            if (remaining < 0 && this.isDirectionAllowed(4)) {  // Scrolling Up
                this.applyDirection(4);
                this.offsetSubject.emit(-remaining);
                consumed[1] += remaining;
            } else if (remaining > 0 && this.isDirectionAllowed(2)) {  // Scrolling Down
                this.applyDirection(2);
                this.offsetSubject.emit(-remaining);
                consumed[1] += remaining;
            } else if (remaining == 0 && !this.isDisplayActive()) {
                this.nestedTouchActive = false;
            }
        }
    }
}
