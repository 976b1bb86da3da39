// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventRecorder {
    public <R> R ac(java.lang.String a0, long a1) { return null; }
    public <R> R record(unnamed.RecordedEvent a0, long a1) { return null; }
}
