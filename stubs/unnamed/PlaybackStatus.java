// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStatus extends unnamed.FetchState {
    public static unnamed.PlaybackStatus ENDED;
    public static unnamed.PlaybackStatus NOT_STARTED;
    public static unnamed.PlaybackStatus PAUSED;
    public static unnamed.PlaybackStatus PLAYING;
    public static unnamed.PlaybackStatus RECOVERABLE_ERROR;
    public static unnamed.PlaybackStatus UNKNOWN;
    public static unnamed.PlaybackStatus UNRECOVERABLE_ERROR;
    public unnamed.DownloadState state;
    public static int value;
    public static unnamed.PlaybackStatus forNumber(java.lang.Object a0) { return null; }
    public static int ordinal() { return 0; }
}
