// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingPanelButton {
    public static unnamed.PendingPanelButton DEFAULT = new unnamed.PendingPanelButton();
    public PendingPanelButton() {}
    public PendingPanelButton(unnamed.CommandRouter a0, java.lang.Object a1, unnamed.InteractionTracker a2, unnamed.ThemeResolver a3, java.lang.Object a4, int a5, unnamed.PendingPanel a6) {}
}
