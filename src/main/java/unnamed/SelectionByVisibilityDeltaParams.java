/*
 * Fixed tuning for selecting by change in visibility: both boosts are 0.25 and the delta threshold
 * is 0.1. The byte-array constructor sets these values and ignores its argument. Equality and
 * hashing compare the three floats by bit pattern.
 */
package unnamed;

public final class SelectionByVisibilityDeltaParams {
    public final float postSelectionVisibilityPercentBoost;
    public final float firstItemVisibilityPercentBoost;
    public final float deltaThreshold;

    /**
     * Always throws, so the byte-array constructor is the only working one.
     */
    public SelectionByVisibilityDeltaParams() {
        throw null;
    }

    /**
     * Every instance built here holds the same three values, so any two compare equal and hash
     * alike.
     */
    public SelectionByVisibilityDeltaParams(byte[] unused) {
        this.postSelectionVisibilityPercentBoost = 0.25f;
        this.firstItemVisibilityPercentBoost = 0.25f;
        this.deltaThreshold = 0.1f;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SelectionByVisibilityDeltaParams)) {
            return false;
        }
        SelectionByVisibilityDeltaParams that = (SelectionByVisibilityDeltaParams) other;
        return Float.floatToIntBits(this.postSelectionVisibilityPercentBoost)
                    == Float.floatToIntBits(that.postSelectionVisibilityPercentBoost)
                && Float.floatToIntBits(this.firstItemVisibilityPercentBoost)
                    == Float.floatToIntBits(that.firstItemVisibilityPercentBoost)
                && Float.floatToIntBits(this.deltaThreshold)
                    == Float.floatToIntBits(that.deltaThreshold);
    }

    @Override
    public int hashCode() {
        // Follows the 1000003 chain. Multiplication binds before xor, so the threshold bits are
        // xored in last, after the second multiply.
        return (((Float.floatToIntBits(this.postSelectionVisibilityPercentBoost) ^ 1000003)
                * 1000003)
                ^ Float.floatToIntBits(this.firstItemVisibilityPercentBoost))
                * 1000003
                ^ Float.floatToIntBits(this.deltaThreshold);
    }

    @Override
    public String toString() {
        return "SelectionByVisibilityDeltaParams{"
                + "postSelectionVisibilityPercentBoost=" + postSelectionVisibilityPercentBoost + ", "
                + "firstItemVisibilityPercentBoost=" + firstItemVisibilityPercentBoost + ", "
                + "deltaThreshold=" + deltaThreshold + "}";
    }
}
