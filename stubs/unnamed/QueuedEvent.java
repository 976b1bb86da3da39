// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueuedEvent extends unnamed.LoggingEvent {
    public java.lang.Object queueToken;
    public int tier;
    public java.lang.Object tierHandle;
    public long timestamp;
    public static unnamed.bbxm toBuilder() { return null; }
}
