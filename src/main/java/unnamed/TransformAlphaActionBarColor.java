/*
 * Wraps another ColorResolver and replaces the alpha of whatever color it resolves, giving that
 * color a fixed opacity. Equality and hashing combine the wrapped resolver with the alpha.
 */
package unnamed;

import android.content.Context;

public abstract class TransformAlphaActionBarColor implements ColorResolver {
    public final ColorResolver color;
    public final int alpha;

    public TransformAlphaActionBarColor() {
        throw null;
    }

    public TransformAlphaActionBarColor(ColorResolver color, int alpha) {
        // A null color is refused here, so resolve, equals, hashCode and toString can call into it
        // without checks.
        if (color != null) {
            this.color = color;
            this.alpha = alpha;
            return;
        }
        throw new NullPointerException("Null color");
    }

    @Override
    public final int resolve(Context context) {
        // Keeps the low 24 color bits and puts alpha in the top byte; for example, alpha 128 over
        // 0xFF336699 gives 0x80336699. Only alpha's low 8 bits survive the shift.
        return this.alpha << 24 | (this.color.resolve(context) & 16777215);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransformAlphaActionBarColor) {
            TransformAlphaActionBarColor transformAlphaActionBarColor = (TransformAlphaActionBarColor) obj;
            if (this.color.equals(transformAlphaActionBarColor.color) && this.alpha == transformAlphaActionBarColor.alpha) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the wrapped resolver's hash first and alpha last, so equal pairs hash alike.
        return ((this.color.hashCode() ^ 1000003) * 1000003) ^ this.alpha;
    }

    public final String toString() {
        String colorText = this.color.toString();
        return "TransformAlphaActionBarColor{color=" + colorText + ", alpha=" + this.alpha + "}";
    }
}
