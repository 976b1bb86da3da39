// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailSection extends unnamed.TraceEvent {
    public static unnamed.ThumbnailSection DEFAULT_INSTANCE = new unnamed.ThumbnailSection();
    public static unnamed.ThumbnailSection FIRST_THUMB_COMPLETE;
    public java.lang.String thumbnailUrl;
}
