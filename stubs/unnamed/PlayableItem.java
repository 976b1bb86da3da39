// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayableItem extends unnamed.PlaybackRequest {
    public java.lang.String getId() { return null; }
    public boolean shouldStartPaused() { return false; }
}
