// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class amgw {
    public void j() {}
    public void k(java.lang.String a0) {}
    public void c(unnamed.bity a0, j$.time.Duration a1) {}
    public void i(java.lang.Object a0) {}
    public void l(java.lang.String a0) {}
    public static void o(unnamed.bmbx a0) {}
    public void p(unnamed.bmbx a0) {}
}
