// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentDialogHost {
    public unnamed.CommentDialogController controller;
}
