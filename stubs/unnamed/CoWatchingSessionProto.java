// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoWatchingSessionProto extends unnamed.AbstractProtoMessage {
    public static unnamed.CoWatchingSessionProto DEFAULT_INSTANCE;
    public int bitField0;
    public java.lang.String sessionId;
    public static <R> R createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
