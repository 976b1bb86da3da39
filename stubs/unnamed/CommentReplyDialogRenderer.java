// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentReplyDialogRenderer {
    public static unnamed.CommentReplyDialogRenderer DEFAULT = new unnamed.CommentReplyDialogRenderer();
}
