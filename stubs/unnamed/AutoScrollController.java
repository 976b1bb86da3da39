// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoScrollController {
    public android.animation.ObjectAnimator animator;
    public java.lang.Object autoScrollRunnable;
    public float backwardEdgeFraction;
    public float forwardEdgeFraction;
    public unnamed.Handler handler;
    public int initialScrollStep;
    public android.view.animation.Interpolator interpolator;
    public android.support.v7.widget.RecyclerView recyclerView;
    public int scrollStep;
    public <R> R getThumbnailStrip() { return null; }
    public static long pixelsToDp(android.util.DisplayMetrics a0, int a1) { return 0L; }
}
