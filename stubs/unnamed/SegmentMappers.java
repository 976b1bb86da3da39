// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentMappers {
    public SegmentMappers() {}
    public SegmentMappers(java.lang.Object a0) {}
}
