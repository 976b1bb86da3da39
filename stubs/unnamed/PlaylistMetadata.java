// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistMetadata {
    public static unnamed.PlaylistMetadata DEFAULT_INSTANCE = new unnamed.PlaylistMetadata();
    public boolean enabled_;
}
