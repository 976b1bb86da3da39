// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelEventDispatcher extends unnamed.PanelStateManager {
    public PanelEventDispatcher() {}
    public PanelEventDispatcher(unnamed.PanelHost a0, int a1) {}
}
