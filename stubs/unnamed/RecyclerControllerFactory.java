// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecyclerControllerFactory {
    public <R> R create(java.lang.Object a0, unnamed.RequestTracker a1, android.support.v7.widget.RecyclerView a2, unnamed.Requester2 a3, unnamed.EventLog a4, unnamed.WebPageTypeTrackerParams a5, unnamed.ViewTracker a6, unnamed.ViewTrackerTreeObserver a7, unnamed.ProgressNotifier a8, int a9, unnamed.RecyclerState a10, unnamed.ThemeProvider a11, unnamed.FeatureConfig a12, android.content.Context a13, java.util.ArrayDeque a14, j$.util.Optional a15, unnamed.LayoutModeHolder a16, java.lang.Object a17, unnamed.ChapterCursor a18) { return null; }
}
