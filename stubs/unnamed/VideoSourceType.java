// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoSourceType {
    public static unnamed.VideoSourceType VIDEO_SOURCE_CAMERA;
    public static unnamed.VideoSourceType VIDEO_SOURCE_GALLERY;
    public static unnamed.VideoSourceType VIDEO_SOURCE_GENERATED_ASSET;
    public static unnamed.VideoSourceType VIDEO_SOURCE_UNSPECIFIED;
    public static unnamed.VideoSourceType forNumber(int a0) { return null; }
}
