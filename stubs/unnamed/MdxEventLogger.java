// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxEventLogger {
    public boolean useEventQueue;
    public unnamed.LoggingEvent newEvent(java.lang.Object a0, unnamed.EventType a1) { return null; }
    public void send(unnamed.ClearcutEvent a0) {}
}
