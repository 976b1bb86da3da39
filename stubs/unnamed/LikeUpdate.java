// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LikeUpdate {
    public java.lang.String entityId;
    public unnamed.LikeStatus status;
}
