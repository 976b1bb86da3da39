// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackWindow {
    public java.lang.Object durationMillis;
    public java.lang.Object playbackId;
    public <R> R startMillis() { return null; }
}
