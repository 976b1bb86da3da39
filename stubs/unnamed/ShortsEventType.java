// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsEventType {
    public static unnamed.ShortsEventType UPLOAD_SHORTS_EVENT_TYPE_GALLERY_IMPORT_LIMIT_EXCEEDED_ERROR;
    public static unnamed.ShortsEventType UPLOAD_SHORTS_EVENT_TYPE_MUSIC_PLAYBACK;
    public static int value;
}
