// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerCore extends androidx.media3.exoplayer.ExoPlayer {
    public unnamed.EventSink eventSink;
    public unnamed.PlayerCoreSession session() { return null; }
    public void seekTo(long a0, unnamed.SeekSource a1) {}
    public void seekBy(long a0, unnamed.SeekSource a1) {}
}
