// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStateTracker {
    public <R> R setState(unnamed.PlaybackPhase a0) { return null; }
}
