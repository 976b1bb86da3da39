// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeleteCommentDialog {
    public unnamed.PlayerConfig deleteAction;
}
