// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistActionType {
    public static unnamed.PlaylistActionType ACTION_REMOVE_VIDEO;
    public static unnamed.PlaylistActionType ACTION_SET_PLAYLIST_VIDEO_ORDER;
    public static unnamed.PlaylistActionType ACTION_UNKNOWN;
    public static unnamed.PlaylistActionType forNumber(java.lang.Object a0) { return null; }
}
