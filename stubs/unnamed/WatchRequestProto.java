// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchRequestProto {
    public int bitField0;
    public java.lang.Object playlistId;
    public java.lang.Object videoId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.WatchRequestProto(); return (R) b; }
    }
}
