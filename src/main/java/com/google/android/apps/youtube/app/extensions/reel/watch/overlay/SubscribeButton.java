/*
 * A text view that never shows compound drawables. Each of the four setters below ignores its
 * arguments and passes nulls to the superclass, so any icon set through them is cleared instead of
 * shown.
 */
package com.google.android.apps.youtube.app.extensions.reel.watch.overlay;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

public class SubscribeButton extends YouTubeAppCompatTextView {
    public SubscribeButton(final Context context) {
        super(context);
    }
    
    public SubscribeButton(final Context context, final AttributeSet set) {
        super(context, set);
    }
    
    public SubscribeButton(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
    }

    @Override
    public final void setCompoundDrawables(final Drawable drawable, final Drawable drawable2, final Drawable drawable3, final Drawable drawable4) {
        // Whatever is passed, all four sides are cleared.
        super.setCompoundDrawables(null, null, null, null);
    }

    @Override
    public final void setCompoundDrawablesRelative(final Drawable drawable, final Drawable drawable2, final Drawable drawable3, final Drawable drawable4) {
        super.setCompoundDrawablesRelative(null, null, null, null);
    }

    @Override
    public final void setCompoundDrawablesRelativeWithIntrinsicBounds(final Drawable drawable, final Drawable drawable2, final Drawable drawable3, final Drawable drawable4) {
        // Relative (start/end) drawables are dropped the same way as absolute ones.
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
    }

    @Override
    public final void setCompoundDrawablesWithIntrinsicBounds(final int left, final int top, final int right, final int bottom) {
        // The resource ids are ignored; the Drawable overload is called with nulls, so no resource
        // is loaded.
        super.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }
}
