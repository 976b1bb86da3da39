// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentMediaType {
    public static unnamed.SegmentMediaType VIDEO_SEGMENT_INPUT_MEDIA_TYPE_STATIC_PHOTO;
    public static unnamed.SegmentMediaType VIDEO_SEGMENT_INPUT_MEDIA_TYPE_UNSPECIFIED;
    public static unnamed.SegmentMediaType forNumber(java.lang.Object a0) { return null; }
}
