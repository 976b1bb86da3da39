// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedFilterBarLayoutController {
    public int animationDurationMs;
    public int barHeight;
    public unnamed.ResultCallback2 barView;
    public unnamed.Config2 config;
    public unnamed.RevealAnimator hideAnimator;
    public boolean pendingHide;
    public unnamed.InsetsState visibilityState;
    public void cancelAnimations() {}
    public boolean isHidden() { return false; }
}
