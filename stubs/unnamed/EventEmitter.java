// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventEmitter {
    public unnamed.EventFlow events;
    public void emit(unnamed.EventType a0, unnamed.EventPayload a1) {}
}
