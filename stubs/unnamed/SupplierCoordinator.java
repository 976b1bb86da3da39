// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SupplierCoordinator {
    public SupplierCoordinator() {}
    public SupplierCoordinator(java.util.function.Supplier a0, unnamed.ScopedService a1, java.lang.Object a2) {}
}
