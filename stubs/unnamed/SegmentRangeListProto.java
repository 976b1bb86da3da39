// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentRangeListProto {
    public static unnamed.SegmentRangeListProto DEFAULT_INSTANCE;
    public java.lang.Object ranges;
    public java.lang.Object segments;
    public void ensureRangesIsMutable() {}
    public void ensureSegmentsIsMutable() {}
}
