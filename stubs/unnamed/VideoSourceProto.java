// Stand-in for an app class (read by unnamed/CreationToolkit.kt and unnamed/MediaCallable.java): only the members they read.
package unnamed;

public class VideoSourceProto {
    public static unnamed.VideoSourceProto DEFAULT_INSTANCE = new unnamed.VideoSourceProto();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public java.lang.String assetId;
    public java.lang.String uri;
}
