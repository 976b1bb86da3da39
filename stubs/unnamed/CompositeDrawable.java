// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeDrawable extends android.graphics.drawable.Drawable {
    public int attrId;
    public android.graphics.drawable.Drawable base;
    public CompositeDrawable() {}
    public CompositeDrawable(android.graphics.drawable.Drawable a0, android.graphics.drawable.Drawable a1, int a2) {}
    @Override public void draw(android.graphics.Canvas a0) {}
    @Override public void setAlpha(int a0) {}
    @Override public void setColorFilter(android.graphics.ColorFilter a0) {}
    @Override public int getOpacity() { return 0; }
}
