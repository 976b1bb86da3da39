// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyProviders {
    public static <R> R lazy(java.lang.Object a0) { return null; }
    public static <R> R lazyOf(unnamed.buab a0) { return null; }
}
