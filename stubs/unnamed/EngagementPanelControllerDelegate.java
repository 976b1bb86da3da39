// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementPanelControllerDelegate {
    public unnamed.BaseOverlay panelState;
}
