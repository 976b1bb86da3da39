// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qsr implements java.util.function.Function {
    public qsr() {}
    public qsr(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
