// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelResizeBehavior {
    public PanelResizeBehavior() {}
    public PanelResizeBehavior(unnamed.PanelEnvironment a0) {}
}
