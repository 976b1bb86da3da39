// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadCoordinator {
    public java.lang.Object uploader;
    public UploadCoordinator() {}
    public UploadCoordinator(unnamed.UploadClock a0, unnamed.UploadQueue a1, unnamed.UploadNotifier a2, unnamed.UploadFileResolver a3, unnamed.MutableHolder a4, android.content.Context a5, unnamed.NetworkMonitor a6, unnamed.UploadRetryPolicy a7, unnamed.ComponentProvider2 a8, unnamed.UploadScheduler a9, unnamed.UploadStatusStore a10, unnamed.UploadMetrics a11, unnamed.UploadAccountProvider a12) {}
    public <R> R transformWith(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) { return null; }
    public UploadCoordinator(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
    public UploadCoordinator(unnamed.Clock2 a0, java.util.concurrent.ScheduledExecutorService a1, unnamed.UploadPolicy a2, unnamed.ConfigReader a3, unnamed.UploadIndex a4, java.lang.Object a5, unnamed.UploadNotifier a6, unnamed.UploadStatsLogger a7) {}
    public UploadCoordinator(unnamed.UploadManager a0, unnamed.NetworkStatus a1, java.util.concurrent.Executor a2) { }
}
