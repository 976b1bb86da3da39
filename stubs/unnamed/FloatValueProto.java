// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FloatValueProto {
    public float value;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { return null; }
    }
}
