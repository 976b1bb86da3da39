// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistSnapshot {
    public unnamed.PlaylistEditAction playlist;
    public static unnamed.PlaylistSnapshotBuilder builderFrom(unnamed.PlaylistResponse a0) { return null; }
    public <R> R flatMapMaybe(java.lang.Object a0) { return null; }
    public <R> R toStream() { return null; }
}
