// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bpee {
    public static unnamed.bpee VIDEO_SEGMENT_INPUT_MEDIA_TYPE_STATIC_PHOTO;
    public static unnamed.bpee VIDEO_SEGMENT_INPUT_MEDIA_TYPE_VIDEO;
    public boolean e;
}
