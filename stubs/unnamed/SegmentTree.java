// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentTree {
    public <R> R getSegment(int a0) { return null; }
}
