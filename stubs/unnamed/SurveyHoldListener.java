// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyHoldListener implements android.animation.Animator.AnimatorListener {
    public SurveyHoldListener() {}
    public SurveyHoldListener(unnamed.MiniPlayerController3 a0, unnamed.SurveyContinuation a1) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
    public void onAnimationStart(android.animation.Animator a0) {}
}
