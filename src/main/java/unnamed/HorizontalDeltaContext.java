/*
 * Holds an immutable pair of a resize delta and a non-null expanded Rect. Equality, hash and text
 * form are built from both fields.
 */
package unnamed;

import android.graphics.Rect;

public final class HorizontalDeltaContext {
    public final int resizeDelta;

    public final Rect expandedRect;

    public HorizontalDeltaContext() {
        // Always throws a NullPointerException, so usable instances come only from the
        // two-argument constructor.
        throw null;
    }

    public HorizontalDeltaContext(int resizeDelta, Rect expandedRect) {
        this.resizeDelta = resizeDelta;
        // Rejects a null rect here, so equals, hashCode and toString can call it without a check.
        if (expandedRect == null) {
            throw new NullPointerException("Null expandedRect");
        }
        this.expandedRect = expandedRect;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof HorizontalDeltaContext) {
            HorizontalDeltaContext other = (HorizontalDeltaContext) o;
            // Rects are compared with Rect.equals, which checks coordinates, so two distinct but
            // equal rects match.
            return this.resizeDelta == other.resizeDelta && this.expandedRect.equals(other.expandedRect);
        }
        return false;
    }

    public final int hashCode() {
        return ((this.resizeDelta ^ 1000003) * 1000003) ^ this.expandedRect.hashCode();
    }

    public final String toString() {
        String expandedRectString = this.expandedRect.toString();
        return "CumulativeHorizontalDeltaContext{resizeDelta=" + this.resizeDelta + ", expandedRect=" + expandedRectString + "}";
    }
}
