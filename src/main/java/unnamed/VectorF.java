/*
 * Immutable 2D float displacement, built directly or as the difference between two PointF values.
 */
package unnamed;

import android.graphics.PointF;

public final class VectorF {
    public final float dx;
    public final float dy;

    public VectorF() {
        throw null;
    }

    public VectorF(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    /**
     * Subtracts left from right, so left (1, 2) and right (4, 6) give (3, 4); swapping the
     * arguments negates the result.
     */
    public static VectorF between(PointF left, PointF right) {
        float dx = right.x - left.x;
        float dy = right.y - left.y;
        return new VectorF(dx, dy);
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof VectorF) {
            VectorF vector2D = (VectorF) object;
            // Bitwise float comparison makes -0.0f differ from 0.0f and lets NaN components match.
            return Float.floatToIntBits(dx) == Float.floatToIntBits(vector2D.dx) && Float.floatToIntBits(dy) == Float.floatToIntBits(vector2D.dy);
        }
        return false;
    }

    public final int hashCode() {
        return ((Float.floatToIntBits(dx) ^ 1000003) * 1000003) ^ Float.floatToIntBits(dy);
    }

    public final String toString() {
        return "VectorF{dx=" + dx + ", dy=" + dy + "}";
    }
}
