// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentRenderer {
    public java.lang.Object commentId;
    public static unnamed.CommentRenderer defaultInstance;
    public boolean selected;
}
