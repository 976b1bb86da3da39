// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoInteractionData {
    public int bitField;
    public unnamed.ByteString2 videoId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.VideoInteractionData(); return (R) b; }
    }
}
