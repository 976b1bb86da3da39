// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogEventPayload {
    public java.lang.Object payload;
    public int payloadCase;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.LogEventPayloadBuilder b = new unnamed.LogEventPayloadBuilder(); b.instance = new unnamed.LogEventPayload(); return (R) b; }
    }
}
