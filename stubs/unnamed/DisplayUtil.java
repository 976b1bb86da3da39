// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayUtil {
    public static int maxPixelSize;
    public static <R> R copyBitmap(android.graphics.Bitmap a0) { return null; }
    public static <R> R dpToPx(android.util.DisplayMetrics a0, int a1) { return null; }
    public static int dpToPxRounded(android.util.DisplayMetrics a0, int a1) { return 0; }
    public static int getLayoutMode(java.lang.Object a0) { return 0; }
    public static int getScreenWidthDp(android.content.Context a0) { return 0; }
}
