// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NumberUtil {
    public static boolean approximatelyEqual(double a0, double a1) { return false; }
    public static boolean approximatelyEqualFloat(float a0, float a1) { return false; }
}
