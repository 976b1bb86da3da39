// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dxk {
    public <R> R d(java.lang.Object a0, unnamed.ebc a1, int a2) { return null; }
}
