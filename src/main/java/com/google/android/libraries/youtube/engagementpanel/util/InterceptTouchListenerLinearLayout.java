/*
 * Lets an InterceptTouchListener decide when this layout intercepts its children's touches. The
 * same object is also registered as the layout's touch listener, so it sees both decisions and the
 * layout's own touches.
 */
package com.google.android.libraries.youtube.engagementpanel.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import unnamed.InterceptTouchListener;

/**
 * Custom LinearLayout that can override the onInterceptTouchEvent handler.
 */
public class InterceptTouchListenerLinearLayout extends LinearLayout {
    private InterceptTouchListener touchListener;

    public InterceptTouchListenerLinearLayout(Context context) {
        super(context);
    }

    public InterceptTouchListenerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptTouchListenerLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public final void setTouchListener(InterceptTouchListener listener) {
        touchListener = listener;
        // Passing null clears both roles and restores default interception.
        setOnTouchListener(listener);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        if (touchListener != null) {
            // When a listener is set, its answer is final and the default LinearLayout logic is
            // not consulted.
            return touchListener.shouldInterceptTouchEvent(ev);
        } else {
            return super.onInterceptTouchEvent(ev);
        }
    }
}
