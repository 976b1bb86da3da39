// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuController {
    public unnamed.buab dispatcherProvider;
    public unnamed.PlaybackLogger logger;
    public unnamed.Popup popup;
    public MenuController() {}
    public MenuController(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, unnamed.EventSink a3) {}
    public <R> R close() { return null; }
    public boolean isEnabled() { return false; }
    public void register(java.lang.Object a0, java.lang.Object a1) {}
    public void unregister(java.lang.Object a0) {}
    public MenuController(unnamed.MenuRepository a0, unnamed.ProfileManager a1, unnamed.ConnectionState a2, unnamed.AccountHolder a3, unnamed.NetworkMonitor a4, java.util.concurrent.Executor a5) {}
}
