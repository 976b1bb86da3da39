// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArgFunction implements java.util.function.Function {
    public ArgFunction() {}
    public ArgFunction(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
