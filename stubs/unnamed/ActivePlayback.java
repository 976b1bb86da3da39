// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivePlayback {
    public java.lang.String cpn;
    public unnamed.PlaybackWindow window;
    public boolean isInState(unnamed.PlaybackState3 a0) { return false; }
    public <R> R playbackId() { return null; }
    public <R> R videoId() { return null; }
}
