// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackDownloadTask {
    public PlaybackDownloadTask() {}
    public PlaybackDownloadTask(unnamed.DownloadEntity a0, unnamed.PlaybackItem a1) {}
}
