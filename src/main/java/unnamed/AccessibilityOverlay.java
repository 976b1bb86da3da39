/*
 * Immutable value holding an overlay's id, screen bounds, description and clickable flag, with
 * field-by-field equality, hashing and a readable string form.
 */
package unnamed;

import android.graphics.Rect;

public final class AccessibilityOverlay {
    public final long id;
    public final Rect bounds;
    public final String description;
    public final boolean isClickable;

    /**
     * Throwing null raises NullPointerException, so instances can come only from the four-argument
     * constructor.
     */
    public AccessibilityOverlay() {
        throw null;
    }

    public AccessibilityOverlay(long id, Rect bounds, String description, boolean isClickable) {
        this.id = id;
        this.bounds = bounds;
        this.description = description;
        this.isClickable = isClickable;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccessibilityOverlay)) return false;
        AccessibilityOverlay other = (AccessibilityOverlay) o;
        if (this.id != other.id) return false;
        if (!this.bounds.equals(other.bounds)) return false;
        if (!this.description.equals(other.description)) return false;
        return this.isClickable == other.isClickable;
    }

    @Override
    public int hashCode() {
        // Folds id, then bounds, then description: each is XORed into the running value, which is
        // then multiplied by 1000003. The long id is first reduced to an int by XORing its high
        // and low 32-bit halves.
        int n = (((((((int) ((id >>> 32) ^ id)) ^ 1000003) * 1000003) ^ this.bounds.hashCode()) * 1000003) ^ this.description.hashCode()) * 1000003;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int c = this.isClickable ? 1231 : 1237;
        return c ^ n;
    }

    @Override
    public String toString() {
        String b = this.bounds.toString();
        return "AccessibilityOverlay{id=" + this.id + ", bounds=" + b + ", description=" + this.description + ", isClickable=" + this.isClickable + "}";
    }
}
