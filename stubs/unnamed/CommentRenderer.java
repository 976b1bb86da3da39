// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentRenderer extends unnamed.bbxp {
    public java.lang.String commentId;
    public static unnamed.CommentRenderer defaultInstance = new unnamed.CommentRenderer();
    public boolean selected;
}
