// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HolderSupplier extends unnamed.IndexedProviderAdapter {
    public HolderSupplier() {}
    public HolderSupplier(java.lang.Object a0, int a1) {}
}
