// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultSupplier extends unnamed.SupplierResult implements java.util.function.Supplier {
    public DefaultSupplier() {}
    public DefaultSupplier(int a0) {}
    public DefaultSupplier(unnamed.Factory a0, int a1) {}
    public java.lang.Object get() { return null; }
}
