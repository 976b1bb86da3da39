// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeUtil {
    public static j$.util.Optional findColorAttr(android.content.Context a0, int a1) { return null; }
    public static int getColorAttr(java.lang.Object a0, int a1) { return 0; }
    public static <R> R isBrightColor(int a0) { return null; }
}
