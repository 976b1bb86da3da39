// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackVideo {
    public java.lang.String getVideoId() { return null; }
    public <R> R isOffline() { return null; }
}
