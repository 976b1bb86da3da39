// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistEntryPoint {
    public <R> R getPlaylistController() { return null; }
    public <R> R playlistEditor() { return null; }
}
