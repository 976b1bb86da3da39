// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bazm {
    public bazm() {}
    public bazm(java.lang.Object a0) {}
    public java.lang.Object e() { return null; }
    public java.lang.Object f(java.lang.Object a0) { return null; }
}
