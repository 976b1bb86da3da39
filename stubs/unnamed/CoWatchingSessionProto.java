// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoWatchingSessionProto extends unnamed.AbstractProtoMessage {
    public static unnamed.CoWatchingSessionProto DEFAULT_INSTANCE = new unnamed.CoWatchingSessionProto();
    public int bitField0;
    public java.lang.String sessionId;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.CoWatchingSessionProto(); return (R) b; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
