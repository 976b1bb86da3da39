// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationLifecycleListener implements android.animation.Animator.AnimatorListener {
    public AnimationLifecycleListener() {}
    public AnimationLifecycleListener(java.lang.Object a0, unnamed.NumberText a1, unnamed.NumberText a2, unnamed.RollingFrame a3) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
    public void onAnimationStart(android.animation.Animator a0) {}
}
