// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelSession {
    public java.util.concurrent.Executor callbackExecutor;
    public unnamed.PanelRegistry panelRegistry;
    public java.lang.Object pendingId;
    public unnamed.buab serviceSupplier;
}
