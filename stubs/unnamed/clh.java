// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class clh {
    public static void l(android.view.View a0, int a1, java.lang.Object a2, java.lang.Object a3) {}
    public static int a;
    public static <R> R b(java.lang.Object a0) { return null; }
    public static void m(java.lang.Object a0, java.lang.Object a1) {}
    public static void m(unnamed.aznl a0, unnamed.olr a1) {}
    public static void n(android.view.View a0, java.lang.CharSequence a1) {}
    public static <R> R s(java.lang.Object a0) { return null; }
}
