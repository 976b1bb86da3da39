// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionHelper {
    public static void dispose(java.util.concurrent.atomic.AtomicReference a0) {}
    public static <R> R subscribedClasses(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}
