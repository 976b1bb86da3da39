// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazySuppliers {
    public static <R> R memoize(unnamed.BlocksClientSupplier a0) { return null; }
    public static <R> R memoize(unnamed.LazyClientSupplier a0) { return null; }
}
