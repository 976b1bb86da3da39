// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ajuc {
    public static java.lang.Object x;
    public static <R> R k(java.lang.Object a0) { return null; }
    public static <R> R n(java.lang.Object a0) { return null; }
    public static <R> R t(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R x(java.lang.Object a0) { return null; }
}
