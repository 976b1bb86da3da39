/*
 * Lays out toolbar children as a LinearLayout and reports each touch that passes through it to an
 * optional listener, without taking the touch away from the children.
 */
package com.google.android.libraries.youtube.creation.common.ui.toolbelt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import unnamed.ComponentWrapper;
import unnamed.TouchInterceptListener;

public final class ToolbarLayout extends LinearLayout {
    public ComponentWrapper interceptListener;

    public ToolbarLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        ComponentWrapper componentWrapper = this.interceptListener;
        if (componentWrapper != null) {
            ((TouchInterceptListener) componentWrapper.target).onToolbarTouched();
        }
        // Returning false means the touch is never intercepted, so children still get it; this
        // view only observes.
        return false;
    }
}
