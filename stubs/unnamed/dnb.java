// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dnb {
    public dnb() {}
    public dnb(java.lang.Object a0, int a1, int a2, int a3) {}
}
