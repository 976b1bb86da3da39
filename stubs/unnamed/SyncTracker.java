// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncTracker {
    public <R> R record() { return null; }
}
