// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailInfo extends unnamed.bbxu {
    public static unnamed.ThumbnailInfo DEFAULT_INSTANCE = new unnamed.ThumbnailInfo();
    public int bitField0;
    public static boolean defaultInstance;
    public unnamed.ImageInfo imageInfo;
    public unnamed.EditorOptions type;
    public java.lang.String url;
    public static java.lang.Object value;
    public int valueCase;
    public static class DEFAULT_INSTANCE {
        public java.lang.String url;
    }
}
