// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentFilter implements java.util.function.Predicate {
    public SegmentFilter() {}
    public SegmentFilter(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
