// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouteFallbackSupplier implements java.util.function.Supplier {
    public RouteFallbackSupplier() {}
    public RouteFallbackSupplier(java.lang.Object a0, boolean a1, java.lang.String a2) {}
    public java.lang.Object get() { return null; }
}
