// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SupplierWrapper {
    public SupplierWrapper() {}
    public SupplierWrapper(unnamed.ConfigSupplier a0, int a1) {}
    public SupplierWrapper(unnamed.DataSupplier a0, int a1) {}
    public SupplierWrapper(unnamed.GroupStorage a0, int a1) {}
    public SupplierWrapper(java.util.function.Supplier a0) {}
}
