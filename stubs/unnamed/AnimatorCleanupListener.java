// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimatorCleanupListener implements android.animation.Animator.AnimatorListener {
    public AnimatorCleanupListener() {}
    public AnimatorCleanupListener(unnamed.GhostCardAnimController a0, android.view.View a1) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
    public void onAnimationStart(android.animation.Animator a0) {}
}
