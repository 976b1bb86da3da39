// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsNavigationSource {
    public static unnamed.ShortsNavigationSource SHORTS_NAVIGATION_SOURCE_AUTO_FINISHED_CAMERA;
    public static unnamed.ShortsNavigationSource SHORTS_NAVIGATION_SOURCE_CAMERA;
    public static unnamed.ShortsNavigationSource SHORTS_NAVIGATION_SOURCE_CAMERA_DISABLED_SEGMENT_IMPORT;
    public static unnamed.ShortsNavigationSource SHORTS_NAVIGATION_SOURCE_CAMERA_GREEN_SCREEN;
    public static unnamed.ShortsNavigationSource SHORTS_NAVIGATION_SOURCE_CLIP_EDIT;
    public static unnamed.ShortsNavigationSource SHORTS_NAVIGATION_SOURCE_EDITOR;
    public static unnamed.ShortsNavigationSource SHORTS_NAVIGATION_SOURCE_EXTERNAL_VIDEO_SHARE;
    public static unnamed.ShortsNavigationSource SHORTS_NAVIGATION_SOURCE_GALLERY;
    public static unnamed.ShortsNavigationSource SHORTS_NAVIGATION_SOURCE_MEDIA_GENERATOR;
    public static unnamed.ShortsNavigationSource SHORTS_NAVIGATION_SOURCE_MEDIA_GENERATOR_PIVOT_PAGE;
    public static unnamed.ShortsNavigationSource SHORTS_NAVIGATION_SOURCE_MULTI_SEGMENT_PREVIEW;
    public static unnamed.ShortsNavigationSource SHORTS_NAVIGATION_SOURCE_SEGMENT_IMPORT_GALLERY;
    public static unnamed.ShortsNavigationSource SHORTS_NAVIGATION_SOURCE_TRIM;
    public static unnamed.ShortsNavigationSource SHORTS_NAVIGATION_SOURCE_UNKNOWN;
    public static unnamed.ShortsNavigationSource SHORTS_NAVIGATION_SOURCE_VIDEO_INGESTION;
    public static unnamed.TextAction number;
    public static unnamed.ShortsNavigationSource forNumber(java.lang.Object a0) { return null; }
}
