// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelUiHandle {
    public void addNotifier(unnamed.PanelUiReadyNotifier a0) {}
    public void removeNotifier(unnamed.PanelUiReadyNotifier a0) {}
}
