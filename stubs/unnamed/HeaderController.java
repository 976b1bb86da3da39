// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderController extends unnamed.ElementsHeaderController {
    public android.app.Activity activity;
    public unnamed.axmf appBarLayout;
    public android.view.ViewGroup container;
    public unnamed.buab contextProvider;
    public unnamed.EntryConverter converter;
    public java.lang.Object currentOffset;
    public unnamed.ElementsRenderer currentRenderer;
    public unnamed.ElementsHostView currentView;
    public unnamed.ExperimentFlagReader experiments;
    public unnamed.ExperimentFlags flags;
    public android.widget.FrameLayout headerFrame;
    public java.lang.Object headerView;
    public unnamed.DataStoreFactory loggerFactory;
    public unnamed.Model model;
    public boolean needsMeasure;
    public com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaSegmentHolder offsetSink;
    public java.lang.Integer pendingOffset;
    public java.lang.Object safeRect;
    public android.view.View scrollContainer;
    public java.lang.Object topOffset;
    public HeaderController() {}
    public HeaderController(android.app.Activity a0, unnamed.ElementsRuntime a1, java.lang.Object a2, unnamed.ErrorReporter a3, unnamed.ExperimentFlags a4, android.view.ViewGroup a5) {}
    public void attachHost(java.lang.Object a0) {}
    public void attachPanel(java.lang.Object a0) {}
    public static void bindScrolling(java.lang.Object a0, java.lang.Object a1) {}
    public void clear() {}
    public android.view.View findTargetView(com.google.android.material.appbar.AppBarLayout a0, java.lang.Object a1) { return null; }
    public int getOffsetBase() { return 0; }
    public void onShown() {}
    public void prepareContainer(android.view.ViewGroup a0) {}
    public void refresh() {}
    public void setFooter(java.lang.Object a0) {}
    public void setHeader(unnamed.ItemHeader a0) {}
}
