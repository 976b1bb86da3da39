// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaExtrasMessage {
    public unnamed.ProtoList actionItems_;
    public int bitField0_;
    public java.lang.Object playbackSpeedDefault_;
    public java.lang.Object videoDetails_;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.MediaExtrasMessage(); return (R) b; }
    }
}
