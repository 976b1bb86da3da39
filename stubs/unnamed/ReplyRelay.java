// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplyRelay {
    public static <R> R dispatch(unnamed.RelayKey a0, boolean a1, unnamed.RelayedReply a2, unnamed.Completer a3) { return null; }
}
