// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadRefreshQueue {
    public java.util.Map pendingByVideoId;
    public static void dispatchRefresh(unnamed.DownloadsRefreshTokenBuilder a0, java.lang.String a1, java.util.Set a2) {}
}
