// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapshotSink {
    public <R> R accept(unnamed.Snapshot a0) { return null; }
}
