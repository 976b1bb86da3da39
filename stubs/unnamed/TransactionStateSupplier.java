// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransactionStateSupplier {
    public TransactionStateSupplier() {}
    public TransactionStateSupplier(java.lang.Object a0, unnamed.CompositionId a1, int a2) {}
}
