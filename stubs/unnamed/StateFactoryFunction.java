// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateFactoryFunction {
    public StateFactoryFunction() {}
    public StateFactoryFunction(unnamed.TransactionStateSupplier a0, int a1) {}
}
