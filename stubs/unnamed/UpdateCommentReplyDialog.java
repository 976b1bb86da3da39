// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateCommentReplyDialog {
    public static unnamed.UpdateCommentReplyDialog DEFAULT;
    public unnamed.ExtensionMessage content;
    public int contentCase;
}
