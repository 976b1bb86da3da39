// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyValues {
    public static <R> R lazyOf(java.lang.Object a0) { return null; }
    public static <R> R memoize(unnamed.ContextSupplier a0) { return null; }
    public static <R> R of(java.lang.Object a0) { return null; }
}
