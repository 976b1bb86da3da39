// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MathUtils {
    public static <R> R approxEquals(double a0, double a1, double a2) { return null; }
    public static <R> R clamp(int a0, int a1, int a2) { return null; }
}
