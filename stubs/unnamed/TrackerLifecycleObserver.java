// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerLifecycleObserver {
    public TrackerLifecycleObserver() {}
    public TrackerLifecycleObserver(unnamed.FrameTracker a0, android.support.v7.widget.RecyclerView a1, unnamed.cws a2) {}
}
