/*
 * Wraps a fixed color int as a ColorResolver value that resolves to itself whatever the context.
 * Equality and hashing use that int alone.
 */
package unnamed;

import android.content.Context;

public abstract class ColorIntActionBarColor implements ColorResolver {
    public final int colorInt;

    public ColorIntActionBarColor() {
        throw null;
    }

    public ColorIntActionBarColor(int colorInt) {
        this.colorInt = colorInt;
    }

    @Override
    public final int resolve(Context context) {
        // The context is never touched, so the result is the same for every context, null
        // included.
        return this.colorInt;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ColorIntActionBarColor) {
            return this.colorInt == ((ColorIntActionBarColor) obj).colorInt;
        }
        return false;
    }

    public final int hashCode() {
        return this.colorInt ^ 1000003;
    }

    public final String toString() {
        return "ColorIntActionBarColor{colorInt=" + this.colorInt + "}";
    }
}
