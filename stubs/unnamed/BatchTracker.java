// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchTracker {
    public BatchTracker() {}
    public BatchTracker(int a0) {}
}
