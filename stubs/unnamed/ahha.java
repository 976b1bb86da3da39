// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ahha implements java.util.function.UnaryOperator {
    public ahha() {}
    public ahha(java.lang.Object a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
