// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ahrt implements java.util.function.BinaryOperator {
    public ahrt() {}
    public ahrt(int a0) {}
    public java.lang.Object apply(java.lang.Object a0, java.lang.Object a1) { return null; }
}
