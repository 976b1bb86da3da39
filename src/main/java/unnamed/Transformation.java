/*
 * Immutable pairing of a translation, a scale and a rotation angle in degrees, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

public final class Transformation {
    public final PointBuilder translation;
    public final RangeMessage scale;
    public final float rotationDegrees;

    public Transformation() {
        throw null;
    }

    public Transformation(PointBuilder translation, RangeMessage scale, float rotationDegrees) {
        // Translation and scale are rejected when null, so equals, hashCode and toString can
        // dereference them without checks.
        if (translation == null) {
            throw new NullPointerException("Null translation");
        }
        this.translation = translation;
        if (scale == null) {
            throw new NullPointerException("Null scale");
        }
        this.scale = scale;
        this.rotationDegrees = rotationDegrees;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Transformation) {
            Transformation other = (Transformation) object;
            // Rotation is compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f are
            // unequal.
            return translation.equals(other.translation) && scale.equals(other.scale) && Float.floatToIntBits(rotationDegrees) == Float.floatToIntBits(other.rotationDegrees);
        }
        return false;
    }

    public final int hashCode() {
        // Mixes translation, scale and rotation bits with the 1000003 multiply-and-XOR chain,
        // consistent with equals.
        return ((((translation.hashCode() ^ 1000003) * 1000003) ^ scale.hashCode()) * 1000003) ^ Float.floatToIntBits(rotationDegrees);
    }

    public final String toString() {
        return "Transformation{translation=" + translation.toString() + ", scale=" + scale.toString() + ", rotationDegrees=" + rotationDegrees + "}";
    }
}
