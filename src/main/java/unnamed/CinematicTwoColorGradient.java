/*
 * Immutable start and end int colors of a two-color gradient, with value equality and a
 * hexadecimal string form.
 */
package unnamed;

public final class CinematicTwoColorGradient {
    public final int startColor;
    public final int endColor;

    public CinematicTwoColorGradient() {
        throw null;
    }

    public CinematicTwoColorGradient(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CinematicTwoColorGradient) {
            CinematicTwoColorGradient cinematicTwoColorGradient = (CinematicTwoColorGradient) obj;
            return this.startColor == cinematicTwoColorGradient.startColor && this.endColor == cinematicTwoColorGradient.endColor;
        }
        return false;
    }

    public final int hashCode() {
        // Computed as ((start ^ 1000003) * 1000003) ^ end, so swapping the two colors usually
        // changes the hash.
        return ((this.startColor ^ 1000003) * 1000003) ^ this.endColor;
    }

    public final String toString() {
        // Colors print as unsigned hex without padding, e.g. 0xFF000000 shows as ff000000 and
        // 0x00FF0000 as ff0000.
        return "CinematicTwoColorGradient{startColor=" + Integer.toHexString(this.startColor) + ", endColor=" + Integer.toHexString(this.endColor) + "}";
    }
}
