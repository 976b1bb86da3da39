// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageHelper {
    public static <R> R buildMessage(java.lang.Object a0) { return null; }
    public static void prepareBuilder(java.lang.Object a0) {}
}
