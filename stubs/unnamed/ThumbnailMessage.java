// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailMessage {
    public int bitField0_;
    public unnamed.Item2 item;
    public <R> R toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ThumbnailMessage(); return (R) b; }
    }
}
