// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class kxo {
    public static boolean B(java.lang.Object a0) { return false; }
    public static boolean al(java.lang.Object a0) { return false; }
    public static <R> R N(java.lang.Object a0) { return null; }
}
