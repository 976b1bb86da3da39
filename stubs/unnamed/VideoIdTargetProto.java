// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoIdTargetProto {
    public int flags;
    public java.lang.String videoId;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.VideoIdTargetProto(); return b; }
    }
}
