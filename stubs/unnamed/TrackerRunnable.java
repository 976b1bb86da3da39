// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerRunnable {
    public TrackerRunnable() {}
    public TrackerRunnable(unnamed.AppStartupTracker a0, int a1) {}
}
