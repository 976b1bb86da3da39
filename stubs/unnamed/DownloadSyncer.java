// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadSyncer {
    public DownloadSyncer() {}
    public DownloadSyncer(unnamed.FileDownloader a0, unnamed.FileSyncManager a1, unnamed.AccountHolder a2, unnamed.DownloadConfig a3, java.util.concurrent.Executor a4) {}
}
