// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class byeu {
    public static <R> R a(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R c(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R e() { return null; }
    public static <R> R i(java.lang.Object a0) { return null; }
}
