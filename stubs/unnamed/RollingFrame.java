// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RollingFrame {
    public android.graphics.Canvas canvas;
    public int direction;
    public unnamed.GlyphPaint paint;
    public java.util.List transitions;
    public RollingFrame() {}
    public RollingFrame(java.util.ArrayList a0, int a1, unnamed.GlyphPaint a2) {}
}
