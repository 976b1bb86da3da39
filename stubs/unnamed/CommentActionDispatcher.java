// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentActionDispatcher {
    public void handle(unnamed.CommentActionRenderer a0, unnamed.ActionContext a1, unnamed.InteractionLogger a2) {}
}
