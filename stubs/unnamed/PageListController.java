// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageListController {
    public PageListController() {}
    public PageListController(unnamed.bwls a0, unnamed.Reporter a1, unnamed.PageStore a2, java.lang.Object a3, java.lang.Object a4, unnamed.AccountSessionStore a5, java.lang.Object a6, unnamed.NetworkStatusTracker a7, unnamed.FlagStore a8, unnamed.FlagOverrides a9, unnamed.ComponentProvider2 a10, unnamed.ThemeProvider a11, unnamed.ThumbnailLoader a12, java.lang.Object a13, java.util.concurrent.Executor a14, android.support.v7.widget.RecyclerView a15, com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout a16, android.app.Activity a17, unnamed.LoggingContext a18, unnamed.ListSource a19, android.os.Bundle a20, unnamed.StateManager a21, unnamed.OfflineStore a22, unnamed.ScreenTracker a23, unnamed.ElementsRegistry a24, java.lang.Object a25, java.lang.Object a26, java.lang.Object a27, java.lang.Object a28, unnamed.cl a29, unnamed.EventHandler2 a30) {}
}
