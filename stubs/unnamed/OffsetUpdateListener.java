// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OffsetUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public OffsetUpdateListener() {}
    public OffsetUpdateListener(java.lang.Object a0, int a1) {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
