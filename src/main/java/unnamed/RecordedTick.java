/*
 * Immutable pair of a tick and the millisecond time it was recorded, with value equality, a
 * matching hash and a readable string.
 */
package unnamed;

final class RecordedTick {
    public final Tick tick;
    public final long timestampMillis;

    public RecordedTick() {
        // The no-argument constructor always throws NullPointerException, so instances need both
        // values.
        throw null;
    }

    public RecordedTick(Tick tick, long timestampMillis) {
        this.tick = tick;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = false;
        if (object == this) {
            return true;
        }
        if (object instanceof RecordedTick) {
            RecordedTick other = (RecordedTick)object;
            if (this.tick.equals(other.tick)) {
                bl = this.timestampMillis == other.timestampMillis;
            }
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        int n = this.tick.hashCode();
        // Folds the 64-bit time into 32 bits by XOR of its halves and mixes it with the tick hash,
        // so equal pairs hash alike.
        int n2 = (int)(timestampMillis ^ timestampMillis >>> 32);
        return (n ^ 0xF4243) * 1000003 ^ n2;
    }

    @Override
    public final String toString() {
        String string = this.tick.toString();
        return new StringBuilder(String.valueOf(string).length() + 59).append("RecordedTick{tick=").append(string).append(", timestampMillis=").append(timestampMillis).append("}").toString();
    }
}
