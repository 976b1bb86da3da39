// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelDispatchTask {
    public PanelDispatchTask() {}
    public PanelDispatchTask(unnamed.PanelRegistry a0, unnamed.EngagementPanel a1, int a2, java.lang.Object a3) {}
}
