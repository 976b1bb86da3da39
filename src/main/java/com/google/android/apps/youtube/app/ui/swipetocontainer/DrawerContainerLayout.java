/*
 * A swipe container layout that, each time it is attached to a window, sets its drawer state to 1
 * after the superclass attach handling has run.
 */
package com.google.android.apps.youtube.app.ui.swipetocontainer;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.SwipeContainerLayout;

public class DrawerContainerLayout extends SwipeContainerLayout {
    /**
     * Passes a null attribute set, so only the superclass defaults apply.
     */
    public DrawerContainerLayout(Context context) {
        this(context, null);
    }

    public DrawerContainerLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public DrawerContainerLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        setDrawerState(1);
    }
}
