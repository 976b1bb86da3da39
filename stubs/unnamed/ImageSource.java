// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSource extends unnamed.bbxu {
    public static unnamed.bbxu DEFAULT_INSTANCE = new unnamed.ImageSource();
    public long c;
    public unnamed.vlm customSource;
    public static unnamed.ProtoLite defaultInstance;
    public int flags;
    public java.lang.Object imageData;
    public int presenceBits;
    public java.lang.String source;
    public int sourceCase;
    public unnamed.bvef updates;
    public java.lang.String uri;
    public <R> R co(int a0, unnamed.CustomImageSourceFactory a1) { return null; }
    public java.lang.String getUrl() { return null; }
    public boolean hasCustomSource() { return false; }
    public boolean hasResource() { return false; }
    public boolean isContentEqual(unnamed.ImageSource a0) { return false; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public unnamed.ResourceImageSource getResource() { return null; }
}
