// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpinnerDrawable extends android.graphics.drawable.Drawable {
    public SpinnerDrawable() {}
    public SpinnerDrawable(float a0, int a1, int a2, int[] a3) {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return -3; }
}
