// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelTransitionController {
    public java.lang.Object animatorSet;
    public unnamed.InfoOverlay overlay;
    public java.lang.Object pendingPanel;
    public boolean primaryPanel;
    public unnamed.PanelView secondaryPanel;
    public static <R> R createEntranceAnimator(android.view.View a0) { return null; }
    public <R> R isActive() { return null; }
    public static void reset() {}
    public void showPanel(android.view.View a0) {}
    public void switchPanel() {}
}
