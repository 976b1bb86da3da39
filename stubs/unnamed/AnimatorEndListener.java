// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimatorEndListener implements android.animation.Animator.AnimatorListener {
    public AnimatorEndListener() {}
    public AnimatorEndListener(java.lang.Object a0, int a1) {}
    public AnimatorEndListener(unnamed.AnimationEndAction a0) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
    public void onAnimationStart(android.animation.Animator a0) {}
}
