// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackUpdater {
    public <R> R applyTrack(unnamed.EditorStateSink a0, java.lang.Object a1) { return null; }
}
