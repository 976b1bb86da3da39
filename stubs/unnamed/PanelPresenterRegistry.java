// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelPresenterRegistry {
    public void addEventListener(java.lang.Object a0) {}
    public void addEventListener(unnamed.PanelEventListener a0) {}
    public void addEventListener(unnamed.PendingPanelVisibility a0) {}
    public void addStateListener(java.lang.Object a0) {}
    public void addStateListener(unnamed.PanelStateListener a0) {}
    public void addStateListener(unnamed.PendingPanelButton a0) {}
    public void addStateListener(unnamed.PendingPanelVisibility a0) {}
}
