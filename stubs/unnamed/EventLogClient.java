// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventLogClient {
    public boolean queued;
    public unnamed.LoggingEvent createEvent(java.lang.Object a0, unnamed.ClearcutEventType a1) { return null; }
    public <R> R send(unnamed.ClearcutEvent a0) { return null; }
}
