// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelEventHandler {
    public PanelEventHandler() {}
    public PanelEventHandler(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public PanelEventHandler(unnamed.EngagementPanelContainerController a0, int a1) {}
    public PanelEventHandler(unnamed.bvfb a0, int a1) {}
}
