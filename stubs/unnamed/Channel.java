// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Channel {
    public unnamed.SuspendingAwaiter pending;
    public static unnamed.Token token;
    public <R> R send(unnamed.Message a0, boolean a1, java.lang.Object a2) { return null; }
}
