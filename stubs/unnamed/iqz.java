// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class iqz implements java.util.function.Function {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public iqz() {}
    public iqz(java.lang.Object a0, unnamed.anos a1, int a2) {}
}
