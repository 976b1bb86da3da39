// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageContainer {
    public static unnamed.MessageContainer DEFAULT_INSTANCE = new unnamed.MessageContainer();
    public java.lang.Object content;
    public int contentCase;
}
