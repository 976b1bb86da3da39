// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimatorUpdateAdapter implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public AnimatorUpdateAdapter() {}
    public AnimatorUpdateAdapter(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
