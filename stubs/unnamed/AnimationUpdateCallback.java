// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationUpdateCallback implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public AnimationUpdateCallback() {}
    public AnimationUpdateCallback(java.lang.Object a0, unnamed.RollingFrame a1, int a2) {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
