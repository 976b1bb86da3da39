/*
 * Holds a bottom bar's height and transparency as a value type. equals and hashCode look at just
 * those two fields, while the mutable visibilityChanges field rides along outside equality.
 * isVisible turns the height into a shown or hidden flag.
 */
package unnamed;

public final class BottomBarState {
    public final int height;
    public final boolean isTransparent;
    /** Emits when the bar is shown or hidden; FloatyLayoutController re-lays out on each. */
    public bvdu visibilityChanges;

    public BottomBarState(int height, boolean isTransparent) {
        this.height = height;
        this.isTransparent = isTransparent;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BottomBarState) {
            BottomBarState bottomBarState = (BottomBarState) obj;
            if (this.height == bottomBarState.height && this.isTransparent == bottomBarState.isTransparent) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int transparentHash;
        // Picks the same two constants that Boolean.hashCode gives for false and true.
        if (true != this.isTransparent) {
            transparentHash = 1237;
        } else {
            transparentHash = 1231;
        }
        // Folds height in first and transparency last, so two states with equal height and equal
        // transparency hash alike whatever visibilityChanges holds.
        return ((height ^ 1000003) * 1000003) ^ transparentHash;
    }

    public final String toString() {
        return "BottomBarState{height=" + this.height + ", isTransparent=" + isTransparent + "}";
    }

    public BottomBarState() {
        throw null;
    }

    /** A bar of no height takes no room, so it counts as hidden. */
    public final boolean isVisible() {
        // Negative heights fail this test too, so any height of zero or below counts as hidden.
        return this.height > 0;
    }
}
