// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistItemProto {
    public static unnamed.PlaylistItemProto DEFAULT_INSTANCE = new unnamed.PlaylistItemProto();
}
