/*
 * Immutable pair of flags, visible and animateChange, compared, hashed and printed by value;
 * instances come only from the two-argument constructor.
 */
package unnamed;

public final class AnimatedVisibilityState {
    public final boolean visible;
    public final boolean animateChange;

    public AnimatedVisibilityState() {
        // Throwing null raises a NullPointerException, so this constructor can never produce an
        // instance.
        throw null;
    }

    public AnimatedVisibilityState(boolean visible, boolean animateChange) {
        this.visible = visible;
        this.animateChange = animateChange;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AnimatedVisibilityState) {
            AnimatedVisibilityState visibilityState = (AnimatedVisibilityState) obj;
            if (this.visible == visibilityState.visible && this.animateChange == visibilityState.animateChange) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Each flag becomes Boolean's hash value (1231 for true, 1237 for false), combined by XOR
        // and multiplying by 1000003, so equal pairs always hash equally.
        return ((((this.visible ? 1231 : 1237) ^ 1000003) * 1000003) ^ (this.animateChange ? 1231 : 1237));
    }

    public final String toString() {
        return "FloatyAnimatedVisibilityState{visible=" + this.visible + ", animateChange=" + this.animateChange + "}";
    }
}
