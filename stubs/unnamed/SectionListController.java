// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListController extends unnamed.ItemListener implements unnamed.ConfigurationAwareController {
    public unnamed.ItemAdapter adapter;
    public boolean clearsLayoutCache;
    public java.util.List items;
    public unnamed.LayoutInfoCache layoutCache;
    public boolean notifiesRangeChanges;
    public java.lang.Object onContentLoaded;
    public java.lang.Object onRefreshRequested;
    public java.util.List sections;
    public unnamed.bvfb subscriptions;
    public android.view.View view;
    public SectionListController() {}
    public SectionListController(unnamed.hob a0, unnamed.hsq a1, java.lang.Object a2, unnamed.BindingTracker a3, unnamed.InteractionLogger a4, boolean a5, boolean a6, unnamed.ElementsConfig a7, boolean a8, unnamed.ThemeProvider a9, unnamed.ExecutorProvider a10, float a11, float a12, unnamed.ScrollGuardListener a13, java.lang.Object a14, unnamed.FrameTracker a15, unnamed.LayoutModeHolder a16, java.lang.Object a17, unnamed.ThemeApplier a18, unnamed.LayoutInfoCache a19, boolean a20, boolean a21, boolean a22, boolean a23) {}
    public void addListener(unnamed.SectionLoadListener a0) {}
    public void addListener(unnamed.SessionStatsListener a0) {}
    public void addObserver(java.lang.Object a0) {}
    public void beginMutations() {}
    public void bindItems() {}
    public void endMutations() {}
    public int getSelectedIndex() { return 0; }
    public <R> R getSelectedTab() { return null; }
    public void initialize() {}
    public void notifyRange(int a0, int a1) {}
    public void release() {}
    public <R> R saveState() { return null; }
    public void setMutationType(unnamed.MutationType a0) {}
}
