// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbarLikeState {
    public static unnamed.ToolbarLikeState TOOLBAR_LIKE_STATE_LIKED;
    public static unnamed.ToolbarLikeState TOOLBAR_LIKE_STATE_UNKNOWN;
    public static <R> R forNumber(java.lang.Object a0) { return null; }
}
