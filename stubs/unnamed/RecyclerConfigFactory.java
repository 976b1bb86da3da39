// Stand-in for the app's class that BrowseFragment reads as its list's adapter factory (edge colors, scroll config), not the first commit's ad-layout AdapterFactory.
package unnamed;

public class RecyclerConfigFactory {
    public int edgeColor(int a0) { return 0; }
    public unnamed.ScrollConfig createScrollConfig(unnamed.ViewHost a0, android.support.v7.widget.RecyclerView a1, j$.util.Optional a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8) { return null; }
}
