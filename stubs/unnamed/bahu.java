// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bahu {
    public static int c;
    public static <R> R e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R f(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
