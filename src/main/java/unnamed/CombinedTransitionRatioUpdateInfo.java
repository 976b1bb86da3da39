/*
 * Immutable value holding an active and an initial transition ratio as floats, with equality,
 * hashing and text built from both fields. The no-argument constructor always throws, which leaves
 * the two-float constructor as the only way to build one.
 */
package unnamed;

// Represents how the active and initial transition ratios should be updated.
public final class CombinedTransitionRatioUpdateInfo {
    public final float activeTransitionRatio;
    public final float initialTransitionRatio;

    public CombinedTransitionRatioUpdateInfo() {
        // throw null raises a NullPointerException, so no instance comes from this constructor.
        throw null;
    }

    public boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof CombinedTransitionRatioUpdateInfo) {
                CombinedTransitionRatioUpdateInfo info2 = (CombinedTransitionRatioUpdateInfo) obj;
                // Compares raw float bits rather than using ==, so two NaN ratios count as equal
                // while 0.0f and -0.0f do not.
                if (Float.floatToIntBits(this.activeTransitionRatio) == Float.floatToIntBits(info2.activeTransitionRatio) && Float.floatToIntBits(this.initialTransitionRatio) == Float.floatToIntBits(info2.initialTransitionRatio)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Hashes the same float bits that equals compares, so objects that compare equal also hash
        // alike, including NaN ratios.
        return Float.floatToIntBits(this.initialTransitionRatio) ^ (Float.floatToIntBits(this.activeTransitionRatio) ^ 1000003) * 1000003;
    }

    public String toString() {
        float activeRatio = this.activeTransitionRatio;
        float initialRatio = this.initialTransitionRatio;
        return new StringBuilder("CombinedTransitionRatioUpdateInfo{activeTransitionRatio=").append(activeRatio).append(", initialTransitionRatio=").append(initialRatio).append("}").toString();
    }

    public CombinedTransitionRatioUpdateInfo(float activeTransitionRatio, float initialTransitionRatio) {
        this.activeTransitionRatio = activeTransitionRatio;
        this.initialTransitionRatio = initialTransitionRatio;
    }
}
