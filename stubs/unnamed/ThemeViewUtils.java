// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeViewUtils {
    public static <R> R getThemeColor(java.lang.Object a0, int a1) { return null; }
    public static j$.util.OptionalInt resolveColor(android.content.res.Resources a0, android.content.res.Resources.Theme a1, int a2) { return null; }
    public static void updateLayoutParams(android.widget.FrameLayout a0, unnamed.BottomMarginSetter a1, java.lang.Class a2) {}
}
