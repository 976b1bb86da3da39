// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateFactoryFunction implements java.util.function.Function {
    public StateFactoryFunction() {}
    public StateFactoryFunction(unnamed.TransactionStateSupplier a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
