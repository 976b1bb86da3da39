// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentRef {
    public java.lang.Object basis;
    public int segmentId;
}
