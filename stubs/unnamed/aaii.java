// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aaii {
    public static <R> R bL(java.lang.Object a0) { return null; }
    public static <R> R bP(java.lang.Object a0, java.lang.Object a1) { return null; }
}
