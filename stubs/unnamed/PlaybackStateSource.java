// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStateSource {
    public java.lang.Object stateChanges;
    public <R> R v() { return null; }
}
