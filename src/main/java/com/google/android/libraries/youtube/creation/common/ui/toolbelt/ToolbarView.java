/*
 * A FrameLayout that calls an optional visibility listener after each setVisibility call, so
 * outside code can react when the toolbar is shown or hidden. The listener is a public field set
 * after construction; while it is null, visibility changes behave as in a plain FrameLayout.
 */
package com.google.android.libraries.youtube.creation.common.ui.toolbelt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.VisibilityListener;
import unnamed.VisibilityListenerHolder;

public final class ToolbarView extends FrameLayout {
    public VisibilityListenerHolder visibilityListener;

    public ToolbarView(Context context) {
        super(context);
    }

    @Override // android.view.View
    public final void setVisibility(int visibility) {
        // The superclass runs first, so a listener that reads the view sees the new visibility.
        // The listener fires even when the value did not actually change.
        super.setVisibility(visibility);
        VisibilityListenerHolder listenerHolder = this.visibilityListener;
        if (listenerHolder != null) {
            ((VisibilityListener) listenerHolder.listener).onVisibilityChanged();
        }
    }

    public ToolbarView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ToolbarView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public ToolbarView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }
}
