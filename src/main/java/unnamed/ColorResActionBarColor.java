/*
 * Wraps a color resource id as a ColorResolver value. The id stays unresolved until resolve is
 * given a context, so the color follows that context's resources.
 */
package unnamed;

import android.content.Context;

public abstract class ColorResActionBarColor implements ColorResolver {
    public final int colorRes;

    public ColorResActionBarColor() {
        throw null;
    }

    public ColorResActionBarColor(int colorRes) {
        this.colorRes = colorRes;
    }

    @Override
    public final int resolve(Context context) {
        // A context whose resources lack this id makes getColor throw rather than return a
        // default.
        return context.getResources().getColor(this.colorRes);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ColorResActionBarColor) {
            return this.colorRes == ((ColorResActionBarColor) obj).colorRes;
        }
        return false;
    }

    public final int hashCode() {
        // Equal ids always give equal hashes, in step with equals, which compares only the id.
        return this.colorRes ^ 1000003;
    }

    public final String toString() {
        return "ColorConstantActionBarColor{colorRes=" + this.colorRes + "}";
    }
}
