// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationUpdater implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public AnimationUpdater() {}
    public AnimationUpdater(unnamed.ImageAnimator a0, int a1) {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
