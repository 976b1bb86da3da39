/*
 * A FrameLayout that can be made to claim every touch through setInterceptTouches. While the flag
 * is false, interception is left to FrameLayout. The shorter constructors reach the four-argument
 * one through a mask-based bridge.
 */
package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import unnamed.TouchInterceptable;
import unnamed.bwre;

/** Frame layout with motion event interception. */
public final class InterceptingFrameLayout extends FrameLayout implements TouchInterceptable {
    private boolean interceptTouches;

    public InterceptingFrameLayout(Context context) {
        this(context, null, 0, 0, 14, null);
    }

    public InterceptingFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 0, 12, null);
    }

    public InterceptingFrameLayout(Context context, AttributeSet attrs, int style) {
        this(context, attrs, style, 0, 8, null);
    }

    public InterceptingFrameLayout(Context context, AttributeSet attrs, int style, int defaultStyle) {
        super(context, attrs, style, defaultStyle);
    }

    public InterceptingFrameLayout(Context context, AttributeSet attrs, int style, int defaultStyle, int mask, bwre marker) {
        // Mask bits 2, 4 and 8 replace attrs, style and defaultStyle with null or 0. For example,
        // 14 clears all three, 12 keeps attrs, and 8 keeps attrs and style. marker is ignored.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : style, (mask & 8) != 0 ? 0 : defaultStyle);
    }

    @Override
    public final void setInterceptTouches(boolean enable) {
        interceptTouches = enable;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // A null event fails here with NullPointerException.
        event.getClass();
        // When the flag is true the result is true without consulting FrameLayout.
        return interceptTouches || super.onInterceptTouchEvent(event);
    }
}
