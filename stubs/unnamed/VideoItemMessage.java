// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoItemMessage {
    public int bitField1;
    public java.lang.Object metadata;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.VideoItemMessage(); return (R) b; }
    }
}
