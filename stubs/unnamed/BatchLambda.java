// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchLambda {
    public BatchLambda() {}
    public BatchLambda(java.lang.Object a0, android.accounts.Account a1, java.lang.Object a2, int a3, java.lang.Object a4) {}
    public BatchLambda(java.lang.Object a0, java.util.List a1, unnamed.TransferStore a2, int a3) {}
}
