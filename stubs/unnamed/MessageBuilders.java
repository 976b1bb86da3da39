// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageBuilders {
    public static <R> R toMessage(java.lang.Object a0) { return null; }
}
