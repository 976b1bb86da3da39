// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaRequest {
    public static unnamed.MediaRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public unnamed.InnertubeEndpoint endpoint;
    public static unnamed.ExtensionField extension;
    public static java.lang.String key;
    public static unnamed.FormattedText label;
    public java.lang.Object loggingParams;
    public unnamed.ItemSource source;
    public java.lang.String videoId;
    public MediaRequest() {}
    public MediaRequest(unnamed.bbxa a0, android.net.Uri a1) {}
    public static <R> R createBuilder() { return null; }
    public byte[] toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
