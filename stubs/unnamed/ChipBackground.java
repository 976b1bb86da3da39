// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipBackground extends android.graphics.drawable.Drawable {
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
    public ChipBackground() {}
    public ChipBackground(java.lang.Object a0, int a1, int a2) {}
    public <R> R setCornerRadius(int a0) { return null; }
    public <R> R setFilled(boolean a0) { return null; }
}
