// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowAction {
    public FlowAction() {}
    public FlowAction(unnamed.PanelBinder a0, int a1) {}
}
