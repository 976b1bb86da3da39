/*
 * Reads typed experiment values from the snapshot held in current, either by a long flag id that
 * FlagIndexes maps to a slot or directly by slot index. Every getter casts current to
 * ExperimentSnapshot, so current must hold one when a getter runs. The two-byte-array constructor
 * starts with ExperimentSnapshot.EMPTY, and the other constructors leave it null. clearIfMatches
 * instead treats current as an IdentifiedValue and sets it to null when the ids match.
 * Out-of-range slots give the caller's default for doubles and longs, and a null lookup result
 * gives the default string or a null byte array.
 */
package unnamed;

public final class ExperimentValueStore {
    /**
     * Volatile, so a snapshot stored by one thread is seen by readers on other threads; each
     * getter reads it exactly once.
     */
    public volatile Object current;

    public ExperimentValueStore() {
    }

    public ExperimentValueStore(byte[] unused1, byte[] unused2) {
        this.current = ExperimentSnapshot.EMPTY;
    }

    public final void clearIfMatches(String id) {
        // Read into a local once so the null check and the id comparison see the same object even
        // if another thread replaces current in between.
        Object current = this.current;
        if (current != null && ((IdentifiedValue) current).id.equals(id)) {
            this.current = null;
        }
    }

    public final double getDoubleById(long flagId, double defaultValue) {
        double[] dArr = ((ExperimentSnapshot) current).doubles;
        int index = FlagIndexes.INSTANCE.doubleIndex(flagId);
        // Negative indexes and indexes past the end both fall back to defaultValue; for example,
        // index 4 on a three-element array returns the default.
        return (index < 0 || index >= dArr.length) ? defaultValue : dArr[index];
    }

    public final double getDoubleAt(int index, double defaultValue) {
        double[] dArr = ((ExperimentSnapshot) current).doubles;
        // Only the upper bound is checked here, so callers must pass a non-negative index or the
        // array access throws.
        return index < dArr.length ? dArr[index] : defaultValue;
    }

    public final long getLongById(long flagId, long defaultValue) {
        long[] jArr = ((ExperimentSnapshot) current).repeatedLongs;
        int index = FlagIndexes.INSTANCE.longIndex(flagId);
        return (index < 0 || index >= jArr.length) ? defaultValue : jArr[index];
    }

    public final long getLongAt(int index, long defaultValue) {
        long[] jArr = ((ExperimentSnapshot) current).repeatedLongs;
        return index < jArr.length ? jArr[index] : defaultValue;
    }

    public final String getStringById(long flagId, String defaultValue) {
        String value = (String) ListUtils.getOrNull(((ExperimentSnapshot) this.current).strings,
                FlagIndexes.INSTANCE.stringIndex(flagId));
        return value != null ? value : defaultValue;
    }

    public final String getStringAt(int index, String defaultValue) {
        String value = (String) ListUtils.getOrNull(((ExperimentSnapshot) this.current).strings,
                index);
        return value != null ? value : defaultValue;
    }

    public final boolean getBooleanById(long flagId, boolean defaultValue) {
        // Booleans are not kept in an array; they are looked up by index in the snapshot's
        // unknownFieldSet, and getOrDefault supplies the fallback.
        return ((ExperimentSnapshot) current).unknownFieldSet.getOrDefault(FlagIndexes.INSTANCE.booleanIndex(flagId), defaultValue);
    }

    public final boolean getBooleanAt(int index, boolean defaultValue) {
        return ((ExperimentSnapshot) current).unknownFieldSet.getOrDefault(index, defaultValue);
    }

    public final byte[] getBytesById(long flagId) {
        return (byte[]) ListUtils.getOrNull(((ExperimentSnapshot) current).byteArrays,
                FlagIndexes.INSTANCE.bytesIndex(flagId));
    }

    public final byte[] getBytesAt(int index) {
        return (byte[]) ListUtils.getOrNull(((ExperimentSnapshot) current).byteArrays,
                index);
    }

    public ExperimentValueStore(int unused) {
    }
}
