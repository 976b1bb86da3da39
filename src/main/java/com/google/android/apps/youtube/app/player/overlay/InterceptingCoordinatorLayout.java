/*
 * A CoordinatorLayout whose onInterceptTouchEvent can be forced to return true through
 * setInterceptTouches, which takes touches away from its children. While the flag is false, the
 * parent class decides as usual.
 */
package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.TouchInterceptable;
import unnamed.bwre;

/** Coordinator layout with motion event interception. */
public final class InterceptingCoordinatorLayout extends CoordinatorLayout implements TouchInterceptable {
    private boolean interceptTouches;

    public InterceptingCoordinatorLayout(Context context) {
        this(context, null, 0, 6, null);
    }

    public InterceptingCoordinatorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public InterceptingCoordinatorLayout(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
    }

    /**
     * Bridge for defaulted arguments: mask bit 2 replaces attrs with null and bit 4 replaces style
     * with 0. marker is not read. The one-argument constructor passes 6, which clears both.
     */
    public InterceptingCoordinatorLayout(Context context, AttributeSet attrs, int style, int mask, bwre marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : style);
    }

    @Override
    public final void setInterceptTouches(boolean enable) {
        interceptTouches = enable;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // Throws NullPointerException for a null event before any other check.
        event.getClass();
        // The flag is checked first, so when it is true the superclass handler is never called.
        return interceptTouches || super.onInterceptTouchEvent(event);
    }
}
