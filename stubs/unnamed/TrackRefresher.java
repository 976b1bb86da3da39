// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackRefresher {
    public <R> R refresh(unnamed.EditorStateSink a0, java.lang.Object a1) { return null; }
}
