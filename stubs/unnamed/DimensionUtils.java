// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DimensionUtils {
    public static <R> R toPixels(int a0, android.util.DisplayMetrics a1) { return null; }
}
