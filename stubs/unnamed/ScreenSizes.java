// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenSizes {
    public static android.util.Pair getRealDisplaySize(android.content.Context a0) { return null; }
    public static <R> R getScreenWidth(android.content.Context a0) { return null; }
    public static int pxToDp(android.util.DisplayMetrics a0, int a1) { return 0; }
    public <R> R dpToPxRounded(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R pxToDpRounded(java.lang.Object a0, int a1) { return null; }
}
