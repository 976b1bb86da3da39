// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientEventLogger {
    public boolean useEventQueue;
    public unnamed.LoggingEvent createEvent(unnamed.bbxm a0, unnamed.ClientEventType a1) { return null; }
    public void logEvent(unnamed.ClearcutEvent a0) {}
}
