// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface InstanceProvider extends unnamed.buab {
    unnamed.FeatureConfig featureConfig = null;
    unnamed.RemoteConfig remoteConfig = null;
    default <R> R callHolder() { return null; }
    default <R> R crashEnabled(android.content.Context a0) { return null; }
    default <R> R crashMaxReports(android.content.Context a0) { return null; }
    default <R> R crashSampleRate(android.content.Context a0) { return null; }
    default <R> R deviceBatchSize(android.content.Context a0) { return null; }
    default <R> R deviceDebug(android.content.Context a0) { return null; }
    default <R> R deviceEnabled(android.content.Context a0) { return null; }
    default <R> R deviceFlushDelay(android.content.Context a0) { return null; }
    default <R> R deviceMaxEntries(android.content.Context a0) { return null; }
    default <R> R deviceRetention(android.content.Context a0) { return null; }
    default <R> R deviceRetryLimit(android.content.Context a0) { return null; }
    default <R> R deviceSampleRate(android.content.Context a0) { return null; }
    default <R> R deviceTimeout(android.content.Context a0) { return null; }
    default <R> R getBoolean(int a0, long a1, boolean a2) { return null; }
    default <R> R networkSampleRate(android.content.Context a0) { return null; }
    default <R> R orElse(java.lang.Boolean a0) { return null; }
    default <R> R queueDelay(android.content.Context a0) { return null; }
    default <R> R queueEnabled(android.content.Context a0) { return null; }
    default <R> R queueSize(android.content.Context a0) { return null; }
    default <R> R reportEnabled(android.content.Context a0) { return null; }
    default <R> R reportMaxEntries(android.content.Context a0) { return null; }
    default <R> R reportSampleRate(android.content.Context a0) { return null; }
    default <R> R sessionBatchSize(android.content.Context a0) { return null; }
    default <R> R sessionDebug(android.content.Context a0) { return null; }
    default <R> R sessionEnabled(android.content.Context a0) { return null; }
    default <R> R sessionFlushDelay(android.content.Context a0) { return null; }
    default <R> R sessionMaxEvents(android.content.Context a0) { return null; }
    default <R> R sessionRetention(android.content.Context a0) { return null; }
    default <R> R sessionRetryLimit(android.content.Context a0) { return null; }
    default <R> R sessionSampleRate(android.content.Context a0) { return null; }
    default <R> R sessionTimeout(android.content.Context a0) { return null; }
    default <R> R storageEnabled(android.content.Context a0) { return null; }
    default <R> R syncEnabled(android.content.Context a0) { return null; }
    default <R> R syncInterval(android.content.Context a0) { return null; }
    default <R> R uploadEnabled(android.content.Context a0) { return null; }
    default java.lang.Object getCacheSize() { return null; }
}
