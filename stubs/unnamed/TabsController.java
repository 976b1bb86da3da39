// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabsController {
    public TabsController() {}
    public TabsController(unnamed.StateManager a0, unnamed.bwls a1, unnamed.TabRenderer a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.TimeSource a6, unnamed.TabsModel a7, java.lang.Object a8, android.view.ViewGroup a9, com.google.android.libraries.youtube.common.ui.RtlAwareViewPager a10) {}
}
