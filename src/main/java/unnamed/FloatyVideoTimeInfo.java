/*
 * Immutable snapshot of four millisecond values for a video: current position, start position,
 * length and buffered position. They are compared and hashed by value, and nothing checks one
 * value against another.
 */
package unnamed;

public final class FloatyVideoTimeInfo {
    public final long currentPositionMillis;
    public final long startPositionMillis;
    public final long lengthMillis;
    public final long currentBufferedPositionMillis;

    public FloatyVideoTimeInfo() {
        // Throwing null raises a NullPointerException, so instances come only from the
        // four-argument constructor.
        throw null;
    }

    public FloatyVideoTimeInfo(long currentPositionMillis, long startPositionMillis, long lengthMillis, long currentBufferedPositionMillis) {
        this.currentPositionMillis = currentPositionMillis;
        this.startPositionMillis = startPositionMillis;
        this.lengthMillis = lengthMillis;
        this.currentBufferedPositionMillis = currentBufferedPositionMillis;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FloatyVideoTimeInfo) {
            FloatyVideoTimeInfo videoTimeInfo = (FloatyVideoTimeInfo) obj;
            if (this.currentPositionMillis == videoTimeInfo.currentPositionMillis && this.startPositionMillis == videoTimeInfo.startPositionMillis && this.lengthMillis == videoTimeInfo.lengthMillis && this.currentBufferedPositionMillis == videoTimeInfo.currentBufferedPositionMillis) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Each long is folded to an int by XORing its upper and lower 32 bits, then the values are
        // combined in declaration order by XOR and multiplying by 1000003. For example, a length
        // of 2^32 + 5 ms folds to 4.
        return (((((((((int) (currentPositionMillis ^ (currentPositionMillis >>> 32))) ^ 1000003) * 1000003) ^ ((int) (startPositionMillis ^ (startPositionMillis >>> 32)))) * 1000003) ^ ((int) (lengthMillis ^ (lengthMillis >>> 32)))) * 1000003) ^ ((int) (currentBufferedPositionMillis ^ (currentBufferedPositionMillis >>> 32))));
    }

    public final String toString() {
        return "FloatyVideoTimeInfo{currentPositionMillis=" + this.currentPositionMillis + ", startPositionMillis=" + this.startPositionMillis + ", lengthMillis=" + this.lengthMillis + ", currentBufferedPositionMillis=" + this.currentBufferedPositionMillis + "}";
    }
}
