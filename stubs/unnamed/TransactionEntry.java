// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransactionEntry {
    public TransactionEntry() {}
    public TransactionEntry(java.lang.String a0, unnamed.UploadRequest2 a1, unnamed.TransactionFlow a2) {}
}
