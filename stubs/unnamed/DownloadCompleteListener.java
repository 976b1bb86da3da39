// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadCompleteListener {
    public DownloadCompleteListener() {}
    public DownloadCompleteListener(unnamed.MyVideoDownloader a0, android.net.Uri a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5) {}
}
