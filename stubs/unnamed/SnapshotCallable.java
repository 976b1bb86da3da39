// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapshotCallable {
    public SnapshotCallable() {}
    public SnapshotCallable(java.lang.Object a0, unnamed.SnapshotRequest a1, unnamed.Endpoint a2, int a3, short[] a4) {}
}
