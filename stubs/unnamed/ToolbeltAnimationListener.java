// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbeltAnimationListener implements android.animation.Animator.AnimatorListener {
    public ToolbeltAnimationListener() {}
    public ToolbeltAnimationListener(java.lang.Object a0, boolean a1, unnamed.CallbackHandle a2, int a3) {}
    public void onAnimationCancel(android.animation.Animator a0) {}
    public void onAnimationEnd(android.animation.Animator a0) {}
    public void onAnimationRepeat(android.animation.Animator a0) {}
    public void onAnimationStart(android.animation.Animator a0) {}
}
