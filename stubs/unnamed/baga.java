// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class baga {
    public static boolean d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return false; }
}
