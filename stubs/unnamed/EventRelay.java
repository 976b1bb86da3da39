// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventRelay extends unnamed.Observable3 {
    public static long FIRST_DELAY;
    public static long RETRY_DELAY;
    public unnamed.Task bus;
    public unnamed.EventSubject events;
    public unnamed.EventSink sink;
    public EventRelay() {}
    public EventRelay(unnamed.RelayBuffer a0) {}
    public <R> R accept(unnamed.ClearcutEvent a0) { return null; }
    public void emit(java.lang.Boolean a0) {}
    public <R> R process(unnamed.EventPayload a0, java.lang.Object a1) { return null; }
    public unnamed.Observable3 startWith(java.lang.Boolean a0) { return null; }
    public <R> R post(unnamed.ItemRequest a0) { return null; }
    public <R> R subscribeTo(java.lang.Object a0) { return null; }
    public unnamed.EventRelay transform(java.lang.Object a0) { return null; }
    public EventRelay(unnamed.EventHandler2 a0) {}
}
