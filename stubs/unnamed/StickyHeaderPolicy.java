// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickyHeaderPolicy {
    public StickyHeaderPolicy() {}
    public StickyHeaderPolicy(unnamed.SegmentManager a0, android.support.v7.widget.RecyclerView a1, unnamed.bwls a2) {}
}
