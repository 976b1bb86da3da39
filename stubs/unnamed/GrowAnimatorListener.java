// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GrowAnimatorListener implements android.animation.Animator.AnimatorListener {
    public GrowAnimatorListener() {}
    public GrowAnimatorListener(java.lang.Object a0, android.view.View a1) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
    public void onAnimationStart(android.animation.Animator a0) {}
}
