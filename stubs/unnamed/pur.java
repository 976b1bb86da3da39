// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pur implements java.util.function.Function {
    public pur() {}
    public pur(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
