/*
 * Holds one child that can be dragged along a single axis, then swiped away or settled back to a
 * rest offset. useTranslation chooses whether the offset is applied as view translation or as
 * scroll, and vertical picks the axis for every coordinate helper. onInterceptTouchEvent claims
 * the gesture once movement exceeds the touch slop. onTouchEvent then moves the content and, on
 * release, uses distance or fling to either notify the swipe listener or animate back. Measurement
 * leaves the child unbounded along the swipe axis so it can exceed the viewport.
 */
package com.google.android.libraries.youtube.livechat.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.OverScroller;

import unnamed.AnimationUpdateListener;
import unnamed.FlingTracker;
import unnamed.Interpolators;
import unnamed.ScrollUpdateRunnable;
import unnamed.SwipeAwayListener;

public class LiveChatSwipeableContainerLayout extends FrameLayout {
    public final OverScroller scroller;
    public boolean vertical;
    /**
     * The latest move coordinate along the axis, set only during drags handled in onTouchEvent.
     */
    public int touchPosition;
    public boolean allowForwardSwipe;
    public boolean allowBackwardSwipe;
    public SwipeAwayListener swipeListener;
    public boolean useTranslation;
    private final int touchSlop;
    private boolean dragging;
    /**
     * The offset the content returns to after an unfinished swipe, and the offset applied whenever
     * a child is added.
     */
    private int restOffset;
    private int lastTouchCoord;
    private int downRawCoord;
    /**
     * The delta of the most recent move. It is read on release to give a fling its sign.
     */
    private int pendingDelta;
    private final FlingTracker velocityTracker;
    private Runnable flingRunnable;
    private ValueAnimator settleAnimator;

    public LiveChatSwipeableContainerLayout(Context context) {
        this(context, null);
    }

    public LiveChatSwipeableContainerLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public LiveChatSwipeableContainerLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.velocityTracker = new FlingTracker(context, 200, 1, 20);
        this.scroller = new OverScroller(context);
    }

    private final int getTouchCoord(MotionEvent motionEvent) {
        return (int) (this.vertical ? motionEvent.getY() : motionEvent.getX());
    }

    private final int getRawTouchCoord(MotionEvent motionEvent) {
        return (int) (this.vertical ? motionEvent.getRawY() : motionEvent.getRawX());
    }

    /**
     * Returns false when there is no child. In translation mode any coordinate counts. In scroll
     * mode the coordinate must lie within the child's extent shifted by the offset. Example:
     * content 300 and scroll offset 50 accept -50 through 250.
     */
    private final boolean isWithinBounds(float coord) {
        return getChildCount() > 0 && (this.useTranslation || (coord >= ((float) (-getCurrentOffset())) && coord <= ((float) (getContentSize() - getCurrentOffset()))));
    }

    public final int getContentSize() {
        // Only the first child is measured, and the result is zero when there are no children.
        return getChildCount() == 0 ? 0 : this.vertical ? getChildAt(0).getHeight() : getChildAt(0).getWidth();
    }

    public final void addView(View view, int index, ViewGroup.LayoutParams layoutParams) {
        super.addView(view, index, layoutParams);
        setOffset(this.restOffset);
    }

    public final int getViewportSize() {
        return this.vertical ? getHeight() : getWidth();
    }

    public final int getCurrentOffset() {
        // In translation mode the float translation is truncated to an int.
        return this.useTranslation ? (int) (this.vertical ? getTranslationY() : getTranslationX()) : this.vertical ? getScrollY() : getScrollX();
    }

    public final void setRestOffset(int restOffset) {
        this.restOffset = restOffset;
        setOffset(restOffset);
    }

    /**
     * Writes only one of translation or scroll, so switching useTranslation later leaves the old
     * offset in place.
     */
    public final void setOffset(int offset) {
        if (this.useTranslation) {
            if (this.vertical) {
                setTranslationY((float) offset);
            } else {
                setTranslationX((float) offset);
            }
        } else if (this.vertical) {
            setScrollY(offset);
        } else {
            setScrollX(offset);
        }
    }

    /**
     * Only stores the flags. It does not request layout or reapply the offset.
     */
    public final void configure(boolean vertical, boolean allowForwardSwipe, boolean allowBackwardSwipe) {
        this.vertical = vertical;
        this.allowForwardSwipe = allowForwardSwipe;
        this.allowBackwardSwipe = allowBackwardSwipe;
    }

    /**
     * A spec of 0 is UNSPECIFIED with size zero, so along the swipe axis the child may measure to
     * any size.
     */
    protected final void measureChild(View view, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        if (this.vertical) {
            view.measure(parentWidthMeasureSpec, 0);
        } else {
            view.measure(0, parentHeightMeasureSpec);
        }
    }

    protected final void measureChildWithMargins(View view, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // getClass() throws NullPointerException when the child has no layout params. The cast
        // then requires MarginLayoutParams.
        layoutParams.getClass();
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        // Width follows the parent spec minus margins and widthUsed. Height is always UNSPECIFIED,
        // sized by the vertical margins, whatever the axis.
        view.measure(getChildMeasureSpec(parentWidthMeasureSpec, marginLayoutParams.leftMargin + marginLayoutParams.rightMargin + widthUsed, marginLayoutParams.width), View.MeasureSpec.makeMeasureSpec(marginLayoutParams.topMargin + marginLayoutParams.bottomMargin, View.MeasureSpec.UNSPECIFIED));
    }

    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // Once dragging, moves are claimed at once, without the bounds check.
        if (actionMasked == MotionEvent.ACTION_MOVE && this.dragging) {
            return true;
        }
        // A touch outside the content is left to the children. If the offset is below the rest
        // offset, it first snaps back.
        if (!isWithinBounds((float) getTouchCoord(motionEvent))) {
            int currentOffset = getCurrentOffset();
            int restOffset = this.restOffset;
            if (currentOffset < restOffset) {
                setOffset(restOffset);
            }
            return false;
        }
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // downRawCoord is screen-relative because translation mode moves the view itself,
                // which would shift view-relative coordinates. It is assigned only here.
                this.downRawCoord = getRawTouchCoord(motionEvent);
                velocityTracker.startTracking(motionEvent);
                velocityTracker.addMovement(motionEvent);
                this.lastTouchCoord = getTouchCoord(motionEvent);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                this.velocityTracker.addMovement(motionEvent);
                this.dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                this.velocityTracker.addMovement(motionEvent);
                int touchCoord = getTouchCoord(motionEvent);
                int delta = this.lastTouchCoord - touchCoord;
                // The drag starts only after moving more than the slop from the down point.
                // lastTouchCoord stays at the down point until then.
                if (Math.abs(delta) > this.touchSlop) {
                    this.dragging = true;
                    this.lastTouchCoord = touchCoord;
                    break;
                }
                break;
        }
        // Returning true takes the rest of the gesture away from the children.
        return this.dragging;
    }

    /**
     * When the swipe-axis spec is bounded and the child is shorter than the container, the child
     * is measured again EXACTLY to fill the viewport.
     */
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.vertical) {
            // Example: a vertical container measured at EXACTLY 400 with a child measured at 250
            // re-measures the child at EXACTLY 400, keeping its width spec.
            if (View.MeasureSpec.getMode(heightMeasureSpec) != View.MeasureSpec.UNSPECIFIED && getChildCount() > 0) {
                View childAt = getChildAt(0);
                int measuredHeight = getMeasuredHeight();
                if (childAt.getMeasuredHeight() < measuredHeight) {
                    ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
                    layoutParams.getClass();
                    childAt.measure(getChildMeasureSpec(widthMeasureSpec, 0, layoutParams.width), View.MeasureSpec.makeMeasureSpec(measuredHeight, View.MeasureSpec.EXACTLY));
                }
            }
        } else if (View.MeasureSpec.getMode(widthMeasureSpec) != View.MeasureSpec.UNSPECIFIED && getChildCount() > 0) {
            View childAt2 = getChildAt(0);
            int measuredWidth = getMeasuredWidth();
            if (childAt2.getMeasuredWidth() < measuredWidth) {
                ViewGroup.LayoutParams layoutParams2 = childAt2.getLayoutParams();
                layoutParams2.getClass();
                childAt2.measure(View.MeasureSpec.makeMeasureSpec(measuredWidth, View.MeasureSpec.EXACTLY), getChildMeasureSpec(heightMeasureSpec, 0, layoutParams2.height));
            }
        }
    }

    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // Handles out-of-bounds touches the same way as interception: snap back if short of the
        // rest offset, then decline the event.
        if (!isWithinBounds((float) getTouchCoord(motionEvent))) {
            int currentOffset = getCurrentOffset();
            int restOffset = this.restOffset;
            if (currentOffset >= restOffset) {
                return false;
            }
            setOffset(restOffset);
            return false;
        }
        this.velocityTracker.addMovement(motionEvent);
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only the view-relative coordinate is reset here; the raw down coordinate comes
                // from interception.
                this.lastTouchCoord = getTouchCoord(motionEvent);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                SwipeAwayListener listener = this.swipeListener;
                boolean swipedAway = false;
                if (listener != null && this.dragging) {
                    // Distance is checked first. Moving half the viewport from rest completes the
                    // swipe in either direction, whatever the allow flags. Example: viewport 400,
                    // rest 0, offset -210: 210 >= 200, so it is swiped away.
                    if (Math.abs((float) (getCurrentOffset() - this.restOffset)) >= ((float) getViewportSize()) * 0.5f) {
                        swipedAway = true;
                    } else {
                        // Otherwise a fling decides. The tracker is asked with 1 when vertical and
                        // 2 when horizontal. A result of 2 with a positive delta counts as
                        // forward, and 1 with a negative delta as backward. Each also needs its
                        // allow flag and a last delta larger than the slop.
                        int f = this.velocityTracker.getFlingDirection(motionEvent, true != this.vertical ? 2 : 1);
                        boolean flungForward = f == 2 ? this.pendingDelta > 0 : false;
                        boolean flungBackward = f != 1 ? false : this.pendingDelta < 0;
                        if (Math.abs(this.pendingDelta) > this.touchSlop && ((flungForward && this.allowForwardSwipe) || (flungBackward && this.allowBackwardSwipe))) {
                            swipedAway = true;
                        }
                    }
                }
                // swipedAway can only be true when listener is non-null.
                if (swipedAway) {
                    listener.onSwipedAway();
                } else {
                    // Animate back to the rest offset when the swipe did not complete.
                    ValueAnimator valueAnimator = this.settleAnimator;
                    // Any running settle is cancelled first, so two animators never drive the
                    // offset at once.
                    if (valueAnimator != null) {
                        valueAnimator.cancel();
                    }
                    this.settleAnimator = null;
                    this.settleAnimator = ValueAnimator.ofInt(getCurrentOffset(), this.restOffset);
                    this.settleAnimator.setDuration(100);
                    this.settleAnimator.setInterpolator(Interpolators.DEFAULT);
                    this.settleAnimator.addUpdateListener(new AnimationUpdateListener(this, 7));
                    this.settleAnimator.start();
                }
                // The tracker and the last delta are reset for the next gesture.
                this.velocityTracker.clear();
                this.pendingDelta = 0;
                // A release that never became a drag still runs the settle animation above, but
                // returns false instead of consuming the event.
                if (this.dragging) {
                    this.dragging = false;
                    break;
                } else {
                    return false;
                }
            case MotionEvent.ACTION_MOVE:
                int touchCoord = getTouchCoord(motionEvent);
                this.touchPosition = touchCoord;
                int delta = this.lastTouchCoord - touchCoord;
                // The slop is taken off the first drag delta so the content doesn't jump by the
                // distance used to detect the drag. Example: slop 8 turns a delta of 20 into 12
                // and -20 into -12.
                if (!this.dragging && Math.abs(delta) > this.touchSlop) {
                    this.dragging = true;
                    if (delta > 0) {
                        delta -= this.touchSlop;
                    } else {
                        delta += this.touchSlop;
                    }
                }
                if (this.dragging) {
                    this.lastTouchCoord = touchCoord;
                    if (this.useTranslation) {
                        // In translation mode the offset tracks the finger directly, as screen
                        // coordinate minus down coordinate, with no slop adjustment.
                        setOffset(getRawTouchCoord(motionEvent) - this.downRawCoord);
                    } else {
                        if (this.vertical) {
                            // In scroll mode the delta goes to the OverScroller with zero
                            // duration. One update runnable is reused, and any pending copy is
                            // removed before posting, so only one is queued.
                            this.scroller.startScroll(0, touchCoord, 0, delta, 0);
                        } else {
                            this.scroller.startScroll(touchCoord, 0, delta, 0, 0);
                        }
                        Runnable runnable = this.flingRunnable;
                        if (runnable == null) {
                            runnable = new ScrollUpdateRunnable(this, 1, null);
                            this.flingRunnable = runnable;
                        }
                        removeCallbacks(runnable);
                        post(runnable);
                    }
                }
                // Recorded even before a drag starts, so the release always sees the latest move's
                // delta.
                this.pendingDelta = delta;
                break;
        }
        // All in-bounds events are consumed except a release that was not a drag.
        return true;
    }
}
