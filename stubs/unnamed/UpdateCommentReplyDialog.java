// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateCommentReplyDialog {
    public static unnamed.UpdateCommentReplyDialog DEFAULT = new unnamed.UpdateCommentReplyDialog();
    public java.lang.Object content;
    public int contentCase;
}
