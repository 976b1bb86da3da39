// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollDepthTracker {
    public java.lang.Object browseId;
    public java.lang.Object observer;
    public android.support.v7.widget.RecyclerView recyclerView;
    public ScrollDepthTracker() {}
    public ScrollDepthTracker(int a0) {}
    public unnamed.EdgeScrollHandler scrollListener() { return null; }
    public unnamed.ChildAttachListener touchListener() { return null; }
}
