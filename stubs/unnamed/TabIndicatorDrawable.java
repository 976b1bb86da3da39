// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabIndicatorDrawable {
    public int color;
    public boolean dirty;
    public boolean rtl;
    public boolean selected;
    public int spacing;
    public TabIndicatorDrawable() {}
    public TabIndicatorDrawable(int a0, int a1, boolean a2, java.lang.Object a3) {}
    public void setProgress(float a0) {}
    public void setSelected(boolean a0) {}
    public <R> R invalidateSelf() { return null; }
}
