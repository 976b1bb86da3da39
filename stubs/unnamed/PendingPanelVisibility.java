// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingPanelVisibility {
    public static unnamed.PendingPanelVisibility DEFAULT = new unnamed.PendingPanelVisibility();
    public PendingPanelVisibility() {}
    public PendingPanelVisibility(unnamed.PanelStore a0, unnamed.PendingPanel a1) {}
}
