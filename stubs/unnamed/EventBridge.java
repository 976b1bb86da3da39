// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventBridge {
    public EventBridge() {}
    public EventBridge(unnamed.EventSink a0, unnamed.EventStore a1, java.lang.Object a2) {}
}
