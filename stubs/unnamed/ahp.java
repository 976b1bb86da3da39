// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ahp {
    public ahp() {}
    public ahp(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ahp(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
}
