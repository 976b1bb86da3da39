// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplyRouter {
    public ReplyRouter() {}
    public ReplyRouter(unnamed.ClickTracker a0, java.lang.Object a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.HostActivity2 a4, java.util.Map a5) {}
    public static <R> R dispatch(unnamed.RouteKey a0, boolean a1, unnamed.RoutedReply a2, unnamed.Completer a3) { return null; }
}
