// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OffsetIndicatorView {
    public android.animation.ValueAnimator animator;
    public int bottomOffset;
    public java.lang.Object restingFraction;
    public float scrollExtent;
    public float scrollPosition;
    public java.lang.Object scrollRange;
    public void setFraction(java.lang.Object a0, boolean a1, boolean a2) {}
    public void updateScroll(java.lang.Object a0, java.lang.Object a1) {}
}
