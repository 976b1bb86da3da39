// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentRemoval {
    public SegmentRemoval() {}
    public SegmentRemoval(long a0, int a1) {}
}
