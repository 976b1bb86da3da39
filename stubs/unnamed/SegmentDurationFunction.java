// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentDurationFunction implements java.util.function.ToLongFunction {
    public SegmentDurationFunction() {}
    public SegmentDurationFunction(int a0) {}
    public long applyAsLong(java.lang.Object a0) { return 0L; }
}
