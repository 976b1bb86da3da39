// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListControllerFactory {
    public <R> R createController(unnamed.ListState a0, android.support.v7.widget.RecyclerView a1, unnamed.PageLogger a2, unnamed.DownloadsPageSectionFilterType a3, unnamed.SectionListStyle a4, unnamed.ListSource a5) { return null; }
}
