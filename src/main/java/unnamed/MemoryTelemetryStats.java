/*
 * Immutable set of six memory sizes in kilobytes, compared field by field in equals, combined with
 * a 31-multiplier chain in hashCode and printed in the same order by toString.
 */
package unnamed;

public final class MemoryTelemetryStats {


    public final long gpuDmaBufKbytes;

    public final long totalRssKbytes;
    public final long swapKbytes;
    public final long anonRssKbytes;
    public final long estimatedNativeHeapKbytes;
    public final long jvmHeapKbytes;

    public MemoryTelemetryStats(long totalRssKbytes, long anonRssKbytes, long swapKbytes,
                         long gpuDmaBufKbytes, long jvmHeapKbytes,
                         long estimatedNativeHeapKbytes) {

        this.totalRssKbytes = totalRssKbytes;
        this.anonRssKbytes = anonRssKbytes;
        this.swapKbytes = swapKbytes;
        this.gpuDmaBufKbytes = gpuDmaBufKbytes;

        this.jvmHeapKbytes = jvmHeapKbytes;
        this.estimatedNativeHeapKbytes = estimatedNativeHeapKbytes;
    }


    public MemoryTelemetryStats() {
        // The no-argument form is an all-zero reading.
        this(0L, 0L, 0L, 0L, 0L, 0L);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof MemoryTelemetryStats)) {
            return false;
        } else {
            MemoryTelemetryStats stats = (MemoryTelemetryStats)object;
            // Fields are checked in constructor order and the first difference returns false.
            if (totalRssKbytes != stats.totalRssKbytes) {
                return false;
            } else if (anonRssKbytes != stats.anonRssKbytes) {
                return false;
            } else if (swapKbytes != stats.swapKbytes) {
                return false;
            } else if (gpuDmaBufKbytes != stats.gpuDmaBufKbytes) {
                return false;
            } else if (jvmHeapKbytes != stats.jvmHeapKbytes) {
                return false;
            } else if (estimatedNativeHeapKbytes != stats.estimatedNativeHeapKbytes) {
                return false;
            } else {
                return true;
            }
        }
    }


    @Override
    public int hashCode() {
        // Each field goes through CoreUtils.hashLong and joins the running value as value * 31 +
        // hash, in the same order equals uses, with int overflow wrapping.
        return (((((CoreUtils.hashLong(totalRssKbytes) * 31
                + CoreUtils.hashLong(anonRssKbytes)) * 31
                + CoreUtils.hashLong(swapKbytes)) * 31
                + CoreUtils.hashLong(gpuDmaBufKbytes)) * 31
                + CoreUtils.hashLong(jvmHeapKbytes)) * 31
                + CoreUtils.hashLong(estimatedNativeHeapKbytes));
    }

    @Override
    public String toString() {
        // Uses parentheses rather than braces, unlike the other value classes here.
        return "MemoryTelemetryStats(" +
                "totalRssKbytes=" + totalRssKbytes + 
                ", anonRssKbytes=" + anonRssKbytes + 
                ", swapKbytes=" + swapKbytes + 
                ", gpuDmaBufKbytes=" + gpuDmaBufKbytes + 
                ", jvmHeapKbytes=" + jvmHeapKbytes + 
                ", estimatedNativeHeapKbytes=" + estimatedNativeHeapKbytes + 
                ")";
    }
}
