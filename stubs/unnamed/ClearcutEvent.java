// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClearcutEvent extends unnamed.ProtoLite {
    public static unnamed.ClearcutEvent DEFAULT = new unnamed.ClearcutEvent();
    public static unnamed.ClearcutEvent DEFAULT_INSTANCE = new unnamed.ClearcutEvent();
    public static unnamed.ClearcutEvent defaultInstance = new unnamed.ClearcutEvent();
    public java.lang.Object accessibilityState;
    public java.lang.Object backgroundPlaybackEvent;
    public int bitField0;
    public static java.lang.Object code;
    public unnamed.ProtoLite context;
    public java.lang.Object details;
    public java.lang.Object event;
    public java.lang.Object eventCase;
    public java.lang.Object eventCode;
    public java.lang.Object eventId;
    public java.lang.Object eventType;
    public java.lang.Object frontendEvent;
    public unnamed.ShortsIdentity identity;
    public java.lang.Object logEvent;
    public java.lang.Object logSource;
    public java.lang.Object payload;
    public int payloadCase;
    public java.lang.Object request;
    public java.lang.Object timestampMs;
    public <R> R toByteString() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public java.lang.Object cacheEvent;
}
