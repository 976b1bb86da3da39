// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsEventLogger {
    public boolean batched;
    public unnamed.PendingEvent createEvent(unnamed.ProtoLiteBuilder a0, unnamed.EventType a1) { return null; }
    public void logEvent(unnamed.LogEvent a0) {}
}
