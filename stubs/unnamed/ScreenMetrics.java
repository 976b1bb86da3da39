// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenMetrics {
    public static int maxPixelSize;
    public static <R> R dpToPx(android.util.DisplayMetrics a0, float a1) { return null; }
    public static <R> R dpToPxRounded(android.util.DisplayMetrics a0, int a1) { return null; }
    public static int getScreenHeightPx(android.app.Activity a0) { return 0; }
    public static int getScreenHeightPx(android.content.Context a0) { return a0.getResources().getDisplayMetrics().heightPixels; }
    public static int getScreenWidthDp(android.app.Activity a0) { return 0; }
    public static float getScreenWidthDp(android.content.Context a0) { return 0f; }
    public static <R> R getScreenWidthPx(android.content.Context a0) { return null; }
    public static float pxToDp(android.util.DisplayMetrics a0, float a1) { return 0f; }
    public static double pxToDpRounded(android.util.DisplayMetrics a0, int a1) { return 0d; }
}
