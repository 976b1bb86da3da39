/*
 * Immutable pair of a MidUiAction and an animation flag. MidUiAction does not override equals, so
 * two transitions are equal only when they share the same action instance and the same flag.
 */
package unnamed;

public final class StateTransition {
    public final MidUiAction midUiAction;
    public final boolean shouldAnimate;

    /**
     * Always throws NullPointerException, so the two-argument constructor is the only way to build
     * one.
     */
    public StateTransition() {
        throw null;
    }

    public StateTransition(MidUiAction midUiAction, boolean shouldAnimate) {
        this.midUiAction = midUiAction;
        this.shouldAnimate = shouldAnimate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof StateTransition)) {
            return false;
        }

        StateTransition other = (StateTransition) obj;
        return this.midUiAction.equals(other.midUiAction) &&
                this.shouldAnimate == other.shouldAnimate;
    }

    @Override
    public final int hashCode() {
        int actionHash = midUiAction.hashCode();
        int animateHash = shouldAnimate ? 1231 : 1237;

        // Multiplication binds tighter than XOR, so this computes ((actionHash ^ 1000003) *
        // 1000003) ^ 1231 or 1237.
        return (actionHash ^ 1000003) * 1000003 ^ animateHash;
    }

    @Override
    public final String toString() {
        return "StateTransition{midUiAction=" + midUiAction.toString() +
                ", shouldAnimate=" + shouldAnimate + "}";
    }
}
