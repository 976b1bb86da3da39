// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentPredicates implements java.util.function.Predicate {
    public SegmentPredicates() {}
    public SegmentPredicates(java.lang.Object a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
