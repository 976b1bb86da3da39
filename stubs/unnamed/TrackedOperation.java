// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackedOperation {
    public unnamed.SyncStateTracker tracker;
    public void cancel() {}
}
