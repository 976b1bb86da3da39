// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerThemeHolder {
    public unnamed.StickerTheme theme;
    public static <R> R createTheme(android.content.res.Resources a0, java.lang.Object a1) { return null; }
}
