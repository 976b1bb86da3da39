// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadStreamState {
    public static unnamed.DownloadStreamState DOWNLOAD_STREAM_STATE_COMPLETE;
    public static unnamed.DownloadStreamState DOWNLOAD_STREAM_STATE_ERROR_STREAMS_MISSING;
    public static unnamed.DownloadStreamState DOWNLOAD_STREAM_STATE_IN_PROGRESS;
    public static unnamed.DownloadStreamState DOWNLOAD_STREAM_STATE_UNKNOWN;
    public static unnamed.SingleColumnWatchNextResults value;
    public static unnamed.DownloadStreamState forNumber(java.lang.Object a0) { return null; }
}
