// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecordedTransaction extends unnamed.TransactionBuilder {
    public RecordedTransaction() {}
    public RecordedTransaction(unnamed.FragmentManager2 a0) {}
}
