// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorUtils3 {
    public static int blendColors(int a0, java.lang.Object a1) { return 0; }
    public static double luminance(int a0) { return android.graphics.Color.luminance(a0); }
    public static <R> R setAlphaComponent(int a0, int a1) { return null; }
    public static int withAlpha(int a0, int a1) { return (a0 & 0x00ffffff) | (a1 << 24); }
}
