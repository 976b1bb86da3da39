// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelGestureHandler {
    public PanelGestureHandler() {}
    public PanelGestureHandler(unnamed.PendingPanel a0, unnamed.PanelRegistry a1, unnamed.AccountState a2, unnamed.PanelEnvironment a3, unnamed.PanelDragBehavior a4, unnamed.PanelSnapBehavior a5, unnamed.PanelScrollBehavior a6, unnamed.PanelResizeBehavior a7, unnamed.PanelInsetBehavior a8, unnamed.ExperimentFlags2 a9) {}
}
