// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementPanelStore {
    public unnamed.azhq getCurrent() { return null; }
    public java.lang.Object activePanel;
    public void register(java.lang.Object a0) {}
    public void unregister(java.lang.Object a0) {}
}
