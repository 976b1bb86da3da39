// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSupplierProvider {
    public MediaSupplierProvider() {}
    public MediaSupplierProvider(unnamed.MediaHelper a0, java.util.function.Supplier a1, unnamed.Provider a2) {}
}
