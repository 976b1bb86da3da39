// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchProgressDrawable extends android.graphics.drawable.Drawable {
    public WatchProgressDrawable() {}
    public WatchProgressDrawable(android.content.Context a0, int a1) {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
}
