// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HighlightOverlay extends android.graphics.drawable.Drawable {
    public HighlightOverlay() {}
    public HighlightOverlay(android.graphics.RectF a0, android.graphics.RectF a1, android.graphics.RectF a2, android.graphics.RectF a3) {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
}
