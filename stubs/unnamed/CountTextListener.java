// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountTextListener implements android.animation.Animator.AnimatorListener {
    public CountTextListener() {}
    public CountTextListener(android.widget.TextView a0, java.lang.String a1) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
    public void onAnimationStart(android.animation.Animator a0) {}
}
