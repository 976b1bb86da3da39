// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qaz {
    public static java.lang.Object U;
    public static java.lang.Object W;
    public static <R> R P(java.lang.Object a0) { return null; }
    public static <R> R R(java.lang.Object a0) { return null; }
    public static <R> R U(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static <R> R W(java.lang.Object a0) { return null; }
}
