// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayUtils {
    public static int maxPixelSize;
    public static <R> R dpToPx(android.content.Context a0, float a1) { return null; }
    public static float dpToPx(android.util.DisplayMetrics a0, float a1) { return 0f; }
    public static <R> R dpToPx(android.util.DisplayMetrics a0, int a1) { return null; }
    public static int dpToPx(android.util.DisplayMetrics a0, java.lang.Object a1) { return 0; }
    public static <R> R dpToPxRounded(android.util.DisplayMetrics a0, int a1) { return null; }
    public static int getScreenHeight(android.content.Context a0) { return 0; }
    public static int getScreenHeightPx(java.lang.Object a0) { return 0; }
    public static int getScreenSizeClass(android.content.Context a0) { return 0; }
    public static int getScreenWidth(android.content.Context a0) { return 0; }
    public static int getScreenWidthPx(android.content.Context a0) { return 0; }
    public static boolean isLandscape(android.content.Context a0) { return false; }
    public static <R> R isLargeScreen(android.content.Context a0) { return null; }
    public static boolean isTablet(android.content.Context a0) { return false; }
    public static boolean isWideScreen(android.content.Context a0) { return false; }
    public static float pxToDp(android.util.DisplayMetrics a0, float a1) { return 0f; }
    public static <R> R pxToDpRounded(android.util.DisplayMetrics a0, int a1) { return null; }
    public static <R> R getScreenHeightDp(Object a0, int a1) { return null; }
    public static int getBaseUnit(java.lang.Object a0) { return 0; }
}
