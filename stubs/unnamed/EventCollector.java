// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventCollector {
    public EventCollector() {}
    public EventCollector(java.lang.Object a0, unnamed.EventListener a1, int a2, java.lang.Object a3) {}
    public EventCollector(unnamed.EventSink a0, int a1) {}
}
