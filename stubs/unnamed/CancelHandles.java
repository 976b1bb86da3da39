// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CancelHandles {
    public static void cancel(java.util.concurrent.atomic.AtomicReference a0) {}
}
