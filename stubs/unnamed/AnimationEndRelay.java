// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationEndRelay implements android.animation.Animator.AnimatorListener {
    public AnimationEndRelay() {}
    public AnimationEndRelay(java.lang.Object a0, unnamed.CommandState a1) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
    public void onAnimationStart(android.animation.Animator a0) {}
}
