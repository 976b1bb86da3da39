/*
 * Immutable gradient stop made of a float position from the top and an int color, compared by
 * exact bits.
 */
package unnamed;

public final class CinematicGradientColor {
    public final float percentageFromTop;
    public final int color;

    public CinematicGradientColor() {
        throw null;
    }

    public CinematicGradientColor(float percentageFromTop, int color) {
        this.percentageFromTop = percentageFromTop;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CinematicGradientColor) {
            CinematicGradientColor cinematicGradientColor = (CinematicGradientColor) obj;
            // floatToIntBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, matching
            // hashCode, which hashes the same bits.
            return Float.floatToIntBits(this.percentageFromTop) == Float.floatToIntBits(cinematicGradientColor.percentageFromTop) && this.color == cinematicGradientColor.color;
        }
        return false;
    }

    public final int hashCode() {
        // Same xor-and-multiply by 1000003 mix as the other value classes; here the float enters
        // as its raw bits.
        return ((Float.floatToIntBits(this.percentageFromTop) ^ 1000003) * 1000003) ^ this.color;
    }

    public final String toString() {
        return "CinematicGradientColor{percentageFromTop=" + this.percentageFromTop + ", color=" + this.color + "}";
    }
}
