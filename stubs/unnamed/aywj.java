// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aywj {
    public static unnamed.ayta g(int a0, java.lang.String a1, java.lang.Object a2, boolean a3) { return null; }
    public static void w(java.lang.Throwable a0) {}
}
