// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GradientBlurRenderer {
    public android.graphics.Paint bitmapPaint;
    public java.lang.Object blurContext;
    public unnamed.GradientBlurConfig config;
    public android.graphics.Paint gradientPaint;
    public android.graphics.RectF intersection;
    public android.graphics.RectF sourceBounds;
    public android.graphics.RectF computeDestinationRect(int a0, int a1, android.graphics.Rect a2) { return null; }
}
