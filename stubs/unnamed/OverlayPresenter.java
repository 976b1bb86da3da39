// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayPresenter extends android.view.View implements unnamed.LoggerAware {
    public unnamed.ConfigurationAware activity;
    public unnamed.CommandExecutor commandHandler;
    public unnamed.OptionalValue dimView;
    public unnamed.DataProvider2 events;
    public unnamed.EventStream updates;
    public boolean visible;
    public OverlayPresenter() { super((android.content.Context) null); }
    public OverlayPresenter(unnamed.LoggingSource a0, unnamed.VisualLogger a1, unnamed.FlagReader a2, android.view.ViewGroup a3) { super((android.content.Context) null); }
    public OverlayPresenter(unnamed.OverlayStateSource a0, unnamed.EventLogger a1, unnamed.DispatcherContext a2, java.util.concurrent.Executor a3) { super((android.content.Context) null); }
    public static void bind(java.lang.Object a0) {}
    public void dismiss() {}
    public <R> R refresh() { return null; }
    public void release() {}
    public void removeView(android.view.View a0) {}
    public <R> R render(unnamed.OverlayConfig a0, boolean a1, boolean a2, int a3) { return null; }
    public <R> R setControlsVisible(boolean a0) { return null; }
    public <R> R show(unnamed.InfoOverlay a0, unnamed.InteractionLogger a1) { return null; }
    public void showEmptyState(boolean a0) {}
    public <R> R update() { return null; }
    public void setInteractionLogger(java.lang.Object a0) {}
}
