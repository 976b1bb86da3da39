// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsHandler extends unnamed.CachedElements {
    public ElementsHandler() {}
    public ElementsHandler(unnamed.HostActivity a0, unnamed.ScreenConfig a1, java.lang.Object a2, java.util.concurrent.Executor a3, java.util.concurrent.ScheduledExecutorService a4, unnamed.ClickTracker a5, unnamed.PrefsHolder a6, unnamed.ServiceRegistry a7, j$.util.Optional a8) {}
}
