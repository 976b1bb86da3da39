// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamHandles {
    public static void dispose(java.util.concurrent.atomic.AtomicReference a0) {}
}
