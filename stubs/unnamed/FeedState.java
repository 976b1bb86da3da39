// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedState {
    public unnamed.AutoScroller autoScroller;
    public unnamed.EntryCallback entryCallback;
    public boolean hasContent;
    public unnamed.FeedHeader header;
    public android.support.v7.widget.RecyclerView recyclerView;
    public boolean isOverlayEligible() { return false; }
    public boolean isStacked() { return false; }
}
