// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileMetadata {
    public unnamed.ByteBlob getSnapshotData() { return null; }
    public <R> R hasSnapshotData() { return null; }
    public boolean isLandscape() { return false; }
}
