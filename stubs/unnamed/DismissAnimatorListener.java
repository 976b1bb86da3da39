// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DismissAnimatorListener implements android.animation.Animator.AnimatorListener {
    public DismissAnimatorListener() {}
    public DismissAnimatorListener(unnamed.WidgetDismissRequest a0, unnamed.InteractivityWidgetAnimator a1, unnamed.Completer a2) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
    public void onAnimationStart(android.animation.Animator a0) {}
}
