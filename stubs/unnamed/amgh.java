// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class amgh {
    public static class BType { public void a(java.lang.Object a0) {} }
    public unnamed.amfg J() { return null; }
    public unnamed.amfv K() { return null; }
    public unnamed.amgh.BType b() { return null; }
    public unnamed.amgv e() { return null; }
    public unnamed.amgw f() { return null; }
    public unnamed.amha h() { return null; }
    public <R> R j(java.lang.String a0) { return null; }
}
