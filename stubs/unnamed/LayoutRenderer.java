// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutRenderer extends unnamed.ClientData {
    public unnamed.DefaultMessage content;
    public static unnamed.RegisterInitialOrchestrationConfig defaultInstance;
    public LayoutRenderer() {}
    public LayoutRenderer(unnamed.LayoutCache a0, unnamed.ThemeResolver a1) {}
}
