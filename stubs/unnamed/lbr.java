// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lbr {
    public lbr() {}
    public lbr(java.lang.Object a0, int a1) {}
}
