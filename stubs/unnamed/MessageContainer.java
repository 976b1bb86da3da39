// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageContainer {
    public static unnamed.MessageContainer DEFAULT_INSTANCE;
    public unnamed.HeaderContent content;
    public int contentCase;
}
