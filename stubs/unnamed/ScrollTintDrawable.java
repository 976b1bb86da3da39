// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollTintDrawable {
    public android.graphics.RenderEffect baseEffect;
    public java.lang.Object colorEffect;
    public boolean effectsEnabled;
    public java.lang.Object fillPaint;
    public int progress;
    public unnamed.LocationSearchCallbacks tintColor;
    public boolean tintEnabled;
    public java.lang.Object tintPaint;
    public ScrollTintDrawable() {}
    public ScrollTintDrawable(java.lang.Object a0, java.lang.Object a1, android.view.View a2) {}
    public void release() {}
}
