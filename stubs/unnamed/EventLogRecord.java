// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventLogRecord extends unnamed.LoggingEvent {
    public unnamed.CastClientSession client;
    public java.lang.Object enqueuedAt;
}
