/*
 * Immutable pair of sync timestamps in milliseconds, with value equality over both fields and a
 * readable string form.
 */
package unnamed;

/**
 * Holds the last sync time and the next sync time.
 */
public final class SyncTimes {
    public final long lastSyncTimeMillis;
    public final long nextSyncTimeMillis;

    public SyncTimes() {
        // Throws a NullPointerException on every call, so usable instances come only from the
        // two-argument constructor.
        throw null;
    }

    public SyncTimes(long lastSyncTimeMillis, long nextSyncTimeMillis) {
        this.lastSyncTimeMillis = lastSyncTimeMillis;
        this.nextSyncTimeMillis = nextSyncTimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SyncTimes) {
            SyncTimes other = (SyncTimes) o;
            return lastSyncTimeMillis == other.lastSyncTimeMillis && nextSyncTimeMillis == other.nextSyncTimeMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long next = this.nextSyncTimeMillis;
        long last = this.lastSyncTimeMillis;
        // Folds each long's high half onto its low half and combines the two through a multiplier,
        // so objects that equals treats as equal always hash alike.
        return ((int) (last >>> 32 ^ last) ^ 0xf4243) * 1000003 ^ (int) (next >>> 32 ^ next);
    }

    @Override
    public final String toString() {
        return "SdLastAndNextSyncTime{lastSyncTimeMillis=" + lastSyncTimeMillis + ", nextSyncTimeMillis=" + nextSyncTimeMillis + "}";
    }
}
