// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyFactory {
    public LazyFactory() {}
    public LazyFactory(unnamed.ConfigSource a0, int a1) {}
    public static <R> R create(java.lang.Object a0) { return null; }
    public static <R> R lazy(java.lang.Object a0) { return null; }
    public static unnamed.ComponentProvider2 wrap(unnamed.buab a0) { return null; }
}
