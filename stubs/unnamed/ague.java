// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ague {
    public static boolean r(boolean a0) { return false; }
    public static void f(unnamed.abka a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
