// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OrderFunctions implements java.util.function.Function {
    public OrderFunctions() {}
    public OrderFunctions(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
