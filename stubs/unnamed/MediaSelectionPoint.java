// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSelectionPoint {
    public static unnamed.MediaSelectionPoint SHORTS_CREATION_MEDIA_SELECTION_POINT_AI_EXTENSION_PREVIEW_PAGE;
    public static unnamed.MediaSelectionPoint SHORTS_CREATION_MEDIA_SELECTION_POINT_SUGGESTION;
    public static unnamed.MediaSelectionPoint SHORTS_CREATION_MEDIA_SELECTION_POINT_UNSPECIFIED;
    public static <R> R forNumber(java.lang.Object a0) { return null; }
}
