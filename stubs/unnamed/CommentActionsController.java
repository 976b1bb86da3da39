// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentActionsController {
    public unnamed.CommentActionDispatcher actionDispatcher;
}
