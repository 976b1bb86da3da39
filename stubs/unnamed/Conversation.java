// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Conversation {
    public static unnamed.UnaryCallback callback;
    public unnamed.TransitionHandler handler;
    public void finish() {}
    public static void reset() {}
}
