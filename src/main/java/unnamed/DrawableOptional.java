/*
 * Holds a drawable either as a resource id or as an instance. At least one must be given, and both
 * are allowed. Equality covers both fields. The no-arg constructor passes two nulls and therefore
 * always throws.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableOptional
{
    public final Integer drawableId;
    public final Drawable drawable;

    public DrawableOptional() {
        this(null, null);
    }

    public DrawableOptional(final Integer drawableId, final Drawable drawable) {
        this.drawableId = drawableId;
        this.drawable = drawable;
        // The fields are assigned before this check, but the exception stops the half-built object
        // from being returned.
        if (drawableId == null && drawable == null) {
            throw new IllegalStateException("DrawableOptional must have either a drawableId or a drawable.");
        }
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof DrawableOptional)) {
                return false;
            }
            final DrawableOptional drawableOptional = (DrawableOptional)o;
            if (!CoroutineHelper.equalsSafe(this.drawableId, drawableOptional.drawableId) || !CoroutineHelper.equalsSafe(this.drawable, drawableOptional.drawable)) {
                b = false;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        int hashCode2;
        if (drawableId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = drawableId.hashCode();
        }
        if (drawable != null) {
            hashCode = drawable.hashCode();
        }
        // Integer's hash is its value, so id 7 with no drawable gives 7*31+0 = 217.
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "DrawableOptional(drawableId=" + this.drawableId + ", drawable=" + this.drawable + ")";
    }
}
