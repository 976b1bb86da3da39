// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabListController extends unnamed.TabManager {
    public unnamed.InteractionLogger logger;
    public j$.util.Optional tabbedViewController;
    public java.util.List tabs;
    public int getSelectedIndex() { return 0; }
    public <R> R getSelectedTab() { return null; }
    public java.util.List getVisibleTabs() { return null; }
    public void notifyTabsChanged() {}
    public void onTabRemoved(java.lang.Object a0) {}
    public void selectTab(int a0) {}
    public boolean selectTabByIdentifier(java.lang.String a0) { return false; }
}
