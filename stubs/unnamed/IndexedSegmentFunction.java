// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedSegmentFunction implements java.util.function.IntFunction {
    @Override public java.lang.Object apply(int a0) { return null; }
    public IndexedSegmentFunction() {}
    public IndexedSegmentFunction(unnamed.ImmutableList a0, int a1) {}
}
