// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThrowingSupplier implements java.util.function.Supplier {
    public ThrowingSupplier() {}
    public ThrowingSupplier(java.lang.Class a0, int a1) {}
    public java.lang.Object get() { return null; }
}
