// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PagerAdapterHelper extends unnamed.ElementLifecycle {
    public unnamed.ExperimentFlagReader flags;
    public unnamed.PageSwitcher pager;
    public java.lang.Object selectionSource;
    public int getPageIndex(int a0) { return 0; }
    public void onTabReselected() {}
    public PagerAdapterHelper() {}
    public PagerAdapterHelper(unnamed.StateManager a0, unnamed.bwls a1, unnamed.ViewConsumer a2, unnamed.ExperimentFlagReader a3, unnamed.ExperimentFlagReader a4, unnamed.ActionBarController a5, com.google.android.libraries.youtube.rendering.ui.hometabs.DefaultTabsBar a6, android.view.ViewGroup a7, com.google.android.libraries.youtube.common.ui.RtlAwareViewPager a8) {}
}
