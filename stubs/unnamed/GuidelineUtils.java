// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GuidelineUtils {
    public static int dimensionToPixels(unnamed.GuidelinesConfig a0, android.util.DisplayMetrics a1) { return 0; }
}
