// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class avko {
    public unnamed.ixf c;
    public static void a(unnamed.bdqb a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public void e(int a0) {}
}
