// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClearcutEventProto {
    public int bitField0_;
    public static java.lang.Object code;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.ClearcutEventProto(); return b; }
    }
}
