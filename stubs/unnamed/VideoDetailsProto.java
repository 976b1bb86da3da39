// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoDetailsProto {
    public static unnamed.VideoDetailsProto DEFAULT_INSTANCE = new unnamed.VideoDetailsProto();
    public java.lang.String appVersion;
    public unnamed.BadgeTextRun badge;
    public int bitField0_;
    public unnamed.FormattedText description;
    public java.lang.String deviceModel;
    public unnamed.StoryboardSpecProto h;
    public long lastModified;
    public java.lang.String locale;
    public java.lang.String nonce;
    public java.lang.String packageName;
    public unnamed.VideoPolicy policy;
    public java.lang.String region;
    public long retryCount;
    public java.lang.String sdkVersion;
    public java.lang.String sessionId;
    public long timeoutMillis;
    public long timestampSeconds;
    public java.lang.Object title_;
    public static java.lang.String token;
    public java.lang.String url;
    public java.lang.String userAgent;
    public java.lang.String videoId;
    public java.lang.Object videoId_;
    public java.lang.String viewCountAccessibilityText;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.VideoDetailsProto(); return (R) b; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
