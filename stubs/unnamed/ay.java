// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ay extends unnamed.dn {
    public ay() {}
    public ay(unnamed.dc a0) {}
    public static void a(boolean a0, boolean a1) {}
    public void f(int a0, unnamed.cf a1, java.lang.String a2, int a3) {}
    public void f(int a0, unnamed.InlineAuthFragment a1, java.lang.String a2, int a3) {}
    public static void m(java.lang.Object a0) {}
    public static void o(java.lang.String a0) {}
}
