// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackStackTransaction extends unnamed.Transaction {
    public BackStackTransaction() {}
    public BackStackTransaction(unnamed.FragmentStack a0) {}
}
