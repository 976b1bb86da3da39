// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusBarPresenter {
    public int endValue;
    public android.animation.AnimatorSet pulseAnimator;
    public int startValue;
    public <R> R updateStatus(boolean a0, java.lang.String a1) { return null; }
}
