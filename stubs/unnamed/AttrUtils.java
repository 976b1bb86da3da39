// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttrUtils {
    public static j$.util.Optional findColorAttrWithTheme(android.content.res.Resources a0, android.content.res.Resources.Theme a1, int a2) { return null; }
    public static <R> R getColorAttr(android.content.Context a0, int a1) { return null; }
    public static <R> R getColorAttr(java.lang.Object a0, int a1) { return null; }
    public static <R> R getColorStateListAttr(android.content.Context a0, int a1) { return null; }
    public static <R> R resolveDrawable(android.content.Context a0, int a1) { return null; }
    public static unnamed.ColorResolver resolveColor(unnamed.HostActivity a0, int a1) { return null; }
}
