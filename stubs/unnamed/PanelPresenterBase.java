// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelPresenterBase {
    public unnamed.ExperimentFlags flags;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.ResolverContext panelContext;
    public java.lang.Object panelState;
    public PanelPresenterBase() {}
    public PanelPresenterBase(java.lang.Object a0) {}
    public <R> R getPanelDelegate() { return null; }
    public <R> R layoutOverlay(android.widget.FrameLayout a0) { return null; }
}
