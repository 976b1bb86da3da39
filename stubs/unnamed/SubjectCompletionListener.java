// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubjectCompletionListener implements android.animation.Animator.AnimatorListener {
    public SubjectCompletionListener() {}
    public SubjectCompletionListener(unnamed.StreamSubject a0) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
    public void onAnimationStart(android.animation.Animator a0) {}
}
