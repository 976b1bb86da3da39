// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerCore extends androidx.media3.exoplayer.ExoPlayer {
    public unnamed.EventSink eventSink;
    public <R> R session() { return null; }
}
