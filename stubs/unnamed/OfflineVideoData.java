// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideoData {
    public int bitField0;
    public static java.lang.String key;
    public java.lang.Object offlinedTimeSeconds;
    public java.lang.Object playbackInfo;
    public java.lang.Object policyAction;
    public java.lang.Object policyDetails;
    public java.lang.Object streamDetails;
    public java.lang.String title;
    public java.lang.Object updatedTimeSeconds;
    public java.lang.Object videoId;
    public unnamed.YtMainPlaylistVideoEntityModel videoToken;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.OfflineVideoData(); return (R) b; }
    }
}
