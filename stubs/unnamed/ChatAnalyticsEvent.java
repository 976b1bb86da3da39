// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatAnalyticsEvent extends unnamed.LoggingEvent {
    public java.lang.Object presenceTimestamp;
    public unnamed.EventQueueHolder queueHolder;
    public unnamed.TimestampValue timestamp;
}
