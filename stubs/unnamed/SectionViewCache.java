// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionViewCache {
    public java.util.Map activeViews;
    public unnamed.EndcapOverlayView boundKeys;
    public unnamed.ElementHost host;
    public java.lang.Object lastBound;
    public java.util.Map pendingViews;
    public unnamed.RecyclerScrollListener scrollListener;
    public static void recycle(java.lang.Object a0) {}
    public <R> R saveState() { return null; }
}
