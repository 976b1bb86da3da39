// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DoubleUtils {
    public static boolean nearlyEqual(java.lang.Object a0, double a1, double a2) { return false; }
}
