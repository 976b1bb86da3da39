// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollViewPresenter {
    public unnamed.Future2 pendingTimeout;
    public android.animation.ObjectAnimator visibilityAnimator;
    public void animateVisibility(boolean a0, boolean a1, boolean a2) {}
}
