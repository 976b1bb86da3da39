// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorPlaybackController {
    public static com.google.android.libraries.youtube.media.interfaces.Time toTime(j$.time.Duration a0) { return null; }
    public void handleSeekResult(com.google.common.util.concurrent.ListenableFuture a0) {}
}
