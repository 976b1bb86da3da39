// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipBoundsHelper {
    public static void expandToAspectRatio(float a0, android.graphics.Rect a1, android.graphics.Rect a2) {}
    public static void fitToAspectRatio(float a0, android.graphics.Rect a1, android.graphics.Rect a2) {}
    public static boolean useRootViewBounds(unnamed.ExperimentFlagsSource a0) { return false; }
}
