// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InterpolationEndListener implements android.animation.Animator.AnimatorListener {
    public InterpolationEndListener() {}
    public InterpolationEndListener(unnamed.MorphingShapeDrawable a0, float a1) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
    public void onAnimationStart(android.animation.Animator a0) {}
}
