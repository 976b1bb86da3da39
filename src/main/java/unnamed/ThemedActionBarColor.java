/*
 * Represents a color named by a theme attribute, looked up in the caller's theme on every resolve.
 * Equality and hashing use the attribute id alone.
 */
package unnamed;

import android.content.Context;

public abstract class ThemedActionBarColor implements ColorResolver {
    public final int themeAttribute;

    public ThemedActionBarColor() {
        throw null;
    }

    public ThemedActionBarColor(int themeAttribute) {
        this.themeAttribute = themeAttribute;
    }

    @Override
    public final int resolve(Context context) {
        context.getClass();
        // Fails fast on a null context, and falls back to 0, fully transparent black, when the
        // attribute yields no color.
        return ThemeUtils.resolveColorAttribute(context.getResources(), context.getTheme(), this.themeAttribute).orElse(0);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ThemedActionBarColor) {
            return this.themeAttribute == ((ThemedActionBarColor) obj).themeAttribute;
        }
        return false;
    }

    public final int hashCode() {
        return this.themeAttribute ^ 1000003;
    }

    public final String toString() {
        return "ThemedActionBarColor{themeAttribute=" + this.themeAttribute + "}";
    }
}
