// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageCommandForwarder {
    public java.lang.Object resolver;
    public static <R> R toCommand(unnamed.DefaultMessage a0) { return null; }
}
