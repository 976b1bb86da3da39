// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentSequence {
    public SegmentSequence() {}
    public SegmentSequence(java.lang.Object a0) {}
}
