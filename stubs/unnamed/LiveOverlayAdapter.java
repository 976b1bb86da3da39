// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveOverlayAdapter implements unnamed.PlayerListener {
    public unnamed.ClickTracker clickTracker;
    public unnamed.LiveCountdownView countdown;
    public java.lang.Object lastShownTime;
    public java.lang.Object panel;
    public unnamed.OverlayController pendingTasks;
    public java.lang.Object renderer;
    public java.lang.Object shownCount;
    public LiveOverlayAdapter() {}
    public LiveOverlayAdapter(android.content.Context a0, unnamed.TimeSource a1, unnamed.MainThreadPoster a2, unnamed.PlayerEventSource a3, java.util.concurrent.Executor a4, unnamed.ThumbnailLoader a5, unnamed.InteractionLoggerSource a6, unnamed.ClickTracker a7, unnamed.PlaybackHistory a8, java.lang.Object a9, java.lang.Object a10, android.view.View a11, android.view.ViewGroup a12, unnamed.LiveOverlayContentController a13) {}
}
