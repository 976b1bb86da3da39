// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackTracker {
    public <R> R notifyStart() { return null; }
    public <R> R notifyStop() { return null; }
}
