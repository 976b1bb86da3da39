// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransactionFactory {
    public unnamed.FragmentTransaction createTransaction(unnamed.NavigationRequest a0, java.lang.Object a1) { return null; }
}
