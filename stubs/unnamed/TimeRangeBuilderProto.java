// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeRangeBuilderProto {
    public unnamed.ProtoList samples;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.TimeRangeBuilderProto(); return b; }
    }
}
