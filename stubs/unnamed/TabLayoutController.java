// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabLayoutController {
    public boolean fillTabs;
    public int layoutMode;
    public com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar tabsBar;
    public int widthMode;
    public TabLayoutController() {}
    public TabLayoutController(java.lang.Object a0) {}
    public void attachTab(android.view.View a0) {}
    public int getSelectedIndex() { return 0; }
    public boolean isShowing() { return false; }
    public static void reset() {}
    public void selectTab(int a0, boolean a1, boolean a2, boolean a3) {}
}
