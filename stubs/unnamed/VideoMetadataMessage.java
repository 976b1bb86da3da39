// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoMetadataMessage {
    public int bitField0;
    public unnamed.ActionMessage command;
    public java.lang.String title;
    public java.lang.String videoId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.VideoMetadataMessage(); return (R) b; }
    }
}
