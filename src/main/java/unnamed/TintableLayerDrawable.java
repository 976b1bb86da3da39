package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class TintableLayerDrawable extends LayerDrawable {
    public ColorStateList tint = null;

    public TintableLayerDrawable(Drawable drawable) {
        super(new Drawable[]{drawable});
    }

    /**
     * Wrap a Drawable for tinting support. If it is already a TintableLayerDrawable, it is returned
     * as-is.
     */
    public static TintableLayerDrawable wrap(Drawable drawable) {
        // Already wrapped drawables come back unchanged, so layers never nest; others are mutated
        // first so the color filter stays off drawables sharing their constant state.
        return drawable instanceof TintableLayerDrawable
            ? (TintableLayerDrawable) drawable
            : new TintableLayerDrawable(drawable.mutate());
    }

    /** @return true if the current tint was updated */
    public final boolean applyTint() {
        ColorStateList tint = this.tint;
        if (tint != null) {
            // States with no match get 0, fully transparent; SRC_IN keeps the layer's alpha and
            // replaces its color.
            setColorFilter(tint.getColorForState(getState(), 0), PorterDuff.Mode.SRC_IN);
            return true;
        }
        return false;
    }

    @Override
    public final boolean isStateful() {
        // Always reports stateful so setState keeps reapplying the tint.
        return true;
    }

    @Override
    public final boolean setState(int[] state) {
        boolean superChanged = super.setState(state);
        // Runs on every state change; returning true whenever a tint is set forces a redraw.
        boolean stateChanged = applyTint();
        return superChanged || stateChanged;
    }
}
