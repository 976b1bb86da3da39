// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class amfv {
    public void k(java.lang.String a0, java.lang.Object a1) {}
    public static unnamed.ifx a;
    public void j(unnamed.biqz a0, boolean a1) {}
    public void p(java.lang.String a0, boolean a1) {}
    public void q(java.lang.String a0, boolean a1) {}
    public <R> R s(java.lang.String a0, unnamed.biqz a1, boolean a2) { return null; }
    public <R> R t(java.lang.Object a0, unnamed.begh a1, boolean a2) { return null; }
}
