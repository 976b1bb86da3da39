/*
 * Lets the user drag a banner vertically and then either dismisses it or springs it back. The
 * intercept and touch callbacks both feed events into one shared handler. That handler keeps the
 * down point, the last applied point and whether the gesture has become a drag. Once a drag
 * travels a fifth of the height, the layout starts intercepting, so children lose the stream. On
 * release or cancel it notifies the swipe listener or animates the translation back to zero, and
 * reverseDirection flips the allowed movement from upward to downward.
 */
package com.google.android.libraries.youtube.livechat.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import unnamed.BannerSwipeHandler;
import unnamed.FlingTracker;

public class LiveChatBannerContainerLayout extends RelativeLayout {
    public BannerSwipeHandler swipeListener;
    public boolean swipeEnabled = true;
    /**
     * False lets only upward movement translate the banner; true lets only downward movement do
     * so.
     */
    public boolean reverseDirection = false;
    private final FlingTracker swipeTracker;
    private float downRawY = 0.0f;
    private float lastRawY = 0.0f;
    private boolean isDragging;
    private boolean shouldIntercept;

    public LiveChatBannerContainerLayout(Context context) {
        this(context, null);
    }

    public LiveChatBannerContainerLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public LiveChatBannerContainerLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.swipeTracker = new FlingTracker(context, 200, 1, 20);
    }

    private void handleTouch(MotionEvent motionEvent) {
        this.swipeTracker.addMovement(motionEvent);
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.swipeTracker.startTracking(motionEvent);
                this.downRawY = motionEvent.getRawY();
                this.lastRawY = motionEvent.getRawY();
                this.isDragging = false;
                this.shouldIntercept = false;
                return;
            case MotionEvent.ACTION_UP:
                BannerSwipeHandler listener = this.swipeListener;
                if (listener != null && shouldDismiss(motionEvent)) {
                    listener.onBannerSwiped();
                } else {
                    animate().translationY(0.0f).setDuration(100);
                }
                this.swipeTracker.clear();
                return;
            case MotionEvent.ACTION_MOVE:
                // The delta is measured from the last applied position, not from the previous
                // event. Example: lastRawY 500 and an event at 490 give -10, so in normal
                // direction the banner moves up 10 and 490 becomes the new reference.
                float rawY = motionEvent.getRawY() - this.lastRawY;
                // Six pixels of travel from the reference marks a drag, which stays set until the
                // next down or a cancel.
                if (!this.isDragging && Math.abs(rawY) >= 6.0f) {
                    this.isDragging = true;
                }
                // Movement against the allowed direction neither translates the view nor moves the
                // reference, so the banner cannot be pulled the wrong way.
                if (this.reverseDirection ? rawY > 0.0f : rawY < 0.0f) {
                    setTranslationY(getTranslationY() + rawY);
                    this.lastRawY = motionEvent.getRawY();
                }
                int height = getHeight();
                // This is the total travel since the down, positive when the finger moved up.
                float rawY2 = this.downRawY - motionEvent.getRawY();
                boolean pastThreshold = false;
                // Example: height 100, normal direction, finger 25 px above the down point: 25 >=
                // 20, so the threshold is passed.
                if (this.reverseDirection ? rawY2 <= ((float) (-height)) * 0.2f : rawY2 >= 0.2f * ((float) height)) {
                    pastThreshold = true;
                }
                // shouldIntercept then stays true until the next down, so onInterceptTouchEvent
                // keeps claiming the gesture.
                if (this.isDragging && pastThreshold) {
                    this.shouldIntercept = true;
                    return;
                }
                return;
            case MotionEvent.ACTION_CANCEL:
                BannerSwipeHandler listener2 = this.swipeListener;
                if (listener2 != null && shouldDismiss(motionEvent)) {
                    listener2.onBannerSwiped();
                } else {
                    animate().translationY(0.0f).setDuration(100);
                }
                this.isDragging = false;
                this.swipeTracker.clear();
                return;
            default:
                return;
        }
    }

    /**
     * Only a drag can dismiss. In normal direction, a tracker result of 2 or upward travel of at
     * least half the height dismisses; reversed uses result 1 or downward travel of at least half.
     * Example: height 80, reversed, finger 45 px below the down point: -45 <= -40, so it
     * dismisses.
     */
    private boolean shouldDismiss(MotionEvent motionEvent) {
        float rawY;
        int height = getHeight();
        boolean dismiss = false;
        float rawY2 = this.downRawY - motionEvent.getRawY();
        if (this.isDragging) {
            int f = this.swipeTracker.getFlingDirection(motionEvent, 1);
            boolean reversed = this.reverseDirection;
            if (reversed) {
                rawY = (float) (-height);
            } else {
                rawY = (float) height;
            }
            float dismissThreshold = rawY * 0.5f;
            if (reversed) {
                if (f == 1 || rawY2 <= dismissThreshold) {
                    dismiss = true;
                }
            } else if (f == 2 || rawY2 >= dismissThreshold) {
                dismiss = true;
            }
        }
        return dismiss;
    }

    /**
     * Each newly added banner starts untranslated, dropping any offset left by an earlier drag.
     */
    public final void addView(View view, int index, ViewGroup.LayoutParams layoutParams) {
        super.addView(view, index, layoutParams);
        setTranslationY(0.0f);
    }

    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        boolean intercept = false;
        // With swiping disabled the handler never runs, so children keep the whole event stream.
        if (!this.swipeEnabled) {
            return false;
        }
        handleTouch(motionEvent);
        if (this.shouldIntercept) {
            intercept = true;
        }
        return intercept;
    }

    public final boolean onTouchEvent(MotionEvent motionEvent) {
        if (this.swipeEnabled) {
            handleTouch(motionEvent);
        }
        // Returns true even when swiping is disabled, so later events of the gesture keep arriving
        // here.
        return true;
    }
}
