// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackTokenMessage extends unnamed.ProtoLite {
    public int bitField0;
    public static unnamed.ByteBlob token;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PlaybackTokenMessage(); return (R) b; }
    }
}
