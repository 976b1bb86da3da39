// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimatorUpdateRelay implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public AnimatorUpdateRelay() {}
    public AnimatorUpdateRelay(java.lang.Object a0, java.lang.Object a1, int a2, char[] a3) {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
