// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TapAnimationListener implements android.animation.Animator.AnimatorListener {
    public TapAnimationListener() {}
    public TapAnimationListener(unnamed.ImageAnimator a0, android.view.View a1, unnamed.UpbMessageWrapper2 a2) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
    public void onAnimationStart(android.animation.Animator a0) {}
}
