// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventLog {
    public EventLog() {}
    public EventLog(java.lang.Boolean a0) {}
    public <R> R distinctUntilChanged() { return null; }
    public void emit(java.lang.Object a0) {}
    public <R> R toRelay() { return null; }
}
