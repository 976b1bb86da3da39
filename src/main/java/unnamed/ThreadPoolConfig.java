/*
 * Immutable thread pool settings made of a name, a thread count, a metrics flag and a listener,
 * compared field by field. hashCode and toString also include fixed values for maximum thread
 * size, maximum queue size and statistics, none of which are stored as fields.
 */
package unnamed;

public final class ThreadPoolConfig {

    public final String name;

    public final int numThreads;

    public final boolean enabledMetrics;

    public final ThreadPoolListener listener;

    public ThreadPoolConfig() {
        throw null;
    }

    public ThreadPoolConfig(
            String name,
            int numThreads,
            boolean enabledMetrics,
            ThreadPoolListener listener) {
        this.name = name;
        this.numThreads = numThreads;
        this.enabledMetrics = enabledMetrics;
        this.listener = listener;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ThreadPoolConfig) {
            ThreadPoolConfig other = (ThreadPoolConfig) o;
            // name and listener are dereferenced here and in hashCode, so both must be non-null.
            return name.equals(other.name)
                    && numThreads == other.numThreads
                    && enabledMetrics == other.enabledMetrics
                    && listener.equals(other.listener);
        }
        return false;
    }

    // Fixed settings (max sizes, enableStats) contribute constant terms.
    @Override
    public final int hashCode() {
        int nameHash = name.hashCode() ^ 0xf4243;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int metricsHash = enabledMetrics ? 1231 : 1237;
        return (((((nameHash * 1000003 ^ numThreads) * 1000003 ^ 0x7fffffff) * 1000003 ^ 0x7fffffff) * 1000003
                ^ 0x4cf) * 1000003 ^ metricsHash) * 1000003 ^ listener.hashCode();
    }

    @Override
    public final String toString() {
        // The 2147483647 limits and enableStats=true are printed as fixed text whatever the fields
        // hold.
        String listenerText = listener.toString();
        return "ThreadPoolConfig{name=" + name + ", numThreads=" + numThreads
                + ", maxThreadSize=2147483647, maxQueueSize=2147483647, enableStats=true, enabledMetrics=" + enabledMetrics
                + ", listener=" + listenerText + "}";
    }
}
