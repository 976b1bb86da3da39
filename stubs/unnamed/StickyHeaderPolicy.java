// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickyHeaderPolicy extends unnamed.StickyHeaderCallback {
    public StickyHeaderPolicy() {}
    public StickyHeaderPolicy(unnamed.SegmentManager a0, android.support.v7.widget.RecyclerView a1, unnamed.bwls a2) {}
    public int getStickyViewType(int position) { return 0; }
}
