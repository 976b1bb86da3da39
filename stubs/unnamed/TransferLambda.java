// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferLambda {
    public TransferLambda() {}
    public TransferLambda(java.lang.Object a0, int a1) {}
    public TransferLambda(java.util.List a0, int a1) {}
    public TransferLambda(unnamed.FrozenList a0, int a1) {}
}
