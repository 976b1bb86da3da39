// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentState {
    public static unnamed.ApiStatus a;
}
