// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SupplierAdapter implements java.util.function.Supplier {
    public java.lang.Object get() { return null; }
    public SupplierAdapter() {}
    public SupplierAdapter(unnamed.ExperimentFlags3 a0, int a1) {}
}
