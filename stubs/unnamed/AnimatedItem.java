// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimatedItem {
    public long duration;
    public java.lang.Object endAlpha;
    public android.view.animation.Interpolator interpolator;
    public java.lang.Object listener;
    public java.lang.Object startAlpha;
    public int startOffset;
    public AnimatedItem() {}
    public AnimatedItem(android.graphics.drawable.BitmapDrawable a0, android.graphics.Rect a1) {}
}
