// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseTabsController extends unnamed.TabListController {
    public <R> R getActiveController() { return null; }
    public <R> R getLastResponse() { return null; }
    public unnamed.SectionStateHolder getSectionState() { return null; }
    public <R> R getTabs() { return null; }
    public <R> R query(unnamed.ViewQuery a0) { return null; }
    public void reset() {}
    public void setTabs(unnamed.ElementLifecycle a0, java.util.List a1, int a2, unnamed.TrackingParams a3) {}
    public void clear() {}
    public unnamed.ComponentHolder getCurrentComponent() { return null; }
}
