// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedFilterBarLayoutController {
    public int animationDurationMs;
    public int barHeight;
    public java.lang.Object barView;
    public java.lang.Object config;
    public unnamed.RevealAnimator hideAnimator;
    public boolean pendingHide;
    public java.lang.Object visibilityState;
    public void cancelAnimations() {}
    public boolean isHidden() { return false; }
}
