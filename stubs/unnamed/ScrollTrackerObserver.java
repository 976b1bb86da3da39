// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollTrackerObserver {
    public ScrollTrackerObserver() {}
    public ScrollTrackerObserver(unnamed.ScrollTracker a0) {}
}
