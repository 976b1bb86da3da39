// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerHolder {
    public unnamed.ViewTracker tracker;
    public unnamed.LatencyTracker latencyTracker;
}
