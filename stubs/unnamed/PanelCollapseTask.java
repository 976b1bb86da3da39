// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelCollapseTask {
    public PanelCollapseTask() {}
    public PanelCollapseTask(java.lang.String a0, int a1) {}
}
