// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadTrackerHolder {
    public unnamed.ThreadTracker tracker;
}
