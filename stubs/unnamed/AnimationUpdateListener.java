// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
    public AnimationUpdateListener() {}
    public AnimationUpdateListener(java.lang.Object a0, int a1) {}
    public AnimationUpdateListener(java.lang.Object a0, int a1, java.lang.Object a2) {}
}
