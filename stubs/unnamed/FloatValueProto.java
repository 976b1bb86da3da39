// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FloatValueProto {
    public float value;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.FloatValueProto(); return b; }
    }
}
