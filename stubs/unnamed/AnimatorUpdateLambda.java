// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimatorUpdateLambda implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public AnimatorUpdateLambda() {}
    public AnimatorUpdateLambda(unnamed.StreamSubject a0, int a1) {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
