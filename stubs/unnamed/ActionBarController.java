// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBarController {
    public unnamed.ActionProcessor commandHandler;
    public <R> R apply(unnamed.ActionBarConfig a0, java.lang.Object a1) { return null; }
    public <R> R apply(unnamed.MetadataSource a0, java.lang.Object a1) { return null; }
    public void attachScrollView(android.support.v7.widget.RecyclerView a0, unnamed.ScrollCoordinator a1) {}
    public <R> R getActionBarView() { return null; }
    public void resetTabs() {}
    public com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar getTabsBar() { return null; }
    public android.view.ViewGroup getTabsContainer() { return null; }
    public void showTabs() {}
}
