// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyActionSpan implements unnamed.InteractionLogger {
    public int bitField;
    public unnamed.LatencyThreadInfo details;
    public java.lang.Object elapsedMicros;
    public java.lang.String name;
    public java.lang.Object startMicros;
    public static <R> R toBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.LatencyActionSpan(); return (R) b; }
    }
}
