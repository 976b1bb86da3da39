// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PagerAdapterHelper {
    public unnamed.ExperimentFlagReader flags;
    public unnamed.PageSwitcher pager;
    public java.lang.Object selectionSource;
    public int getPageIndex(int a0) { return 0; }
    public void onTabReselected() {}
}
