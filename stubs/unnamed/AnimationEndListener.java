// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationEndListener implements android.animation.Animator.AnimatorListener {
    @Override public void onAnimationStart(android.animation.Animator a0) {}
    @Override public void onAnimationEnd(android.animation.Animator a0) {}
    @Override public void onAnimationCancel(android.animation.Animator a0) {}
    public AnimationEndListener() {}
    public AnimationEndListener(com.airbnb.lottie.LottieAnimationView a0, com.airbnb.lottie.LottieAnimationView a1) {}
    public AnimationEndListener(java.lang.Object a0, int a1) {}
    public AnimationEndListener(java.lang.Object a0, unnamed.NumberText a1) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
}
