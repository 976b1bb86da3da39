// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisposableState {
    public static unnamed.DisposableState DISPOSED;
    public DisposableState() {}
    public DisposableState(int a0) {}
    public static void clear(java.util.concurrent.atomic.AtomicReference a0) {}
    public static void dispose(java.util.concurrent.atomic.AtomicReference a0) {}
    public static void not(java.util.concurrent.atomic.AtomicReference a0) {}
}
