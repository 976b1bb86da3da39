// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ucu {
    public static void a(java.lang.String a0) {}
    public void b(java.lang.String a0, java.lang.Object a1) {}
    public void c(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void d(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
