// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RoundedDrawable extends android.graphics.drawable.Drawable {
    public void makeCircular() {}
    @Override public void draw(android.graphics.Canvas a0) {}
    @Override public void setAlpha(int a0) {}
    @Override public void setColorFilter(android.graphics.ColorFilter a0) {}
    @Override public int getOpacity() { return 0; }
}
