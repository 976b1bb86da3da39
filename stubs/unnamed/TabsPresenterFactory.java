// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabsPresenterFactory {
    public unnamed.ElementLifecycle createTabsBar(unnamed.ActionBarController a0, java.lang.Object a1, android.view.ViewGroup a2, com.google.android.libraries.youtube.common.ui.RtlAwareViewPager a3) { return null; }
}
