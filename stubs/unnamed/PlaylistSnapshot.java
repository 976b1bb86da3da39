// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistSnapshot {
    public java.lang.Object playlist;
    public static unnamed.PlaylistSnapshotBuilder builderFrom(unnamed.PlaylistResponse a0) { return null; }
}
