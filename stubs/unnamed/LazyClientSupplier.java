// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyClientSupplier {
    public LazyClientSupplier() {}
    public LazyClientSupplier(java.lang.Object a0, int a1) {}
}
