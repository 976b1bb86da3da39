// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoTrackSource {
    public int bitField;
    public int sourceCase;
    public unnamed.DurationProto startOffset;
    public java.lang.Object videoSource;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoMessage2 createBuilder() { unnamed.ProtoMessage2 b = new unnamed.ProtoMessage2(); b.instance = new unnamed.VideoTrackSource(); return b; }
    }
}
