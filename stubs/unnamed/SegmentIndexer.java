// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentIndexer {
    public SegmentIndexer() {}
    public SegmentIndexer(java.lang.Object a0, java.lang.Object a1, unnamed.SegmentPolicy a2) {}
}
