/*
 * Keeps keys, each with an int, in open-addressed parallel arrays: a packed control array of longs
 * holding eight slot bytes per word, plus keys and hashes indexed by slot. initializeStorage sizes
 * all three arrays and marks a sentinel control byte. equals and hashCode walk the control words
 * to find occupied slots, and equals probes the other map's control bytes group by group to look
 * each key up. capacity also serves as the bit mask for slot indices, and growthLeft is derived
 * from it.
 */
package unnamed;

public final class FlatHashMap {
    public int capacity;
    public int size;
    public int growthLeft;
    public long[] controlBytes = LongArrays.EMPTY;
    public Object[] keys = EmptyObjects.EMPTY;
    public int[] hashes = EmptyIntArray.EMPTY;

    public FlatHashMap() {
    }

    /**
     * Passes the requested count through LongArrays.tableCapacity before sizing, so the slot count
     * need not equal the argument.
     */
    public FlatHashMap(int initialCapacity) {
        initializeStorage(LongArrays.tableCapacity(initialCapacity));
    }

    public final void resetGrowthLeft() {
        growthLeft = LongArrays.growthLeftFor(capacity);
    }

    public final void initializeStorage(int requestedCapacity) {
        // A positive request is rounded up and never goes below 7 slots; zero or a negative
        // request leaves the map with no slots, so a request of 3 yields at least 7.
        int newCapacity = requestedCapacity > 0 ? Math.max(7, LongArrays.roundUpCapacity(requestedCapacity)) : 0;
        capacity = newCapacity;
        long[] a2;
        if (newCapacity == 0) {
            a2 = LongArrays.EMPTY;
        } else {
            // The array has one long beyond the slot count, which covers the sentinel byte and
            // lets a probe read eight bytes past any slot: 7 slots give (7+15)>>3 = 2 longs, and
            // 15 slots give 3.
            a2 = new long[(newCapacity + 15) >> 3];
            ArrayLists.fillLongs(a2, -9187201950435737472L);
        }
        controlBytes = a2;
        // Marks the sentinel byte that ends the control bytes
        long sentinelGroup = a2[newCapacity >> 3];
        // The sentinel byte sits at slot index capacity: for 15 slots it is word 15>>3 = 1 at
        // shift (15&7)<<3 = 56, the top byte of that word.
        long sentinelMask = 255L << ((newCapacity & 7) << 3);
        a2[newCapacity >> 3] = (sentinelGroup & (~sentinelMask)) | sentinelMask;
        // growthLeft is derived from capacity, so it must be recomputed after capacity changes.
        resetGrowthLeft();
        keys = new Object[newCapacity];
        hashes = new int[newCapacity];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FlatHashMap) {
            FlatHashMap other = (FlatHashMap) obj;
            // Maps of different sizes are unequal without any lookup.
            int otherSize = other.size;
            if (otherSize != this.size) {
                return false;
            }
            Object[] objArr = this.keys;
            int[] iArr = this.hashes;
            // Scans every control word but the last. Each set bit of fullSlots is one occupied
            // slot, whose index is the word index times 8 plus the bit's trailing-zero count
            // divided by 8.
            for (int groupIndex = 0; groupIndex < this.controlBytes.length - 1; groupIndex++) {
                long fullSlots = (~this.controlBytes[groupIndex]) & (-9187201950435737472L);
                while (fullSlots != 0) {
                    int numberOfTrailingZeros = (groupIndex << 3) + (Long.numberOfTrailingZeros(fullSlots) >>> 3);
                    Object obj2 = objArr[numberOfTrailingZeros];
                    int value = iArr[numberOfTrailingZeros];
                    // Probes the other map for the same key
                    int keyHash = obj2 != null ? obj2.hashCode() : 0;
                    int otherCapacity = other.capacity;
                    // The key's hashCode is mixed the same way for every lookup: bits above the
                    // low 7 choose the start slot, and the low 7 bits are matched against the
                    // control bytes.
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
                        // Reads eight control bytes starting at probeOffset, spanning two words
                        // when the offset is not word-aligned. The final mask zeroes the second
                        // word's part when shift is 0, because a Java shift by 64 leaves a long
                        // unchanged.
                        long group = otherControlBytes[word] >>> shift | otherControlBytes[word + 1] << 64 - shift & -(long) shift >> 63;
                        long candidates = hashLow * 72340172838076673L ^ group;
                        // Each set high bit in matches marks a candidate slot whose control byte
                        // matched hashLow. Keys there are still compared for equality, because a
                        // byte match only narrows the search.
                        long matches = candidates + -72340172838076673L & ~candidates & 0x8080808080808080L;
                        while (matches != 0L) {
                            int slot = probeOffset + (Long.numberOfTrailingZeros(matches) >> 3) & otherCapacity;
                            if (ObjectsUtil.equal(other.keys[slot], obj2)) {
                                found = slot;
                                break probe;
                            }
                            matches &= matches + -1L;
                        }
                        // When this test finds a qualifying byte in the group, probing stops and
                        // the key counts as absent.
                        if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                            break;
                        }
                        // The step grows by 8 each round, so from offset 3 with a mask of 31 the
                        // probe visits 3, 11, 27 and then 51&31 = 19.
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & otherCapacity;
                    }
                    // The maps are unequal if the key is absent from the other map or is stored
                    // there with a different int.
                    if (found < 0 || value != other.hashes[found]) {
                        return false;
                    }
                    fullSlots &= fullSlots - 1;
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
        // Sums each key hash XOR its stored int over the occupied slots. Addition ignores order,
        // so two maps with the same pairs in different slots hash alike, consistent with equals.
        int i = 0;
        for (int groupIndex = 0; groupIndex < this.controlBytes.length - 1; groupIndex++) {
            long fullSlots = (~this.controlBytes[groupIndex]) & (-9187201950435737472L);
            while (fullSlots != 0) {
                int numberOfTrailingZeros = (groupIndex << 3) + (Long.numberOfTrailingZeros(fullSlots) >>> 3);
                Object obj = objArr[numberOfTrailingZeros];
                i += (obj != null ? obj.hashCode() : 0) ^ iArr[numberOfTrailingZeros];
                fullSlots &= fullSlots - 1;
            }
        }
        return i;
    }

    @Override
    public final String toString() {
        return "{}";
    }
}
