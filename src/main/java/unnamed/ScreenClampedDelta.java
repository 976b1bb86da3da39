/*
 * Holds an immutable pair of ints, a resize delta and a y offset. Equality and hash are computed
 * over both.
 */
package unnamed;

public final class ScreenClampedDelta {
    public final int resizeDelta;

    public final int yOffsetForStaticState;

    public ScreenClampedDelta() {
        // Always throws a NullPointerException, so instances come only from the two-argument
        // constructor.
        throw null;
    }

    public ScreenClampedDelta(int resizeDelta, int yOffsetForStaticState) {
        this.resizeDelta = resizeDelta;
        this.yOffsetForStaticState = yOffsetForStaticState;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ScreenClampedDelta) {
            ScreenClampedDelta other = (ScreenClampedDelta) o;
            return this.resizeDelta == other.resizeDelta && this.yOffsetForStaticState == other.yOffsetForStaticState;
        }
        return false;
    }

    public final int hashCode() {
        // The multiplication wraps on int overflow. For resizeDelta 0 and yOffsetForStaticState 0,
        // the hash is 1000003 × 1000003 wrapped to an int, which is -721379959.
        return ((this.resizeDelta ^ 1000003) * 1000003) ^ this.yOffsetForStaticState;
    }

    public final String toString() {
        return "CumulativeDeltaForScreenClampedContext{resizeDelta=" + this.resizeDelta + ", yOffsetForStaticState=" + this.yOffsetForStaticState + "}";
    }
}
