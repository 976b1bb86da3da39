package unnamed;

/**
 * Open-addressing table with one control byte per slot, eight packed into each long. keys and the
 * int values in hashes share slot indices.
 */
public final class FlatHashMap {
    public int capacity;
    public int size;
    public int growthLeft;
    public long[] controlBytes = LongArrays.EMPTY;
    public Object[] keys = EmptyObjects.EMPTY;
    public int[] hashes = EmptyIntArray.EMPTY;

    public FlatHashMap() {
    }

    public FlatHashMap(int i) {
        initializeStorage(LongArrays.tableCapacity(i));
    }

    public final void resetGrowthLeft() {
        growthLeft = LongArrays.growthLeftFor(capacity);
    }

    public final void initializeStorage(int i) {
        // Any positive request gets at least 7 slots; 0 leaves all arrays empty.
        int i2 = i > 0 ? Math.max(7, LongArrays.roundUpCapacity(i)) : 0;
        capacity = i2;
        long[] a2;
        if (i2 == 0) {
            a2 = LongArrays.EMPTY;
        } else {
            // Holds one byte per slot plus the sentinel, with room for an eight-byte group read
            // past the end. Capacity 7 gives (7 + 15) >> 3 = 2 longs.
            a2 = new long[(i2 + 15) >> 3];
            ArrayLists.fillLongs(a2, -9187201950435737472L);
        }
        controlBytes = a2;
        // Marks the sentinel byte that ends the control bytes
        long j = a2[i2 >> 3];
        long j2 = 255L << ((i2 & 7) << 3);
        a2[i2 >> 3] = (j & (~j2)) | j2;
        resetGrowthLeft();
        keys = new Object[i2];
        hashes = new int[i2];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FlatHashMap) {
            FlatHashMap other = (FlatHashMap) obj;
            int otherSize = other.size;
            if (otherSize != this.size) {
                return false;
            }
            Object[] objArr = this.keys;
            int[] iArr = this.hashes;
            for (int i2 = 0; i2 < this.controlBytes.length - 1; i2++) {
                // Slots whose control byte has the high bit clear hold entries. With capacity 7
                // the loop reads only long 0, whose byte 7 is the sentinel and so is skipped.
                long j = (~this.controlBytes[i2]) & (-9187201950435737472L);
                while (j != 0) {
                    int numberOfTrailingZeros = (i2 << 3) + (Long.numberOfTrailingZeros(j) >>> 3);
                    Object obj2 = objArr[numberOfTrailingZeros];
                    int value = iArr[numberOfTrailingZeros];
                    // Probes the other map for the same key
                    int keyHash = obj2 != null ? obj2.hashCode() : 0;
                    int otherCapacity = other.capacity;
                    // Keys are found only if they were placed with this same spreading. The high
                    // bits pick the start slot, and the low 7 bits are compared with the control
                    // bytes.
                    int scrambled = (keyHash ^ keyHash >>> 16) * -862048943;
                    int hash = scrambled ^ scrambled >>> 16;
                    int probeOffset = hash >>> 7 & otherCapacity;
                    int probeIndex = 0;
                    int found = -1;
                    probe:
                    while (true) {
                        int hashLow = hash & 0x7f;
                        long[] otherControlBytes = other.controlBytes;
                        int word = probeOffset >> 3;
                        int shift = (probeOffset & 7) << 3;
                        // Gathers eight control bytes starting at probeOffset across two longs.
                        // The mask zeroes the second word when shift is 0, because Java reduces a
                        // shift by 64 to a shift by 0.
                        long group = otherControlBytes[word] >>> shift | otherControlBytes[word + 1] << 64 - shift & -(long) shift >> 63;
                        long candidates = hashLow * 72340172838076673L ^ group;
                        // Flags bytes equal to hashLow. False hits are possible, so each one is
                        // confirmed by comparing keys.
                        long matches = candidates + -72340172838076673L & ~candidates & 0x8080808080808080L;
                        while (matches != 0L) {
                            int slot = probeOffset + (Long.numberOfTrailingZeros(matches) >> 3) & otherCapacity;
                            if (ObjectsUtil.equal(other.keys[slot], obj2)) {
                                found = slot;
                                break probe;
                            }
                            matches &= matches + -1L;
                        }
                        if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                            break;
                        }
                        probeIndex += 8;
                        // Steps grow by 8 each round (8, 16, 24...), with capacity acting as the
                        // wrap mask.
                        probeOffset = probeOffset + probeIndex & otherCapacity;
                    }
                    if (found < 0 || value != other.hashes[found]) {
                        return false;
                    }
                    j &= j - 1;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = this.keys;
        int[] iArr = this.hashes;
        int i = 0;
        for (int i2 = 0; i2 < this.controlBytes.length - 1; i2++) {
            long j = (~this.controlBytes[i2]) & (-9187201950435737472L);
            while (j != 0) {
                int numberOfTrailingZeros = (i2 << 3) + (Long.numberOfTrailingZeros(j) >>> 3);
                Object obj = objArr[numberOfTrailingZeros];
                // Each entry is XORed, then all are summed, so the result ignores slot order and
                // equal maps hash equal.
                i += (obj != null ? obj.hashCode() : 0) ^ iArr[numberOfTrailingZeros];
                j &= j - 1;
            }
        }
        return i;
    }

    @Override
    public final String toString() {
        return "{}";
    }
}
