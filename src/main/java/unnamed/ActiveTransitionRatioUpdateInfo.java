/*
 * Immutable value pairing an int delta with a drag axis, compared, hashed and printed field by
 * field. The no-argument constructor always throws, so instances come only from the two-argument
 * constructor.
 */
package unnamed;

// Represents how the active transition ratio should be updated.
public final class ActiveTransitionRatioUpdateInfo {
    public final int delta;
    public final int dragAxis;

    public ActiveTransitionRatioUpdateInfo() {
        // throw null raises a NullPointerException, so this constructor can never return an
        // instance.
        throw null;
    }

    public boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ActiveTransitionRatioUpdateInfo) {
                ActiveTransitionRatioUpdateInfo info2 = (ActiveTransitionRatioUpdateInfo) obj;
                if (this.delta == info2.delta && this.dragAxis == info2.dragAxis) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Objects that are equal have the same delta and dragAxis, so they get the same hash;
        // overflow in the multiply by 1000003 wraps silently.
        return this.dragAxis ^ (this.delta ^ 1000003) * 1000003;
    }

    public String toString() {
        return new StringBuilder("ActiveTransitionRatioUpdateInfo{delta=").append(this.delta).append(", dragAxis=").append(this.dragAxis).append("}").toString();
    }

    public ActiveTransitionRatioUpdateInfo(int delta, int dragAxis) {
        this.delta = delta;
        this.dragAxis = dragAxis;
    }
}
