// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseEventsLogger {
    public boolean queueEnabled;
    public unnamed.LoggingEvent createEvent(java.lang.Object a0, unnamed.LogEventType a1) { return null; }
    public void log(unnamed.ClearcutEvent a0) {}
}
