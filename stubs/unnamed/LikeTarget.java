// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LikeTarget extends unnamed.LikeRenderer {
    public static unnamed.LikeTarget DEFAULT_INSTANCE = new unnamed.LikeTarget();
    public java.lang.String targetId;
}
