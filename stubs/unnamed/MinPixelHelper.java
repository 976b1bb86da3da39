// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MinPixelHelper {
    public static int dpToPxRounded(android.util.DisplayMetrics a0, int a1) { return 0; }
}
