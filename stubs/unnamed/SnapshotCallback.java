// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapshotCallback {
    public SnapshotCallback() {}
    public SnapshotCallback(unnamed.UploadSnapshot a0, int a1) {}
}
