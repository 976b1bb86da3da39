// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FallbackSupplier implements java.util.function.Supplier {
    @Override public java.lang.Object get() { return null; }
    public FallbackSupplier() {}
    public FallbackSupplier(java.lang.Object a0, int a1) {}
    public FallbackSupplier(java.lang.Object a0, java.lang.Object a1) {}
}
