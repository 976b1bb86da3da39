// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistStateEntryPoint {
    public <R> R getPlaylistState() { return null; }
    public <R> R playlistState() { return null; }
}
