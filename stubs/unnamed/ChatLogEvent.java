// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatLogEvent extends unnamed.LoggingEvent {
    public unnamed.EventQueueHolder queueHolder;
    public j$.time.Instant timestamp;
}
