package app.landadex.extension.shared.patches.glassmenus;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

final class SolidColors {
    /**
     * The innermost drawable, reading through single-drawable wrappers and single-layer LayerDrawables
     *
     * @param drawable The backing drawable to inspect
     * @return The innermost drawable, or {@code null} if it is stateful, a ripple, has several layers or is nested too deep.
     */
    @Nullable
    static Drawable leafOf(@Nullable Drawable drawable) {
        // Depths 0 to 4 examine at most five drawables. If the fifth is still a wrapper or a
        // single layer, the loop ends and returns null.
        for (int depth = 0; drawable != null && depth <= 4; depth++) {
            // Stateful and ripple drawables have no fixed color.
            if (drawable.isStateful() || drawable instanceof RippleDrawable) {
                return null;
            }
            // A wrapper with no inner drawable sets drawable to null, so the loop ends and returns
            // null.
            if (drawable instanceof DrawableWrapper wrapper) {
                drawable = wrapper.getDrawable();
                continue;
            }
            if (drawable instanceof LayerDrawable layers) {
                if (layers.getNumberOfLayers() != 1) {
                    return null;
                }
                drawable = layers.getDrawable(0);
                continue;
            }
            return drawable;
        }
        // Null or nested too deep.
        return null;
    }

    /**
     * The solid color of a backing drawable
     *
     * @param drawable The backing drawable to inspect
     * @return The resolved color, or 0 if it could not be resolved.
     */
    static int colorOf(@Nullable Drawable drawable) {
        return leafColor(leafOf(drawable));
    }

    /**
     * Whether the drawable is null or a fully transparent ColorDrawable.
     */
    static boolean isTransparent(@Nullable Drawable drawable) {
        // A null drawable counts as transparent. Only ColorDrawable alpha is checked, so other
        // fully transparent drawables return false.
        return drawable == null || drawable instanceof ColorDrawable && Color.alpha(((ColorDrawable) drawable).getColor()) == 0;
    }

    /**
     * The color of a leaf drawable, falling back to a recorded Litho fill; 0 if unknown.
     */
    static int leafColor(@Nullable Drawable drawable) {
        if (drawable == null) {
            return 0;
        }
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        }
        if (drawable instanceof ShapeDrawable) {
            final ShapeDrawable shape = (ShapeDrawable) drawable;
            // A paint with a shader has no single color, so 0 is returned.
            return shape.getPaint().getShader() == null ? shape.getPaint().getColor() : 0;
        }
        if (drawable instanceof GradientDrawable) {
            final GradientDrawable gradient = (GradientDrawable) drawable;
            // A non-null color array means a multi-color gradient, which resolves to 0.
            return gradient.getColors() == null ? colorForState(gradient.getColor(), gradient) : 0;
        }
        if (drawable instanceof ColorStateListDrawable) {
            final ColorStateListDrawable stateList = (ColorStateListDrawable) drawable;
            return colorForState(stateList.getColorStateList(), stateList);
        }
        // Other leaf types use the recorded Litho fill, which is 0 if none was recorded. A
        // resolved color of 0 cannot be told apart from an unknown one.
        return LithoFills.colorOf(drawable);
    }

    /** Color of the given state, falling back to the default. */
    private static int colorForState(@Nullable ColorStateList colors, @NonNull Drawable drawable) {
        // The color is read for the drawable's current state, and the default color is used when
        // that state has no entry.
        return colors == null ? 0 : colors.getColorForState(drawable.getState(), colors.getDefaultColor());
    }

    private SolidColors() {
    }
}
