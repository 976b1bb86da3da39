// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedUpdate implements java.util.function.UnaryOperator {
    public KeyedUpdate() {}
    public KeyedUpdate(java.lang.Object a0, java.lang.String a1, int a2) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
