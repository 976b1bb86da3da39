// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapshotFutureCallback {
    public SnapshotFutureCallback() {}
    public SnapshotFutureCallback(java.lang.Object a0, unnamed.SnapshotRequest a1, int a2, java.lang.Object a3) {}
}
