// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistHeaderRenderer {
    public static unnamed.PlaylistHeaderRenderer DEFAULT_INSTANCE = new unnamed.PlaylistHeaderRenderer();
    public unnamed.PlaylistHeaderContent content;
}
