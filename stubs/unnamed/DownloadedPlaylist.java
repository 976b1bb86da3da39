// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadedPlaylist {
    public static unnamed.DownloadedPlaylistBuilder builderFor(unnamed.PlaylistEntityProto a0) { return null; }
}
