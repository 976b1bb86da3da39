// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheSupplier {
    public CacheSupplier() {}
    public CacheSupplier(java.lang.Object a0, int a1) {}
}
