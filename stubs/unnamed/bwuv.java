// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwuv {
    public void d(java.lang.Object a0, unnamed.CancellationHandler a1) {}
    public void f(java.lang.Object a0) {}
}
