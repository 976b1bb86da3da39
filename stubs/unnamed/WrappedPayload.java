// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrappedPayload extends unnamed.ProtoMessage {
    public java.lang.Object payloadCase_;
    public java.lang.Object payload_;
    public static class DEFAULT_INSTANCE {
        public static unnamed.WrappedPayloadBuilder createBuilder() { unnamed.WrappedPayloadBuilder b = new unnamed.WrappedPayloadBuilder(); b.instance = new unnamed.WrappedPayload(); return b; }
    }
}
