// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class avkm {
    public unnamed.ixf c;
    public static void a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
}
