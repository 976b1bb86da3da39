// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentType {
    public static unnamed.CommentType COMMENT_LIGHT;
    public static unnamed.CommentType COMMENT_NORMAL;
    public byte d;
}
