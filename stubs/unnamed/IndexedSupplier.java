// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedSupplier {
    public IndexedSupplier() {}
    public IndexedSupplier(android.widget.FrameLayout a0, int a1) {}
    public IndexedSupplier(java.lang.Object a0, int a1) {}
    public IndexedSupplier(unnamed.ComponentProvider2 a0, int a1) {}
}
