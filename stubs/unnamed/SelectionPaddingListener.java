// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionPaddingListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public SelectionPaddingListener() {}
    public SelectionPaddingListener(java.lang.Object a0, int a1) {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
