// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelPresenter {
    public unnamed.PreviewableContainerSpec containerSpec;
    public java.lang.Object interactionLogger;
    public java.lang.Object loggingContext;
    public unnamed.LoggingElement parentElement;
    public java.lang.Object timeBarView;
    public unnamed.bvdu visibility;
    public PanelPresenter() {}
    public PanelPresenter(android.content.Context a0, unnamed.InteractionLogger a1, java.lang.Object a2, java.lang.Object a3, unnamed.PanelStore a4, java.lang.Object a5, unnamed.FileStore a6, unnamed.ConnectivityState a7, unnamed.ElementRegistry a8, unnamed.Scheduler a9, unnamed.PanelRenderer a10) {}
    public <R> R attach(android.view.ViewGroup a0, android.view.View a1) { return null; }
    public <R> R createContainerHolder() { return null; }
    public <R> R createView(android.content.Context a0) { return null; }
    public void hide() {}
    public boolean isCollapsed() { return false; }
    public boolean isLocked() { return false; }
    public void refresh() {}
    public <R> R setViews(android.view.View[] a0) { return null; }
    public <R> R show(boolean a0, boolean a1, unnamed.LoggingElement a2, java.lang.Object a3, boolean a4) { return null; }
    public void showPanel(unnamed.PanelRenderer a0, unnamed.PanelOptions a1, boolean a2) {}
}
