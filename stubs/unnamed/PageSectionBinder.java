// Stand-in for the app's class that BrowseFragment reads as its recycler and overlay binders, not the first commit's ViewBinder.
package unnamed;

public class PageSectionBinder {
    public void bind(android.widget.FrameLayout a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void attach(android.support.v7.widget.RecyclerView a0) {}
}
