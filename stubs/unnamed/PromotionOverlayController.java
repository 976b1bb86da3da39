// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromotionOverlayController {
    public unnamed.bwke shownState;
    public void logEvent(int a0, unnamed.PromotionRenderer a1) {}
    public void markSeen(unnamed.PromotionRenderer a0) {}
    public void updateVisibility(unnamed.PromotionRenderer a0, boolean a1) {}
}
