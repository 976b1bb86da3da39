// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollTintDrawable extends android.graphics.drawable.Drawable {
    public android.graphics.RenderEffect baseEffect;
    public java.lang.Object colorEffect;
    public boolean effectsEnabled;
    public java.lang.Object fillPaint;
    public float progress;
    public int tintColor;
    public boolean tintEnabled;
    public android.graphics.Paint tintPaint;
    public ScrollTintDrawable() {}
    public ScrollTintDrawable(java.lang.Object a0, java.lang.Object a1, android.view.View a2) {}
    public void release() {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
}
