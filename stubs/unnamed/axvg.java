// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axvg {
    public static void h(java.lang.Object a0, boolean a1) {}
    public static unnamed.bcxq l(java.lang.Object a0) { return unnamed.bcxq.a; }
    public static <R> R Y(unnamed.azns a0) { return null; }
}
