// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bvgh {
    public static void d(java.util.concurrent.atomic.AtomicReference a0) {}
    public static void f(java.util.concurrent.atomic.AtomicReference a0, unnamed.bvfa a1) {}
}
