// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pyv implements java.util.function.Function {
    public pyv() {}
    public pyv(android.content.Context a0, int a1) {}
    public pyv(java.lang.Object a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
