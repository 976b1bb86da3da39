package unnamed;

/**
 * Holds one volatile snapshot. Id-based getters map a flag id to an index through FlagIndexes,
 * while the *At getters take the index directly.
 */
public final class ExperimentValueStore {
    public volatile Object current;

    /**
     * current stays null here, so the getters throw until a snapshot is assigned.
     */
    public ExperimentValueStore() {
    }

    public ExperimentValueStore(byte[] unused1, byte[] unused2) {
        this.current = ExperimentSnapshot.EMPTY;
    }

    /**
     * A null current, or one with a different id, is left unchanged.
     */
    public final void clearIfMatches(String id) {
        Object current = this.current;
        if (current != null && ((IdentifiedValue) current).id.equals(id)) {
            this.current = null;
        }
    }

    public final double getDoubleById(long j, double d) {
        double[] dArr = ((ExperimentSnapshot) current).doubles;
        int d2 = FlagIndexes.INSTANCE.doubleIndex(j);
        // A negative index means the flag id is unknown. Both that and an index past the end
        // return the default.
        return (d2 < 0 || d2 >= dArr.length) ? d : dArr[d2];
    }

    public final double getDoubleAt(int index, double d) {
        double[] dArr = ((ExperimentSnapshot) current).doubles;
        // Only the upper bound is checked, so index must be non-negative.
        return index < dArr.length ? dArr[index] : d;
    }

    public final long getLongById(long j, long j2) {
        long[] jArr = ((ExperimentSnapshot) current).repeatedLongs;
        int d = FlagIndexes.INSTANCE.longIndex(j);
        return (d < 0 || d >= jArr.length) ? j2 : jArr[d];
    }

    public final long getLongAt(int index, long j) {
        long[] jArr = ((ExperimentSnapshot) current).repeatedLongs;
        return index < jArr.length ? jArr[index] : j;
    }

    public final String getStringById(long j, String defaultValue) {
        String value = (String) ListUtils.getOrNull(((ExperimentSnapshot) this.current).strings,
                FlagIndexes.INSTANCE.stringIndex(j));
        // A missing entry and a null entry both yield the default.
        return value != null ? value : defaultValue;
    }

    public final String getStringAt(int index, String defaultValue) {
        String value = (String) ListUtils.getOrNull(((ExperimentSnapshot) this.current).strings,
                index);
        return value != null ? value : defaultValue;
    }

    public final boolean getBooleanById(long flagId, boolean defaultValue) {
        return ((ExperimentSnapshot) current).unknownFieldSet.getOrDefault(FlagIndexes.INSTANCE.booleanIndex(flagId), defaultValue);
    }

    public final boolean getBooleanAt(int index, boolean defaultValue) {
        return ((ExperimentSnapshot) current).unknownFieldSet.getOrDefault(index, defaultValue);
    }

    /**
     * There is no default here. An absent entry returns null.
     */
    public final byte[] getBytesById(long j) {
        return (byte[]) ListUtils.getOrNull(((ExperimentSnapshot) current).byteArrays,
                FlagIndexes.INSTANCE.bytesIndex(j));
    }

    public final byte[] getBytesAt(int index) {
        return (byte[]) ListUtils.getOrNull(((ExperimentSnapshot) current).byteArrays,
                index);
    }

    public ExperimentValueStore(int unused) {
    }
}
