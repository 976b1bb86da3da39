// Stand-in for an app class: the custom thumbnail message (image bytes, encoding, origin, time offset) that EditVideoActivity builds and names ThumbnailData (not the first commit's ThumbnailData, which holds a thumbnail path and entity).
package unnamed;

public class CustomThumbnailData {
    public int bitField0;
    public int encoding;
    public unnamed.ByteBlob image;
    public int imageCase;
    public boolean isCustom;
    public int origin;
    public long timeOffset;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
