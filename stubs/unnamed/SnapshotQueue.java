// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapshotQueue {
    public SnapshotQueue() {}
    public SnapshotQueue(java.lang.Object a0) {}
}
