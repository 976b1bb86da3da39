// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadStateEnum {
    public static unnamed.DownloadStateEnum DOWNLOAD_STATE_UNKNOWN;
    public static unnamed.DownloadStateEnum forNumber(java.lang.Object a0) { return null; }
}
