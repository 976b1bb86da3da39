// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LikeState {
    public static unnamed.LikeState TOOLBAR_LIKE_STATE_LIKED;
}
