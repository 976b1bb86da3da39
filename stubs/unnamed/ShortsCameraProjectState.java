// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsCameraProjectState extends unnamed.SegmentGroup {
    public java.util.List partialSegments;
    public java.lang.Object segmentsLock;
}
