// Stand-in for an app class (read by unnamed/CreationToolkit.kt and unnamed/MediaCallable.java): only the members they read.
package unnamed;

public class ImageSourceProto {
    public static unnamed.ImageSourceProto DEFAULT_INSTANCE = new unnamed.ImageSourceProto();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public java.lang.String assetId;
    public java.lang.String uri;
}
