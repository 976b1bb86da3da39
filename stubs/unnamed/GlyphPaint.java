// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlyphPaint {
    public float baseline;
    public float lineHeight;
    public android.graphics.Paint paint;
    public <R> R digitWidth(int a0) { return null; }
    public static <R> R resolveColor(java.lang.Object a0, unnamed.PlayerQueue a1, java.lang.Object a2) { return null; }
    public static int themeMode(java.lang.Object a0) { return 0; }
    public <R> R setColor(java.lang.Object a0) { return null; }
    public <R> R setStyle(java.lang.Object a0) { return null; }
}
