// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdFunction implements java.util.function.Function {
    public IdFunction() {}
    public IdFunction(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
