// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackOverlay {
    public <R> R maybeRefresh() { return null; }
}
