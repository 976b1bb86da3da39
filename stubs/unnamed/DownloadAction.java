// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadAction {
    public static unnamed.DownloadAction ACTION_PAUSE;
    public static unnamed.DownloadAction ACTION_REMOVE;
    public static unnamed.DownloadAction ACTION_RESUME;
    public static unnamed.DownloadAction ACTION_RETRY;
    public <R> R getDownloadService() { return null; }
}
