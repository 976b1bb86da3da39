// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadScheduler {
    public java.lang.Object config;
    public java.lang.Object logger;
    public DownloadScheduler() {}
    public DownloadScheduler(unnamed.FileDownloader a0, unnamed.FileSyncManager a1, unnamed.AccountHolder a2, unnamed.DownloadConfig a3, char[] a4) {}
    public <R> R cancel(java.lang.String a0) { return null; }
    public void finish(boolean a0, java.lang.Object a1) {}
    public void flush() {}
    public void logPlayback(int a0, int a1, unnamed.ReelWatchResponse a2, java.lang.Object a3, long a4, java.lang.String a5, java.lang.Object a6, boolean a7) {}
    public void putTiming(java.lang.String a0, long a1) {}
    public <R> R refresh(java.lang.String a0, boolean a1) { return null; }
    public <R> R schedule(java.lang.String a0) { return null; }
    public void tick(java.lang.String a0) {}
    public DownloadScheduler(java.lang.Object a0, unnamed.Clock2 a1, unnamed.buab a2, unnamed.TaskRunner a3, unnamed.SharedConfig a4, android.content.Context a5) {}
    public DownloadScheduler(unnamed.OfflineStore a0, java.util.concurrent.Executor a1, unnamed.ControllerBundle a2, java.lang.Object a3, unnamed.ReportingClient a4, unnamed.Reporter a5, unnamed.ControllerBundle a6, unnamed.NotificationSender a7, unnamed.ExperimentFlagReader a8, java.lang.Object a9, unnamed.UploadQueue a10, java.lang.Object a11, unnamed.BindingProvider a12) { }
}
