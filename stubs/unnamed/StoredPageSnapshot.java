// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredPageSnapshot {
    public StoredPageSnapshot() {}
    public StoredPageSnapshot(unnamed.TrackingParams a0, int a1, byte[] a2) {}
}
