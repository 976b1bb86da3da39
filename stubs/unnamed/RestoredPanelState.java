// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RestoredPanelState {
    public RestoredPanelState() {}
    public RestoredPanelState(unnamed.PanelSavedState a0, java.lang.Object a1) {}
}
