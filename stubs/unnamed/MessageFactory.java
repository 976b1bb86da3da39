// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageFactory {
    public MessageFactory() {}
    public MessageFactory(int a0) {}
    public static <R> R create(java.lang.Object a0) { return null; }
}
