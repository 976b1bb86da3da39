// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflinePlaylistSync {
    public <R> R apply(unnamed.OfflinePlaylist a0, unnamed.SyncOptions a1) { return null; }
}
