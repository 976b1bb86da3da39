// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeSource {
    public android.content.Context application;
    public unnamed.ImageRequest2 eventLogger;
    public unnamed.FlagReader flags;
    public unnamed.buab handlerProvider;
    public unnamed.ReelItemHolder holder;
    public unnamed.LatencyTracker latencyTracker;
    public int level;
    public unnamed.TimeSourceLogger logger;
    public long millis;
    public j$.time.Instant now;
    public unnamed.SubmitRequest request;
    public unnamed.ImageRequest2 requests;
    public unnamed.buab screenMonitorProvider;
    public unnamed.SettingsStore settingsStore;
    public unnamed.ImageRequest2 startupRequest;
    public unnamed.TimeSourceTimer timer;
    public unnamed.ImageRequest2 traceRequest;
    public unnamed.SyncStateTracker tracker;
    public long elapsed() { return 0L; }
    public long elapsedMillis() { return 0L; }
    public j$.time.Duration elapsedTime() { return null; }
    public void flush() {}
    public int getState(int a0) { return 0; }
    public boolean isInState(int a0, int a1) { return false; }
    public j$.time.Instant now() { return null; }
    public static void reset() {}
    public <R> R uptime() { return null; }
    public long currentTimeMillis() { return 0L; }
    public java.lang.Object getCacheSize() { return null; }
    public long nowMillis() { return 0; }
    public unnamed.CaptionsQueryResult currentResult() { return null; }
    public com.google.common.util.concurrent.ListenableFuture fetchCaptions() { return null; }
    public <R> R getDownloadedAmount(java.lang.Object a0) { return null; }
    public java.lang.CharSequence getStatusText(java.lang.Object a0) { return null; }
    public java.lang.Object windowMode;
}
