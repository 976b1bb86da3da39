// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelDispatcher {
    public unnamed.ResultCallback2 cache;
    public unnamed.LazyProvider listeners;
    public void setPanelShown(boolean a0) {}
}
