// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadCoordinator {
    public DownloadCoordinator() {}
    public DownloadCoordinator(unnamed.DownloadStore a0, unnamed.DownloadSettings a1, unnamed.DownloadScheduler a2, unnamed.StorageMonitor a3, unnamed.AppEventBus a4) {}
    public DownloadCoordinator(unnamed.FileDownloader a0, unnamed.FileSyncManager a1, unnamed.AccountHolder a2, unnamed.DownloadConfig a3, byte[] a4, byte[] a5, char[] a6) {}
}
