// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowEventHandler {
    public WindowEventHandler() {}
    public WindowEventHandler(unnamed.EngagementPanelContainerController a0, int a1) {}
}
