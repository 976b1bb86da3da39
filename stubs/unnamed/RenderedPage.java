// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderedPage {
    public RenderedPage() {}
    public RenderedPage(unnamed.SectionListController a0, unnamed.ScrollConfig a1, android.view.View a2, unnamed.RefreshController a3) {}
}
