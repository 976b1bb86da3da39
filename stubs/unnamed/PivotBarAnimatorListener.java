// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PivotBarAnimatorListener implements android.animation.Animator.AnimatorListener {
    public PivotBarAnimatorListener() {}
    public PivotBarAnimatorListener(unnamed.AnimationConfig a0, com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar a1, int a2) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
    public void onAnimationStart(android.animation.Animator a0) {}
}
