/*
 * Holds the settings for a directional light beam as an immutable value: two colors, optional
 * color stops, a light center, and the beam's angle, width, blur width and length. The constructor
 * resolves each argument against a bitmask of defaults. It then derives normalizedColorStops once,
 * either from the given stops or from a two-stop gradient between the resolved colors. equals,
 * hashCode and toString work on the nine source values and leave the derived stop list out.
 */
package unnamed;

import android.graphics.Color;

import java.util.List;

public final class DirectionalLightViewConfiguration {
    public final float beamLengthDp;
    public final float beamAngleRadians;
    public final float beamWidthRadians;
    public final float blurWidthDp;
    /**
     * Derived in the constructor by UploadHelperUtils.buildGradientStops from the source values,
     * so it is neither compared nor hashed.
     */
    public final List normalizedColorStops;
    public final float lightCenterXDp;
    public final float lightCenterYDp;

    /**
     * Kept after default resolution, so equals, hashCode and toString see the values the gradient
     * was built from.
     */
    private final Color startColor;
    private final Color endColor;
    private final List colorStops;

    public DirectionalLightViewConfiguration() {
        // 511 is binary 111111111, one bit for each of the nine value arguments. Every null and
        // 0.0f passed here is therefore replaced: both colors become Color.valueOf(0), the stops
        // an empty list, and all six floats 0.0f.
        this(null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 511);
    }

    // Each set bit of n replaces the matching argument with its default value.
    public DirectionalLightViewConfiguration(Color startColor, Color endColor, List colorStops, float lightCenterXDp, float lightCenterYDp, float beamAngleRadians, float beamWidthRadians, float blurWidthDp, float beamLengthDp, int n) {
        Color color;
        // Bits follow argument order: 1 for startColor, 2 for endColor, 4 for colorStops, then 8
        // through 256 for the six floats from lightCenterXDp to beamLengthDp.
        if ((n & 1) != 0) {
            color = Color.valueOf(0);
        } else {
            color = startColor;
        }
        if ((n & 2) != 0) {
            endColor = Color.valueOf(0);
        }
        if ((n & 4) != 0) {
            colorStops = EmptyListHolder.INSTANCE;
        }

        // Example: lightCenterXDp 12.5 with n = 8 gives centerX 0.0f, and with n = 0 it stays
        // 12.5. A clear bit always keeps the caller's value, even 0.0f.
        float centerX = (n & 8) != 0 ? 0.0f : lightCenterXDp;
        float centerY = (n & 16) != 0 ? 0.0f : lightCenterYDp;
        float angle = (n & 32) != 0 ? 0.0f : beamAngleRadians;
        float width = (n & 64) != 0 ? 0.0f : beamWidthRadians;
        float blurWidth = (n & 128) != 0 ? 0.0f : blurWidthDp;
        float length = (n & 256) != 0 ? 0.0f : beamLengthDp;

        this.startColor =
                color;

        this.endColor =
                endColor;

        this.colorStops =
                colorStops;

        this.lightCenterXDp =
                centerX;

        this.lightCenterYDp =
                centerY;

        this.beamAngleRadians =
                angle;

        this.beamWidthRadians =
                width;

        this.blurWidthDp =
                blurWidth;

        this.beamLengthDp =
                length;

        // Without explicit stops the gradient runs from the start color to the end color.
        if (!colorStops.isEmpty()) {
            // A non-empty list, resolved after bit 4, is passed on as given. An empty list,
            // whether passed in or defaulted, takes the else branch.
            this.normalizedColorStops =
                    UploadHelperUtils.buildGradientStops(colorStops);
        } else {
            // The fallback uses the resolved colors, so with n = 511 both stops are
            // Color.valueOf(0), at offsets 0.0f and 1.0f.
            this.normalizedColorStops =
                    UploadHelperUtils.buildGradientStops(CollectionHelpers.listOf(new ColorStop[]{new ColorStop(color, 0.0f), new ColorStop(endColor, 1.0f)}));
        }
    }

    /**
     * Compares the nine source fields in declaration order and returns at the first mismatch.
     * Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches the
     * floatToIntBits values hashed below.
     */
    @Override
    public final boolean equals(Object other) {
        boolean same = true;

        if (this != other) {
            if (!(other instanceof DirectionalLightViewConfiguration)) {
                same = false;
                return same;
            }

            if (!CoroutineHelper.areEqual(this.startColor, ((DirectionalLightViewConfiguration) other).startColor)) {
                return false;
            }

            if (!CoroutineHelper.areEqual(this.endColor, ((DirectionalLightViewConfiguration) other).endColor)) {
                return false;
            }

            if (!CoroutineHelper.areEqual(this.colorStops, ((DirectionalLightViewConfiguration) other).colorStops)) {
                return false;
            }

            if (Float.compare(this.lightCenterXDp, ((DirectionalLightViewConfiguration) other).lightCenterXDp) != 0) {
                return false;
            }

            if (Float.compare(this.lightCenterYDp, ((DirectionalLightViewConfiguration) other).lightCenterYDp) != 0) {
                return false;
            }

            if (Float.compare(this.beamAngleRadians, ((DirectionalLightViewConfiguration) other).beamAngleRadians) != 0) {
                return false;
            }

            if (Float.compare(this.beamWidthRadians, ((DirectionalLightViewConfiguration) other).beamWidthRadians) != 0) {
                return false;
            }

            if (Float.compare(this.blurWidthDp, ((DirectionalLightViewConfiguration) other).blurWidthDp) != 0) {
                return false;
            }

            if (Float.compare(this.beamLengthDp, ((DirectionalLightViewConfiguration) other).beamLengthDp) != 0) {
                return false;
            }
        }

        return same;
    }

    @Override
    public final int hashCode() {
        // Folds the same nine fields that equals checks, in the same order, with the usual 31
        // multiplier; normalizedColorStops stays out, as it does in equals.
        return (((((((this.startColor.hashCode() * 31 + this.endColor.hashCode()) * 31
                + this.colorStops.hashCode()) * 31
                + Float.floatToIntBits(this.lightCenterXDp)) * 31
                + Float.floatToIntBits(this.lightCenterYDp)) * 31
                + Float.floatToIntBits(this.beamAngleRadians)) * 31
                + Float.floatToIntBits(this.beamWidthRadians)) * 31
                + Float.floatToIntBits(this.blurWidthDp)) * 31
                + Float.floatToIntBits(this.beamLengthDp);
    }

    @Override
    public final String toString() {
        // Prints the source values, not normalizedColorStops.
        return "DirectionalLightViewConfiguration(startColor=" + this.startColor
                + ", endColor=" + this.endColor
                + ", colorStops=" + this.colorStops
                + ", lightCenterXDp=" + this.lightCenterXDp
                + ", lightCenterYDp=" + this.lightCenterYDp
                + ", beamAngleRadians=" + this.beamAngleRadians
                + ", beamWidthRadians=" + this.beamWidthRadians
                + ", blurWidthDp=" + this.blurWidthDp
                + ", beamLengthDp=" + this.beamLengthDp
                + ")";
    }
}
