// Stand-in for an app class (stubs/standins.py).
package unnamed;

/** No download queue here: a request is never accepted (false). */
public class DownloadService {
    public unnamed.FileGroupManager fileGroupManager;
    public <R> R prepareDownloadAsync(unnamed.PlayerItem a0) { return null; }
    public boolean requestDownload(java.lang.String a0, java.lang.String a1, java.lang.Object a2, unnamed.SmartDownloadsQuality a3, java.lang.String a4, int a5, unnamed.StreamInfo a6, int a7, boolean a8, boolean a9, boolean a10, boolean a11, int a12) { return false; }
    public boolean requestDownloadWithContext(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, unnamed.SmartDownloadsQuality a4, java.lang.String a5, int a6, unnamed.StreamInfo a7, int a8, boolean a9, boolean a10, boolean a11, boolean a12, int a13) { return false; }
    public DownloadService() {}
    public DownloadService(android.content.Context a0, unnamed.buab a1, unnamed.PlaylistDownloads a2, unnamed.OfflineDatabase a3, unnamed.Clock a4, java.util.concurrent.Executor a5, unnamed.FeatureConfig a6, unnamed.NetworkMonitor a7, unnamed.DownloadRequestQueue a8, unnamed.OfflineEnabler a9) {}
    public DownloadService(java.util.concurrent.ExecutorService a0, unnamed.TimeSource a1, java.lang.Object a2, java.lang.Object a3, unnamed.buab a4) { }
}
