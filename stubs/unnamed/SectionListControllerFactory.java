// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListControllerFactory {
    public static <R> R create(java.lang.Object a0, unnamed.VisualLogger a1, android.support.v7.widget.RecyclerView a2, unnamed.SectionRenderContext a3, unnamed.ActionQueue a4, java.lang.Object a5, unnamed.RefreshController a6, java.lang.Object a7, unnamed.PageType a8, unnamed.VisibilityTracker a9, unnamed.RenderOptions a10, unnamed.ScrollConfig a11, unnamed.ViewHost a12, j$.util.Optional a13, boolean a14, unnamed.ScrollTrigger a15, unnamed.ScrollObserver a16, unnamed.LoadMoreOptions a17) { return null; }
    public <R> R createController(unnamed.ListState a0, android.support.v7.widget.RecyclerView a1, unnamed.PageLogger a2, unnamed.DownloadsPageSectionFilterType a3, unnamed.SectionListStyle a4, unnamed.ListSource a5) { return null; }
}
