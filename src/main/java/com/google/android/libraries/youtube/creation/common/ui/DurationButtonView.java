/*
 * A frame layout that inflates a duration label and sets its text, and an optional highlight
 * background, from styled attributes; setDuration later formats the label from a string resource
 * and a count of seconds. Accessibility reports the view as a Button. When an owner is set,
 * visibility changes for the view that the owner's target holds as durationView are copied onto
 * that target.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import unnamed.ButtonOwner;
import unnamed.CreationStyleables;

public final class DurationButtonView extends FrameLayout {
    /**
     * Its target must be a DurationCreationButtonView for the cast in onVisibilityChanged to hold.
     */
    public ButtonOwner owner;
    public final Context context;
    public final YouTubeTextView durationText;

    public DurationButtonView(Context context) {
        this(context, null);
    }

    public DurationButtonView(Context context, AttributeSet attributes) {
        super(context, attributes);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.creation_duration_button_view, this);
        YouTubeTextView durationTextView = findViewById(R.id.duration);
        // Throws NullPointerException at once if the layout has no duration view.
        durationTextView.getClass();
        this.durationText = durationTextView;
        if (attributes != null) {
            TypedArray a = context.getTheme().obtainStyledAttributes(
                    attributes, CreationStyleables.durationButtonView, 0, 0);
            String durationText = a.getString(0);
            if (durationText != null) {
                this.durationText.getClass();
                this.durationText.setText(durationText);
            }
            ImageView background = findViewById(R.id.creationdurationbuttonview_unsafe_circle_queue_unsafe_bg);
            boolean highlight = a.getBoolean(3, false);
            // The array is recycled after its last read; the highlight step needs only the view
            // looked up above.
            a.recycle();
            if (highlight && background != null) {
                background.setBackgroundResource(R.drawable.creation_duration_button_highlight);
            }
        }
    }

    /**
     * format is a string resource id that takes one argument, which is filled with seconds.
     */
    public final void setDuration(int format, int seconds) {
        YouTubeTextView youTubeTextView = this.durationText;
        youTubeTextView.getClass();
        youTubeTextView.setText(this.context.getResources().getString(format, seconds));
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setClassName(Button.class.getName());
    }

    @Override
    protected final void onVisibilityChanged(View view, int visibility) {
        ButtonOwner o = this.owner;
        if (o != null) {
            view.getClass();
            // Only when the changed view is the owner's durationView is the visibility mirrored
            // onto the owning button.
            if (view == ((DurationCreationButtonView) o.target).durationView) {
                ((CreationButtonView) o.target).setVisibility(visibility);
            }
        }
    }
}
