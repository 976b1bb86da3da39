// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailSetWrapper {
    public static unnamed.ThumbnailSetWrapper DEFAULT_INSTANCE = new unnamed.ThumbnailSetWrapper();
    public int bitField0;
    public unnamed.OrientedThumbnails thumbnails;
}
