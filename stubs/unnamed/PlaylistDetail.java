// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistDetail {
    public static unnamed.PlaylistDetail DEFAULT = new unnamed.PlaylistDetail();
    public static boolean enabled;
}
