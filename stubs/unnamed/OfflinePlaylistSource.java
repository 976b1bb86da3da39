// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflinePlaylistSource extends unnamed.PlaylistSource {
    public OfflinePlaylistSource() {}
    public OfflinePlaylistSource(android.content.Context a0, unnamed.OfflineDataStore a1, java.lang.String a2) {}
}
