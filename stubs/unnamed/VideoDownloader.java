// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoDownloader {
    public VideoDownloader() {}
    public VideoDownloader(unnamed.AppPreferences a0, unnamed.DownloadStorage a1, unnamed.NetworkPolicy a2, java.lang.Object a3, unnamed.DownloadThrottle a4) {}
}
