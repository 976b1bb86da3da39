// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransactionFactory {
    public void createTransaction(unnamed.NavigationRequest a0, java.lang.Object a1) {}
}
