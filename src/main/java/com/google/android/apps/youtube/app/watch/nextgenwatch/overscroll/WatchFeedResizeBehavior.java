/*
 * Turns vertical finger drags and vertical nested scrolls into resize steps for a panel, with a
 * gate on each of the two paths. Each step is a signed pixel delta on pendingOffset, and the gates
 * are the panel-state checks canExpand and canCollapse. Each outcome is a value on expansionState:
 * 2 when the panel is told to animate to 1, 1 when told to animate to 0, and 0 when a gesture ends
 * without either. onInterceptTouchEvent must see ACTION_DOWN and claim a move by setting dragging
 * before onTouchEvent does anything. The nested path runs only after onStartNestedScroll accepts a
 * vertical scroll. The flags dragging, nestedScrolling and transitioned, and the wasScrolled
 * value, carry state from one callback to the next within a gesture.
 */
package com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.AppBarBehavior;
import unnamed.AppUtils2;
import unnamed.ComponentProvider2;
import unnamed.DragHelper;
import unnamed.ElevatedPlayerFlags;
import unnamed.ErrorAwareObserver;
import unnamed.ExpansionState;
import unnamed.FlagsProvider;
import unnamed.Lazy2;
import unnamed.LazyValue;
import unnamed.OffsetRelay;
import unnamed.OffsetSubject;
import unnamed.OverScrollHandler;
import unnamed.OverScrollListener;
import unnamed.PanelController;
import unnamed.RequestQueue2;
import unnamed.ValueFactory;
import unnamed.ValueHolder4;

public final class WatchFeedResizeBehavior extends AppBarBehavior {
    public final Context context;
    public final ComponentProvider2 panelController;
    private final ComponentProvider2 panelState;
    private final ComponentProvider2 playerRef;
    private final ValueHolder4 scrollTarget;
    /**
     * Signed deltas: positive while moving toward expanded, negative toward collapsed. Subscribers
     * read them through offsetStream.
     */
    private final OffsetRelay pendingOffset;
    public final OffsetRelay expansionState;
    /**
     * Starts as false and is true while this behavior is feeding deltas, so a drag that reverses
     * direction keeps moving the panel.
     */
    private final ErrorAwareObserver wasScrolled;
    private final Lazy2 velocityThreshold;
    private final Lazy2 dragHelperRef;
    /**
     * Set only in onInterceptTouchEvent once a move is claimed, and cleared by resetDrag;
     * onTouchEvent ignores events while it is false.
     */
    private boolean dragging;
    /**
     * True only for a vertical nested scroll that has not yet triggered a fling transition; the
     * nested scroll callbacks do nothing while it is false.
     */
    private boolean nestedScrolling;
    /**
     * Set when a fling or release has started an animation, so the gesture's end does not also
     * emit 0.
     */
    private boolean transitioned;
    /**
     * Cleared when a touch-type nested scroll starts and set again when one stops. A scroll of any
     * other type leaves it as it is.
     */
    public boolean scrollEnabled;
    private final OverScrollListener scrollCallback;
    public final FlagsProvider offsetStream;
    public final FlagsProvider expansionStream;
    public final FlagsProvider scrollingStream;

    public WatchFeedResizeBehavior(Context context,
                                   ComponentProvider2 panelController,
                                   ComponentProvider2 panelIdle,
                                   ComponentProvider2 panelState,
                                   ComponentProvider2 playerRef,
                                   ValueHolder4 scrollTarget) {
        super();
        this.context = context;
        this.panelController = panelController;
        this.panelState = panelState;
        this.playerRef = playerRef;
        this.scrollTarget = scrollTarget;
        this.pendingOffset = (new OffsetSubject()).serialized();
        this.expansionState = (new ErrorAwareObserver()).serialized();
        this.wasScrolled = ErrorAwareObserver.withDefault(false);
        this.velocityThreshold = new unnamed.InitializerLazy(new ValueFactory(this, 4));
        this.dragHelperRef = new unnamed.InitializerLazy(new ValueFactory(this, 5));
        this.scrollEnabled = true;
        this.scrollCallback = new OverScrollHandler(this);
        this.offsetStream = this.pendingOffset.publish().autoConnect();
        this.expansionStream = this.expansionState;
        this.scrollingStream = this.wasScrolled.distinct().publish().autoConnect();
    }

    /**
     * A single value from the lazy factory serves both fling checks, as a lower bound for
     * expanding and as a negated bound for collapsing, and also for the scroll handed to the list
     * after a release.
     */
    private final int getVelocityThreshold() {
        return ((Number) this.velocityThreshold.get()).intValue();
    }

    private final DragHelper getDragHelper() {
        Object dragHelperRef = this.dragHelperRef.get();
        // getClass() works as a null check, so a helper that is null fails here with a
        // NullPointerException.
        dragHelperRef.getClass();
        return (DragHelper) dragHelperRef;
    }

    /**
     * Runs at the end of every direct drag: on UP and CANCEL in both the intercept and the touch
     * path.
     */
    private final void resetDrag() {
        this.dragging = false;
        this.wasScrolled.emit(false);
        this.getDragHelper().cancel();
    }

    private final boolean canExpand() {
        return ((RequestQueue2) this.panelState.get()).disposable != ExpansionState.EXPANDED;
    }

    private final boolean canCollapse() {
        return ((RequestQueue2) this.panelState.get()).disposable != ExpansionState.COLLAPSED;
    }

    private final boolean isUserScrolling() {
        // With no current value yet, the result is false.
        Boolean scrolled = ((Boolean) this.wasScrolled.currentValue());
        if (scrolled != null) {
            return scrolled.booleanValue();
        }
        return false;
    }

    /**
     * Moves the copy into raw screen coordinates. For example, an event at y=40 in a view whose
     * raw y is 340 is offset by 300. The caller owns the copy and must recycle it.
     */
    private static final MotionEvent copyWithRawOffset(MotionEvent event) {
        MotionEvent ret = MotionEvent.obtain(event);
        float xOffset = event.getRawX() - event.getX();
        float yOffset = event.getRawY() - event.getY();
        ret.offsetLocation(xOffset, yOffset);
        ret.getClass();
        return ret;
    }

    @Override
    public final boolean onNestedPreFling(CoordinatorLayout parent, View child, View target, float velocityX, float velocityY) {
        child.getClass();
        target.getClass();
        // The method always returns false, so the fling is never consumed here and still reaches
        // the scrolling child.
        if (((ElevatedPlayerFlags) this.playerRef.get()).isResizableWatchFeedEnabled()) {
            // Collapse needs a negative velocity past the threshold while the target is already at
            // its top. For example, with a threshold of 500, a velocityY of -800 collapses and 600
            // expands. The expand branch does not check the target's scroll position.
            if (velocityY < (-this.getVelocityThreshold()) && !target.canScrollVertically(-1) && this.canCollapse()) {
                ((PanelController) this.panelController.get()).animateTo(0, true);
                this.expansionState.emit(1);
                // Clearing nestedScrolling stops any further pre-scroll or scroll deltas for this
                // gesture.
                this.transitioned = true;
                this.nestedScrolling = false;
            } else if (velocityY >= this.getVelocityThreshold() && this.canExpand()) {
                ((PanelController) this.panelController.get()).animateTo(1, true);
                this.expansionState.emit(2);
                this.transitioned = true;
                this.nestedScrolling = false;
            }
        }

        return false;
    }

    @Override
    public final boolean onStartNestedScroll(CoordinatorLayout parent, View child, View directTargetChild, View target, int axes, int type) {
        child.getClass();
        directTargetChild.getClass();
        target.getClass();
        if (((ElevatedPlayerFlags) playerRef.get()).isResizableWatchFeedEnabled()) {
            // The listener is added on every accepted start, and only while the feature flag is
            // on.
            AppUtils2.addOverScrollListener(target, scrollCallback);
            // Type 0 is a touch-driven scroll. A non-touch start keeps the transitioned flag from
            // the touch phase, so the end of the fling does not emit 0 again.
            if (type == 0) {
                scrollEnabled = false;
                transitioned = false;
            }
            // Axis value 2 is the vertical axis, so only vertical scrolls are accepted and
            // tracked.
            nestedScrolling = axes == 2;
            return nestedScrolling;
        } else {
            return false;
        }
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent circleRadius) {
        child.getClass();
        circleRadius.getClass();
        boolean handled = false;
        if (dragging) {
            MotionEvent event = copyWithRawOffset(circleRadius);
            getDragHelper().addMovement(event);
            switch (circleRadius.getActionMasked()) {
                case MotionEvent.ACTION_MOVE -> { // Drag Movement
                    // The helper returns the step for this move, and 0 means nothing to report.
                    // Positive steps are taken while the panel is not yet expanded.
                    int drag = getDragHelper().drag(event);
                    if (drag != 0) {
                        if (drag > 0 && canExpand()) {
                            pendingOffset.emit(drag);
                            wasScrolled.emit(true);
                        } else {
                            // Order matters. A scrolling gesture that pushes past expanded stops
                            // scrolling. Any other step during scrolling passes through, so
                            // reversal works. A negative step starts scrolling only if the panel
                            // is not collapsed.
                            if (isUserScrolling() && drag > 0 && !canExpand()) {
                                wasScrolled.emit(false);
                            } else if (isUserScrolling()) {
                                pendingOffset.emit(drag);
                            } else if (drag < 0 && canCollapse()) {
                                pendingOffset.emit(drag);
                                wasScrolled.emit(true);
                            }
                        }
                    }
                }
                case MotionEvent.ACTION_UP -> {
                    DragHelper helper = this.getDragHelper();
                    VelocityTracker tracker = helper.velocityTracker;
                    // Velocity stays 0 when there is no tracker or no active pointer. Otherwise it
                    // is in pixels per second, capped at the helper's maxVelocity.
                    float velocity = 0.0f;
                    if (tracker != null && helper.activePointerId != -1) {
                        tracker.computeCurrentVelocity(1000, helper.maxVelocity);
                        velocity = helper.velocityTracker.getYVelocity(helper.activePointerId);
                    }

                    // A result of 2 asks for expansion and 1 for collapse. Any other value, or 2
                    // while already expanded, falls through to the idle check below.
                    int finish = this.getDragHelper().finish(event, 1);
                    settled: {
                        if (finish == 2) {
                            if (this.canExpand()) {
                                ((PanelController) this.panelController.get()).animateTo(1, true);
                                this.expansionState.emit(2);
                                this.transitioned = true;
                                ValueHolder4 targetHolder = this.scrollTarget;
                                if (targetHolder.hasSession()) {
                                    // Hands half the negated release velocity on to the list. For
                                    // example, 2000 becomes -1000, and it is passed on only if its
                                    // size reaches the threshold.
                                    int scrollVelocity = (int) (-velocity * 0.5);
                                    if (Math.abs(scrollVelocity) >= this.getVelocityThreshold()) {
                                        ((RecyclerView) ((ComponentProvider2) targetHolder.delegate).get()).at(0, scrollVelocity);
                                    }
                                }
                                // Leaving the block skips the idle emission because an animation
                                // has already started.
                                break settled;
                            }
                        } else if (finish == 1 && this.canCollapse()) {
                            ((PanelController) this.panelController.get()).animateTo(0, true);
                            this.expansionState.emit(1);
                            this.transitioned = true;
                            break settled;
                        }

                        // A release with no transition reports 0, unless a fling earlier in the
                        // gesture already triggered one.
                        if (!this.transitioned) {
                            this.expansionState.emit(0);
                        }
                    }

                    this.resetDrag();
                }
                case MotionEvent.ACTION_CANCEL -> {
                    // A cancel always reports 0, whatever transitioned says.
                    this.expansionState.emit(0);
                    this.resetDrag();
                }
            }

            // The copy is recycled on every action, and the event counts as handled whenever a
            // drag is active.
            event.recycle();
            handled = true;
        }

        return handled;
    }

    @Override
    public final void onStopNestedScroll(CoordinatorLayout parent, View child, View target, int type) {
        child.getClass();
        target.getClass();
        // Only the touch-type stop restores scrollEnabled, which pairs with the start callback.
        if (type == 0) {
            this.scrollEnabled = true;
        }

        this.nestedScrolling = false;
        // Every stop ends scrolling. It reports 0 unless a fling in this gesture started a
        // transition.
        this.wasScrolled.emit(false);
        if (!this.transitioned) {
            this.expansionState.emit(0);
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        child.getClass();
        event.getClass();
        boolean intercepted = false;
        // This path is controlled by a different flag from the nested path, so either one can be
        // off while the other runs.
        if (!((ElevatedPlayerFlags) this.playerRef.get()).disableElevatedPlayerMetapanelResizingWatchFeed()) {
            MotionEvent motionEvent = this.copyWithRawOffset(event);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_UP -> this.resetDrag();
                case MotionEvent.ACTION_DOWN -> {
                    // A new gesture clears both flags before the helper starts tracking from the
                    // down position.
                    this.dragging = false;
                    this.transitioned = false;
                    this.getDragHelper().begin(motionEvent);
                }
                case MotionEvent.ACTION_MOVE -> {
                    // Once claimed, every later move is intercepted. The copy is recycled before
                    // the early return because the shared recycle below is skipped.
                    if (this.dragging) {
                        motionEvent.recycle();
                        return true;
                    }

                    // Only two directions can start a drag: 2 when the panel can expand and 4 when
                    // it can collapse. Any other direction leaves the flag false.
                    int direction = this.getDragHelper().getDirection(motionEvent, 1);
                    boolean defaultFlag = false;
                    boolean flag;
                    if (direction == 2) {
                        flag = this.canExpand();
                    } else {
                        flag = defaultFlag;
                        if (direction == 4) {
                            flag = this.canCollapse();
                        }
                    }

                    if (flag && this.getDragHelper().canStart(motionEvent)) {
                        this.dragging = true;
                        this.getDragHelper().addMovement(motionEvent);
                        // Stops the layout's own parent from taking the rest of this gesture.
                        ViewParent parentView = parent.getParent();
                        if (parentView != null) {
                            parentView.requestDisallowInterceptTouchEvent(true);
                        }

                        motionEvent.recycle();
                        return true;
                    }
                }
                case MotionEvent.ACTION_CANCEL -> this.resetDrag();
            }

            motionEvent.recycle();
            // The result is false for DOWN, UP and CANCEL, and for a move that was not claimed.
            intercepted = this.dragging;
        }

        return intercepted;
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout parent, View child, View target, int dx, int dy, int[] consumed, int type) {
        child.getClass();
        target.getClass();
        consumed.getClass();
        if (this.nestedScrolling) {
            // A positive dy while not expanded is taken before the child scrolls. For example, dy
            // 12 emits 12 and adds 12 to consumed[1].
            if (dy > 0 && this.canExpand()) {
                this.pendingOffset.emit(dy);
                this.wasScrolled.emit(true);
                consumed[1] += dy;
            } else {
                // The panel reached expanded during scrolling, so scrolling ends and this dy is
                // left for the child.
                if (this.isUserScrolling() && dy > 0 && !this.canExpand()) {
                    this.wasScrolled.emit(false);
                    return;
                }

                // While scrolling, negative dy is also taken, so the panel follows a reversal
                // instead of the list.
                if (this.isUserScrolling()) {
                    this.pendingOffset.emit(dy);
                    consumed[1] += dy;
                }
            }
        }
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout parent, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        child.getClass();
        target.getClass();
        consumed.getClass();
        if (this.nestedScrolling) {
            // Subtracts what an earlier behavior in this pass already took. For example,
            // dyUnconsumed -30 with consumed[1] 0 emits -30 if the panel is not collapsed.
            // Positive leftovers are ignored here.
            int remaining = dyUnconsumed - consumed[1];
            if (remaining < 0 && this.canCollapse()) {
                this.pendingOffset.emit(remaining);
                this.wasScrolled.emit(true);
                consumed[1] += remaining;
            }
        }
    }
}
