// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredViewSupplier implements java.util.function.Supplier {
    public DeferredViewSupplier() {}
    public DeferredViewSupplier(java.lang.Object a0, int a1) {}
    public java.lang.Object get() { return null; }
}
