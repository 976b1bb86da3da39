// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayuv {
    public static java.lang.Runnable h(java.lang.Object a0) { return null; }
    public static long a;
    public static unnamed.bajh f(java.lang.Object a0) { return null; }
    public static java.util.concurrent.Callable i(java.util.concurrent.Callable a0) { return a0; }
}
