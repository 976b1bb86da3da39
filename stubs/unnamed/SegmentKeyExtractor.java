// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentKeyExtractor implements java.util.function.Function {
    public SegmentKeyExtractor() {}
    public SegmentKeyExtractor(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
