// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayUnits {
    public static int dpToPx(android.util.DisplayMetrics a0, int a1) { return 0; }
    public static int dpToPxRounded(android.util.DisplayMetrics a0, int a1) { return 0; }
    public static <R> R pxToDpRounded(android.util.DisplayMetrics a0, int a1) { return null; }
}
