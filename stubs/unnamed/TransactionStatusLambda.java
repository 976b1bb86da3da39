// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransactionStatusLambda {
    public TransactionStatusLambda() {}
    public TransactionStatusLambda(unnamed.bxby a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
