// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azno extends unnamed.aztm {
    public azno() {}
    public azno(int a0) {}
    public unnamed.azns f(boolean a0) { return null; }
    public void g(java.lang.Class a0, java.lang.Object a1) {}
    public void g(java.lang.Object a0, java.lang.Object a1) {}
    public void g(java.lang.Class a0, unnamed.buab a1) {}
    public void g(java.lang.String a0, java.lang.Boolean a1) {}
    public void g(java.lang.String a0, unnamed.buab a1) {}
    public static <R> R k(java.util.Map a0) { return null; }
}
