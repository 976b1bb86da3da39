/*
 * An undo/redo button whose look depends on a style number (0, 1 or 2), read from XML and then
 * replaced by bind(). bind() inflates the content and sets the icon from a tinted drawable loaded
 * through the IconLoader. When no such drawable is available, it falls back to a built-in
 * resource; both choices depend on the style. setEnabled dims that icon view.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import unnamed.ColorUtils2;
import unnamed.IconLoader;
import unnamed.IconType2;
import unnamed.Styleables;

public class UndoRedoButtonView extends FrameLayout {

    private final Context context;
    private int style;

    private final AnimatorSet enableSet = new AnimatorSet();
    private final AnimatorSet disableSet = new AnimatorSet();

    public UndoRedoButtonView(Context context, AttributeSet attr) {
        super(context, attr);
        int style;
        this.context = context;
        if (attr != null) {
            TypedArray styles = context.getTheme().obtainStyledAttributes(
                    attr, Styleables.UNDO_REDO_BUTTON, 0, 0);
            switch(styles.getInt(0, 0)) { // unknown values fall back to style 0
                case 1:  style = 1; break;
                case 2:  style = 2; break;
                default: style = 0; break;
            }
            this.style = style;
            styles.recycle();
        }
    }

    public final void bind(int tonal, IconLoader iconLoader, String recorderName) {
        LayoutInflater.from(context).inflate(2131626194, this);
        // The value passed here overrides any style read from XML in the constructor.
        this.style = tonal;
        if (recorderName != null) {
            setContentDescription(recorderName);
        }
        int style1 = this.style;
        if (iconLoader != null) {
            // Style 0 picks ICON_TERTIARY, 1 picks ICON_SECONDARY, and any other value picks
            // ICON_PRIMARY.
            Drawable drawable =
                    ColorUtils2.getTintedDrawable(
                            context,
                            style1 != 0 ? style1 != 1 ? IconType2.ICON_PRIMARY : IconType2.ICON_SECONDARY : IconType2.ICON_TERTIARY,
                            2130971477, iconLoader);
            // A null tinted drawable, like a null loader, falls through to the static resource
            // below, which uses the same per-style choice.
            if (drawable != null) {
                ((ImageView) findViewById(2131428091)).setImageDrawable(drawable);
                return;
            }
        }
        style1 = this.style;
        ((ImageView) findViewById(2131428091))
                .setImageResource(style1 != 0 ? style1 != 1 ? 2131234897 : 2131231792 : 2131231793);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        View onClickFilter = findViewById(2131428091);
        // The icon view exists only after bind() inflates the layout, so earlier calls change only
        // the frame's enabled flag. When disabled, the icon is shown at 30% opacity.
        if (onClickFilter != null) {
            onClickFilter.setAlpha(true != enabled ? 0.3f : 1.0f);
        }
    }
}
