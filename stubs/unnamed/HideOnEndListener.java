// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HideOnEndListener implements android.view.animation.Animation.AnimationListener {
    public HideOnEndListener() {}
    public HideOnEndListener(android.view.View a0) {}
    public void onAnimationEnd(android.view.animation.Animation a0) {}
    public void onAnimationRepeat(android.view.animation.Animation a0) {}
    public void onAnimationStart(android.view.animation.Animation a0) {}
}
