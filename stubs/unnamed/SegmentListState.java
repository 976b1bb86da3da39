// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentListState {
    public SegmentListState() {}
    public SegmentListState(unnamed.aznl a0, unnamed.aznl a1, java.lang.Object a2) {}
}
