// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelHost {
    public unnamed.DataProvider2 events;
    public java.lang.Object headerDelegate;
    public unnamed.PanelLayout layout;
    public java.util.Collection listeners;
    public void attachPanelView(android.widget.RelativeLayout a0, java.lang.Object a1) {}
    public void attachPresenter(java.lang.Object a0) {}
    public void detachPresenter() {}
    public void dispatchStateEvent(unnamed.PanelStateEvent a0) {}
    public unnamed.Logger getLogger() { return null; }
    public <R> R getPanel(unnamed.SurfaceType a0) { return null; }
    public <R> R getPanelController() { return null; }
    public boolean hasPanel(java.lang.String a0) { return false; }
    public void onVisibilityChanged() {}
    public void registerPresenter(java.lang.Object a0) {}
}
