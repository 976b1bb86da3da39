// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventStore extends unnamed.ExperimentFlagsSource {
    public EventStore() {}
    public EventStore(char[] a0, char[] a1) {}
    public EventStore(unnamed.LogWriter a0) {}
}
