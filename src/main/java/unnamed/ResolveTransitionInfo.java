/*
 * Immutable triple of fling release, transition axis and delta ints, compared, hashed and printed
 * field by field. The no-argument constructor always throws.
 */
package unnamed;

// Describes how an active transition should be resolved.
public final class ResolveTransitionInfo {
    public final int flingRelease;
    public final int transitionAxis;
    public final int delta;

    public ResolveTransitionInfo() {
        // throw null raises a NullPointerException, so only the three-argument constructor yields
        // instances.
        throw null;
    }

    public boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ResolveTransitionInfo) {
                ResolveTransitionInfo info2 = (ResolveTransitionInfo) obj;
                // All three ints must match; equal objects therefore produce equal hashes below.
                if (this.flingRelease == info2.flingRelease && this.transitionAxis == info2.transitionAxis && this.delta == info2.delta) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Chains the 1000003 multiplier over the fields in declaration order, so exchanging two
        // field values usually changes the hash.
        return this.delta ^ (this.transitionAxis ^ (this.flingRelease ^ 1000003) * 1000003) * 1000003;
    }

    public String toString() {
        return new StringBuilder("ResolveTransitionInfo{flingRelease=").append(this.flingRelease).append(", transitionAxis=").append(this.transitionAxis).append(", delta=").append(this.delta).append("}").toString();
    }

    public ResolveTransitionInfo(int flingRelease, int transitionAxis, int delta) {
        this.flingRelease = flingRelease;
        this.transitionAxis = transitionAxis;
        this.delta = delta;
    }
}
