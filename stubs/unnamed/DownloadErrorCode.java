// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadErrorCode {
    public static int DELTA_DOWNLOAD_BASE_FILE_NOT_FOUND_ERROR;
    public static int DELTA_DOWNLOAD_DECODE_IO_ERROR;
    public static unnamed.DownloadErrorCode GROUP_NOT_FOUND_ERROR;
    public static int UNKNOWN_ERROR;
}
