// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelBinder extends unnamed.InputHandler {
    public unnamed.DisposableBag disposables;
    public unnamed.StateManager stateManager;
    public PanelBinder() {}
    public PanelBinder(java.lang.Object a0, java.lang.Object a1, android.view.ViewGroup a2, unnamed.OverlayContainerView a3, java.lang.Object a4, java.lang.Object a5, unnamed.OverlayHost a6, unnamed.StateManager a7, unnamed.SessionMonitor a8, unnamed.ComponentProvider2 a9) {}
    public PanelBinder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
    public PanelBinder(java.util.function.Supplier a0, java.lang.Object a1, unnamed.EventLogger a2, unnamed.MessageBuilder a3, java.lang.Object a4, java.util.concurrent.Executor a5, unnamed.AdBreakManager a6, unnamed.CommandRouter a7, unnamed.HostActivity a8) {}
}
