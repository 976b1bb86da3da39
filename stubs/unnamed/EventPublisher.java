// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventPublisher {
    public void publish(java.lang.Object a0) {}
    public boolean useEventQueue;
    public unnamed.CacheEntry createEvent(java.lang.Object a0, java.lang.Object a1) { return null; }
}
