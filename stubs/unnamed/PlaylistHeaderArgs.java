// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistHeaderArgs extends unnamed.DetailArgs {
    public static unnamed.PlaylistHeaderArgs DEFAULT_INSTANCE = new unnamed.PlaylistHeaderArgs();
}
