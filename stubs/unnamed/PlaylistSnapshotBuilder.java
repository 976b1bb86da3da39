// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistSnapshotBuilder {
    public <R> R build() { return null; }
    public void setFilteredCount(long a0) {}
    public void setItems(unnamed.aznl a0) {}
}
