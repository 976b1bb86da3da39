/*
 * Immutable pair of an int state and a float alpha, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

public final class ViewAlphaState {
    public final int state;
    public final float viewAlpha;

    public ViewAlphaState() {
        throw null;
    }

    public ViewAlphaState(int state, float viewAlpha) {
        this.state = state;
        this.viewAlpha = viewAlpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ViewAlphaState)) return false;

        ViewAlphaState that = (ViewAlphaState) other;
        // Comparing float bits makes NaN equal to NaN but 0.0f unequal to -0.0f; hashCode uses the
        // same bits, so it agrees with equals.
        return this.state == that.state
                && Float.floatToIntBits(this.viewAlpha) == Float.floatToIntBits(that.viewAlpha);
    }

    @Override
    public final int hashCode() {
        return ((state ^ 0xF4243) * 1000003) ^ Float.floatToIntBits(viewAlpha);
    }

    @Override
    public final String toString() {
        return "ViewAlphaState{state=" + state + ", viewAlpha=" + viewAlpha + "}";
    }
}
