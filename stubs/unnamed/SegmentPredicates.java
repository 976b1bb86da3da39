// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentPredicates {
    public SegmentPredicates() {}
    public SegmentPredicates(java.lang.Object a0) {}
}
