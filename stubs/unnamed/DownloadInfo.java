// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadInfo {
    public static unnamed.DownloadInfo DEFAULT_INSTANCE = new unnamed.DownloadInfo();
}
