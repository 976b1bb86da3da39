// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewStyleUtils {
    public static <R> R applyLayoutParams(android.widget.FrameLayout a0, unnamed.ResetLayoutAdjuster a1, java.lang.Object a2, java.lang.Class a3) { return null; }
    public static <R> R applyLayoutParams(android.widget.ImageView a0, unnamed.SizedLayoutAdjuster a1, unnamed.LayoutParamsCheckerGroup a2, java.lang.Class a3) { return null; }
    public static <R> R resolveColorStateList(android.content.Context a0, int a1) { return null; }
    public static <R> R size(int a0, int a1) { return null; }
    public static int resolveColor(android.content.Context a0, int a1) { return 0; }
}
