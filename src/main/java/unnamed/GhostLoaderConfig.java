/*
 * Immutable ghost-loader settings with value equality over the overlay item list and the
 * adaptive-disable flag; the no-argument form uses an empty list and leaves the adaptive loader
 * enabled.
 */
package unnamed;

import java.util.List;

public final class GhostLoaderConfig {
    public final List overlayItems;
    public final boolean disableAdaptiveGhostLoader;

    public GhostLoaderConfig() {
        this(EmptyLists.EMPTY, false);
    }

    public GhostLoaderConfig(List overlayItems, boolean disableAdaptiveGhostLoader) {
        this.overlayItems = overlayItems;
        this.disableAdaptiveGhostLoader = disableAdaptiveGhostLoader;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof GhostLoaderConfig) {
            GhostLoaderConfig other = (GhostLoaderConfig) o;
            return CoroutineHelper.areEqual(this.overlayItems, other.overlayItems) && this.disableAdaptiveGhostLoader == other.disableAdaptiveGhostLoader;
        } else {
            return false;
        }
    }

    /**
     * Calls overlayItems.hashCode() directly, so hashing needs a non-null list; the result is the
     * list hash times 31 plus the flag hash.
     */
    public final int hashCode() {
        return (this.overlayItems.hashCode() * 31) + CoreUtils.hashBoolean(this.disableAdaptiveGhostLoader);
    }

    public final String toString() {
        List list = this.overlayItems;
        boolean booleanValue = this.disableAdaptiveGhostLoader;
        return "ReelGhostLoaderConfig(overlayItems=" + list + ", disableAdaptiveGhostLoader=" + booleanValue + ")";
    }
}
