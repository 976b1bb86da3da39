// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentDiff {
    public SegmentDiff() {}
    public SegmentDiff(java.lang.Object a0, java.lang.Object a1, boolean[] a2) {}
}
