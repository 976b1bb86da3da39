/*
 * Immutable value for how far the watch drawer is open, compared and hashed by the raw bits of its
 * ratio.
 */
package unnamed;

public final class MdxWatchDrawerState {
    public final float openRatio;

    public MdxWatchDrawerState() {
        // throw null raises NullPointerException, so instances come only from the float
        // constructor.
        throw null;
    }

    public MdxWatchDrawerState(float openRatio) {
        this.openRatio = openRatio;
    }

    public final boolean isFullOpen() {
        // Uses an exact comparison, so 0.999f does not count as full open.
        return openRatio == 1.0f;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MdxWatchDrawerState) {
            MdxWatchDrawerState other = (MdxWatchDrawerState) o;
            // Comparing bits makes NaN equal NaN but makes 0.0f differ from -0.0f, which keeps
            // equals consistent with hashCode.
            if (Float.floatToIntBits(openRatio) == Float.floatToIntBits(other.openRatio)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(openRatio) ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "MdxWatchDrawerState{openRatio=" + openRatio + "}";
    }
}
