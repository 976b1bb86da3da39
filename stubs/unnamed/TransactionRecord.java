// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransactionRecord extends unnamed.PendingTransaction {
    public TransactionRecord() {}
    public TransactionRecord(unnamed.FragmentManager2 a0) {}
}
