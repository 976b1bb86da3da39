// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadTaskFactory {
    public DownloadTaskFactory() {}
    public DownloadTaskFactory(unnamed.DownloadSettings a0, unnamed.DownloadPreferences a1, unnamed.StorageMonitor a2, unnamed.DownloadNotifier a3, unnamed.AppEventBus a4, java.util.concurrent.Executor a5, unnamed.DownloadScheduler a6, unnamed.DownloadStore a7) {}
}
