// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SupplierConfigHolder {
    public SupplierConfigHolder() {}
    public SupplierConfigHolder(java.util.function.Supplier a0, unnamed.CompositionInfo a1, java.lang.Object a2) {}
}
