// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InputMediaType {
    public static unnamed.InputMediaType VIDEO_SEGMENT_INPUT_MEDIA_TYPE_STATIC_PHOTO;
    public static unnamed.InputMediaType VIDEO_SEGMENT_INPUT_MEDIA_TYPE_VIDEO;
}
