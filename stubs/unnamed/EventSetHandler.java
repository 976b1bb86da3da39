// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventSetHandler {
    public EventSetHandler() {}
    public EventSetHandler(unnamed.EventBus a0, java.util.Set a1, unnamed.HistoryRecorder a2) {}
}
