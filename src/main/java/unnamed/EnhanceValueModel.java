/*
 * Holds a pair of float enhancement values, retouch and relight, as an immutable value whose
 * equality, hash and text form all derive from both fields.
 */
package unnamed;

public final class EnhanceValueModel {
    public final float retouchValue;
    public final float relightValue;

    public EnhanceValueModel() {
        // Always throws NullPointerException, so instances come only from the two-float
        // constructor.
        throw null;
    }

    public EnhanceValueModel(final float retouchValue, final float relightValue) {
        this.retouchValue = retouchValue;
        this.relightValue = relightValue;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj != this) {
            if (obj instanceof EnhanceValueModel) {
                final EnhanceValueModel enhanceValueModel = (EnhanceValueModel) obj;
                // Floats are compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f
                // differ.
                if (Float.floatToIntBits(retouchValue) == Float.floatToIntBits(enhanceValueModel.retouchValue) &&
                    Float.floatToIntBits(relightValue) == Float.floatToIntBits(enhanceValueModel.relightValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes both bit patterns with the multiplier 1000003; this stays consistent with equals
        // because both use floatToIntBits.
        return ((Float.floatToIntBits(this.retouchValue) ^ 1000003) * 1000003) ^
                Float.floatToIntBits(this.relightValue);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EnhanceValueModel{retouchValue=");
        sb.append(retouchValue);
        sb.append(", relightValue=");
        sb.append(relightValue);
        sb.append("}");
        return sb.toString();
    }
}
