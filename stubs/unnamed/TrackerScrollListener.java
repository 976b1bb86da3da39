// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerScrollListener extends unnamed.ScrollCallback {
    public TrackerScrollListener() {}
    public TrackerScrollListener(unnamed.FrameTracker a0) {}
}
