// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateOperation implements java.util.function.UnaryOperator {
    public StateOperation() {}
    public StateOperation(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
