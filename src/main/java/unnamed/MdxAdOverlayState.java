/*
 * Immutable holder for one remote-playback flag, compared by value; it has no builder, so callers
 * use the constructor directly.
 */
package unnamed;

public final class MdxAdOverlayState {
    public final boolean remotePlayback;

    /**
     * Throws NullPointerException; only the one-argument constructor yields instances.
     */
    public MdxAdOverlayState() {
        throw null;
    }

    public MdxAdOverlayState(boolean remotePlayback) {
        this.remotePlayback = remotePlayback;
    }

    @Override
    public final boolean equals(Object x) {
        if (x != this) {
            if (x instanceof MdxAdOverlayState) {
                if (this.remotePlayback == ((MdxAdOverlayState) x).remotePlayback) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only two hashes exist: 1001100 for true and 1001110 for false.
        return (true != this.remotePlayback ? 1237 : 1231) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "MdxAdOverlayState{remotePlayback=" + this.remotePlayback + "}";
    }
}
