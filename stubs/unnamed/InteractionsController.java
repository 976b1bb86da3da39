// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionsController extends unnamed.CarouselController {
    public java.lang.Object tag;
    public InteractionsController() {}
    public InteractionsController(unnamed.ImageLoader a0, unnamed.ElementConverter a1, unnamed.ElementsLogger a2, unnamed.ThemeResolver a3, unnamed.CommandRouter a4, unnamed.AppScheduler a5, unnamed.ExperimentFlags a6, unnamed.InjectedProvider a7, java.lang.Object a8, android.view.ViewGroup a9, unnamed.BrowseSectionListView a10) {}
    public void bind(unnamed.InteractionsRenderer a0, unnamed.BrowseCallback a1, boolean a2) {}
    public void refresh() {}
}
