// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentUpdatePair {
    public SegmentUpdatePair() {}
    public SegmentUpdatePair(java.lang.Object a0, java.lang.Object a1) {}
}
