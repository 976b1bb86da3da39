// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionAnimation implements android.animation.Animator.AnimatorListener, android.animation.ValueAnimator.AnimatorUpdateListener {
    public android.animation.ValueAnimator animator;
    public boolean cancelled;
    public unnamed.WatchTransition transition;
    public TransitionAnimation() {}
    public TransitionAnimation(java.lang.Object a0, android.animation.ValueAnimator a1, unnamed.TransitionCallback a2, float a3) {}
    public void onAnimationStart(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
