// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Playback {
    public unnamed.PlaybackRequest request;
    public boolean isStarted() { return false; }
    public boolean isActive() { return false; }
    public static void start(java.lang.Object a0) {}
    public <R> R captionTrack() { return null; }
}
