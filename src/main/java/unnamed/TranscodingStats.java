/*
 * Immutable record of a transcode's normalized latency, PSNR score and bitrate, with bitwise
 * equality on the doubles.
 */
package unnamed;

public final class TranscodingStats {
    public final double normalizedLatency;
    public final double psnrScore;
    public final int bitrate;

    /**
     * Always throws NullPointerException; use the three-argument constructor.
     */
    public TranscodingStats() {
        throw null;
    }

    public TranscodingStats(double normalizedLatency, double psnrScore, int bitrate) {
        this.normalizedLatency = normalizedLatency;
        this.psnrScore = psnrScore;
        this.bitrate = bitrate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TranscodingStats) {
            TranscodingStats transcodingStats = (TranscodingStats) obj;
            // Doubles are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0
            // differ, unlike with ==.
            if (Double.doubleToLongBits(normalizedLatency) == Double.doubleToLongBits(transcodingStats.normalizedLatency) && Double.doubleToLongBits(this.psnrScore) == Double.doubleToLongBits(transcodingStats.psnrScore) && this.bitrate == transcodingStats.bitrate) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each double is folded to an int by XORing its high and low 32 bits, as Double.hashCode
        // does, then mixed with 1000003 like the other value classes.
        int doubleToLongBits = (((int) (Double.doubleToLongBits(normalizedLatency) ^ (Double.doubleToLongBits(normalizedLatency) >>> 32))) ^ 1000003) * 1000003;
        return ((doubleToLongBits ^ ((int) (Double.doubleToLongBits(psnrScore) ^ (Double.doubleToLongBits(psnrScore) >>> 32)))) * 1000003) ^ this.bitrate;
    }

    @Override
    public final String toString() {
        return "TranscodingStats{normalizedLatency=" + this.normalizedLatency + ", psnrScore=" + this.psnrScore + ", bitrate=" + this.bitrate + "}";
    }
}
