// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceUtils {
    public static void closeFinally(java.lang.Object a0, java.lang.Object a1) {}
    public static void closeFinally(java.lang.Object a0, java.lang.Throwable a1) {}
    public static <R> R createSizeMatcher(int a0, int a1) { return null; }
    public static <R> R ensureLayoutParams(unnamed.CaptionView a0, unnamed.TextSizeAction a1, java.lang.Object a2, java.lang.Class a3) { return null; }
    public static <R> R getColorAttr(android.content.Context a0, int a1) { return null; }
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context a0, int a1) { return null; }
}
