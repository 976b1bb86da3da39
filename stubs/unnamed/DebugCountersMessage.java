// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DebugCountersMessage {
    public unnamed.ProtoLiteList entries;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoLiteBuilder createBuilder() { unnamed.ProtoLiteBuilder b = new unnamed.ProtoLiteBuilder(); b.instance = new unnamed.DebugCountersMessage(); return b; }
    }
}
