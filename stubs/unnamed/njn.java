// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class njn implements java.util.function.Function {
    public njn() {}
    public njn(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
