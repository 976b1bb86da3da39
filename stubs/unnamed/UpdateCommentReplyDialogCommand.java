// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateCommentReplyDialogCommand {
    public unnamed.UpdateCommentReplyDialog dialog;
    public static java.lang.Object extension = new unnamed.ExtensionField();
    public boolean trackInteraction;
}
