// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplyDispatcher {
    public static <R> R dispatch(unnamed.ReplyKey a0, boolean a1, unnamed.Reply a2, unnamed.Completer a3) { return null; }
}
