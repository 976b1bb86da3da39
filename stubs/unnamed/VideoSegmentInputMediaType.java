// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoSegmentInputMediaType extends unnamed.LaunchRequest {
    public static unnamed.VideoSegmentInputMediaType VIDEO_SEGMENT_INPUT_MEDIA_TYPE_STATIC_PHOTO;
    public static unnamed.VideoSegmentInputMediaType VIDEO_SEGMENT_INPUT_MEDIA_TYPE_UNSPECIFIED;
    public static unnamed.VideoSegmentInputMediaType VIDEO_SEGMENT_INPUT_MEDIA_TYPE_VIDEO;
}
