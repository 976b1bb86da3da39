/*
 * Builds the ripple drawable for a unit sink. The ripple color comes from the sink, or from the
 * theme's colorControlHighlight attribute when the sink's color is zero; the first theme color
 * that resolves is cached on this instance. A bounded sink gets a rounded mask with the sink's
 * corner radius, and an unbounded one gets no mask. A nonzero ripple radius is scaled by screen
 * density and rounded to whole pixels.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

public final class RippleDrawableFactory {
    /**
     * Theme highlight color from an earlier successful lookup. It stays null after a failed
     * lookup, so each later call tries the theme again.
     */
    private Integer cachedColor;

    /**
     * A nonzero color is returned unchanged. Zero means "use the theme". If the attribute is
     * missing, or its resource id cannot be loaded, the problem is logged and 0 is returned
     * without caching anything.
     */
    private final int resolveColor(int color, ElementsServices elementsServices) {
        if (color == 0) {
            Integer cached = this.cachedColor;
            if (cached != null) {
                color = cached;
            } else {
                TypedValue typedValue = new TypedValue();
                if (!elementsServices.getContext().getTheme().resolveAttribute(android.R.attr.colorControlHighlight, typedValue, true)) {
                    elementsServices.o().logError(LogType.LOG_TYPE_CONFIGURATION_ERROR, "Ripple color (attribute = android.R.attr.colorControlHighlight) not defined in the theme");
                } else {
                    try {
                        // The chained assignment caches the loaded color and returns it in one
                        // step, skipping the reset to 0 below.
                        color = this.cachedColor = elementsServices.getContext().getColor(typedValue.resourceId);
                        return color;
                    } catch (Resources.NotFoundException notFoundException) {
                        String message = String.format("Ripple Color (attribute = android.R.attr.colorControlHighlight) is associated with undefined (colorId = %s)", Integer.toHexString(typedValue.resourceId));
                        elementsServices.o().logException(LogType.LOG_TYPE_CONFIGURATION_ERROR, message, notFoundException);
                    }
                }
                color = 0;
            }
        }
        return color;
    }

    public final RippleDrawable createRipple(UnitSink unitSink, ElementsServices elementsServices) {
        int n = this.resolveColor(unitSink.rippleColor, elementsServices);
        RoundedBackgroundDrawable roundedBackgroundDrawable;
        if (unitSink.bounded) {
            roundedBackgroundDrawable = new RoundedBackgroundDrawable();
            // As an int color, -1 is 0xFFFFFFFF, which is fully opaque.
            roundedBackgroundDrawable.backgroundColor = -1;
            roundedBackgroundDrawable.setCornerRadius(unitSink.cornerRadius);
        } else {
            roundedBackgroundDrawable = null;
        }
        // Passing null as content leaves only the ripple and its optional mask layer.
        RippleDrawable rippleDrawable = new RippleDrawable(ColorStateList.valueOf(n), null, roundedBackgroundDrawable);
        float density = elementsServices.getDensity();
        float rippleRadius = unitSink.rippleRadius;
        // A radius of zero leaves the drawable's own default radius in place.
        if (rippleRadius != 0.0f) {
            // Example: 9 units at density 2.75 gives 24.75, and adding 0.5 before truncating gives
            // 25 pixels.
            float radiusPx = rippleRadius * density;
            // Round half away from zero.
            rippleDrawable.setRadius((int) (radiusPx + (radiusPx > 0.0f ? 0.5 : -0.5)));
        }
        return rippleDrawable;
    }
}
