// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventRecorder {
    public EventRecorder() {}
    public EventRecorder(unnamed.ClickTracker a0, java.lang.Object a1) {}
    public EventRecorder(unnamed.EventSink a0, java.lang.Object a1) {}
    public <R> R ac(java.lang.String a0, long a1) { return null; }
    public <R> R record(unnamed.RecordedEvent a0, long a1) { return null; }
}
