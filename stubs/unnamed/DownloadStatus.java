// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadStatus {
    public static unnamed.StatusText COMPLETED;
    public static unnamed.DownloadStatus DOWNLOADED;
    public static unnamed.DownloadStatus DOWNLOAD_COMPLETE;
    public static unnamed.DownloadStatus ERROR_DOWNLOADING;
    public static unnamed.DownloadStatus ERROR_SAVING_MEDIA;
    public static unnamed.StatusText FAILED;
    public static unnamed.DownloadStatus NONE;
    public static unnamed.DownloadStatus fromNumber(java.lang.Object a0) { return null; }
    public static int ordinal() { return 0; }
}
