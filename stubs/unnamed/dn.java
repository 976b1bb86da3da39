// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dn {
    public static void d() {}
    public void l(unnamed.cf a0) {}
    public void r(int a0, java.lang.Object a1, java.lang.Object a2) {}
}
