// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentActionHost {
    public unnamed.CommandRouter actionHandler;
}
