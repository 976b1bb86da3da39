// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionModelSupplier implements java.util.function.Supplier {
    public SelectionModelSupplier() {}
    public SelectionModelSupplier(java.lang.Object a0, int a1) {}
    public java.lang.Object get() { return null; }
}
