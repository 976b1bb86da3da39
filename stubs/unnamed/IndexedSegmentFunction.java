// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedSegmentFunction {
    public IndexedSegmentFunction() {}
    public IndexedSegmentFunction(unnamed.ImmutableList a0, int a1) {}
}
