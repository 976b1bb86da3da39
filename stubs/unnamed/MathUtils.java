// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MathUtils {
    public static <R> R approxEquals(double a0, double a1, double a2) { return null; }
    public static <R> R clamp(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
