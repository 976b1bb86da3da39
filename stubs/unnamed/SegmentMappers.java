// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentMappers implements java.util.function.Function {
    public SegmentMappers() {}
    public SegmentMappers(java.lang.Object a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
