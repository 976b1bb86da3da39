// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorMediaItem {
    public <R> R getTrackKeys() { return null; }
    public <R> R refresh() { return null; }
}
