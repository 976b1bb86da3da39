// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SupplierAdapter {
    public SupplierAdapter() {}
    public SupplierAdapter(unnamed.ExperimentFlags3 a0, int a1) {}
}
