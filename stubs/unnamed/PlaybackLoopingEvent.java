// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackLoopingEvent {
    public int getLoopCount() { return 0; }
    public java.lang.String getPlaybackNonce() { return null; }
    public java.lang.String getVideoId() { return null; }
}
