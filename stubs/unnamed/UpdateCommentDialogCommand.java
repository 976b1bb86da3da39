// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateCommentDialogCommand {
    public unnamed.UpdateCommentDialog dialog;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionField();
    public boolean trackInteraction;
}
