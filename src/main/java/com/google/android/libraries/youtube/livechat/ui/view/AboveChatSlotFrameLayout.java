/*
 * Keeps this frame from collapsing or jumping while its slot child changes. Before a child is
 * added, its layout params get a size update of -2, the platform's WRAP_CONTENT value. Before a
 * child is removed, the params are pinned to the frame's current pixel height.
 */
package com.google.android.libraries.youtube.livechat.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.LayoutParamsSizeUpdate;
import unnamed.ViewHelpers;

public class AboveChatSlotFrameLayout extends FrameLayout {
    public AboveChatSlotFrameLayout(Context context) {
        super(context);
    }

    public AboveChatSlotFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public AboveChatSlotFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public AboveChatSlotFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    public final void addView(View view) {
        ViewHelpers.updateLayoutParams(this, new LayoutParamsSizeUpdate(-2, 1), ViewGroup.LayoutParams.class);
        super.addView(view);
    }

    public final void removeView(View view) {
        // The height is read before super.removeView runs, so it still reflects the child about to
        // be removed.
        int intValue = Integer.valueOf(getHeight()).intValue();
        ViewHelpers.updateLayoutParams(this, new LayoutParamsSizeUpdate(intValue, 1), ViewGroup.LayoutParams.class);
        super.removeView(view);
    }
}
