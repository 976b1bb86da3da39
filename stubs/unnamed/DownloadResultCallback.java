// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadResultCallback extends unnamed.SnapshotCallback {
    public DownloadResultCallback() {}
    public DownloadResultCallback(unnamed.MyVideoDownloader a0, unnamed.ImageCallback a1, unnamed.DownloadOrigin a2, java.lang.String a3, int a4) {}
}
