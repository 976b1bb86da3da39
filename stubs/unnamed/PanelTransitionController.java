// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelTransitionController {
    public android.animation.AnimatorSet animatorSet;
    public unnamed.InfoOverlay overlay;
    public java.lang.Object pendingPanel;
    public android.view.View primaryPanel;
    public unnamed.PanelView secondaryPanel;
    public static <R> R createEntranceAnimator(android.view.View a0) { return null; }
    public boolean isActive() { return false; }
    public static void reset() {}
    public void showPanel(android.view.View a0) {}
    public void switchPanel() {}
}
