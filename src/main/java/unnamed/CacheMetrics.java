/*
 * Immutable value holding cache usage and disk space figures plus a details string, with value
 * equality and hashing over all five fields.
 */
package unnamed;

public final class CacheMetrics {

    public final long currentSizeBytes;

    public final long maxSizeBytes;

    public final long freeDiskSpace;

    public final long totalDiskSpace;
    public final String details;

    /**
     * Always throws NullPointerException through throw null, so usable instances come only from
     * the five-argument constructor.
     */
    public CacheMetrics() {
    throw null;
  }

    public CacheMetrics(long currentSizeBytes, long maxSizeBytes, long freeDiskSpace, long totalDiskSpace, String details)
    {
        this.currentSizeBytes = currentSizeBytes;
        this.maxSizeBytes = maxSizeBytes;
        this.freeDiskSpace = freeDiskSpace;
        this.totalDiskSpace = totalDiskSpace;
        this.details = details;
    }
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheMetrics)) {
            return false;
        }
        // details is compared with equals and also hashed in hashCode, so it must be non-null for
        // either method to work.
        CacheMetrics metrics = (CacheMetrics) obj;
        return this.currentSizeBytes == metrics.currentSizeBytes
            && this.maxSizeBytes == metrics.maxSizeBytes
            && this.freeDiskSpace == metrics.freeDiskSpace
            && this.totalDiskSpace == metrics.totalDiskSpace
            && this.details.equals(metrics.details);
    }

    @Override
    public final int hashCode() {
        
        // Each long is folded to an int by XORing its high and low 32 bits, so 4294967297 folds to
        // 0. The folded values are then mixed with the multiplier 1000003 in field order, and
        // details.hashCode() is applied last.
        return ((((((int) (currentSizeBytes ^ (currentSizeBytes >>> 32)) ^ 1000003) * 1000003 ^ ((int) (maxSizeBytes ^ (maxSizeBytes >>> 32)))) * 1000003 ^ ((int) (freeDiskSpace ^ (freeDiskSpace >>> 32)))) * 1000003 ^ ((int) (totalDiskSpace ^ (totalDiskSpace >>> 32)))) * 1000003) ^ this.details.hashCode();
        
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CacheMetrics{currentSizeBytes=");
        sb.append(currentSizeBytes);
        sb.append(", maxSizeBytes=");
        sb.append(maxSizeBytes);
        sb.append(", freeDiskSpace=");
        sb.append(freeDiskSpace);
        sb.append(", totalDiskSpace=");
        sb.append(totalDiskSpace);
        sb.append(", details=");
        sb.append(details);
        sb.append("}");
        String sbString = sb.toString();
        return sbString;
    }


}
