// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HomeBrowseDiskCache {
    public java.lang.Object activeJob;
    public boolean busy;
    public unnamed.ExperimentFlags cacheSource;
    public unnamed.Clock2 clock;
    public java.lang.Object diskLock;
    public unnamed.ExperimentFlags experiments;
    public unnamed.ExperimentFlagReader featureFlag;
    public unnamed.ExperimentFlags flags;
    public unnamed.ProviderHolder host;
    public j$.time.Instant lastTimestamp;
    public unnamed.buab loaderProvider;
    public java.lang.Object lock;
    public unnamed.bvef options;
    public unnamed.buab parserProvider;
    public j$.time.Instant pendingTimestamp;
    public unnamed.TaskHandle restoreJob;
    public java.lang.Object scope;
    public unnamed.CacheWriter writer;
    public void commit(unnamed.PrefetchRequest a0) {}
    public <R> R commitAsync(java.lang.Object a0) { return null; }
    public <R> R computeKey(boolean a0, java.lang.Object a1) { return null; }
    public void deleteRecord() {}
    public <R> R effectiveTtl(j$.time.Duration a0) { return null; }
    public static <R> R encodeExpiry(j$.time.Instant a0, java.lang.Object a1) { return null; }
    public unnamed.CacheEntry findEntry(unnamed.CacheRecord a0) { return null; }
    public void flushIndex() {}
    public boolean isEnabled() { return false; }
    public static int keyHash(java.lang.String a0) { return 0; }
    public <R> R loadPayload() { return null; }
    public void logEvent(int a0) {}
    public void prepareDisk() {}
    public unnamed.CacheRecord readRecord() { return null; }
    public void recordStatus(int a0) {}
    public void removeRejected() {}
    public boolean requiresIdentityCheck() { return false; }
    public static void reset(int a0) {}
    public void store(unnamed.PrefetchRequest a0, int a1, java.lang.Object a2) {}
    public <R> R storeEntry(unnamed.CacheRecord a0, boolean a1) { return null; }
    public unnamed.CacheEntry toEntry(unnamed.CacheRecord a0) { return null; }
    public j$.time.Duration validAge(unnamed.CacheRecord a0, boolean a1) { return null; }
    public <R> R writeBytes(byte[] a0, java.lang.Object a1) { return null; }
    public <R> R warmUp(Object a0, boolean a1, boolean a2) { return null; }
    public HomeBrowseDiskCache() {}
    public HomeBrowseDiskCache(unnamed.Clock2 a0, java.lang.Object a1, unnamed.ErrorReporter a2, unnamed.TimeSource a3, unnamed.ExperimentFlagReader a4, unnamed.ExperimentFlagReader a5, unnamed.ExperimentFlagReader a6, java.lang.Object a7, unnamed.buab a8, java.lang.Object a9, unnamed.CacheWriter a10, unnamed.bwvn a11) {}
}
