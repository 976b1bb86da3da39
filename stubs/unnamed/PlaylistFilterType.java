// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistFilterType {
    public static unnamed.PlaylistFilterType FILTER_TYPE_PLAYLISTS_ONLY;
}
