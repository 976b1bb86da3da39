// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentRangeListProto {
    public static unnamed.SegmentRangeListProto DEFAULT_INSTANCE = new unnamed.SegmentRangeListProto();
    public java.util.List ranges;
    public java.util.List segments;
    public void ensureRangesIsMutable() {}
    public void ensureSegmentsIsMutable() {}
}
