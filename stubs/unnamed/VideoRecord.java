// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoRecord {
    public int bitField0_;
    public java.lang.Object createdTimestampSeconds_;
    public java.lang.Object id_;
    public java.lang.Object isPresumedShort_;
    public java.lang.Object videoId_;
    public static <R> R fromRequest(unnamed.VideoDetailsProto a0) { return null; }
    public <R> R getDeviceModel() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.VideoRecord(); return (R) b; }
    }
}
