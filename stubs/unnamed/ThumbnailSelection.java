// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailSelection {
    public int bitField0;
    public java.lang.Object frame;
    public unnamed.CustomThumbnailData thumbnail;
    public int type;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ThumbnailSelection(); return (R) b; }
    }
}
