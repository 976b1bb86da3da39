// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShelfSectionController extends unnamed.CardManager {
    public android.view.View contentView;
    public unnamed.ShelfRefreshState refreshState;
    public ShelfSectionController() {}
    public ShelfSectionController(unnamed.RendererHost a0, unnamed.LazyProvider a1, unnamed.TaskScheduler a2, unnamed.LazyProvider a3, java.lang.Object a4, unnamed.NetworkMonitor a5, unnamed.ExperimentConfig a6, unnamed.SectionContext a7, unnamed.InteractionLogger a8, unnamed.TabRenderer a9, unnamed.SavedSectionState a10) { contentView = new android.widget.ListView(a7.context); }
}
