// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pyh implements java.util.concurrent.Callable {
    public pyh() {}
    public pyh(java.lang.Object a0, unnamed.ComponentProvider2 a1, int a2) {}
    public java.lang.Object call() { return null; }
}
