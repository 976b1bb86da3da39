// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwjk {
    public static void f(java.util.concurrent.atomic.AtomicReference a0) {}
}
