// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeartbeatEvent {
    public int presenceBits;
    public java.lang.Object trigger;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.HeartbeatEventBuilder b = new unnamed.HeartbeatEventBuilder(); b.instance = new unnamed.HeartbeatEvent(); return (R) b; }
    }
}
