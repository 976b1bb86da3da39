// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowAnimationListener implements android.view.animation.Animation.AnimationListener {
    public void onAnimationStart(android.view.animation.Animation a0) {}
    public void onAnimationEnd(android.view.animation.Animation a0) {}
    public void onAnimationRepeat(android.view.animation.Animation a0) {}
    public FlowAnimationListener() {}
    public FlowAnimationListener(java.lang.Object a0, int a1) {}
}
