// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabIndicatorDrawable extends android.graphics.drawable.Drawable {
    public int color;
    public boolean dirty;
    public boolean rtl;
    public boolean selected;
    public int spacing;
    public TabIndicatorDrawable() {}
    public TabIndicatorDrawable(int a0, int a1, boolean a2, java.lang.Object a3) {}
    public void setProgress(float a0) {}
    public void setSelected(boolean a0) {}
    @Override public void draw(android.graphics.Canvas a0) {}
    @Override public void setAlpha(int a0) {}
    @Override public void setColorFilter(android.graphics.ColorFilter a0) {}
    @Override public int getOpacity() { return 0; }
}
