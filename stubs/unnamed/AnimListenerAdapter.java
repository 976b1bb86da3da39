// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimListenerAdapter implements android.animation.Animator.AnimatorListener {
    public AnimListenerAdapter() {}
    public AnimListenerAdapter(unnamed.AnimListener a0, android.view.View a1) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
    public void onAnimationStart(android.animation.Animator a0) {}
}
