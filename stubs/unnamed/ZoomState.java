// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ZoomState {
    public android.animation.ValueAnimator animator;
    public java.lang.Object atRest;
    public java.lang.Object gestureEnd;
    public java.lang.Object gestureStart;
    public java.lang.Object gestureTarget;
    public static int[] offset;
    public float scale;
    public android.graphics.PointF translation;
    public java.lang.Object zoomed;
    public boolean isActive() { return false; }
}
