// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplyRouter {
    public static <R> R dispatch(unnamed.RouteKey a0, boolean a1, unnamed.RoutedReply a2, unnamed.Completer a3) { return null; }
}
