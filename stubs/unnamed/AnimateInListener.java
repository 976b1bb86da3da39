// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimateInListener implements android.animation.Animator.AnimatorListener {
    public AnimateInListener() {}
    public AnimateInListener(java.lang.Object a0, android.widget.FrameLayout a1, kotlin.jvm.functions.Function0 a2, unnamed.OverlayKind a3, int a4) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
    public void onAnimationStart(android.animation.Animator a0) {}
}
