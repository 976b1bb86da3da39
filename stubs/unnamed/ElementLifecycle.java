// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementLifecycle extends unnamed.TabSelection {
    public void setTabStyle(int a0) {}
    public int getTabCount() { return 0; }
    public void selectTab(int a0, boolean a1, boolean a2, boolean a3) {}
    public boolean isShowing() { return false; }
    public void scrollToTop() {}
    public void refreshLayout() {}
    public void addListener(java.lang.Object a0) {}
    public void removeListener(java.lang.Object a0) {}
    public void addObserver(java.lang.Object a0) {}
}
