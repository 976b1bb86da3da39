// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplyForwarder {
    public static <R> R dispatch(unnamed.ForwardKey a0, boolean a1, unnamed.ForwardedReply a2, unnamed.Completer a3) { return null; }
}
