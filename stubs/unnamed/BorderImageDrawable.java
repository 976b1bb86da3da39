// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BorderImageDrawable extends unnamed.ElementsDrawable {
    public BorderImageDrawable() {}
    public BorderImageDrawable(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
    public java.lang.Object aspectRatio;
    public android.graphics.Paint backgroundPaint;
    public java.lang.Object borderPaint;
    public java.lang.Object borderWidth;
    public unnamed.LinearGradientShader gradient;
    public unnamed.ErrorReporter reporter;
    public java.lang.Object borderBounds() { return null; }
    public boolean isMeasured() { return false; }
    public java.lang.Object remeasure() { return null; }
    public java.lang.Object setColorFilter(java.lang.Object a0, java.lang.Object a1) { return null; }
}
