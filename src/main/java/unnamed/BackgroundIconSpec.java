/*
 * Immutable pairing of a background color int and an optional icon drawable, with value equality
 * over both fields. The no-arg form gives color 0 and no drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class BackgroundIconSpec
{
    public final int backgroundColor;
    public final Drawable iconDrawable;

    public BackgroundIconSpec() {
        this(0, null);
    }

    public BackgroundIconSpec(final int backgroundColor, final Drawable iconDrawable) {
        this.backgroundColor = backgroundColor;
        this.iconDrawable = iconDrawable;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof BackgroundIconSpec)) {
                return false;
            }
            final BackgroundIconSpec backgroundIconSpec = (BackgroundIconSpec)o;
            if (this.backgroundColor != backgroundIconSpec.backgroundColor || !CoroutineHelper.equalsSafe(this.iconDrawable, backgroundIconSpec.iconDrawable)) {
                b = false;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        int n;
        if (iconDrawable == null) {
            n = 0;
        }
        else {
            n = iconDrawable.hashCode();
        }
        // Standard 31-multiplier combination: color 2 with a drawable hashing to 5 gives 2*31+5 =
        // 67, and a null drawable contributes 0.
        return this.backgroundColor * 31 + n;
    }

    @Override
    public final String toString() {
        // The printed label is ImageBitmapSpec rather than the class name, so logs show that
        // prefix.
        return "ImageBitmapSpec(backgroundColor=" + this.backgroundColor + ", iconDrawable=" + this.iconDrawable + ")";
    }
}
