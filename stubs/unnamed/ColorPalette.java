// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorPalette extends unnamed.MediaRequest {
    public static unnamed.ColorPalette DEFAULT_FILTER;
    public static unnamed.ColorPalette DEFAULT_INSTANCE = new unnamed.ColorPalette();
    public static unnamed.ColorPalette a = new unnamed.ColorPalette();
    public int accentColor;
    public int backgroundColor;
    public int bitField0;
    public int bodyColor;
    public int color;
    public unnamed.ColorSwatch dominantSwatch;
    public int flags;
    public int iconColor;
    public int linkColor;
    public int primaryColor;
    public int secondaryColor;
    public java.util.Map selectedSwatches;
    public java.util.List swatches;
    public java.util.List targets;
    public int textColor;
    public int titleColor;
    public android.util.SparseBooleanArray usedColors;
    public ColorPalette() {}
    public ColorPalette(java.lang.Object a0, java.util.List a1) {}
    public static unnamed.SwipeRefreshBinding bind(androidx.swiperefreshlayout.widget.SwipeRefreshLayout a0) { return null; }
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ColorPalette(); return b; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ColorPalette(); return b; }
    }
    public int b;
    public int c;
    public int d;
}
