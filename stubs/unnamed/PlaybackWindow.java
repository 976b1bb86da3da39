// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackWindow {
    public long durationMillis;
    public java.lang.Object playbackId;
    public long startMillis() { return 0L; }
}
