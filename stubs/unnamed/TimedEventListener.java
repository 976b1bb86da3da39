// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedEventListener extends unnamed.EventListener2 {
    public <R> R onDetails(unnamed.EventSource a0, long a1, unnamed.EventDetails a2) { return null; }
    public <R> R onPayload(unnamed.EventSource a0, long a1, unnamed.EventPayload a2) { return null; }
    public <R> R onStatus(unnamed.EventSource a0, long a1, unnamed.EventStatus a2) { return null; }
    public <R> R onStatusUpdate(unnamed.EventSource a0, long a1, unnamed.EventStatus a2) { return null; }
    public <R> R onTime(unnamed.EventSource a0, long a1) { return null; }
}
