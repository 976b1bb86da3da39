// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoIdSource {
    public int bitField;
    public java.lang.String videoId;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoMessage2 createBuilder() { unnamed.ProtoMessage2 b = new unnamed.ProtoMessage2(); b.instance = new unnamed.VideoIdSource(); return b; }
    }
}
