// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageSupport {
    public static void addAll(java.util.Set a0, java.lang.Object a1) {}
}
