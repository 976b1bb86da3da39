// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistSectionHeader {
    public static unnamed.PlaylistSectionHeader DEFAULT_INSTANCE = new unnamed.PlaylistSectionHeader();
}
