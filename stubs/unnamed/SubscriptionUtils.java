// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionUtils {
    public static <R> R dispose(java.util.concurrent.atomic.AtomicReference a0) { return null; }
    public static void disposeAtomic(java.util.concurrent.atomic.AtomicReference a0) {}
}
