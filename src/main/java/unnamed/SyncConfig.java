/*
 * Immutable sync settings, compared by value: a minimum interval, a timeout, a constraints map and
 * a multiprocess flag.
 */
package unnamed;

import java.util.Map;

public final class SyncConfig {
    public final long minSyncInterval;
    public final long timeout;
    public final Map constraints;
    public final boolean allowMultiprocess;

    public SyncConfig() {
        throw null;
    }

    public SyncConfig(long minSyncInterval, long timeout, Map constraints, boolean allowMultiprocess) {
        this.minSyncInterval = minSyncInterval;
        this.timeout = timeout;
        this.constraints = constraints;
        this.allowMultiprocess = allowMultiprocess;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (o instanceof SyncConfig) {
                SyncConfig other = (SyncConfig) o;
                if (minSyncInterval == other.minSyncInterval && timeout == other.timeout && CollectionHelpers.mapsEqual(constraints, other.constraints) && allowMultiprocess == other.allowMultiprocess) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by xoring its high and low halves (5 gives 5, 1L<<32 gives
        // 1). The flag adds 1231 for true and 1237 for false, as the Long and Boolean hashes do.
        return ((((int) (minSyncInterval >>> 32 ^ minSyncInterval) ^ 0xf4243) * 1000003 ^ (int) (timeout >>> 32 ^ timeout)) * 1000003 ^ constraints.hashCode()) * 1000003
                ^ (true != allowMultiprocess ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        // constraints is rendered through CollectionHelpers.mapToString instead of the map's own
        // toString.
        String constraintsText = CollectionHelpers.mapToString(constraints);
        return "SyncConfig{minSyncInterval=" + minSyncInterval + ", timeout=" + timeout + ", constraints=" + constraintsText + ", allowMultiprocess=" + allowMultiprocess
                + "}";
    }
}
