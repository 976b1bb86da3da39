// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelStateController {
    public PanelStateController() {}
    public PanelStateController(unnamed.PanelDispatcher a0, unnamed.BindingProvider a1, unnamed.EventLogger a2, unnamed.LayoutConfig a3, unnamed.DispatcherContext a4) {}
}
