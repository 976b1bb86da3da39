// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateCommentReplyDialog {
    public static unnamed.UpdateCommentReplyDialog DEFAULT;
    public java.lang.Object content;
    public int contentCase;
}
