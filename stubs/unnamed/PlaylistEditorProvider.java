// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistEditorProvider {
    public unnamed.PlaylistEditor forPlaylist(java.lang.String a0) { return null; }
}
