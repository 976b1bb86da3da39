// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadErrorCode {
    public static unnamed.DownloadErrorCode DELTA_DOWNLOAD_BASE_FILE_NOT_FOUND_ERROR;
    public static unnamed.DownloadErrorCode DELTA_DOWNLOAD_DECODE_IO_ERROR;
    public static unnamed.DownloadErrorCode GROUP_NOT_FOUND_ERROR;
    public static unnamed.DownloadErrorCode UNKNOWN_ERROR;
}
