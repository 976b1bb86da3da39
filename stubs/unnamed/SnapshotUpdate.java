// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapshotUpdate {
    public SnapshotUpdate() {}
    public SnapshotUpdate(unnamed.SyncStateTracker a0, java.lang.Object a1, j$.util.Optional a2, java.lang.Object a3) {}
}
