// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface InstanceProvider {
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
    default <R> R get() { return null; }
    default <R> R getBoolean(int a0, long a1, boolean a2) { return null; }
    default <R> R networkSampleRate(android.content.Context a0) { return null; }
    default <R> R oY() { return null; }
    default <R> R orElse(java.lang.Boolean a0) { return null; }
    default <R> R provide() { return null; }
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
    default <R> R absent() { return null; }
    default <R> R bindingSet() { return null; }
    default unnamed.ConfigBuilder build() { return null; }
    default <R> R create(android.content.Context a0) { return null; }
    default <R> R create(android.content.Context a0, unnamed.ConfigStore a1) { return null; }
    default <R> R create(android.content.Context a0, unnamed.StateManager a1) { return null; }
    default <R> R create(java.lang.Object a0) { return null; }
    default <R> R createServiceHelper(android.content.Context a0, unnamed.ExperimentSource a1, unnamed.FlagConfig a2, android.content.SharedPreferences a3) { return null; }
    default <R> R defaultImportOptions() { return null; }
    default <R> R provideCreationClient(unnamed.CreationStore a0, unnamed.RequestQueue a1, unnamed.MediaProcessor a2, unnamed.Clock2 a3, java.util.concurrent.Executor a4, unnamed.NetworkMonitor a5) { return null; }
    default <R> R provideCreationLoader(unnamed.InstanceProvider a0, unnamed.MediaProcessor a1) { return null; }
    default <R> R provideDispatcher(unnamed.ServiceContext a0) { return null; }
    default <R> R provideReceiver(unnamed.ServiceContext a0) { return null; }
    default unnamed.StoreFuture warmUpStore(java.lang.Object a0) { return null; }
    default <R> R with(unnamed.LogKeys a0, java.lang.String a1) { return null; }
    default <R> R combine(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    default <R> R createClient(android.content.Context a0, unnamed.ConfigHolder a1, java.lang.Object a2, unnamed.ThemeProvider a3, unnamed.InteractionReporter a4, unnamed.WatchHistoryStore a5, java.lang.Object a6, java.lang.Object a7, unnamed.ExperimentFlags a8) { return null; }
    default <R> R forEvent(java.lang.Object a0, java.lang.String a1, int a2) { return null; }
    default <R> R forSurface(unnamed.ServiceFacadeConstants a0) { return null; }
    default <R> R map(unnamed.EventMapper a0) { return null; }
    default <R> R toApplication(java.lang.Object a0) { return null; }
}
