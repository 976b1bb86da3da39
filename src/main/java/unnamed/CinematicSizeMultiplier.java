/*
 * Immutable pair of height and width float multipliers with bitwise float equality and a matching
 * hash.
 */
package unnamed;

public final class CinematicSizeMultiplier {
    public final float heightMultiplier;
    public final float widthMultiplier;

    /**
     * Throwing null raises a NullPointerException, so use the two-float constructor.
     */
    public CinematicSizeMultiplier() {
        throw null;
    }

    public CinematicSizeMultiplier(float heightMultiplier, float widthMultiplier) {
        this.heightMultiplier = heightMultiplier;
        this.widthMultiplier = widthMultiplier;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CinematicSizeMultiplier) {
            CinematicSizeMultiplier cinematicSizeMultiplier = (CinematicSizeMultiplier) obj;
            // Compares raw float bits, so NaN equals NaN and 0.0 differs from -0.0; hashCode uses
            // the same bits, so the two stay consistent.
            return Float.floatToIntBits(this.heightMultiplier) == Float.floatToIntBits(cinematicSizeMultiplier.heightMultiplier) && Float.floatToIntBits(this.widthMultiplier) == Float.floatToIntBits(cinematicSizeMultiplier.widthMultiplier);
        }
        return false;
    }

    public final int hashCode() {
        return ((Float.floatToIntBits(this.heightMultiplier) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.widthMultiplier);
    }

    public final String toString() {
        return "CinematicSizeMultiplier{heightMultiplier=" + this.heightMultiplier + ", widthMultiplier=" + this.widthMultiplier + "}";
    }
}
