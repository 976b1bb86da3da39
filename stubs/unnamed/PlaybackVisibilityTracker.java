// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackVisibilityTracker {
    public java.lang.Object callbackTarget;
    public <R> R getVisibilityStream() { return null; }
}
