// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventSubscriptions {
    public static void register(java.lang.Object a0) {}
    public static void unregister(java.lang.Object a0) {}
}
