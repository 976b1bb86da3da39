// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axly implements android.animation.Animator.AnimatorListener {
    public axly() {}
    public axly(unnamed.axmg a0) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
    public void onAnimationStart(android.animation.Animator a0) {}
}
