// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelEventSink {
    public void attachView(unnamed.PanelView a0) {}
    public void collapse() {}
    public void pauseItem(unnamed.EngagementPanelItem a0) {}
    public void refresh() {}
    public void resumeItem(unnamed.EngagementPanelItem a0) {}
    public void showItem(unnamed.EngagementPanelItem a0) {}
}
