// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultTransactionBuilder extends unnamed.TransactionBuilder {
    public DefaultTransactionBuilder() {}
    public DefaultTransactionBuilder(unnamed.FragmentManager2 a0) {}
}
