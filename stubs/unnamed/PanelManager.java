// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelManager {
    public unnamed.ListenerRegistry registrations;
    public void register(unnamed.PanelStateManager a0) {}
    public boolean isPanelShowing(java.lang.Object a0) { return false; }
}
