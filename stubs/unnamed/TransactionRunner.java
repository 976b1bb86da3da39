// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransactionRunner {
    public TransactionRunner() {}
    public TransactionRunner(java.lang.Object a0, unnamed.TransactionEntry a1, java.lang.String a2, unnamed.TransactionFlow a3, java.lang.Object a4, int a5) {}
    public <R> R runTransaction(unnamed.TransactionEntry a0, unnamed.TransactionBodyLambda a1, java.lang.Object a2) { return null; }
}
