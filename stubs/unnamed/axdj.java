// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axdj implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public axdj() {}
    public axdj(java.lang.Object a0, int a1) {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
