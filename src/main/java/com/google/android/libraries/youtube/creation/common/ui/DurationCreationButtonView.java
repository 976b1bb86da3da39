/*
 * A CreationButtonView whose icon is replaced in place by a DurationButtonView built from the same
 * attributes, so a duration label shows where the icon was. The duration view's background circle
 * starts fully transparent. An owner pointing back at this button lets the duration view pass its
 * visibility up. setHighlighted switches the label between a highlight text style and the theme's
 * chip style, and resets the text size after applying the chip style.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import unnamed.ButtonOwner;

public final class DurationCreationButtonView extends CreationButtonView {
    public final DurationButtonView durationView;
    private final TextView durationLabel;
    private boolean highlighted;

    public DurationCreationButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Reusing the same attribute set lets duration text and highlight attributes reach the
        // inner view.
        this.durationView = new DurationButtonView(context, attributeSet);
        View text = durationView.findViewById(R.id.duration);
        this.durationLabel = (TextView) text;
        // Pixels match the value getDimension returns.
        this.durationLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.creationdurationcreationbuttonview_g));
        // The duration view takes the place of the icon in its parent.
        View iconView = this.findViewById(R.id.icon);
        ViewParent iconParent = iconView.getParent();
        iconParent.getClass();
        ViewGroup parent = (ViewGroup) iconParent;
        // Inserting at the icon's index before removing the icon keeps the duration view in the
        // icon's place among its siblings.
        parent.addView(this.durationView, parent.indexOfChild(iconView));
        parent.removeView(iconView);
        View unsafe_circle = this.durationView.findViewById
                (R.id.creationdurationbuttonview_unsafe_circle_queue_unsafe_bg);
        unsafe_circle.setAlpha(0);
        this.durationView.owner = new ButtonOwner(this, null);
    }

    public final void setHighlighted(boolean highlighted) {
        // A repeated value returns early, which skips restyling and invalidation.
        if (this.highlighted == highlighted) return;
        this.highlighted = highlighted;
        if (highlighted) {
            durationLabel.setTextAppearance(R.style.ChipHighlightLabel);
        } else {
            TypedValue typed = new TypedValue();
            Context context = this.getContext();
            // If the theme lacks chipStyle, only the text size is reset.
            if (context.getTheme().resolveAttribute(R.attr.chipStyle, typed, true)) {
                durationLabel.setTextAppearance(typed.resourceId);
            }
            durationLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().
                    getDimension(R.dimen.creationdurationcreationbuttonview_g));
        }
        this.invalidate();
    }
}
