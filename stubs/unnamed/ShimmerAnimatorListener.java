// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShimmerAnimatorListener implements android.animation.Animator.AnimatorListener {
    public void onAnimationStart(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
    public ShimmerAnimatorListener() {}
    public ShimmerAnimatorListener(java.lang.Object a0) {}
}
