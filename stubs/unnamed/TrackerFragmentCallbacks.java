// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerFragmentCallbacks {
    public TrackerFragmentCallbacks() {}
    public TrackerFragmentCallbacks(unnamed.FrameTracker a0, android.support.v7.widget.RecyclerView a1, unnamed.dc a2) {}
}
