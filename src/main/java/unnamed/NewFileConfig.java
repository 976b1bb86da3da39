/*
 * Holds seven immutable numeric settings and compares them field by field; hashCode mixes the same
 * fields, so equal objects hash equally, and toString prints them in declaration order.
 */
package unnamed;

public final class NewFileConfig {
    public final long epochMillis;
    public final int itemStateBits;
    public final int itemSizeBits;
    public final int itemTimeStampBits;
    public final int itemCheckSumBits;
    public final int firstItemOffset;
    public final int userVersion;

    /**
     * Unusable: throw null raises a NullPointerException, so every working instance comes from the
     * seven-argument constructor.
     */
    public NewFileConfig() {
        throw null;
    }

    public NewFileConfig(
            long epochMillis,
            int itemStateBits,
            int itemSizeBits,
            int itemTimeStampBits,
            int itemCheckSumBits,
            int firstItemOffset,
            int userVersion) {
        this.epochMillis = epochMillis;
        this.itemStateBits = itemStateBits;
        this.itemSizeBits = itemSizeBits;
        this.itemTimeStampBits = itemTimeStampBits;
        this.itemCheckSumBits = itemCheckSumBits;
        this.firstItemOffset = firstItemOffset;
        this.userVersion = userVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NewFileConfig) {
            NewFileConfig other = (NewFileConfig) obj;
            return this.epochMillis == other.epochMillis &&
                   this.itemStateBits == other.itemStateBits &&
                   this.itemSizeBits == other.itemSizeBits &&
                   this.itemTimeStampBits == other.itemTimeStampBits &&
                   this.itemCheckSumBits == other.itemCheckSumBits &&
                   this.firstItemOffset == other.firstItemOffset &&
                   this.userVersion == other.userVersion;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 1000003 and then xors in the
        // field; int overflow simply wraps, and the fixed order means swapping two field values
        // usually changes the hash.
        int h = 1;
        h *= 1000003;
        // Folds the long into an int by xoring its high and low halves, as Long.hashCode does:
        // 0x1_0000_0002 gives 1 ^ 2 = 3.
        h ^= (int) ((this.epochMillis >>> 32) ^ this.epochMillis);
        h *= 1000003;
        h ^= this.itemStateBits;
        h *= 1000003;
        h ^= this.itemSizeBits;
        h *= 1000003;
        h ^= this.itemTimeStampBits;
        h *= 1000003;
        h ^= this.itemCheckSumBits;
        h *= 1000003;
        h ^= this.firstItemOffset;
        h *= 1000003;
        h ^= this.userVersion;
        return h;
    }

    @Override
    public final String toString() {
        return "NewFileConfig{" +
               "epochMillis=" + this.epochMillis + ", " +
               "itemStateBits=" + this.itemStateBits + ", " +
               "itemSizeBits=" + this.itemSizeBits + ", " +
               "itemTimeStampBits=" + this.itemTimeStampBits + ", " +
               "itemCheckSumBits=" + this.itemCheckSumBits + ", " +
               "firstItemOffset=" + this.firstItemOffset + ", " +
               "userVersion=" + this.userVersion +
               "}";
    }
}
