// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentEditController {
    public void onSubmit(unnamed.CommandContext a0, unnamed.SubmitButtonRenderer a1, unnamed.CommentTarget a2) {}
}
