// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetAnimatorListener implements android.animation.Animator.AnimatorListener {
    public SheetAnimatorListener() {}
    public SheetAnimatorListener(java.lang.Object a0) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
    public void onAnimationStart(android.animation.Animator a0) {}
}
