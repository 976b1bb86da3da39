// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerHolder {
    public unnamed.ViewTracker tracker;
    public java.lang.Object latencyTracker;
}
