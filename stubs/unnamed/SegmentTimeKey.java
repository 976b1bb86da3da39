// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentTimeKey implements java.util.function.ToLongFunction {
    public SegmentTimeKey() {}
    public SegmentTimeKey(int a0) {}
    public long applyAsLong(java.lang.Object a0) { return 0L; }
}
